/*
 * Declares the binding for R.layout.layout_item_shop: it exposes the img, imgTag, name, tag and
 * tag2 views as fields and holds the ShopItemViewModel. Every inflate overload ends in
 * inflateInternal with this layout, bind casts the binding found on an existing view, and
 * setViewModel is left to subclasses.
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
import com.minezo.partycircleapp.ui.home.viewmodel.ShopItemViewModel;

public abstract class LayoutItemShopBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView tag;

  @NonNull
  public final AppCompatTextView tag2;

  /**
   * Holds the current view model for subclasses to read while binding; getViewModel returns it,
   * and it is null until a view model is set.
   */
  @Bindable
  protected ShopItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass registers; the five views arrive
   * already found and cast to the types declared above.
   */
  protected LayoutItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView img, AppCompatImageView imgTag, AppCompatTextView name,
      AppCompatTextView tag, AppCompatTextView tag2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgTag = imgTag;
    this.name = name;
    this.tag = tag;
    this.tag2 = tag2;
  }

  public abstract void setViewModel(@Nullable ShopItemViewModel viewModel);

  @Nullable
  public ShopItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemShopBinding>inflateInternal(inflater, R.layout.layout_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same as the overload without a root.
    return ViewDataBinding.<LayoutItemShopBinding>inflateInternal(inflater, R.layout.layout_item_shop, null, false, component);
  }

  public static LayoutItemShopBinding bind(@NonNull View view) {
    // Binds a view already inflated from R.layout.layout_item_shop, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout is a LayoutItemShopBinding; bind is given the
    // layout id to match against.
    return (LayoutItemShopBinding)bind(component, view, R.layout.layout_item_shop);
  }
}
