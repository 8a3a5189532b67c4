/*
 * Declares the six views of the map-choice bottom sheet (four text buttons, a close icon and a
 * title) and the static entry points that inflate that layout or attach to an existing view. Every
 * entry point ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_bottomsheet_map, and that call produces the concrete binding object.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public abstract class LayoutBottomsheetMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnBaidu;

  @NonNull
  public final AppCompatTextView btnCance;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView btnGaode;

  @NonNull
  public final AppCompatTextView btnTengxun;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The subclass supplies the views it located, and this constructor just stores them in the final
   * fields.
   */
  protected LayoutBottomsheetMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnBaidu, AppCompatTextView btnCance, AppCompatImageView btnClose,
      AppCompatTextView btnGaode, AppCompatTextView btnTengxun, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBaidu = btnBaidu;
    this.btnCance = btnCance;
    this.btnClose = btnClose;
    this.btnGaode = btnGaode;
    this.btnTengxun = btnTengxun;
    this.title = title;
  }

  @NonNull
  public static LayoutBottomsheetMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads pass DataBindingUtil's default component to the overloads that take a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<LayoutBottomsheetMapBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_map, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomsheetMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomsheetMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated standalone and left unattached.
    return ViewDataBinding.<LayoutBottomsheetMapBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_map, null, false, component);
  }

  public static LayoutBottomsheetMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomsheetMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.layout_bottomsheet_map.
    return (LayoutBottomsheetMapBinding)bind(component, view, R.layout.layout_bottomsheet_map);
  }
}
