/*
 * Binds the list_row_challenge_disabled layout, a RelativeLayout root with an arrow, points,
 * subtitle and title views, plus lineupView. The inflate overloads build the row and pass it to
 * bind. bind resolves arrow, points, subtitle and title in that order and builds the binding once
 * all four are found. lineupView is the root itself rather than a looked-up child. The first
 * missing id is named in a NullPointerException.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ListRowChallengeDisabledBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * Refers to the root view, the same object getRoot() returns.
   */
  @NonNull
  public final RelativeLayout lineupView;

  @NonNull
  public final TextView pointsTextView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  private ListRowChallengeDisabledBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrow, @NonNull RelativeLayout lineupView,
      @NonNull TextView pointsTextView, @NonNull TextView subTitleTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.lineupView = lineupView;
    this.pointsTextView = pointsTextView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowChallengeDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowChallengeDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only because attachToRoot is false. When
    // attachToParent is true, the explicit addView requires a non-null parent.
    View root = inflater.inflate(R.layout.list_row_challenge_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowChallengeDisabledBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      // The root is reused under this name without a lookup. Its cast fails with a
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout lineupView = (RelativeLayout) rootView;

      id = R.id.pointsTextView;
      TextView pointsTextView = rootView.findViewById(id);
      if (pointsTextView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      // For example, if arrow and pointsTextView exist but subTitleTextView does not, id holds
      // R.id.subTitleTextView when the break leaves the block. The message then names that
      // resource, and titleTextView is never searched.
      TextView subTitleTextView = rootView.findViewById(id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ListRowChallengeDisabledBinding((RelativeLayout) rootView, arrow, lineupView,
          pointsTextView, subTitleTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
