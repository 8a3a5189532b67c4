/*
 * Gives typed access to the image and name views of the layout_item_party_theme layout, and to the
 * PartyThemeItemViewModel bound into it. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.layout_item_party_theme, which returns the concrete subclass.
 * setViewModel is left abstract so that subclass can store the model and schedule a rebind.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.PartyThemeItemViewModel;

public abstract class LayoutItemPartyThemeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Read back by getViewModel; it stays null until a model is set and may be set to null again.
   */
  @Bindable
  protected PartyThemeItemViewModel mViewModel;

  protected LayoutItemPartyThemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView img, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable PartyThemeItemViewModel viewModel);

  @Nullable
  public PartyThemeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the inflated view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static LayoutItemPartyThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPartyThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPartyThemeBinding>inflateInternal(inflater, R.layout.layout_item_party_theme, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPartyThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPartyThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view is returned detached for the caller to place.
    return ViewDataBinding.<LayoutItemPartyThemeBinding>inflateInternal(inflater, R.layout.layout_item_party_theme, null, false, component);
  }

  public static LayoutItemPartyThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPartyThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, or the cast to LayoutItemPartyThemeBinding fails.
    return (LayoutItemPartyThemeBinding)bind(component, view, R.layout.layout_item_party_theme);
  }
}
