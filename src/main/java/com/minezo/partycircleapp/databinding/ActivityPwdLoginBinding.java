/*
 * Declares the view references and the view-model slot for the login layout, while a concrete
 * subclass implements setViewModel and moves model values into the views. Every static inflate and
 * bind overload ends in the data-binding library's inflateInternal or bind with
 * activity_pwd_login, so the library picks the concrete class. The overloads without a component
 * argument supply DataBindingUtil's default component. The view fields are final and set once, in
 * the constructor the subclass calls with the views it located.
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

import com.flyco.roundview.RoundLinearLayout;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.main.viewmodel.PwdLoginViewModel;

public abstract class ActivityPwdLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCode;

  @NonNull
  public final AppCompatEditText code;

  @NonNull
  public final AppCompatTextView login;

  @NonNull
  public final AppCompatEditText phone;

  @NonNull
  public final RoundLinearLayout phoneLinear;

  @NonNull
  public final AppCompatImageView title;

  @NonNull
  public final RoundLinearLayout verifyLinear;

  /**
   * Written only through the subclass's setViewModel and read by getViewModel and by the binding
   * logic; it may be null, and the bound views then receive null values.
   */
  @Bindable
  protected PwdLoginViewModel mViewModel;

  protected ActivityPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCode, AppCompatEditText code, AppCompatTextView login,
      AppCompatEditText phone, RoundLinearLayout phoneLinear, AppCompatImageView title,
      RoundLinearLayout verifyLinear) {
    // _localFieldCount tells the base class how many observable slots the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.code = code;
    this.login = login;
    this.phone = phone;
    this.phoneLinear = phoneLinear;
    this.title = title;
    this.verifyLinear = verifyLinear;
  }

  public abstract void setViewModel(@Nullable PwdLoginViewModel viewModel);

  @Nullable
  public PwdLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPwdLoginBinding>inflateInternal(inflater, R.layout.activity_pwd_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPwdLoginBinding>inflateInternal(inflater, R.layout.activity_pwd_login, null, false, component);
  }

  public static ActivityPwdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_pwd_login.
    return (ActivityPwdLoginBinding)bind(component, view, R.layout.activity_pwd_login);
  }
}
