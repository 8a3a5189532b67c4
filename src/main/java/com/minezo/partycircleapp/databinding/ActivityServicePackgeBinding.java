/*
 * Describes the views and variables of the activity_service_packge layout and creates instances of
 * it. Three inflate overloads and two bind overloads all resolve to that layout id through
 * ViewDataBinding, and the shorter forms fill in DataBindingUtil's default component. The
 * constructor keeps the service title text view and the tab bar as public fields. The layout
 * manager, adapter and view model are protected bindable fields: a subclass must supply their
 * setters, and the getters read the fields back directly.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidkun.xtablayout.XTabLayout;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.ServicePackgeViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityServicePackgeBinding extends ViewDataBinding {
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected ServicePackgeViewModel mViewModel;

  public final AppCompatTextView serviceTitle;

  public final XTabLayout tabBar;

  /**
   * Receives views that the subclass has already located; _localFieldCount sizes how many
   * observable sources the base class can track.
   */
  protected ActivityServicePackgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView serviceTitle, XTabLayout tabBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceTitle = serviceTitle;
    this.tabBar = tabBar;
  }

  /**
   * Abstract, so the concrete binding decides whether a new value marks anything dirty or triggers
   * a rebind.
   */
  public abstract void setLayoutManager(LinearLayoutManager layoutManager);

  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(BinderAdapter adapter);

  public BinderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(ServicePackgeViewModel viewModel);

  public ServicePackgeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityServicePackgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicePackgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServicePackgeBinding>inflateInternal(inflater, R.layout.activity_service_packge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ActivityServicePackgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicePackgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServicePackgeBinding>inflateInternal(inflater, R.layout.activity_service_packge, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the cast in the overload below only succeeds for a
   * view inflated from activity_service_packge.
   */
  public static ActivityServicePackgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServicePackgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServicePackgeBinding)bind(component, view, R.layout.activity_service_packge);
  }
}
