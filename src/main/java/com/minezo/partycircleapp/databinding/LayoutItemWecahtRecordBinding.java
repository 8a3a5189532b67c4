/*
 * Binds one record item layout to a WechatRecordItemViewModel. inflate and bind resolve
 * R.layout.layout_item_wecaht_record and return the concrete subclass, after which setViewModel
 * supplies the model. Six views are public final fields so callers can reach them without lookups:
 * the two copy buttons, the img avatar, and the name, phone and wechatNum text views. mViewModel
 * keeps the model that the subclass reads when refreshing them.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.WechatRecordItemViewModel;

public abstract class LayoutItemWecahtRecordBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnCopy;

  @NonNull
  public final RoundTextView btnCopy2;

  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final AppCompatTextView wechatNum;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel. It is null until a
   * model is bound.
   */
  @Bindable
  protected WechatRecordItemViewModel mViewModel;

  protected LayoutItemWecahtRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btnCopy, RoundTextView btnCopy2,
      QMUIRadiusImageView img, AppCompatTextView name, AppCompatTextView phone,
      AppCompatTextView wechatNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnCopy2 = btnCopy2;
    this.img = img;
    this.name = name;
    this.phone = phone;
    this.wechatNum = wechatNum;
  }

  public abstract void setViewModel(@Nullable WechatRecordItemViewModel viewModel);

  @Nullable
  public WechatRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemWecahtRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so callers pass only the inflater, parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWecahtRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the returned root view is not added to root and the caller must
    // add it; root still supplies layout parameters.
    return ViewDataBinding.<LayoutItemWecahtRecordBinding>inflateInternal(inflater, R.layout.layout_item_wecaht_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemWecahtRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWecahtRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<LayoutItemWecahtRecordBinding>inflateInternal(inflater, R.layout.layout_item_wecaht_record, null, false, component);
  }

  public static LayoutItemWecahtRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemWecahtRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout rather than creating a new hierarchy.
    return (LayoutItemWecahtRecordBinding)bind(component, view, R.layout.layout_item_wecaht_record);
  }
}
