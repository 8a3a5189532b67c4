/*
 * Holds direct references to the banner layout's root RelativeLayout, its ViewPager and its
 * LinearLayout, each found once by id. inflate builds the view tree and passes it to bind, which
 * looks up both children and fails with a NullPointerException naming the first id it cannot find.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.minezo.partycircleapp.R;

public final class LayoutCustomBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager bannerViewPager;

  @NonNull
  public final LinearLayout linearBannner;

  private LayoutCustomBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager bannerViewPager, @NonNull LinearLayout linearBannner) {
    this.rootView = rootView;
    this.bannerViewPager = bannerViewPager;
    this.linearBannner = linearBannner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_custom_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so leaving this block early keeps id pointing at
    // the view that was missing.
    missingId: {
      id = R.id.banner_view_pager;
      ViewPager bannerViewPager = (ViewPager) rootView.findViewById(id);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.linear_bannner;
      LinearLayout linearBannner = (LinearLayout) rootView.findViewById(id);
      if (linearBannner == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast fails.
      return new LayoutCustomBannerBinding((RelativeLayout) rootView, bannerViewPager,
          linearBannner);
    }
    // Example: if linear_bannner is absent, the exception message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
