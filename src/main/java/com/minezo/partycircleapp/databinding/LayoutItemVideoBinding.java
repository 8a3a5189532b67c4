/*
 * Declares the typed view holder for the R.layout.layout_item_video layout. It exposes the btnPlay
 * image view and the videoLike and videoPlay text views as public final fields, plus the
 * VideoItemViewModel bound to the layout. The static inflate and bind factories pass that layout
 * id to ViewDataBinding and return the concrete LayoutItemVideoBindingImpl it builds. After that,
 * setViewModel, implemented there, schedules the view updates.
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
import com.minezo.partycircleapp.ui.personal.viewmodel.VideoItemViewModel;

public abstract class LayoutItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnPlay;

  @NonNull
  public final AppCompatTextView videoLike;

  @NonNull
  public final AppCompatTextView videoPlay;

  /**
   * Read by getViewModel, and written in the shown code only by the subclass's setViewModel, which
   * also marks the bindings dirty.
   */
  @Bindable
  protected VideoItemViewModel mViewModel;

  protected LayoutItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnPlay, AppCompatTextView videoLike, AppCompatTextView videoPlay) {
    // The count passed up is the number of LiveData observer slots that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.videoLike = videoLike;
    this.videoPlay = videoPlay;
  }

  public abstract void setViewModel(@Nullable VideoItemViewModel viewModel);

  @Nullable
  public VideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root is only used to
    // build its layout params.
    return ViewDataBinding.<LayoutItemVideoBinding>inflateInternal(inflater, R.layout.layout_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoBinding>inflateInternal(inflater, R.layout.layout_item_video, null, false, component);
  }

  public static LayoutItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_item_video layout, because the mapping goes
    // by that layout id.
    return (LayoutItemVideoBinding)bind(component, view, R.layout.layout_item_video);
  }
}
