/*
 * Declares the binding for R.layout.layout_item_send_gift: it exposes the img, name and price
 * views as fields and holds the SendGiftItemViewModel. Every inflate overload ends in
 * inflateInternal with this layout, and bind casts the binding attached to an existing view;
 * subclasses such as LayoutItemSendGiftBindingImpl supply setViewModel.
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

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.SendGiftItemViewModel;

public abstract class LayoutItemSendGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView price;

  /**
   * Holds the current view model for subclasses to read while binding; getViewModel returns it,
   * and it is null until a view model is set.
   */
  @Bindable
  protected SendGiftItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views
   * arrive already found and cast.
   */
  protected LayoutItemSendGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatTextView name, AppCompatTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
    this.price = price;
  }

  public abstract void setViewModel(@Nullable SendGiftItemViewModel viewModel);

  @Nullable
  public SendGiftItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSendGiftBinding>inflateInternal(inflater, R.layout.layout_item_send_gift, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSendGiftBinding>inflateInternal(inflater, R.layout.layout_item_send_gift, null, false, component);
  }

  public static LayoutItemSendGiftBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from R.layout.layout_item_send_gift, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSendGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemSendGiftBinding)bind(component, view, R.layout.layout_item_send_gift);
  }
}
