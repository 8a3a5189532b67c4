/*
 * Wraps the flow_layout_textview layout. Its root is itself the only view, an AppCompatTextView,
 * so bind needs no child lookups and just checks and casts the view.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.minezo.partycircleapp.R;

public final class FlowLayoutTextviewBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private FlowLayoutTextviewBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowLayoutTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowLayoutTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the sibling bindings, parent must be non-null whenever attachToParent is true, since
    // the view is added by hand.
    View root = inflater.inflate(R.layout.flow_layout_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowLayoutTextviewBinding bind(@NonNull View rootView) {
    // A null root is the only lookup failure possible here; a root that is not an
    // AppCompatTextView throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FlowLayoutTextviewBinding((AppCompatTextView) rootView);
  }
}
