/*
 * Declares the views of the layout_item_fragment_video layout and a FragmentVideoItemViewModel
 * slot. The binding logic is left to a concrete subclass, which must implement setViewModel.
 * Callers get an instance either by inflating the layout through an inflate method or by wrapping
 * an already inflated view with bind. Each path ends in ViewDataBinding, which builds the concrete
 * binding and hands the views to the protected constructor.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.video.viewmodel.FragmentVideoItemViewModel;

public abstract class LayoutItemFragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCommand;

  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final AppCompatTextView btnGift;

  @NonNull
  public final AppCompatTextView btnShare;

  @NonNull
  public final AppCompatTextView intro;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView thumImg;

  @NonNull
  public final AppCompatImageView tvPlay;

  @NonNull
  public final VideoView videoView;

  @Bindable
  protected FragmentVideoItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The views are stored in
   * public final fields, so callers reach them without findViewById.
   */
  protected LayoutItemFragmentVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCommand, LinearLayout btnFollow,
      AppCompatTextView btnGift, AppCompatTextView btnShare, AppCompatTextView intro,
      AppCompatTextView nickname, ConstraintLayout root, AppCompatImageView thumImg,
      AppCompatImageView tvPlay, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommand = btnCommand;
    this.btnFollow = btnFollow;
    this.btnGift = btnGift;
    this.btnShare = btnShare;
    this.intro = intro;
    this.nickname = nickname;
    this.root = root;
    this.thumImg = thumImg;
    this.tvPlay = tvPlay;
    this.videoView = videoView;
  }

  public abstract void setViewModel(FragmentVideoItemViewModel viewModel);

  public FragmentVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemFragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; root and attachToRoot mean the same as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFragmentVideoBinding>inflateInternal(inflater, R.layout.layout_item_fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemFragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFragmentVideoBinding>inflateInternal(inflater, R.layout.layout_item_fragment_video, null, false, component);
  }

  public static LayoutItemFragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemFragmentVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout_item_fragment_video inflation; the binding is built for it
    // with the given component.
    return (LayoutItemFragmentVideoBinding)bind(component, view, R.layout.layout_item_fragment_video);
  }
}
