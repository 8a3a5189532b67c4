/*
 * Declares the typed binding for the item_upload_img_add layout. It exposes the ivDelete view and
 * an UploadImgAddViewModel variable, and its static inflate and bind methods all reach the
 * data-binding framework with that layout id. The concrete subclass supplies setViewModel and the
 * binding passes; callers obtain an instance from inflate or bind and then set the view model.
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

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.UploadImgAddViewModel;

public abstract class ItemUploadImgAddBinding extends ViewDataBinding {
  // fields
  public final ImageView ivDelete;
  // variables
  @Bindable
  protected UploadImgAddViewModel mViewModel;
  // methods
  public abstract void setViewModel(@Nullable UploadImgAddViewModel ViewModel);

  // getters
  @Nullable
  public UploadImgAddViewModel getViewModel() {
    // Returns the last value stored by the subclass's setViewModel; it is null until one is set.
    return mViewModel;
  }

  // constructor
  protected ItemUploadImgAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete) {
    // The local field count tells the framework how many observer slots to reserve for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  // inflate
  @NonNull
  public static ItemUploadImgAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and creates a root-level view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemUploadImgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the new view is not attached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ItemUploadImgAddBinding>inflateInternal(inflater, R.layout.item_upload_img_add, null, false, bindingComponent);
  }
  @NonNull
  public static ItemUploadImgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemUploadImgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemUploadImgAddBinding>inflateInternal(inflater, R.layout.item_upload_img_add, root, attachToRoot, bindingComponent);
  }

  // bind
  @NonNull
  public static ItemUploadImgAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemUploadImgAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the framework building the binding class that belongs to
    // item_upload_img_add; the view must come from that layout.
    return (ItemUploadImgAddBinding)bind(bindingComponent, view, R.layout.item_upload_img_add);
  }
}
