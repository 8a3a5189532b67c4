/*
 * Connects the activity_upload_idcard layout to an UploadIdcardViewModel. The static inflate and
 * bind methods obtain an instance through ViewDataBinding from that layout resource. Callers hand
 * over a view model through setViewModel, which a concrete subclass implements. The included title
 * bar binding is held in titleBar so it can be configured on its own.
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
import com.minezo.partycircleapp.ui.register.viewmodel.UploadIdcardViewModel;

public abstract class ActivityUploadIdcardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitlebarTranceWhiteBinding titleBar;

  /**
   * Holds the view model last given to setViewModel. It stays null until then, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected UploadIdcardViewModel mViewModel;

  protected ActivityUploadIdcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitlebarTranceWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable UploadIdcardViewModel viewModel);

  @Nullable
  public UploadIdcardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout parameters to LayoutInflater.
   */
  @NonNull
  public static ActivityUploadIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadIdcardBinding>inflateInternal(inflater, R.layout.activity_upload_idcard, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching. The returned root view must be added to a
   * hierarchy by the caller.
   */
  @NonNull
  public static ActivityUploadIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadIdcardBinding>inflateInternal(inflater, R.layout.activity_upload_idcard, null, false, component);
  }

  public static ActivityUploadIdcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view and casts the result. This holds only for views inflated from
   * activity_upload_idcard.
   */
  @Deprecated
  public static ActivityUploadIdcardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUploadIdcardBinding)bind(component, view, R.layout.activity_upload_idcard);
  }
}
