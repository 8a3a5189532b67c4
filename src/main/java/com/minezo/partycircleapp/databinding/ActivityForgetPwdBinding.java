/*
 * Declares the typed view fields and view-model slot of the forgot-password layout, plus the
 * static inflate and bind entry points. Each factory path ends in inflateInternal or the base bind
 * with R.layout.activity_forget_pwd. The overloads without a component pass the default
 * DataBindingComponent.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.main.viewmodel.ForgetPwdViewModel;

public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCode;

  @NonNull
  public final AppCompatTextView btnOntherLogin;

  @NonNull
  public final AppCompatEditText code;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatTextView numberTip;

  @NonNull
  public final AppCompatEditText phone;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the last view model given to a subclass's setViewModel; getViewModel returns it as is,
   * and it is null until one is set.
   */
  @Bindable
  protected ForgetPwdViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the views
   * arrive already resolved from the layout.
   */
  protected ActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCode, AppCompatTextView btnOntherLogin, AppCompatEditText code,
      AppCompatImageView ivBack, View line2, AppCompatTextView numberTip,
      AppCompatEditText phone, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnOntherLogin = btnOntherLogin;
    this.code = code;
    this.ivBack = ivBack;
    this.line2 = line2;
    this.numberTip = numberTip;
    this.phone = phone;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ForgetPwdViewModel viewModel);

  @Nullable
  public ForgetPwdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_forget_pwd under root, attaching it only when attachToRoot is true, with the
   * default binding component.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdBinding>inflateInternal(inflater, R.layout.activity_forget_pwd, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetPwdBinding)bind(component, view, R.layout.activity_forget_pwd);
  }
}
