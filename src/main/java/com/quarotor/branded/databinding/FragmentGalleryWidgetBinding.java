/*
 * Builds a holder for the gallery widget layout. inflate turns the layout resource into a view
 * tree, optionally attaches it to a parent, and passes the root to bind. bind looks up the arrow
 * container, three image buttons and the pager by id. It stops at the first missing view with a
 * NullPointerException that names it; otherwise it casts the root to RelativeLayout and returns
 * the filled holder.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.HackyViewPager;

public final class FragmentGalleryWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout arrowLayoutView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageButton forwardButton;

  /**
   * The view under R.id.pager must be a HackyViewPager or a subclass of it, because the generic
   * findViewById result is assigned to this type and a mismatch throws ClassCastException.
   */
  @NonNull
  public final HackyViewPager pager;

  private FragmentGalleryWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout arrowLayoutView, @NonNull ImageButton backButton,
      @NonNull ImageButton closeButton, @NonNull ImageButton forwardButton,
      @NonNull HackyViewPager pager) {
    this.rootView = rootView;
    this.arrowLayoutView = arrowLayoutView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.forwardButton = forwardButton;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. The root joins it through addView when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gallery_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryWidgetBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its id.
    int id;
    // For example, if forwardButton is missing, id holds R.id.forwardButton when the break fires,
    // and the pager is never searched.
    missingId: {
      id = R.id.arrowLayoutView;
      RelativeLayout arrowLayoutView = rootView.findViewById(id);
      if (arrowLayoutView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.forwardButton;
      ImageButton forwardButton = rootView.findViewById(id);
      if (forwardButton == null) {
        break missingId;
      }

      id = R.id.pager;
      HackyViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed.
      return new FragmentGalleryWidgetBinding((RelativeLayout) rootView, arrowLayoutView,
          backButton, closeButton, forwardButton, pager);
    }
    // The message uses the resource name instead of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
