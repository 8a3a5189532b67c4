/*
 * Binds one parent-member list item: the abstract type exposes img, info, title and waitSum
 * together with the current MemberParentItemViewModel. Its static methods either inflate
 * layout_item_member_parent or attach to a view already inflated from it. Both return the concrete
 * binding, which writes to those views.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.marry.viewmodel.MemberParentItemViewModel;

public abstract class LayoutItemMemberParentBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final RoundTextView info;

  /**
   * title is a LinearLayout here, not a text view, so callers cannot set text on it directly.
   */
  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView waitSum;

  /**
   * Read by getViewModel; only the subclass's setViewModel writes it and schedules the rebind.
   */
  @Bindable
  protected MemberParentItemViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated item, in the order img, info, title,
   * waitSum.
   */
  protected LayoutItemMemberParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView img, RoundTextView info, LinearLayout title, TextView waitSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.info = info;
    this.title = title;
    this.waitSum = waitSum;
  }

  public abstract void setViewModel(@Nullable MemberParentItemViewModel viewModel);

  @Nullable
  public MemberParentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemMemberParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the item is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMemberParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMemberParentBinding>inflateInternal(inflater, R.layout.layout_item_member_parent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMemberParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMemberParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<LayoutItemMemberParentBinding>inflateInternal(inflater, R.layout.layout_item_member_parent, null, false, component);
  }

  public static LayoutItemMemberParentBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMemberParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout_item_member_parent, so the view must come from that layout for
    // the cast to match.
    return (LayoutItemMemberParentBinding)bind(component, view, R.layout.layout_item_member_parent);
  }
}
