/*
 * Binds the fragment_alerts layout, whose ad container, empty-state text, sticky-header list and
 * swipe-to-refresh wrapper become public final fields. inflate builds the tree unattached, adds it
 * to the parent when asked, and hands it to bind. bind checks the four children in the order ad,
 * empty text, list, refresh layout, and fails on the first one that is absent. The fields never
 * change after construction, so a binding stays tied to the single view tree it was made from.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class FragmentAlertsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView emptyElement;

  @NonNull
  public final StickyListHeadersListView listView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Called only from bind, once all four lookups have succeeded, so no argument here is null.
   */
  private FragmentAlertsBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull TextView emptyElement, @NonNull StickyListHeadersListView listView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.emptyElement = emptyElement;
    this.listView = listView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View as the layout root; the optional
    // addView afterwards attaches it without changing what bind receives.
    View root = inflater.inflate(R.layout.fragment_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertsBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.emptyElement;
      TextView emptyElement = rootView.findViewById(id);
      if (emptyElement == null) {
        break missingId;
      }

      id = R.id.listView;
      // findViewById is generic, so the value is cast to StickyListHeadersListView on assignment.
      // A view with this ID but a different type throws ClassCastException instead of taking the
      // missing-ID path.
      StickyListHeadersListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws even though every child was found.
      return new FragmentAlertsBinding((RelativeLayout) rootView, adView, emptyElement, listView,
          swipeRefreshLayout);
    }
    // id holds whichever lookup broke out. For example, if adView and emptyElement resolve but the
    // list does not, the message names listView rather than a later view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
