/*
 * Connects the activity_upload_child_photo layout to an UploadChildphotoViewModel. The static
 * inflate and bind methods build an instance through ViewDataBinding from that layout resource.
 * Callers then pass a view model to setViewModel, which a concrete subclass implements. The
 * included title bar binding is kept in titleBar so its own variables can be set directly.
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
import com.minezo.partycircleapp.ui.register.viewmodel.UploadChildphotoViewModel;

public abstract class ActivityUploadChildPhotoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitlebarTranceWhiteBinding titleBar;

  /**
   * Holds the view model last passed to setViewModel. It is null until then, and getViewModel
   * simply returns it.
   */
  @Bindable
  protected UploadChildphotoViewModel mViewModel;

  protected ActivityUploadChildPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitlebarTranceWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable UploadChildphotoViewModel viewModel);

  @Nullable
  public UploadChildphotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under an optional parent using the default binding component. When attachToRoot is
   * false, LayoutInflater uses the parent only for layout parameters.
   */
  @NonNull
  public static ActivityUploadChildPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadChildPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadChildPhotoBinding>inflateInternal(inflater, R.layout.activity_upload_child_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a hierarchy itself.
   */
  @NonNull
  public static ActivityUploadChildPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadChildPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadChildPhotoBinding>inflateInternal(inflater, R.layout.activity_upload_child_photo, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast assumes the view really came from
   * activity_upload_child_photo.
   */
  public static ActivityUploadChildPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadChildPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUploadChildPhotoBinding)bind(component, view, R.layout.activity_upload_child_photo);
  }
}
