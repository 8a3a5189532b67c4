/*
 * Declares the view references and the view-model slot for the password reset layout, while a
 * concrete subclass implements setViewModel and moves model values into the views. Every inflate
 * and bind overload ends in the data-binding library's inflateInternal or bind with
 * activity_pwd_reset, so the library picks the concrete class. The overloads without a component
 * argument use DataBindingUtil's default component. The view fields are final and set once, in the
 * constructor the subclass calls with the views it located, including the two password fields with
 * their eye toggles.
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
import com.minezo.partycircleapp.ui.main.viewmodel.PwdResetViewModel;

public abstract class ActivityPwdResetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnEye;

  @NonNull
  public final AppCompatImageView btnEyeAgain;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final View line2;

  @NonNull
  public final AppCompatEditText pwd;

  @NonNull
  public final AppCompatEditText pwdAgain;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written only through the subclass's setViewModel and returned by getViewModel; it may be null
   * before a model is set.
   */
  @Bindable
  protected PwdResetViewModel mViewModel;

  protected ActivityPwdResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnEye, AppCompatImageView btnEyeAgain, AppCompatImageView ivBack,
      View line2, AppCompatEditText pwd, AppCompatEditText pwdAgain, AppCompatTextView title) {
    // _localFieldCount tells the base class how many observable slots the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEye = btnEye;
    this.btnEyeAgain = btnEyeAgain;
    this.ivBack = ivBack;
    this.line2 = line2;
    this.pwd = pwd;
    this.pwdAgain = pwdAgain;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PwdResetViewModel viewModel);

  @Nullable
  public PwdResetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPwdResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that do not pass one share the same component as
    // the other overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPwdResetBinding>inflateInternal(inflater, R.layout.activity_pwd_reset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPwdResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPwdResetBinding>inflateInternal(inflater, R.layout.activity_pwd_reset, null, false, component);
  }

  public static ActivityPwdResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwdResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_pwd_reset.
    return (ActivityPwdResetBinding)bind(component, view, R.layout.activity_pwd_reset);
  }
}
