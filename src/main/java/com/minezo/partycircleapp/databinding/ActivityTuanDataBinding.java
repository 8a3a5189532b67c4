/*
 * Declares the binding type for the activity_tuan_data layout. It holds public references to the
 * tab bar, the ViewPager2 and the included title bar binding, plus three bindable variables
 * (layout manager, adapter and view model) whose setters a concrete subclass supplies. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.activity_tuan_data, and bind
 * attaches to a view already inflated from that layout. Overloads with no component use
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
import androidx.viewpager2.widget.ViewPager2;

import com.androidkun.xtablayout.XTabLayout;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.TuanDataViewModel;

public abstract class ActivityTuanDataBinding extends ViewDataBinding {
  @NonNull
  public final XTabLayout tabBar;

  /**
   * A nested binding for the included title bar layout rather than a plain view. The subclass
   * drives its lifecycle and its rebinds.
   */
  @NonNull
  public final LayoutTitlebarBinding titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each bindable field starts null and is filled by the matching abstract setter. The getters
   * return whatever was stored last.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected TuanDataViewModel mViewModel;

  /**
   * The subclass chooses _localFieldCount, which sets how many observable slots the base class
   * tracks.
   */
  protected ActivityTuanDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTabLayout tabBar, LayoutTitlebarBinding titleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBar = tabBar;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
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

  public abstract void setViewModel(@Nullable TuanDataViewModel viewModel);

  @Nullable
  public TuanDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTuanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTuanDataBinding>inflateInternal(inflater, R.layout.activity_tuan_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityTuanDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuanDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTuanDataBinding>inflateInternal(inflater, R.layout.activity_tuan_data, null, false, component);
  }

  public static ActivityTuanDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTuanDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTuanDataBinding)bind(component, view, R.layout.activity_tuan_data);
  }
}
