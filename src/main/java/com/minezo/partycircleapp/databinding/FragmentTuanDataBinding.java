/*
 * Declares the typed binding for the fragment_tuan_data layout: a SmartRefreshLayout, a search
 * field and a tab bar, plus a bindable layout manager, an adapter and a TuanDataFragmentViewModel
 * set through abstract setters. Its inflate and bind helpers pass the layout id to ViewDataBinding
 * and cast the result to this type.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidkun.xtablayout.XTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.TuanDataFragmentViewModel;

public abstract class FragmentTuanDataBinding extends ViewDataBinding {
  /**
   * Despite its name, this field holds the SmartRefreshLayout, not a RecyclerView.
   */
  @NonNull
  public final SmartRefreshLayout recyclerView;

  @NonNull
  public final AppCompatEditText searchEdit;

  @NonNull
  public final XTabLayout tabBar;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected TuanDataFragmentViewModel mViewModel;

  /**
   * The three views arrive from the subclass and are stored once; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected FragmentTuanDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout recyclerView, AppCompatEditText searchEdit, XTabLayout tabBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
    this.tabBar = tabBar;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager LayoutManager);

  /**
   * Returns the last value stored, or null before any setter call.
   */
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable BinderAdapter Adapter);

  public BinderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable TuanDataFragmentViewModel ViewModel);

  public TuanDataFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTuanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTuanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTuanDataBinding>inflateInternal(inflater, R.layout.fragment_tuan_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTuanDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTuanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout parameters and stays detached.
    return ViewDataBinding.<FragmentTuanDataBinding>inflateInternal(inflater, R.layout.fragment_tuan_data, null, false, component);
  }

  public static FragmentTuanDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTuanDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by the fragment_tuan_data layout id and casts the result to this
    // type.
    return (FragmentTuanDataBinding)bind(component, view, R.layout.fragment_tuan_data);
  }
}
