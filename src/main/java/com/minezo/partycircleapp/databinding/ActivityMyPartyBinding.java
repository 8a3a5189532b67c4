/*
 * Declares the binding contract for the party screen. It exposes a refresh layout, a tab bar and
 * the included title bar binding as final fields, and holds three bindable variables whose setters
 * a subclass implements. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.activity_my_party. Each overload without a component passes the default component from
 * DataBindingUtil.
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
import com.minezo.partycircleapp.ui.personal.viewmodel.MyPartyViewModel;

public abstract class ActivityMyPartyBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout recyclerView;

  @NonNull
  public final XTabLayout tabBar;

  @NonNull
  public final LayoutTitlebarBinding titleBar;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected MyPartyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The three views
   * are stored once and never replaced.
   */
  protected ActivityMyPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout recyclerView, XTabLayout tabBar, LayoutTitlebarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabBar = tabBar;
    this.titleBar = titleBar;
  }

  /**
   * The setter is abstract so that the subclass can mark its own dirty bit and request a rebind.
   * The getter returns the last value stored, which is null until a setter runs.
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

  public abstract void setViewModel(@Nullable MyPartyViewModel viewModel);

  @Nullable
  public MyPartyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot set to true, the inflated root is added to root. Otherwise root serves only
   * for layout parameters.
   */
  @NonNull
  public static ActivityMyPartyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPartyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPartyBinding>inflateInternal(inflater, R.layout.activity_my_party, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityMyPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPartyBinding>inflateInternal(inflater, R.layout.activity_my_party, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from activity_my_party instead of inflating a new
   * one.
   */
  public static ActivityMyPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPartyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyPartyBinding)bind(component, view, R.layout.activity_my_party);
  }
}
