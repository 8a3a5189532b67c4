/*
 * Wraps the views of layout_bottomsheet_live_video_buy_vip2 that have ids: a close button, a
 * submit button and a title. It also declares three bindable variables: a layout manager, an
 * adapter and a view model. Their setters are abstract, so the concrete subclass decides which
 * changes schedule a rebind, while the getters here return the stored fields. The static inflate
 * and bind methods create an instance from a LayoutInflater or from an already inflated view. The
 * short overloads fill in the default binding component and hand off to the longer ones.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.flyco.roundview.RoundTextView;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.video.viewmodel.BottomSheetLiveVideoBuyVip2ViewModel;

public abstract class LayoutBottomsheetLiveVideoBuyVip2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected BottomSheetLiveVideoBuyVip2ViewModel mViewModel;

  /**
   * The subclass pulls the three views out of its mapped view array and passes them in.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected LayoutBottomsheetLiveVideoBuyVip2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, RoundTextView btnSubmit,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.title = title;
  }

  /**
   * Each getter below returns whatever its setter last stored, which is null until the setter is
   * called.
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

  public abstract void setViewModel(@Nullable BottomSheetLiveVideoBuyVip2ViewModel viewModel);

  @Nullable
  public BottomSheetLiveVideoBuyVip2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBottomsheetLiveVideoBuyVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bottomsheet_live_video_buy_vip2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBottomsheetLiveVideoBuyVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces this one layout.
    return ViewDataBinding.<LayoutBottomsheetLiveVideoBuyVip2Binding>inflateInternal(inflater, R.layout.layout_bottomsheet_live_video_buy_vip2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomsheetLiveVideoBuyVip2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bottomsheet_live_video_buy_vip2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBottomsheetLiveVideoBuyVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<LayoutBottomsheetLiveVideoBuyVip2Binding>inflateInternal(inflater, R.layout.layout_bottomsheet_live_video_buy_vip2, null, false, component);
  }

  /**
   * This is for a view already inflated from this layout; it does not inflate anything new.
   */
  public static LayoutBottomsheetLiveVideoBuyVip2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutBottomsheetLiveVideoBuyVip2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the base class pick the implementation registered for this layout
    // before the cast.
    return (LayoutBottomsheetLiveVideoBuyVip2Binding)bind(component, view, R.layout.layout_bottomsheet_live_video_buy_vip2);
  }
}
