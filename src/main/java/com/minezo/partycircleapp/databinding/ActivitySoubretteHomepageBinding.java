/*
 * Abstract binding for the activity_soubrette_homepage layout. It holds final references to twenty
 * views and five bindable variables: two layout-manager and adapter pairs, numbered without a 2,
 * plus a SoubretteHomepageViewModel. Subclasses implement the abstract setters that store values
 * and schedule view updates, while the getters here only return the stored fields. Callers obtain
 * an instance through the static inflate overloads, or through bind on a view already inflated
 * from this layout.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.SoubretteHomepageViewModel;

public abstract class ActivitySoubretteHomepageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dataText;

  @NonNull
  public final AppCompatTextView infoCount;

  @NonNull
  public final QMUIRadiusImageView infoImg;

  @NonNull
  public final AppCompatTextView infoTitle;

  @NonNull
  public final QMUIRadiusImageView ivPhoto;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView partyNum;

  /**
   * This is a named view in the layout held as a public field; it is separate from the binding's
   * root reference kept by the base class.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView serviceText;

  @NonNull
  public final AppCompatImageView shopAuth;

  @NonNull
  public final QMUIRadiusImageView shopImg;

  @NonNull
  public final AppCompatTextView shopTitle;

  /**
   * This is the nested binding of the included title bar, not a plain view.
   */
  @NonNull
  public final LayoutTitlebarTranceWhiteBinding titleBar;

  @NonNull
  public final AppCompatImageView topBg;

  @NonNull
  public final AppCompatTextView tuanCount;

  @NonNull
  public final QMUIRadiusImageView tuanImg;

  @NonNull
  public final QMUIRadiusImageView tuanImgMan;

  @NonNull
  public final AppCompatTextView tuanTitle;

  @NonNull
  public final AppCompatTextView tuanTitleMan;

  @NonNull
  public final AppCompatTextView videoText;

  /**
   * These fields stay null until the matching abstract setter is called on the concrete subclass.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLayoutManager3;

  @Bindable
  protected BinderAdapter mAdapter3;

  @Bindable
  protected SoubretteHomepageViewModel mViewModel;

  /**
   * The constructor copies the references in the order received, and the base class gets the
   * observed-field count.
   */
  protected ActivitySoubretteHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dataText, AppCompatTextView infoCount,
      QMUIRadiusImageView infoImg, AppCompatTextView infoTitle, QMUIRadiusImageView ivPhoto,
      AppCompatTextView name, AppCompatTextView partyNum, ConstraintLayout rootView,
      AppCompatTextView serviceText, AppCompatImageView shopAuth, QMUIRadiusImageView shopImg,
      AppCompatTextView shopTitle, LayoutTitlebarTranceWhiteBinding titleBar,
      AppCompatImageView topBg, AppCompatTextView tuanCount, QMUIRadiusImageView tuanImg,
      QMUIRadiusImageView tuanImgMan, AppCompatTextView tuanTitle, AppCompatTextView tuanTitleMan,
      AppCompatTextView videoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataText = dataText;
    this.infoCount = infoCount;
    this.infoImg = infoImg;
    this.infoTitle = infoTitle;
    this.ivPhoto = ivPhoto;
    this.name = name;
    this.partyNum = partyNum;
    this.rootView = rootView;
    this.serviceText = serviceText;
    this.shopAuth = shopAuth;
    this.shopImg = shopImg;
    this.shopTitle = shopTitle;
    this.titleBar = titleBar;
    this.topBg = topBg;
    this.tuanCount = tuanCount;
    this.tuanImg = tuanImg;
    this.tuanImgMan = tuanImgMan;
    this.tuanTitle = tuanTitle;
    this.tuanTitleMan = tuanTitleMan;
    this.videoText = videoText;
  }

  /**
   * Assigning mLayoutManager directly would skip whatever rebind the subclass performs, so this
   * setter is the way to change it.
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

  public abstract void setViewModel(@Nullable SoubretteHomepageViewModel ViewModel);

  /**
   * Returns the stored ViewModel without any side effect, or null if none was set.
   */
  @Nullable
  public SoubretteHomepageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySoubretteHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoubretteHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the homepage layout by resource id, and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivitySoubretteHomepageBinding>inflateInternal(inflater, R.layout.activity_soubrette_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoubretteHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoubretteHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivitySoubretteHomepageBinding>inflateInternal(inflater, R.layout.activity_soubrette_homepage, null, false, component);
  }

  public static ActivitySoubretteHomepageBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoubretteHomepageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view has to come from
    // activity_soubrette_homepage.
    return (ActivitySoubretteHomepageBinding)bind(component, view, R.layout.activity_soubrette_homepage);
  }
}
