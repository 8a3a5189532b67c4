/*
 * Abstract data-binding class for the activity_my_packge layout. It exposes eight views from that
 * layout, one of them the included title bar binding, and three bindable variables (layout
 * manager, adapter and view model) whose setters a concrete subclass implements. The static
 * inflate and bind methods build an instance from that layout or attach one to an already inflated
 * view. When no binding component is given, they use the default one.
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

import com.androidkun.xtablayout.XTabLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.MyPackgeViewModel;

public abstract class ActivityMyPackgeBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setters can assign them; the getters below return whatever was
   * last set, or null.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected MyPackgeViewModel mViewModel;

  @NonNull
  public final RoundTextView btnCash;

  @NonNull
  public final AppCompatTextView jifenText;

  @NonNull
  public final RoundLinearLayout linear1;

  /**
   * This field is typed as a SmartRefreshLayout, so callers receive the refresh container itself.
   */
  @NonNull
  public final SmartRefreshLayout recyclerView;

  @NonNull
  public final AppCompatTextView score;

  /**
   * Holds the binding of an included title bar layout rather than a view; that layout's views are
   * reached through it.
   */
  @NonNull
  public final LayoutTitlebarBinding titleBar;

  @NonNull
  public final AppCompatImageView topBg;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Each view argument is stored in the matching final field; the subclass passes them in from its
   * slot array after mapping the layout.
   */
  protected ActivityMyPackgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnCash, AppCompatTextView jifenText, RoundLinearLayout linear1,
      SmartRefreshLayout recyclerView, AppCompatTextView score, LayoutTitlebarBinding titleBar,
      AppCompatImageView topBg, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCash = btnCash;
    this.jifenText = jifenText;
    this.linear1 = linear1;
    this.recyclerView = recyclerView;
    this.score = score;
    this.titleBar = titleBar;
    this.topBg = topBg;
    this.xTablayout = xTablayout;
  }

  /**
   * Implemented by the concrete subclass, which decides whether a new value schedules a rebind.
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

  public abstract void setViewModel(@Nullable MyPackgeViewModel viewModel);

  @Nullable
  public MyPackgeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyPackgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPackgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout activity_my_packge and returns its binding typed as this class.
    return ViewDataBinding.<ActivityMyPackgeBinding>inflateInternal(inflater, R.layout.activity_my_packge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPackgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPackgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPackgeBinding>inflateInternal(inflater, R.layout.activity_my_packge, null, false, component);
  }

  public static ActivityMyPackgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPackgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_my_packge; the cast assumes the view came
    // from that layout.
    return (ActivityMyPackgeBinding)bind(component, view, R.layout.activity_my_packge);
  }
}
