/*
 * Binds the scavenger_hunt_map_info_window layout, holding seven views found under a
 * RelativeLayout root. One of them, scavengerHuntMapInfoWindowView, is looked up by ID rather than
 * taken from the root. It is a separate view from getRoot's unless the root itself carries that
 * ID, because findViewById also matches the view it is called on. inflate loads the layout and
 * passes its root to bind. bind throws on the first ID it cannot find.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ScavengerHuntMapInfoWindowBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView arrowImageView;

  public final TextView challengeTitleTextView;

  public final RelativeLayout mainView;

  public final TextView pointsLabelTextView;

  public final TextView pointsTextView;

  public final RelativeLayout pointsView;

  /**
   * Found by ID like the other fields, not assigned from the root as the container fields in the
   * other bindings are.
   */
  public final RelativeLayout scavengerHuntMapInfoWindowView;

  private ScavengerHuntMapInfoWindowBinding(RelativeLayout rootView, ImageView arrowImageView,
      TextView challengeTitleTextView, RelativeLayout mainView, TextView pointsLabelTextView,
      TextView pointsTextView, RelativeLayout pointsView,
      RelativeLayout scavengerHuntMapInfoWindowView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.challengeTitleTextView = challengeTitleTextView;
    this.mainView = mainView;
    this.pointsLabelTextView = pointsLabelTextView;
    this.pointsTextView = pointsTextView;
    this.pointsView = pointsView;
    this.scavengerHuntMapInfoWindowView = scavengerHuntMapInfoWindowView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ScavengerHuntMapInfoWindowBinding inflate(LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root gets no layout parameters derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  public static ScavengerHuntMapInfoWindowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return this layout's root, which bind needs.
    View root = inflater.inflate(R.layout.scavenger_hunt_map_info_window, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScavengerHuntMapInfoWindowBinding bind(View rootView) {
    int id;
    // A failed lookup breaks here, leaving the constructor call unreached and id set to the
    // missing ID.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = rootView.findViewById(id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.challengeTitleTextView;
      TextView challengeTitleTextView = rootView.findViewById(id);
      if (challengeTitleTextView == null) {
        break missingId;
      }

      id = R.id.mainView;
      RelativeLayout mainView = rootView.findViewById(id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.pointsLabelTextView;
      TextView pointsLabelTextView = rootView.findViewById(id);
      if (pointsLabelTextView == null) {
        break missingId;
      }

      id = R.id.pointsTextView;
      TextView pointsTextView = rootView.findViewById(id);
      if (pointsTextView == null) {
        break missingId;
      }

      id = R.id.pointsView;
      RelativeLayout pointsView = rootView.findViewById(id);
      if (pointsView == null) {
        break missingId;
      }

      // If this ID is on the root element, findViewById returns the root itself and this field
      // equals getRoot().
      id = R.id.scavengerHuntMapInfoWindowView;
      RelativeLayout scavengerHuntMapInfoWindowView = rootView.findViewById(id);
      if (scavengerHuntMapInfoWindowView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails at this cast, only after all seven lookups
      // succeed.
      return new ScavengerHuntMapInfoWindowBinding((RelativeLayout) rootView, arrowImageView,
          challengeTitleTextView, mainView, pointsLabelTextView, pointsTextView, pointsView,
          scavengerHuntMapInfoWindowView);
    }
    // Converts the failing ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
