/*
 * Connects the activity_upload_idcard2 layout to an UploadIdcard2ViewModel. The static inflate and
 * bind methods create an instance through ViewDataBinding from that layout resource. Callers
 * supply a view model through setViewModel, which a concrete subclass implements. The included
 * title bar binding is exposed as titleBar so its own variables can be set directly.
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
import com.minezo.partycircleapp.ui.personal.viewmodel.UploadIdcard2ViewModel;

public abstract class ActivityUploadIdcard2Binding extends ViewDataBinding {
  @NonNull
  public final LayoutTitlebarBinding titleBar;

  /**
   * Holds the view model last passed to setViewModel. It stays null until one is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected UploadIdcard2ViewModel mViewModel;

  protected ActivityUploadIdcard2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitlebarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable UploadIdcard2ViewModel viewModel);

  @Nullable
  public UploadIdcard2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, LayoutInflater uses root only to
   * compute layout parameters.
   */
  @NonNull
  public static ActivityUploadIdcard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadIdcard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadIdcard2Binding>inflateInternal(inflater, R.layout.activity_upload_idcard2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadIdcard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityUploadIdcard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadIdcard2Binding>inflateInternal(inflater, R.layout.activity_upload_idcard2, null, false, component);
  }

  public static ActivityUploadIdcard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of binding an existing view. The cast only holds if the view was inflated
   * from activity_upload_idcard2.
   */
  @Deprecated
  public static ActivityUploadIdcard2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUploadIdcard2Binding)bind(component, view, R.layout.activity_upload_idcard2);
  }
}
