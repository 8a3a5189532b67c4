/*
 * Declares the binding type for the layout_item_flow_normal_2 layout, which exposes its key text
 * view. Static factories either inflate the layout or attach to an existing view. Each factory
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one, and that overload calls inflateInternal or bind with the
 * layout id.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.minezo.partycircleapp.R;

public abstract class LayoutItemFlowNormal2Binding extends ViewDataBinding {
  @NonNull
  public final RoundTextView key;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves; the key view arrives
   * already found by the subclass.
   */
  protected LayoutItemFlowNormal2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView key) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
  }

  @NonNull
  public static LayoutItemFlowNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFlowNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFlowNormal2Binding>inflateInternal(inflater, R.layout.layout_item_flow_normal_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemFlowNormal2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFlowNormal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<LayoutItemFlowNormal2Binding>inflateInternal(inflater, R.layout.layout_item_flow_normal_2, null, false, component);
  }

  public static LayoutItemFlowNormal2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemFlowNormal2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build; the cast holds only for views
    // inflated from layout_item_flow_normal_2.
    return (LayoutItemFlowNormal2Binding)bind(component, view, R.layout.layout_item_flow_normal_2);
  }
}
