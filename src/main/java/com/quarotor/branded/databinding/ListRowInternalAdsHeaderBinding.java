/*
 * Binds the list_row_internal_ads_header layout, a RelativeLayout root holding one banner image
 * view. The inflate overloads create the row and delegate to bind. bind finds the banner by id and
 * wraps it with the root, or throws a NullPointerException carrying the resource name of the
 * missing id.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ListRowInternalAdsHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerView;

  private ListRowInternalAdsHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannerView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowInternalAdsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowInternalAdsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the row root and the parent supplies
    // only layout parameters. addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_row_internal_ads_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowInternalAdsHeaderBinding bind(@NonNull View rootView) {
    int id = R.id.bannerView;
    // The found view is assigned to an ImageView, so a view with this id of another type fails
    // with a ClassCastException rather than the missing-view error.
    ImageView bannerView = rootView.findViewById(id);
    if (bannerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a RelativeLayout for this cast to succeed.
    return new ListRowInternalAdsHeaderBinding((RelativeLayout) rootView, bannerView);
  }
}
