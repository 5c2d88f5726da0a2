/*
 * Builds a holder for the landing coupons layout. inflate builds the tree, optionally attaches it,
 * and passes the root to bind. bind finds a TextView and a StickyListHeadersListView by id and
 * stores them with the RelativeLayout root. If either is missing, binding stops with a
 * NullPointerException naming that id.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class FragmentLandingCouponsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyElement;

  /**
   * Its type comes from the stickylistheaders library, so the view with id listView must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final StickyListHeadersListView listView;

  private FragmentLandingCouponsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emptyElement, @NonNull StickyListHeadersListView listView) {
    this.rootView = rootView;
    this.emptyElement = emptyElement;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLandingCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandingCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params; addView attaches it only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_landing_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLandingCouponsBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its id.
    int id;
    // If emptyElement is missing, the list lookup never runs and the error names
    // R.id.emptyElement.
    missingId: {
      id = R.id.emptyElement;
      TextView emptyElement = rootView.findViewById(id);
      if (emptyElement == null) {
        break missingId;
      }

      id = R.id.listView;
      StickyListHeadersListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Both views are non-null here; a root that is not a RelativeLayout fails at this cast.
      return new FragmentLandingCouponsBinding((RelativeLayout) rootView, emptyElement, listView);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
