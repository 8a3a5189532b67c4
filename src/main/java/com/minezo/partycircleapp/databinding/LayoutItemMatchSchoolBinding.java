/*
 * Binds one school list row: the abstract type holds the row's four views and its current view
 * model. Its static methods either inflate layout_item_match_school or attach to a view already
 * inflated from it. Both routes return the concrete binding, which does the actual view updates.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.SchoolItemViewModel;

public abstract class LayoutItemMatchSchoolBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final AppCompatTextView teacher;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Kept here so getViewModel can return it; only the concrete subclass's setViewModel writes it,
   * and that call also schedules a rebind.
   */
  @Bindable
  protected SchoolItemViewModel mViewModel;

  /**
   * The four views arrive already looked up from the inflated tree, so later code reads them
   * directly instead of searching the hierarchy.
   */
  protected LayoutItemMatchSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView img, AppCompatTextView teacher, AppCompatTextView time,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.teacher = teacher;
    this.time = time;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SchoolItemViewModel viewModel);

  @Nullable
  public SchoolItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component; attachToRoot decides whether the inflated row is added
   * to root or root only supplies layout parameters.
   */
  @NonNull
  public static LayoutItemMatchSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMatchSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMatchSchoolBinding>inflateInternal(inflater, R.layout.layout_item_match_school, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMatchSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMatchSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<LayoutItemMatchSchoolBinding>inflateInternal(inflater, R.layout.layout_item_match_school, null, false, component);
  }

  /**
   * Wraps a view that was inflated earlier, using the default binding component.
   */
  public static LayoutItemMatchSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMatchSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout_item_match_school, so the view is expected to come from that
    // layout for the cast to match.
    return (LayoutItemMatchSchoolBinding)bind(component, view, R.layout.layout_item_match_school);
  }
}
