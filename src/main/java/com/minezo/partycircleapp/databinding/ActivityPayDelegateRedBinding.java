/*
 * Binds the pay-delegate screen layout to a PayDelegateRedViewModel and exposes the included title
 * bar as a typed child binding. Callers get an instance through inflate or bind, and both pass
 * activity_pay_delegate_red to the binding lookup and cast the result to this type. setViewModel
 * is left to the concrete subclass, which stores the model in mViewModel and schedules a rebind.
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

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.PayDelegateRedViewModel;

public abstract class ActivityPayDelegateRedBinding extends ViewDataBinding {
  /**
   * Child binding for the included title bar, fixed once in the constructor; its views are reached
   * through it.
   */
  @NonNull
  public final LayoutTitlebarBinding titleBar;

  /**
   * Holds the last model passed to setViewModel. It is null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected PayDelegateRedViewModel mViewModel;

  protected ActivityPayDelegateRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitlebarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable PayDelegateRedViewModel viewModel);

  @Nullable
  public PayDelegateRedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPayDelegateRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayDelegateRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding class is built; the caller sees it only as this
    // abstract type.
    return ViewDataBinding.<ActivityPayDelegateRedBinding>inflateInternal(inflater, R.layout.activity_pay_delegate_red, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayDelegateRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayDelegateRedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view tree inflated from
    // activity_pay_delegate_red.
    return (ActivityPayDelegateRedBinding)bind(component, view, R.layout.activity_pay_delegate_red);
  }
}
