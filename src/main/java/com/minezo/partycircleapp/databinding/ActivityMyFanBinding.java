/*
 * Declares the binding type for the activity_my_fan layout. It holds that layout's RecyclerView
 * and included title bar, stores the bindable layout manager, adapter and MyfanViewModel, and
 * leaves the setters to a subclass that updates the views. The static inflate and bind methods
 * create an instance from a LayoutInflater or from an existing view, and all of them pass
 * R.layout.activity_my_fan to ViewDataBinding.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.MyfanViewModel;

public abstract class ActivityMyFanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutTitlebarBinding titleBar;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected MyfanViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observed-field slots the
   * subclass can register.
   */
  protected ActivityMyFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LayoutTitlebarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * The setters are abstract so the subclass can mark its own dirty state and request a rebind.
   * The getters only return the stored field.
   */
  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable BinderAdapter adapter);

  public BinderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MyfanViewModel viewModel);

  public MyfanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rules: when it is true, the inflated layout is added
    // to root.
    return ViewDataBinding.<ActivityMyFanBinding>inflateInternal(inflater, R.layout.activity_my_fan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply to the new
    // view.
    return ViewDataBinding.<ActivityMyFanBinding>inflateInternal(inflater, R.layout.activity_my_fan, null, false, component);
  }

  public static ActivityMyFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityMyFanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the activity_my_fan layout id and casts
    // the result to this type.
    return (ActivityMyFanBinding)bind(component, view, R.layout.activity_my_fan);
  }
}
