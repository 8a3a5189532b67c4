/*
 * Abstract binding for the layout activity_pay_change_wechat_red: it holds the included title bar
 * binding and the PayChangeWechatViewModel variable, and it offers static inflate and bind
 * factories. ActivityPayChangeWechatRedBindingImpl implements setViewModel and the view updates.
 * Callers get an instance through inflate or bind, then call setViewModel and usually
 * setLifecycleOwner so the model's LiveData fields can drive the views.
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
import com.minezo.partycircleapp.ui.home.viewmodel.PayChangeWechatViewModel;

public abstract class ActivityPayChangeWechatRedBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitlebarBinding titleBar;

  @Bindable
  protected PayChangeWechatViewModel mViewModel;

  protected ActivityPayChangeWechatRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitlebarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable PayChangeWechatViewModel viewModel);

  @Nullable
  public PayChangeWechatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPayChangeWechatRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayChangeWechatRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPayChangeWechatRedBinding>inflateInternal(inflater, R.layout.activity_pay_change_wechat_red, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayChangeWechatRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayChangeWechatRedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for an already inflated view, so the
    // cast holds only for views built from this layout.
    return (ActivityPayChangeWechatRedBinding)bind(component, view, R.layout.activity_pay_change_wechat_red);
  }
}
