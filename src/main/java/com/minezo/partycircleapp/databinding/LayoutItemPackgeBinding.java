/*
 * Gives typed access to the date, title and wait-sum text views of the layout_item_packge layout,
 * and to the PackgeItemViewModel bound into it. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.layout_item_packge, which returns the concrete subclass.
 * setViewModel is abstract so that subclass can store the model and schedule a rebind.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.PackgeItemViewModel;

public abstract class LayoutItemPackgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView waitSum;

  /**
   * Holds the last model passed to setViewModel, which getViewModel reads back; it stays null
   * until a model is set and can be set back to null.
   */
  @Bindable
  protected PackgeItemViewModel mViewModel;

  protected LayoutItemPackgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView title, TextView waitSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.title = title;
    this.waitSum = waitSum;
  }

  public abstract void setViewModel(@Nullable PackgeItemViewModel viewModel);

  @Nullable
  public PackgeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the inflated view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static LayoutItemPackgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPackgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPackgeBinding>inflateInternal(inflater, R.layout.layout_item_packge, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPackgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPackgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view comes back detached and the caller must place it.
    return ViewDataBinding.<LayoutItemPackgeBinding>inflateInternal(inflater, R.layout.layout_item_packge, null, false, component);
  }

  public static LayoutItemPackgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPackgeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_item_packge, or the cast to LayoutItemPackgeBinding fails.
    return (LayoutItemPackgeBinding)bind(component, view, R.layout.layout_item_packge);
  }
}
