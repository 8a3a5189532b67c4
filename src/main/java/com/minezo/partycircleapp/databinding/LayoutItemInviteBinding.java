/*
 * Exposes the invite-item layout as a typed binding whose concrete subclass pushes an
 * InviteItemViewModel into its views. The static inflate and bind factories create or attach the
 * binding through ViewDataBinding for R.layout.layout_item_invite. The img and title fields give
 * callers direct access to the two bound views. mViewModel holds the model that the subclass reads
 * on each rebind, and setViewModel stays abstract so the subclass can mark itself dirty and
 * schedule the refresh.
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
import com.minezo.partycircleapp.ui.personal.viewmodel.InviteItemViewModel;

public abstract class LayoutItemInviteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; null is allowed on both
   * sides.
   */
  @Bindable
  protected InviteItemViewModel mViewModel;

  protected LayoutItemInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable InviteItemViewModel viewModel);

  @Nullable
  public InviteItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component; with attachToRoot false the root only lends layout
   * parameters.
   */
  @NonNull
  public static LayoutItemInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemInviteBinding>inflateInternal(inflater, R.layout.layout_item_invite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned views start detached.
   */
  @NonNull
  public static LayoutItemInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemInviteBinding>inflateInternal(inflater, R.layout.layout_item_invite, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_item_invite instead of inflating a new one.
   */
  public static LayoutItemInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemInviteBinding)bind(component, view, R.layout.layout_item_invite);
  }
}
