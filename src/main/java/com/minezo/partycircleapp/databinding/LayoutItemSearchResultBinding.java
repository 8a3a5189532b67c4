/*
 * Gives typed access to the img container and to the size and title text views of
 * layout_item_search_result, plus the SearchResultViewModel bound into it. All static inflate and
 * bind overloads resolve through ViewDataBinding using R.layout.layout_item_search_result, which
 * yields the concrete subclass. setViewModel is abstract so that subclass can keep the model and
 * schedule a rebind.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.search.viewmodel.SearchResultViewModel;

public abstract class LayoutItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout img;

  @NonNull
  public final AppCompatTextView size;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Returned by getViewModel; it is null until setViewModel is called, or after it is called with
   * null.
   */
  @Bindable
  protected SearchResultViewModel mViewModel;

  protected LayoutItemSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout img, AppCompatTextView size, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.size = size;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

  @Nullable
  public SearchResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component; the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSearchResultBinding>inflateInternal(inflater, R.layout.layout_item_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned view is unattached and has no
    // parent.
    return ViewDataBinding.<LayoutItemSearchResultBinding>inflateInternal(inflater, R.layout.layout_item_search_result, null, false, component);
  }

  /**
   * view must be the root view of layout_item_search_result for the cast in the overload below to
   * succeed.
   */
  public static LayoutItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemSearchResultBinding)bind(component, view, R.layout.layout_item_search_result);
  }
}
