/*
 * Holds typed references to nine views of the scavenger_hunt_ar layout and its RelativeLayout
 * root, so callers reach them without repeated lookups. Both inflate overloads load the layout and
 * pass its root to bind. bind looks the IDs up in a fixed order and builds an instance only when
 * every one is found. The first ID that finds nothing ends the search with a NullPointerException
 * naming that resource.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ScavengerHuntArBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout bottomView;

  public final ImageView compassImageView;

  public final TextView distanceHeaderTextView;

  public final TextView distanceTextView;

  public final RelativeLayout festivalMap;

  public final ImageButton fullScreenButton;

  public final Button locateButton;

  public final TextView markerLabel;

  public final ImageView sponsorImageView;

  private ScavengerHuntArBinding(RelativeLayout rootView, RelativeLayout bottomView,
      ImageView compassImageView, TextView distanceHeaderTextView, TextView distanceTextView,
      RelativeLayout festivalMap, ImageButton fullScreenButton, Button locateButton,
      TextView markerLabel, ImageView sponsorImageView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.compassImageView = compassImageView;
    this.distanceHeaderTextView = distanceHeaderTextView;
    this.distanceTextView = distanceTextView;
    this.festivalMap = festivalMap;
    this.fullScreenButton = fullScreenButton;
    this.locateButton = locateButton;
    this.markerLabel = markerLabel;
    this.sponsorImageView = sponsorImageView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters for the root, and
   * the result is left unattached.
   */
  public static ScavengerHuntArBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScavengerHuntArBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns the parent rather than the
    // inflated root, and bind would then search the wrong view. The parent is still passed so the
    // root gets layout parameters that suit it.
    View root = inflater.inflate(R.layout.scavenger_hunt_ar, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScavengerHuntArBinding bind(View rootView) {
    // Reassigned before each lookup, so after a break it holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.bottomView;
      // findViewById casts to the local's type, so a view of an unrelated class under this ID
      // fails with ClassCastException rather than the missing-ID error.
      RelativeLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.compassImageView;
      ImageView compassImageView = rootView.findViewById(id);
      if (compassImageView == null) {
        break missingId;
      }

      id = R.id.distanceHeaderTextView;
      TextView distanceHeaderTextView = rootView.findViewById(id);
      if (distanceHeaderTextView == null) {
        break missingId;
      }

      id = R.id.distanceTextView;
      TextView distanceTextView = rootView.findViewById(id);
      if (distanceTextView == null) {
        break missingId;
      }

      id = R.id.festival_map;
      RelativeLayout festivalMap = rootView.findViewById(id);
      if (festivalMap == null) {
        break missingId;
      }

      id = R.id.fullScreenButton;
      ImageButton fullScreenButton = rootView.findViewById(id);
      if (fullScreenButton == null) {
        break missingId;
      }

      id = R.id.locateButton;
      Button locateButton = rootView.findViewById(id);
      if (locateButton == null) {
        break missingId;
      }

      id = R.id.markerLabel;
      TextView markerLabel = rootView.findViewById(id);
      if (markerLabel == null) {
        break missingId;
      }

      id = R.id.sponsorImageView;
      ImageView sponsorImageView = rootView.findViewById(id);
      if (sponsorImageView == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a missing view is reported before
      // a root of the wrong class.
      return new ScavengerHuntArBinding((RelativeLayout) rootView, bottomView, compassImageView,
          distanceHeaderTextView, distanceTextView, festivalMap, fullScreenButton, locateButton,
          markerLabel, sponsorImageView);
    }
    // getResourceName turns the integer ID into its package:type/entry form, so the message shows
    // a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
