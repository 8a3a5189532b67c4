/*
 * Gives typed access to the views of the activity_add_member_list layout: an add button, an
 * XTabLayout tab bar, a ViewPager2 and an included title bar binding. It also holds three bindable
 * variables (a layout manager, an adapter and an AddMemberListViewModel), whose setters are left
 * to the concrete subclass while the getters read the protected fields back. Instances come from
 * the static inflate overloads or from bind on an inflated root, all resolving to
 * R.layout.activity_add_member_list with either the default or a supplied binding component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.androidkun.xtablayout.XTabLayout;
import com.flyco.roundview.RoundTextView;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListViewModel;

public abstract class ActivityAddMemberListBinding extends ViewDataBinding {
  /**
   * The concrete subclass wires this button's click to the view model's onAddMemberClick command.
   */
  @NonNull
  public final RoundTextView btnAdd;

  @NonNull
  public final XTabLayout tabBar;

  /**
   * The included title bar is held as its own binding, so its views and variables are reached
   * through it.
   */
  @NonNull
  public final LayoutTitlebarBinding titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected AddMemberListViewModel mViewModel;

  /**
   * The view references are assigned once and are final; _localFieldCount sizes the base class's
   * table of observed objects.
   */
  protected ActivityAddMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btnAdd, XTabLayout tabBar, LayoutTitlebarBinding titleBar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.tabBar = tabBar;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the subclass chooses whether setting the value schedules a rebind;
   * getLayoutManager just returns mLayoutManager.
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

  /**
   * The subclass's implementation marks the view model dirty and requests a rebind, so assigning
   * it refreshes the button's click command.
   */
  public abstract void setViewModel(@Nullable AddMemberListViewModel viewModel);

  @Nullable
  public AddMemberListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so globally configured binding adapters are
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the no-parent variant, both keyed by
    // R.layout.activity_add_member_list.
    return ViewDataBinding.<ActivityAddMemberListBinding>inflateInternal(inflater, R.layout.activity_add_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view receives no container layout
    // parameters.
    return ViewDataBinding.<ActivityAddMemberListBinding>inflateInternal(inflater, R.layout.activity_add_member_list, null, false, component);
  }

  public static ActivityAddMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id and cast to this type.
    return (ActivityAddMemberListBinding)bind(component, view, R.layout.activity_add_member_list);
  }
}
