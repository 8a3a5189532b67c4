/*
 * Declares the typed view holder for the R.layout.layout_item_tuan_data layout. It exposes four
 * text views and an image view as public final fields, plus the TuanDataItemViewModel that the
 * layout is bound to. Instances come from the static inflate and bind factories, which pass that
 * layout id to ViewDataBinding and return the concrete LayoutItemTuanDataBindingImpl it builds.
 * Callers then hand a view model to setViewModel, which that subclass implements to schedule the
 * view updates.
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
import com.minezo.partycircleapp.ui.personal.viewmodel.TuanDataItemViewModel;

public abstract class LayoutItemTuanDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView tag;

  @NonNull
  public final AppCompatTextView tag2;

  /**
   * Read by getViewModel, and written in the shown code only by the subclass's setViewModel, which
   * also marks the bindings dirty; assigning the field directly would change no view.
   */
  @Bindable
  protected TuanDataItemViewModel mViewModel;

  protected LayoutItemTuanDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, QMUIRadiusImageView img, AppCompatTextView name,
      AppCompatTextView tag, AppCompatTextView tag2) {
    // The local field count tells ViewDataBinding how many LiveData observer slots to reserve for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.img = img;
    this.name = name;
    this.tag = tag;
    this.tag2 = tag2;
  }

  public abstract void setViewModel(@Nullable TuanDataItemViewModel viewModel);

  @Nullable
  public TuanDataItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemTuanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTuanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTuanDataBinding>inflateInternal(inflater, R.layout.layout_item_tuan_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTuanDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTuanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTuanDataBinding>inflateInternal(inflater, R.layout.layout_item_tuan_data, null, false, component);
  }

  public static LayoutItemTuanDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTuanDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_item_tuan_data layout, because the mapping
    // to a binding class goes by that layout id.
    return (LayoutItemTuanDataBinding)bind(component, view, R.layout.layout_item_tuan_data);
  }
}
