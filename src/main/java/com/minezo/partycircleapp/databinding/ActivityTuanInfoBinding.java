/*
 * Declares the binding type for the activity_tuan_info layout. It exposes a SmartRefreshLayout
 * held in the recyclerView field, an XTabLayout and the included title bar binding, and it carries
 * three bindable variables whose setters a concrete subclass implements. Every inflate overload
 * resolves to ViewDataBinding.inflateInternal with R.layout.activity_tuan_info, and bind attaches
 * to a view inflated from that layout. Overloads with no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidkun.xtablayout.XTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.TuanInfoViewModel;

public abstract class ActivityTuanInfoBinding extends ViewDataBinding {
  /**
   * Holds a SmartRefreshLayout, whatever the field name suggests.
   */
  @NonNull
  public final SmartRefreshLayout recyclerView;

  @NonNull
  public final XTabLayout tabBar;

  @NonNull
  public final LayoutTitlebarBinding titleBar;

  /**
   * Each bindable field is null until the subclass's setter stores a value. The getters below
   * return the stored reference.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected TuanInfoViewModel mViewModel;

  /**
   * The three view arguments go into final fields, so they stay fixed for the binding's lifetime.
   * The subclass sets the local field count.
   */
  protected ActivityTuanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout recyclerView, XTabLayout tabBar, LayoutTitlebarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabBar = tabBar;
    this.titleBar = titleBar;
  }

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

  public abstract void setViewModel(@Nullable TuanInfoViewModel viewModel);

  @Nullable
  public TuanInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTuanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. With false, the parent is
    // used only for layout parameters.
    return ViewDataBinding.<ActivityTuanInfoBinding>inflateInternal(inflater, R.layout.activity_tuan_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTuanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTuanInfoBinding>inflateInternal(inflater, R.layout.activity_tuan_info, null, false, component);
  }

  public static ActivityTuanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTuanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for activity_tuan_info, so the view must come from that layout.
    return (ActivityTuanInfoBinding)bind(component, view, R.layout.activity_tuan_info);
  }
}
