/*
 * Data binding for the layout activity_red_recommand_homepage, exposing its views as final fields
 * and three bindable variables: a layout manager, an adapter and a view model. The constructor
 * takes the views already found in the inflated hierarchy and stores them. The abstract setters
 * are left to a concrete subclass, while the getters only read the protected fields. The static
 * inflate and bind methods all pass this layout's resource id to ViewDataBinding, with or without
 * an explicit binding component.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.marry.viewmodel.RedRecommandHomepageViewModel;

public abstract class ActivityRedRecommandHomepageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivPhoto;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutTitlebarTranceWhiteBinding titleBar;

  @NonNull
  public final AppCompatImageView topBg;

  @NonNull
  public final WebView webView;

  /**
   * Stays null until a subclass setter assigns it, so getLayoutManager can return null before
   * setup.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected RedRecommandHomepageViewModel mViewModel;

  protected ActivityRedRecommandHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivPhoto, LinearLayout linearBottom,
      AppCompatTextView name, RecyclerView recyclerView, ConstraintLayout rootView,
      LayoutTitlebarTranceWhiteBinding titleBar, AppCompatImageView topBg, WebView webView) {
    // The superclass is given the root view and local field count before the view fields are
    // stored, which the language requires of a constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.linearBottom = linearBottom;
    this.name = name;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.topBg = topBg;
    this.webView = webView;
  }

  /**
   * No storage logic here; a concrete subclass decides how the value reaches mLayoutManager and
   * the views.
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

  public abstract void setViewModel(@Nullable RedRecommandHomepageViewModel viewModel);

  @Nullable
  public RedRecommandHomepageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRedRecommandHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedRecommandHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRedRecommandHomepageBinding>inflateInternal(inflater, R.layout.activity_red_recommand_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedRecommandHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedRecommandHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<ActivityRedRecommandHomepageBinding>inflateInternal(inflater, R.layout.activity_red_recommand_homepage, null, false, component);
  }

  public static ActivityRedRecommandHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedRecommandHomepageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_red_recommand_homepage, since that
    // layout id is what ViewDataBinding.bind resolves against.
    return (ActivityRedRecommandHomepageBinding)bind(component, view, R.layout.activity_red_recommand_homepage);
  }
}
