/*
 * Abstract base for the single-tuan item binding. It exposes the row's image and name views as
 * public fields and holds a bindable SingleTuanItemViewModel. Static factories inflate or bind
 * layout_item_single_tuan; subclasses implement setViewModel and the update logic.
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
import com.minezo.partycircleapp.ui.home.viewmodel.SingleTuanItemViewModel;

public abstract class LayoutItemSingleTuanBinding extends ViewDataBinding {
  /**
   * Declared non-null, so the subclass must pass a view found in the layout.
   */
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is assigned.
   */
  @Bindable
  protected SingleTuanItemViewModel mViewModel;

  /**
   * Both views arrive already located by the subclass, which passes them here once; the fields are
   * final and never change afterwards.
   */
  protected LayoutItemSingleTuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable SingleTuanItemViewModel viewModel);

  @Nullable
  public SingleTuanItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemSingleTuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSingleTuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_item_single_tuan into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<LayoutItemSingleTuanBinding>inflateInternal(inflater, R.layout.layout_item_single_tuan, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSingleTuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSingleTuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<LayoutItemSingleTuanBinding>inflateInternal(inflater, R.layout.layout_item_single_tuan, null, false, component);
  }

  public static LayoutItemSingleTuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSingleTuanBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view; the cast assumes the view was inflated from
    // layout_item_single_tuan.
    return (LayoutItemSingleTuanBinding)bind(component, view, R.layout.layout_item_single_tuan);
  }
}
