/*
 * Declares the binding for the party-detail layout with three bindable variables: a
 * LinearLayoutManager, a BinderAdapter and a PartyDetailViewModel. It also has direct fields for
 * two image views, a name text view and a WebView. The getters return the stored variables. Each
 * setter is abstract, so the concrete subclass stores the value, marks it dirty and rebinds. All
 * static inflate and bind overloads resolve to the same layout resource, and the non-deprecated
 * forms supply the default binding component.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.PartyDetailViewModel;

public abstract class ActivityPartyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icYunImg;

  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final WebView webView;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected PartyDetailViewModel mViewModel;

  /**
   * The four views come already resolved from the inflated hierarchy. This layout exposes no
   * included title bar field.
   */
  protected ActivityPartyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icYunImg, QMUIRadiusImageView img, AppCompatTextView name, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icYunImg = icYunImg;
    this.img = img;
    this.name = name;
    this.webView = webView;
  }

  /**
   * Each variable has its own setter and nothing here links them, so they may be set independently
   * and any of them may stay null.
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

  public abstract void setViewModel(@Nullable PartyDetailViewModel viewModel);

  @Nullable
  public PartyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPartyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPartyDetailBinding>inflateInternal(inflater, R.layout.activity_party_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no container until
    // the caller adds it.
    return ViewDataBinding.<ActivityPartyDetailBinding>inflateInternal(inflater, R.layout.activity_party_detail, null, false, component);
  }

  public static ActivityPartyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, and the cast narrows the result to this layout's binding
    // type.
    return (ActivityPartyDetailBinding)bind(component, view, R.layout.activity_party_detail);
  }
}
