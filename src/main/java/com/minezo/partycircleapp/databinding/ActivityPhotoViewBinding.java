/*
 * Holds typed references to the views of the photo viewer layout so callers can reach them without
 * repeated lookups. The inflate methods build the view tree from the activity_photo_view resource
 * and hand it to bind. bind looks up each required child by ID and returns a binding only when
 * every one of them is found. getRoot then returns the top ConstraintLayout for use as the
 * screen's content, and the binding keeps no state beyond these final references.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.widget.photoview.PhotoViewPager;

public final class ActivityPhotoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLine;

  @NonNull
  public final AppCompatTextView btnDel;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvImageCount;

  @NonNull
  public final AppCompatTextView tvSaveImagePhoto;

  @NonNull
  public final PhotoViewPager viewPagerPhoto;

  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLine, @NonNull AppCompatTextView btnDel,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatTextView tvImageCount,
      @NonNull AppCompatTextView tvSaveImagePhoto, @NonNull PhotoViewPager viewPagerPhoto) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.btnDel = btnDel;
    this.ivBack = ivBack;
    this.tvImageCount = tvImageCount;
    this.tvSaveImagePhoto = tvSaveImagePhoto;
    this.viewPagerPhoto = viewPagerPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached to anything and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the root by hand, so the
    // value passed to bind is the inflated layout and not the parent; attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // view that is missing, and the message below names that resource; the lookup order decides
    // which missing view gets reported.
    missingId: {
      id = R.id.bottomLine;
      LinearLayout bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btn_del;
      AppCompatTextView btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_image_count;
      AppCompatTextView tvImageCount = rootView.findViewById(id);
      if (tvImageCount == null) {
        break missingId;
      }

      id = R.id.tv_save_image_photo;
      AppCompatTextView tvSaveImagePhoto = rootView.findViewById(id);
      if (tvSaveImagePhoto == null) {
        break missingId;
      }

      id = R.id.view_pager_photo;
      PhotoViewPager viewPagerPhoto = rootView.findViewById(id);
      if (viewPagerPhoto == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout; any other root type throws
      // ClassCastException, even after every child was found.
      return new ActivityPhotoViewBinding((ConstraintLayout) rootView, bottomLine, btnDel, ivBack,
          tvImageCount, tvSaveImagePhoto, viewPagerPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
