/*
 * Abstract binding for the live-video screen. It holds final references to ten views of
 * activity_live_video, including an included title bar binding and a SimpleVideoPlayer. It also
 * holds three bindable variables: layout manager, adapter and view model. A concrete subclass
 * implements the setters, while the getters only return the stored fields. Static inflate and bind
 * helpers create or attach an instance for that layout, falling back to DataBindingUtil's default
 * component when none is given.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.video.viewmodel.LiveVideoViewModel;
import com.minezo.partycircleapp.widget.SimpleVideoPlayer;

public abstract class ActivityLiveVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final AppCompatEditText btnSearch;

  @NonNull
  public final RoundTextView btnSend;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView onlineCount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The included layout is held as its own binding rather than as a plain view, so its bound
   * values are reached through this object.
   */
  @NonNull
  public final LayoutTitlebarTranceWhiteBinding titleBar;

  @NonNull
  public final SimpleVideoPlayer videoView;

  @NonNull
  public final AppCompatTextView zanCount;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected LiveVideoViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the view arguments are stored
   * unchanged; they must come from the same activity_live_video tree.
   */
  protected ActivityLiveVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLinear, AppCompatEditText btnSearch, RoundTextView btnSend,
      AppCompatImageView logo, AppCompatTextView onlineCount, ProgressBar progressBar,
      RecyclerView recyclerView, LayoutTitlebarTranceWhiteBinding titleBar,
      SimpleVideoPlayer videoView, AppCompatTextView zanCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLinear = bottomLinear;
    this.btnSearch = btnSearch;
    this.btnSend = btnSend;
    this.logo = logo;
    this.onlineCount = onlineCount;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.videoView = videoView;
    this.zanCount = zanCount;
  }

  /**
   * Left abstract; the concrete subclass decides how a new layout manager is stored and applied.
   */
  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable BinderAdapter adapter);

  @Nullable
  public BinderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable LiveVideoViewModel viewModel);

  @Nullable
  public LiveVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveVideoBinding>inflateInternal(inflater, R.layout.activity_live_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the caller must add the returned root to a hierarchy or set it
    // as content.
    return ViewDataBinding.<ActivityLiveVideoBinding>inflateInternal(inflater, R.layout.activity_live_video, null, false, component);
  }

  @NonNull
  public static ActivityLiveVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_live_video, whose layout id is passed
    // along for lookup.
    return (ActivityLiveVideoBinding)bind(component, view, R.layout.activity_live_video);
  }
}
