/*
 * Wraps the list_row_ad_alerts layout, whose RelativeLayout root must contain one FrameLayout
 * under R.id.adViewContainer. inflate creates the tree and bind performs the single lookup, either
 * returning the binding or throwing with that view's resource name.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ListRowAdAlertsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child reference; whatever is later placed inside it is not tracked by this class.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  private ListRowAdAlertsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowAdAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowAdAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. Attachment, when requested, goes through addView, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.list_row_ad_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowAdAlertsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adViewContainer;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      return new ListRowAdAlertsBinding((RelativeLayout) rootView, adViewContainer);
    }
    // With a single lookup, id can only hold R.id.adViewContainer when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
