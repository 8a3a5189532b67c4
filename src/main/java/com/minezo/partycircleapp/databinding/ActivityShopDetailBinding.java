/*
 * Abstract binding for the activity_shop_detail layout. It keeps final references to fourteen
 * views, including a nested title-bar binding, and seven bindable variables: three layout-manager
 * and adapter pairs plus a ShopDetailViewModel. The setters are abstract, so storing a value and
 * scheduling a rebind happen in a subclass, while the getters here only read the stored field.
 * Static inflate and bind methods create an instance from the layout resource or from an existing
 * view.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.ShopDetailViewModel;

public abstract class ActivityShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatEditText searchEdit;

  @NonNull
  public final AppCompatTextView serviceText;

  @NonNull
  public final XTabLayout tabBar;

  @NonNull
  public final XTabLayout tabMember;

  @NonNull
  public final AppCompatTextView tag;

  @NonNull
  public final AppCompatTextView tag2;

  /**
   * This is a binding object for the included title bar rather than a view, so its views are
   * reached through it.
   */
  @NonNull
  public final LayoutTitlebarTranceWhiteBinding titleBar;

  @NonNull
  public final WebView webView;

  /**
   * Each bindable field stays null until its setter runs. The numbered pairs are meant to serve
   * separate lists.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLayoutManager2;

  @Bindable
  protected BinderAdapter mAdapter2;

  @Bindable
  protected LinearLayoutManager mLayoutManager3;

  @Bindable
  protected BinderAdapter mAdapter3;

  @Bindable
  protected ShopDetailViewModel mViewModel;

  /**
   * The constructor only stores the view references; _localFieldCount is passed through to the
   * base class.
   */
  protected ActivityShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView img, LinearLayout linear, AppCompatTextView name,
      RecyclerView recyclerView, RecyclerView recyclerView2, NestedScrollView scrollView,
      AppCompatEditText searchEdit, AppCompatTextView serviceText, XTabLayout tabBar,
      XTabLayout tabMember, AppCompatTextView tag, AppCompatTextView tag2,
      LayoutTitlebarTranceWhiteBinding titleBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.linear = linear;
    this.name = name;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.scrollView = scrollView;
    this.searchEdit = searchEdit;
    this.serviceText = serviceText;
    this.tabBar = tabBar;
    this.tabMember = tabMember;
    this.tag = tag;
    this.tag2 = tag2;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  /**
   * Because the setter is abstract, writing the field directly would skip the subclass's rebind
   * scheduling.
   */
  public abstract void setLayoutManager(@Nullable LinearLayoutManager LayoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable BinderAdapter Adapter);

  @Nullable
  public BinderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager2(@Nullable LinearLayoutManager LayoutManager2);

  @Nullable
  public LinearLayoutManager getLayoutManager2() {
    return mLayoutManager2;
  }

  public abstract void setAdapter2(@Nullable BinderAdapter Adapter2);

  @Nullable
  public BinderAdapter getAdapter2() {
    return mAdapter2;
  }

  public abstract void setLayoutManager3(@Nullable LinearLayoutManager LayoutManager3);

  @Nullable
  public LinearLayoutManager getLayoutManager3() {
    return mLayoutManager3;
  }

  public abstract void setAdapter3(@Nullable BinderAdapter Adapter3);

  @Nullable
  public BinderAdapter getAdapter3() {
    return mAdapter3;
  }

  public abstract void setViewModel(@Nullable ShopDetailViewModel ViewModel);

  @Nullable
  public ShopDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which the deprecated overload then passes on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_shop_detail layout and returns the binding for its root. attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller has to place the returned root
    // view itself.
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, null, false, component);
  }

  public static ActivityShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_shop_detail; the base bind result is cast to
    // this type.
    return (ActivityShopDetailBinding)bind(component, view, R.layout.activity_shop_detail);
  }
}
