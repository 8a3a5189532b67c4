/*
 * Exposes the live-video item layout as a typed binding whose concrete subclass pushes a
 * LiveVideoItemViewModel into its views. The static inflate and bind factories create or attach
 * the binding through ViewDataBinding for R.layout.layout_item_live_video. Callers reach only the
 * title view through a field. mViewModel holds the model read on each rebind, and setViewModel
 * stays abstract so the subclass can mark itself dirty and schedule the refresh.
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
import com.minezo.partycircleapp.ui.video.viewmodel.LiveVideoItemViewModel;

public abstract class LayoutItemLiveVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; null is allowed on both
   * sides.
   */
  @Bindable
  protected LiveVideoItemViewModel mViewModel;

  protected LayoutItemLiveVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LiveVideoItemViewModel viewModel);

  @Nullable
  public LiveVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component; with attachToRoot false the root only lends layout
   * parameters.
   */
  @NonNull
  public static LayoutItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemLiveVideoBinding>inflateInternal(inflater, R.layout.layout_item_live_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned views start detached.
   */
  @NonNull
  public static LayoutItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemLiveVideoBinding>inflateInternal(inflater, R.layout.layout_item_live_video, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_item_live_video instead of inflating a new
   * one.
   */
  public static LayoutItemLiveVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemLiveVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemLiveVideoBinding)bind(component, view, R.layout.layout_item_live_video);
  }
}
