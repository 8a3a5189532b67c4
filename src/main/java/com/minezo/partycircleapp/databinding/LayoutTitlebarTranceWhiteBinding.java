/*
 * Gives typed access to the two image views and two text views of the layout_titlebar_trance_white
 * layout. inflate and bind pass layout_titlebar_trance_white to the binding lookup and cast the
 * result to this type. The concrete subclass supplies the four views from its mapped slots, so
 * callers reach them through these final fields.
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

public abstract class LayoutTitlebarTranceWhiteBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and non-null by annotation; ivRight, tvRight and tvTitle follow
   * the same rule.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected LayoutTitlebarTranceWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivRight, AppCompatTextView tvRight,
      AppCompatTextView tvTitle) {
    // Views arrive in the order ivBack, ivRight, tvRight, tvTitle, and the subclass fills them
    // from slots 1, 3, 4 and 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutTitlebarTranceWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitlebarTranceWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete class the lookup builds.
    return ViewDataBinding.<LayoutTitlebarTranceWhiteBinding>inflateInternal(inflater, R.layout.layout_titlebar_trance_white, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitlebarTranceWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitlebarTranceWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a view tree inflated from layout_titlebar_trance_white.
    return (LayoutTitlebarTranceWhiteBinding)bind(component, view, R.layout.layout_titlebar_trance_white);
  }
}
