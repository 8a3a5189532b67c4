/*
 * Gives typed access to the activity_cashout layout, exposing only the included title bar as a
 * public field and holding three bindable variables: a layout manager, an adapter and a
 * CashoutViewModel. The concrete subclass implements the setters, and the getters return the
 * protected fields. Instances are created through the static inflate overloads or attached to an
 * existing root with bind, always under R.layout.activity_cashout.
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

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.CashoutViewModel;

public abstract class ActivityCashoutBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the other views in the layout are reached only through
   * bindings in the subclass.
   */
  @NonNull
  public final LayoutTitlebarBinding titleBar;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected CashoutViewModel mViewModel;

  /**
   * The title bar binding is fixed at construction; _localFieldCount sizes the base class's table
   * of observed objects.
   */
  protected ActivityCashoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitlebarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable BinderAdapter adapter);

  @Nullable
  public BinderAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * In the subclass, setting the view model triggers a rebind that re-reads its LiveData fields
   * and click commands.
   */
  public abstract void setViewModel(@Nullable CashoutViewModel viewModel);

  @Nullable
  public CashoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so globally registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<ActivityCashoutBinding>inflateInternal(inflater, R.layout.activity_cashout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so container layout parameters are applied only once the root view
    // is added somewhere.
    return ViewDataBinding.<ActivityCashoutBinding>inflateInternal(inflater, R.layout.activity_cashout, null, false, component);
  }

  public static ActivityCashoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id and casts it to this type.
    return (ActivityCashoutBinding)bind(component, view, R.layout.activity_cashout);
  }
}
