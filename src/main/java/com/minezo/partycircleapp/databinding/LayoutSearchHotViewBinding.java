/*
 * Declares the bound views and the two bindable variables of the search hot-words layout, and
 * provides static inflate and bind factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with layout_search_hot_view, and bind resolves an existing view
 * against the same layout id. Overloads without a component use DataBindingUtil's default
 * component. The setters are abstract, so the concrete subclass decides which dirty bits they
 * mark.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.search.viewmodel.SearchViewModel;
import com.minezo.partycircleapp.widget.MaxLinesFlowLayout;

public abstract class LayoutSearchHotViewBinding extends ViewDataBinding {
  @NonNull
  public final MaxLinesFlowLayout flowHistory;

  @NonNull
  public final MaxLinesFlowLayout flowPopularSearch;

  @NonNull
  public final LinearLayout llHotSearch;

  @NonNull
  public final LinearLayout llPopular;

  @NonNull
  public final RelativeLayout rlRecentKeyword;

  @NonNull
  public final AppCompatImageView tvClearKeyword;

  @NonNull
  public final TextView tvRecentKeyword;

  @NonNull
  public final TextView tvSearchHot;

  /**
   * Written by the subclass's setAdapter and returned by getAdapter. Null until set.
   */
  @Bindable
  protected BinderAdapter mAdapter;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. Null until set.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
   * already found in the inflated tree, in the order of these parameters.
   */
  protected LayoutSearchHotViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxLinesFlowLayout flowHistory, MaxLinesFlowLayout flowPopularSearch,
      LinearLayout llHotSearch, LinearLayout llPopular, RelativeLayout rlRecentKeyword,
      AppCompatImageView tvClearKeyword, TextView tvRecentKeyword, TextView tvSearchHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowHistory = flowHistory;
    this.flowPopularSearch = flowPopularSearch;
    this.llHotSearch = llHotSearch;
    this.llPopular = llPopular;
    this.rlRecentKeyword = rlRecentKeyword;
    this.tvClearKeyword = tvClearKeyword;
    this.tvRecentKeyword = tvRecentKeyword;
    this.tvSearchHot = tvSearchHot;
  }

  public abstract void setAdapter(@Nullable BinderAdapter adapter);

  @Nullable
  public BinderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, the new view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutSearchHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchHotViewBinding>inflateInternal(inflater, R.layout.layout_search_hot_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is unattached and gets no parent layout parameters.
   */
  @NonNull
  public static LayoutSearchHotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchHotViewBinding>inflateInternal(inflater, R.layout.layout_search_hot_view, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_search_hot_view, because bind looks it up against
   * that layout id.
   */
  @NonNull
  public static LayoutSearchHotViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchHotViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchHotViewBinding)bind(component, view, R.layout.layout_search_hot_view);
  }
}
