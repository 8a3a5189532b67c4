/*
 * Declares the binding for the fan list item layout: public fields for two round buttons, an
 * avatar image, a text view and a title, plus a bindable FanItemViewModel. The static inflate and
 * bind overloads pass the work to ViewDataBinding with R.layout.layout_item_fan, and those without
 * a component argument use DataBindingUtil's default component. setViewModel is abstract and is
 * left for the implementing class, which stores the model and rebinds the views.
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

import com.flyco.roundview.RoundTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.FanItemViewModel;

public abstract class LayoutItemFanBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnBackFan;

  @NonNull
  public final RoundTextView btnDel;

  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the model last given to setViewModel; getViewModel returns it unchanged, and it is null
   * until one is set.
   */
  @Bindable
  protected FanItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; each view
   * reference is stored once and never reassigned.
   */
  protected LayoutItemFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnBackFan, RoundTextView btnDel, QMUIRadiusImageView img,
      AppCompatTextView text, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackFan = btnBackFan;
    this.btnDel = btnDel;
    this.img = img;
    this.text = text;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable FanItemViewModel viewModel);

  @Nullable
  public FanItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutItemFanBinding>inflateInternal(inflater, R.layout.layout_item_fan, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller adds it to a container.
    return ViewDataBinding.<LayoutItemFanBinding>inflateInternal(inflater, R.layout.layout_item_fan, null, false, component);
  }

  public static LayoutItemFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemFanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from layout_item_fan; the cast relies on that layout
    // id producing this binding type.
    return (LayoutItemFanBinding)bind(component, view, R.layout.layout_item_fan);
  }
}
