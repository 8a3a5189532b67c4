/*
 * Declares the binding type for layout_item_follow, exposing five views (auth image, avatar img,
 * name and two tag texts) and a FollowItemViewModel slot. The implementing class supplies
 * setViewModel and the field bindings. This class stores the views handed to its constructor and
 * offers inflate and bind factories. Each factory without a component fetches DataBindingUtil's
 * default component and forwards to the overload that takes one.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.FollowItemViewModel;

public abstract class LayoutItemFollowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView auth;

  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView tag;

  @NonNull
  public final AppCompatTextView tag2;

  @Bindable
  protected FollowItemViewModel mViewModel;

  /**
   * The views arrive already located by the implementing class; _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected LayoutItemFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView auth, QMUIRadiusImageView img, AppCompatTextView name,
      AppCompatTextView tag, AppCompatTextView tag2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auth = auth;
    this.img = img;
    this.name = name;
    this.tag = tag;
    this.tag2 = tag2;
  }

  public abstract void setViewModel(@Nullable FollowItemViewModel viewModel);

  @Nullable
  public FollowItemViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static LayoutItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFollowBinding>inflateInternal(inflater, R.layout.layout_item_follow, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutItemFollowBinding>inflateInternal(inflater, R.layout.layout_item_follow, null, false, component);
  }

  public static LayoutItemFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast holds only for views inflated from
    // layout_item_follow.
    return (LayoutItemFollowBinding)bind(component, view, R.layout.layout_item_follow);
  }
}
