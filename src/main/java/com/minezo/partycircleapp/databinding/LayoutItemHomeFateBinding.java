/*
 * Abstract data-binding base for layout_item_home_fate, holding typed references to its twelve
 * views plus the bound HomeFateItemViewModel in mViewModel. Subclasses supply setViewModel and
 * receive the views through the protected constructor. The inflate and bind overloads without a
 * component use DataBindingUtil.getDefaultComponent. The deprecated overloads that take a
 * component pass the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.HomeFateItemViewModel;

public abstract class LayoutItemHomeFateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatImageView auth;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final QMUIRadiusImageView firstImg;

  @NonNull
  public final QMUIRadiusImageView fiveImg;

  @NonNull
  public final QMUIRadiusImageView fourImg;

  @NonNull
  public final FrameLayout img;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final QMUIRadiusImageView secondImg;

  @NonNull
  public final LinearLayout tag;

  @NonNull
  public final QMUIRadiusImageView thirdImg;

  @NonNull
  public final AppCompatTextView tuanCount;

  @Bindable
  protected HomeFateItemViewModel mViewModel;

  protected LayoutItemHomeFateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, AppCompatImageView auth, AppCompatTextView count,
      QMUIRadiusImageView firstImg, QMUIRadiusImageView fiveImg, QMUIRadiusImageView fourImg,
      FrameLayout img, AppCompatTextView name, QMUIRadiusImageView secondImg, LinearLayout tag,
      QMUIRadiusImageView thirdImg, AppCompatTextView tuanCount) {
    // _localFieldCount is the number of observable slots the subclass will track, and it is passed
    // straight to the ViewDataBinding constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.auth = auth;
    this.count = count;
    this.firstImg = firstImg;
    this.fiveImg = fiveImg;
    this.fourImg = fourImg;
    this.img = img;
    this.name = name;
    this.secondImg = secondImg;
    this.tag = tag;
    this.thirdImg = thirdImg;
    this.tuanCount = tuanCount;
  }

  /**
   * A subclass decides how a new model marks views for rebinding; getViewModel only returns
   * whatever was last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeFateItemViewModel viewModel);

  @Nullable
  public HomeFateItemViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static LayoutItemHomeFateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeFateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces this binding for
    // layout_item_home_fate regardless of the component passed.
    return ViewDataBinding.<LayoutItemHomeFateBinding>inflateInternal(inflater, R.layout.layout_item_home_fate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemHomeFateBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attach, the same as the component overload at
    // 521.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeFateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHomeFateBinding>inflateInternal(inflater, R.layout.layout_item_home_fate, null, false, component);
  }

  @NonNull
  public static LayoutItemHomeFateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHomeFateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must have been inflated from layout_item_home_fate.
    return (LayoutItemHomeFateBinding)bind(component, view, R.layout.layout_item_home_fate);
  }
}
