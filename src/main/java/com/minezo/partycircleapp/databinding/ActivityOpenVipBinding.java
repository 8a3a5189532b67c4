/*
 * Declares the typed binding for the activity_open_vip layout. It holds the included title bar
 * binding and one bindable OpenVipViewModel. The abstract setter leaves it to a subclass to mark
 * views for rebinding. The static inflate and bind methods create an instance tied to that layout,
 * using the default component unless one is given.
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
import com.minezo.partycircleapp.ui.personal.viewmodel.OpenVipViewModel;

public abstract class ActivityOpenVipBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. It gives callers direct access to the included title bar's
   * views and variables.
   */
  @NonNull
  public final LayoutTitlebarBinding titleBar;

  @Bindable
  protected OpenVipViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects and must match the slots the
   * subclass registers.
   */
  protected ActivityOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitlebarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  /**
   * An implementation must store the view model and request a rebind. The getter only returns the
   * stored value, which may be null.
   */
  public abstract void setViewModel(@Nullable OpenVipViewModel viewModel);

  @Nullable
  public OpenVipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenVipBinding>inflateInternal(inflater, R.layout.activity_open_vip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout parameters yet.
   */
  @NonNull
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenVipBinding>inflateInternal(inflater, R.layout.activity_open_vip, null, false, component);
  }

  /**
   * The view passed in must come from activity_open_vip for the cast in the overload to succeed.
   */
  @NonNull
  public static ActivityOpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenVipBinding)bind(component, view, R.layout.activity_open_vip);
  }
}
