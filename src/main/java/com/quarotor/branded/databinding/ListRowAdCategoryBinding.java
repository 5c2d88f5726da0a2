/*
 * Binds the list_row_ad_category layout. Its RelativeLayout root is exposed twice, as the private
 * root and as categoryAdView, alongside one RelativeLayout found under
 * R.id.publisherAdViewContainer. bind needs only that one lookup to succeed.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ListRowAdCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object that getRoot returns, so changes made through either reference
   * affect one view.
   */
  @NonNull
  public final RelativeLayout categoryAdView;

  @NonNull
  public final RelativeLayout publisherAdViewContainer;

  private ListRowAdCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout categoryAdView,
      @NonNull RelativeLayout publisherAdViewContainer) {
    this.rootView = rootView;
    this.categoryAdView = categoryAdView;
    this.publisherAdViewContainer = publisherAdViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowAdCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowAdCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_ad_category, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowAdCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the category ad view.
      RelativeLayout categoryAdView = (RelativeLayout) rootView;

      // The root cast above runs before this lookup, so a non-RelativeLayout root throws
      // ClassCastException before any ID is checked.
      id = R.id.publisherAdViewContainer;
      RelativeLayout publisherAdViewContainer = rootView.findViewById(id);
      if (publisherAdViewContainer == null) {
        break missingId;
      }

      return new ListRowAdCategoryBinding((RelativeLayout) rootView, categoryAdView,
          publisherAdViewContainer);
    }
    // Reached only when publisherAdViewContainer is absent, so id always holds that view's ID
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
