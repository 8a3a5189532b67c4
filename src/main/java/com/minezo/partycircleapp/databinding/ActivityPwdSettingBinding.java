/*
 * Declares the view fields and the PwdSettingViewModel slot shared by the password-setting
 * screen's binding, plus static factories. The factories either inflate
 * R.layout.activity_pwd_setting or attach to a view that is already inflated; a subclass supplies
 * setViewModel.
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
import com.minezo.partycircleapp.ui.personal.viewmodel.PwdSettingViewModel;

/**
 * Callers hold this type; the views are final and are set once from the subclass constructor.
 */
public abstract class ActivityPwdSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnEye;

  @NonNull
  public final AppCompatImageView btnEyeAgain;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatEditText pwd;

  @NonNull
  public final AppCompatEditText pwdAgain;

  /**
   * Written by the subclass's setViewModel and read both by its binding pass and by getViewModel.
   */
  @Bindable
  protected PwdSettingViewModel mViewModel;

  protected ActivityPwdSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnEye, AppCompatImageView btnEyeAgain, AppCompatTextView btnSubmit,
      AppCompatEditText pwd, AppCompatEditText pwdAgain) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEye = btnEye;
    this.btnEyeAgain = btnEyeAgain;
    this.btnSubmit = btnSubmit;
    this.pwd = pwd;
    this.pwdAgain = pwdAgain;
  }

  /**
   * Implementations must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PwdSettingViewModel viewModel);

  @Nullable
  public PwdSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPwdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot behaves as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityPwdSettingBinding>inflateInternal(inflater, R.layout.activity_pwd_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPwdSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout is never attached.
    return ViewDataBinding.<ActivityPwdSettingBinding>inflateInternal(inflater, R.layout.activity_pwd_setting, null, false, component);
  }

  public static ActivityPwdSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwdSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_pwd_setting.
    return (ActivityPwdSettingBinding)bind(component, view, R.layout.activity_pwd_setting);
  }
}
