/*
 * Abstract data binding for the search title bar. It holds the ivSearch round text view and the
 * bindable SearchViewModel. Its inflate and bind factories resolve layout_search_titlebar through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed. setViewModel is
 * left abstract for the concrete subclass.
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

import com.flyco.roundview.RoundTextView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.search.viewmodel.SearchViewModel;

public abstract class LayoutSearchTitlebarBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView ivSearch;

  /**
   * Set by the subclass and returned by getViewModel. Null until set.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. ivSearch
   * arrives already found in the inflated tree.
   */
  protected LayoutSearchTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static LayoutSearchTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchTitlebarBinding>inflateInternal(inflater, R.layout.layout_search_titlebar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached.
   */
  @NonNull
  public static LayoutSearchTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchTitlebarBinding>inflateInternal(inflater, R.layout.layout_search_titlebar, null, false, component);
  }

  /**
   * view must be the root of a layout_search_titlebar inflation, since bind looks it up by that
   * layout id.
   */
  @NonNull
  public static LayoutSearchTitlebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchTitlebarBinding)bind(component, view, R.layout.layout_search_titlebar);
  }
}
