/*
 * Abstract binding for the order list item layout: it holds seventeen views found in the layout
 * (text, image, round-button and container views) along with a bindable OrderItemViewModel. Every
 * inflate and bind factory resolves through ViewDataBinding using R.layout.layout_item_order and
 * returns the concrete subclass registered for that layout. That subclass captures the views,
 * passes them to the protected constructor, and implements setViewModel to push model values onto
 * them.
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
import com.minezo.partycircleapp.ui.personal.viewmodel.OrderItemViewModel;

/**
 * Callers reach the views through the public final fields and set data through setViewModel. The
 * static factories are the only way to obtain an instance.
 */
public abstract class LayoutItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView address;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView auth;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnCallApplyUser;

  @NonNull
  public final com.flyco.roundview.RoundTextView btnCopy;

  @NonNull
  public final com.flyco.roundview.RoundTextView btnCopy2;

  @NonNull
  public final com.flyco.roundview.RoundTextView btnCopy3;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView img;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView img2;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView img3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView name3;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView redImg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView redName;

  @NonNull
  public final android.widget.LinearLayout tag;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView wechatNum2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView wechatNum3;

  /**
   * The current model, returned by getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected OrderItemViewModel mViewModel;

  /**
   * Views must be passed in the parameter order shown, because the subclass supplies them
   * positionally from its view lookup. _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected LayoutItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView address,
      androidx.appcompat.widget.AppCompatImageView auth,
      androidx.appcompat.widget.AppCompatTextView btnCallApplyUser,
      com.flyco.roundview.RoundTextView btnCopy, com.flyco.roundview.RoundTextView btnCopy2,
      com.flyco.roundview.RoundTextView btnCopy3, com.qmuiteam.qmui.widget.QMUIRadiusImageView img,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView img2,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView img3,
      androidx.appcompat.widget.AppCompatTextView name,
      androidx.appcompat.widget.AppCompatTextView name2,
      androidx.appcompat.widget.AppCompatTextView name3,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView redImg,
      androidx.appcompat.widget.AppCompatTextView redName, android.widget.LinearLayout tag,
      androidx.appcompat.widget.AppCompatTextView wechatNum2,
      androidx.appcompat.widget.AppCompatTextView wechatNum3) {
    // The base class is set up first, then each argument is stored in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.auth = auth;
    this.btnCallApplyUser = btnCallApplyUser;
    this.btnCopy = btnCopy;
    this.btnCopy2 = btnCopy2;
    this.btnCopy3 = btnCopy3;
    this.img = img;
    this.img2 = img2;
    this.img3 = img3;
    this.name = name;
    this.name2 = name2;
    this.name3 = name3;
    this.redImg = redImg;
    this.redName = redName;
    this.tag = tag;
    this.wechatNum2 = wechatNum2;
    this.wechatNum3 = wechatNum3;
  }

  /**
   * Implementations store the model and request a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable OrderItemViewModel viewModel);

  @Nullable
  public OrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<LayoutItemOrderBinding>inflateInternal(inflater, R.layout.layout_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so inflation happens with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<LayoutItemOrderBinding>inflateInternal(inflater, R.layout.layout_item_order, null, false, component);
  }

  public static LayoutItemOrderBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_item_order. The cast relies on the lookup returning this
    // binding type for that layout id.
    return (LayoutItemOrderBinding)bind(component, view, R.layout.layout_item_order);
  }
}
