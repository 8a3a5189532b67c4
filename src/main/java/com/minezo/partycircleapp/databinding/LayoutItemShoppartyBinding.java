/*
 * Abstract base for the shop-party item row binding: it holds the bindable ShopPartyItemViewModel
 * and exposes static factories that inflate or bind layout_item_shopparty. Subclasses supply
 * setViewModel and the dirty-tracking logic.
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
import com.minezo.partycircleapp.ui.home.viewmodel.ShopPartyItemViewModel;

public abstract class LayoutItemShoppartyBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back through getViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected ShopPartyItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed straight
   * to ViewDataBinding.
   */
  protected LayoutItemShoppartyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopPartyItemViewModel viewModel);

  @Nullable
  public ShopPartyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemShoppartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemShoppartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_item_shopparty into root, attaching only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<LayoutItemShoppartyBinding>inflateInternal(inflater, R.layout.layout_item_shopparty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemShoppartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemShoppartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view to a
    // hierarchy.
    return ViewDataBinding.<LayoutItemShoppartyBinding>inflateInternal(inflater, R.layout.layout_item_shopparty, null, false, component);
  }

  public static LayoutItemShoppartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemShoppartyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout; the cast assumes the view
    // came from layout_item_shopparty.
    return (LayoutItemShoppartyBinding)bind(component, view, R.layout.layout_item_shopparty);
  }
}
