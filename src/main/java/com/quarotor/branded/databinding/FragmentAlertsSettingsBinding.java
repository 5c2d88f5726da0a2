/*
 * Binds the fragment_alerts_settings layout, whose only required child is a sticky-header list.
 * inflate creates the tree unattached, adds it to the parent on request, and delegates to bind,
 * which checks for the list and wraps it together with the root.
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

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class FragmentAlertsSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StickyListHeadersListView listView;

  /**
   * Private and reached only through bind, after the list lookup has returned non-null.
   */
  private FragmentAlertsSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull StickyListHeadersListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root itself, which bind needs for its
    // RelativeLayout cast; attachment is done separately below.
    View root = inflater.inflate(R.layout.fragment_alerts_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertsSettingsBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if it is missing it is reported by name.
    int id;
    missingId: {
      id = R.id.listView;
      StickyListHeadersListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentAlertsSettingsBinding((RelativeLayout) rootView, listView);
    }
    // There is only one lookup, so reaching this line always means listView was not found, and the
    // message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
