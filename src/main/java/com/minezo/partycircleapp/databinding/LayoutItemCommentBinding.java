/*
 * Declares the binding for the comment list item layout: public fields for the avatar image, text,
 * title and video thumbnail views, plus a bindable view model field. The static inflate and bind
 * overloads pass the work to ViewDataBinding with R.layout.layout_item_comment, and those without
 * a component argument use DataBindingUtil's default component. setViewModel is abstract, and the
 * implementing class stores the model and schedules the rebind.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.message.viewmodel.CommentItemViewModel;

public abstract class LayoutItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatImageView videoImg;

  /**
   * Holds the model last given to setViewModel; getViewModel returns it unchanged, and it is null
   * until one is set.
   */
  @Bindable
  protected CommentItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes; the view arguments
   * arrive already found by mapBindings.
   */
  protected LayoutItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView img, AppCompatTextView text, AppCompatTextView title,
      AppCompatImageView videoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.text = text;
    this.title = title;
    this.videoImg = videoImg;
  }

  public abstract void setViewModel(@Nullable CommentItemViewModel viewModel);

  @Nullable
  public CommentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemCommentBinding>inflateInternal(inflater, R.layout.layout_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller adds it to a container.
    return ViewDataBinding.<LayoutItemCommentBinding>inflateInternal(inflater, R.layout.layout_item_comment, null, false, component);
  }

  public static LayoutItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from layout_item_comment; the cast relies on that
    // layout id producing this binding type.
    return (LayoutItemCommentBinding)bind(component, view, R.layout.layout_item_comment);
  }
}
