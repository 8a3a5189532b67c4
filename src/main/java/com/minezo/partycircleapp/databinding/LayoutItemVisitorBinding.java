/*
 * Binds one visitor list item layout to a VisitorItemViewModel. Callers get an instance from
 * inflate or bind, which resolve R.layout.layout_item_visitor and return the concrete subclass,
 * and then pass the model in through setViewModel. The img and title views are public final
 * fields, and mViewModel holds the bound model that the subclass reads when it refreshes the
 * views.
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
import com.minezo.partycircleapp.ui.personal.viewmodel.VisitorItemViewModel;

public abstract class LayoutItemVisitorBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written by the subclass's setViewModel. It is null until a model is set, and getViewModel
   * returns whatever was last set, null included.
   */
  @Bindable
  protected VisitorItemViewModel mViewModel;

  protected LayoutItemVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView img, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable VisitorItemViewModel viewModel);

  @Nullable
  public VisitorItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default DataBindingComponent, so callers never need to
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<LayoutItemVisitorBinding>inflateInternal(inflater, R.layout.layout_item_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVisitorBinding>inflateInternal(inflater, R.layout.layout_item_visitor, null, false, component);
  }

  public static LayoutItemVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_item_visitor instead of inflating a new one.
    return (LayoutItemVisitorBinding)bind(component, view, R.layout.layout_item_visitor);
  }
}
