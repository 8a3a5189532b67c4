/*
 * Holds typed references to the views of the layout_download_dilog layout. Its root is a
 * RoundLinearLayout containing two version text views, a percent label, a QMUIProgressBar and a
 * title. Both inflate paths end in bind. bind looks up each required view by ID and throws if any
 * is absent, so a binding it returns has every field non-null.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.minezo.partycircleapp.R;

public final class LayoutDownloadDilogBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final AppCompatTextView curentVersion;

  @NonNull
  public final AppCompatTextView lastVersion;

  @NonNull
  public final TextView percent;

  @NonNull
  public final QMUIProgressBar progressBar;

  @NonNull
  public final TextView title;

  private LayoutDownloadDilogBinding(@NonNull RoundLinearLayout rootView,
      @NonNull AppCompatTextView curentVersion, @NonNull AppCompatTextView lastVersion,
      @NonNull TextView percent, @NonNull QMUIProgressBar progressBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.curentVersion = curentVersion;
    this.lastVersion = lastVersion;
    this.percent = percent;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDownloadDilogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownloadDilogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view here instead. That way the layout
    // params come from parent, and bind still receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_download_dilog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownloadDilogBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the missing view.
    int id;
    // Each lookup breaks out of this labeled block on null. The block returns only when all five
    // views are found.
    missingId: {
      id = R.id.curent_version;
      AppCompatTextView curentVersion = (AppCompatTextView) rootView.findViewById(id);
      if (curentVersion == null) {
        break missingId;
      }

      id = R.id.last_version;
      AppCompatTextView lastVersion = (AppCompatTextView) rootView.findViewById(id);
      if (lastVersion == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = (TextView) rootView.findViewById(id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      QMUIProgressBar progressBar = (QMUIProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root view to be a RoundLinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutDownloadDilogBinding((RoundLinearLayout) rootView, curentVersion,
          lastVersion, percent, progressBar, title);
    }
    // Builds the message from the resource name of the first missing ID. For example, if only the
    // progress bar is absent, the name of progress_bar is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
