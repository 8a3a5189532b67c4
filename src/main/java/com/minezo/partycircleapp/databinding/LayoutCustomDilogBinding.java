/*
 * Holds references to a dialog layout's message text, its no, yes and update buttons, and its
 * normal and single containers, all under a RoundLinearLayout root. inflate builds the tree and
 * hands it to bind, which finds each child by id and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.minezo.partycircleapp.R;

public final class LayoutCustomDilogBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final RoundTextView no;

  @NonNull
  public final RoundLinearLayout normal;

  @NonNull
  public final RoundLinearLayout single;

  @NonNull
  public final RoundTextView update;

  @NonNull
  public final RoundTextView yes;

  private LayoutCustomDilogBinding(@NonNull RoundLinearLayout rootView, @NonNull TextView message,
      @NonNull RoundTextView no, @NonNull RoundLinearLayout normal,
      @NonNull RoundLinearLayout single, @NonNull RoundTextView update,
      @NonNull RoundTextView yes) {
    this.rootView = rootView;
    this.message = message;
    this.no = no;
    this.normal = normal;
    this.single = single;
    this.update = update;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDilogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind always gets the layout's own root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_custom_dilog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDilogBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order message, no, normal, single, update, yes; the first one
    // missing stops the search and its id is the one reported, so later views are not checked.
    missingId: {
      id = R.id.message;
      TextView message = (TextView) rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.no;
      RoundTextView no = (RoundTextView) rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.normal;
      RoundLinearLayout normal = (RoundLinearLayout) rootView.findViewById(id);
      if (normal == null) {
        break missingId;
      }

      id = R.id.single;
      RoundLinearLayout single = (RoundLinearLayout) rootView.findViewById(id);
      if (single == null) {
        break missingId;
      }

      id = R.id.update;
      RoundTextView update = (RoundTextView) rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      id = R.id.yes;
      RoundTextView yes = (RoundTextView) rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // rootView must be a RoundLinearLayout, or this cast fails.
      return new LayoutCustomDilogBinding((RoundLinearLayout) rootView, message, no, normal, single,
          update, yes);
    }
    // The resource name gives the full package, type and entry name of the missing id for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
