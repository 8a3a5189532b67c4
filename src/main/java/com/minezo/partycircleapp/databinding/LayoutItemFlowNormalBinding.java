/*
 * Declares the binding type for layout_item_flow_normal: one text view, searchKey, bound to a
 * ScreenItemViewModel held in mViewModel. The implementing class supplies setViewModel, which
 * stores the model and triggers a rebind; getViewModel returns whatever was stored. Static inflate
 * and bind factories forward to overloads that take a component, using DataBindingUtil's default
 * component when none is given.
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

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.marry.viewmodel.ScreenItemViewModel;

public abstract class LayoutItemFlowNormalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView searchKey;

  @Bindable
  protected ScreenItemViewModel mViewModel;

  protected LayoutItemFlowNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView searchKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchKey = searchKey;
  }

  public abstract void setViewModel(@Nullable ScreenItemViewModel viewModel);

  /**
   * Returns null before any model is set, or after null was passed.
   */
  @Nullable
  public ScreenItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemFlowNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFlowNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFlowNormalBinding>inflateInternal(inflater, R.layout.layout_item_flow_normal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemFlowNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFlowNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutItemFlowNormalBinding>inflateInternal(inflater, R.layout.layout_item_flow_normal, null, false, component);
  }

  public static LayoutItemFlowNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemFlowNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build; the cast holds only for views
    // inflated from layout_item_flow_normal.
    return (LayoutItemFlowNormalBinding)bind(component, view, R.layout.layout_item_flow_normal);
  }
}
