/*
 * Declares the views of the agreement dialog layout, two text buttons and a WebView, as public
 * final fields of a ViewDataBinding subclass. Its static inflate and bind overloads fill in the
 * library's default binding component when the caller gives none. They then hand off to
 * ViewDataBinding, which creates the concrete binding for R.layout.layout_dialog_agreement.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public abstract class LayoutDialogAgreementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnNo;

  @NonNull
  public final AppCompatTextView btnYes;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks, passed
   * straight to ViewDataBinding.
   */
  protected LayoutDialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnNo, AppCompatTextView btnYes, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.webView = webView;
  }

  @NonNull
  public static LayoutDialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation and any attaching to parent are done by the library for this layout id.
    return ViewDataBinding.<LayoutDialogAgreementBinding>inflateInternal(inflater, R.layout.layout_dialog_agreement, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutDialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutDialogAgreementBinding>inflateInternal(inflater, R.layout.layout_dialog_agreement, null, false, component);
  }

  @NonNull
  public static LayoutDialogAgreementBinding bind(@NonNull View view) {
    // Uses the default binding component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of this layout id on the given view and casts the result to
    // this type.
    return (LayoutDialogAgreementBinding)bind(component, view, R.layout.layout_dialog_agreement);
  }
}
