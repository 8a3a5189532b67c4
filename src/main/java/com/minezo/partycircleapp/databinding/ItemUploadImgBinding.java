/*
 * Declares the typed binding for the item_upload_img layout. It exposes a delete icon and a
 * rounded image view, and holds an UploadImgItemViewModel as its one bindable variable. Its static
 * inflate and bind methods reach the data-binding framework with that layout id, and a subclass
 * provides setViewModel and the binding logic.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.UploadImgItemViewModel;

public abstract class ItemUploadImgBinding extends ViewDataBinding {
  // fields
  public final ImageView ivDelete;
  /**
   * QMUIRadiusImageView is the rounded image view from the QMUI library that shows the uploaded
   * picture, kept apart from the ivDelete icon.
   */
  public final QMUIRadiusImageView ivUploaded;
  // variables
  @Bindable
  protected UploadImgItemViewModel mViewModel;
  // methods
  public abstract void setViewModel(@Nullable UploadImgItemViewModel ViewModel);

  // getters
  @Nullable
  public UploadImgItemViewModel getViewModel() {
    // Returns the model stored by the subclass's setViewModel; it is null until one is set.
    return mViewModel;
  }

  // constructor
  protected ItemUploadImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, QMUIRadiusImageView ivUploaded) {
    // The local field count tells the framework how many observer slots to reserve for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivUploaded = ivUploaded;
  }

  // inflate
  @NonNull
  public static ItemUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the new view is not attached, and the default binding component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemUploadImgBinding>inflateInternal(inflater, R.layout.item_upload_img, null, false, bindingComponent);
  }
  @NonNull
  public static ItemUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemUploadImgBinding>inflateInternal(inflater, R.layout.item_upload_img, root, attachToRoot, bindingComponent);
  }

  // bind
  @NonNull
  public static ItemUploadImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemUploadImgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_upload_img; binding another layout's view
    // this way does not yield this class.
    return (ItemUploadImgBinding)bind(bindingComponent, view, R.layout.item_upload_img);
  }
}
