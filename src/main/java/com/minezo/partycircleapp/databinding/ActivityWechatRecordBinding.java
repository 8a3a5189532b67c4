/*
 * Abstract binding for the wechat-record screen. It exposes the tab bar, the included title bar
 * binding and a ViewPager2, and holds three bindable variables: a layout manager, a BinderAdapter
 * and a WechatRecordViewModel. Each variable has an abstract setter and a plain getter. The static
 * inflate and bind overloads load or attach activity_wechat_record through ViewDataBinding
 * helpers, using DataBindingUtil's default component unless one is given.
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
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.WechatRecordViewModel;

public abstract class ActivityWechatRecordBinding extends ViewDataBinding {
  @NonNull
  public final XTabLayout tabBar;

  @NonNull
  public final LayoutTitlebarBinding titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * These three fields are written only by the subclass setters. Their getters return null until a
   * value is set.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected WechatRecordViewModel mViewModel;

  protected ActivityWechatRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTabLayout tabBar, LayoutTitlebarBinding titleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBar = tabBar;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  /**
   * The setter is abstract so the concrete class decides whether storing a value also schedules a
   * rebind.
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

  public abstract void setViewModel(@Nullable WechatRecordViewModel viewModel);

  @Nullable
  public WechatRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWechatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies DataBindingUtil's default component, then delegates to the component
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_wechat_record and returns the binding created for that
    // layout, typed through the generic parameter.
    return ViewDataBinding.<ActivityWechatRecordBinding>inflateInternal(inflater, R.layout.activity_wechat_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityWechatRecordBinding>inflateInternal(inflater, R.layout.activity_wechat_record, null, false, component);
  }

  @NonNull
  public static ActivityWechatRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be the root of an activity_wechat_record layout for the
    // cast to hold.
    return (ActivityWechatRecordBinding)bind(component, view, R.layout.activity_wechat_record);
  }
}
