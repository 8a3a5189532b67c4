/*
 * Declares the typed handle for the fragment_add_member_list layout. It holds a search box, a tab
 * bar and a SmartRefreshLayout, plus bindable layout manager, adapter and
 * AddMemberListFragmentViewModel variables. Inflating or binding goes through ViewDataBinding,
 * which picks the concrete subclass from the layout id. The setters are abstract, so that subclass
 * stores each value and schedules the rebind, while the getters return the stored field.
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
import com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListFragmentViewModel;

public abstract class FragmentAddMemberListBinding extends ViewDataBinding {
  /**
   * Despite its name, this field holds the refresh container, a SmartRefreshLayout, not a
   * RecyclerView.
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
  protected AddMemberListFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size the observable slots; the views
   * arrive already found.
   */
  protected FragmentAddMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout recyclerView, AppCompatEditText searchEdit,
      XTabLayout tabBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
    this.tabBar = tabBar;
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

  public abstract void setViewModel(@Nullable AddMemberListFragmentViewModel viewModel);

  @Nullable
  public AddMemberListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMemberListBinding>inflateInternal(inflater, R.layout.fragment_add_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root and supplies its layout params.
    return ViewDataBinding.<FragmentAddMemberListBinding>inflateInternal(inflater, R.layout.fragment_add_member_list, null, false, component);
  }

  @NonNull
  public static FragmentAddMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class from the layout id passed here.
    return (FragmentAddMemberListBinding)bind(component, view, R.layout.fragment_add_member_list);
  }
}
