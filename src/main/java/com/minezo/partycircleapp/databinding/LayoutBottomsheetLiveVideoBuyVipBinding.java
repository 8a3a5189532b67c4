/*
 * Wraps fourteen views with ids from layout_bottomsheet_live_video_buy_vip. They cover two item
 * cards (each with an image, a name, a tag and a buy button, and the second card also has price,
 * count and sub-info texts), plus a close button, a title and an address text. The class also
 * declares the same three bindable variables as the vip2 sheet: layout manager, adapter and view
 * model. Their setters are left abstract, and the getters return the stored fields. The static
 * inflate and bind methods create an instance, and the shorter overloads fill in the default
 * binding component.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.flyco.roundview.RoundTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.video.viewmodel.BottomSheetLiveVideoBuyVipViewModel;

public abstract class LayoutBottomsheetLiveVideoBuyVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final RoundTextView btnBuy;

  @NonNull
  public final RoundTextView btnBuy2;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView count2;

  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final QMUIRadiusImageView img2;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView name2;

  @NonNull
  public final AppCompatTextView price2;

  @NonNull
  public final AppCompatTextView subInfo2;

  @NonNull
  public final AppCompatTextView tag;

  @NonNull
  public final AppCompatTextView tag2;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected BottomSheetLiveVideoBuyVipViewModel mViewModel;

  /**
   * The implementation passes the views in this parameter order after taking them from its mapped
   * array. _localFieldCount is the number of observable fields the base class tracks for this
   * layout.
   */
  protected LayoutBottomsheetLiveVideoBuyVipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView address, RoundTextView btnBuy,
      RoundTextView btnBuy2, AppCompatImageView btnClose, AppCompatTextView count2,
      QMUIRadiusImageView img, QMUIRadiusImageView img2, AppCompatTextView name,
      AppCompatTextView name2, AppCompatTextView price2, AppCompatTextView subInfo2,
      AppCompatTextView tag, AppCompatTextView tag2, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnBuy = btnBuy;
    this.btnBuy2 = btnBuy2;
    this.btnClose = btnClose;
    this.count2 = count2;
    this.img = img;
    this.img2 = img2;
    this.name = name;
    this.name2 = name2;
    this.price2 = price2;
    this.subInfo2 = subInfo2;
    this.tag = tag;
    this.tag2 = tag2;
    this.title = title;
  }

  /**
   * The subclass decides whether setting the layout manager triggers a rebind. The getter only
   * returns the last value stored, which is null before any call.
   */
  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * As with the layout manager, the getter returns null until an adapter is set.
   */
  public abstract void setAdapter(@Nullable BinderAdapter adapter);

  @Nullable
  public BinderAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The view model is held as a field that the implementation reads when it binds the layout.
   */
  public abstract void setViewModel(@Nullable BottomSheetLiveVideoBuyVipViewModel viewModel);

  @Nullable
  public BottomSheetLiveVideoBuyVipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBottomsheetLiveVideoBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bottomsheet_live_video_buy_vip, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBottomsheetLiveVideoBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so each inflate overload yields this same sheet layout.
    return ViewDataBinding.<LayoutBottomsheetLiveVideoBuyVipBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_live_video_buy_vip, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomsheetLiveVideoBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bottomsheet_live_video_buy_vip, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBottomsheetLiveVideoBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and must be added to a container
    // by the caller.
    return ViewDataBinding.<LayoutBottomsheetLiveVideoBuyVipBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_live_video_buy_vip, null, false, component);
  }

  /**
   * This expects a view already inflated from this layout and wraps it without inflating anything
   * again.
   */
  public static LayoutBottomsheetLiveVideoBuyVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutBottomsheetLiveVideoBuyVipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the implementation registered for this layout, and
    // the result is cast to this type.
    return (LayoutBottomsheetLiveVideoBuyVipBinding)bind(component, view, R.layout.layout_bottomsheet_live_video_buy_vip);
  }
}
