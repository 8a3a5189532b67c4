/*
 * View binding for one keyword item. inflate creates layout_search_item_keyword, and bind finds
 * the search_key text view and returns a binding holding the root LinearLayout and that view. If
 * the view is missing, bind throws a NullPointerException naming the resource.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.minezo.partycircleapp.R;

public final class LayoutSearchItemKeywordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView searchKey;

  private LayoutSearchItemKeywordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView searchKey) {
    this.rootView = rootView;
    this.searchKey = searchKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchItemKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so bind always receives the item root
    // and not the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_search_item_keyword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchItemKeywordBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the error path with id still holding the
    // missing view's resource id.
    missingId: {
      id = R.id.search_key;
      AppCompatTextView searchKey = rootView.findViewById(id);
      if (searchKey == null) {
        break missingId;
      }

      // The cast requires the item root to be a LinearLayout.
      return new LayoutSearchItemKeywordBinding((LinearLayout) rootView, searchKey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
