/*
 * Binds the list_row_challenge layout: a RelativeLayout root with an arrow image, points and title
 * text views, and lineupView. The inflate overloads create the tree and delegate to bind. bind
 * checks arrow, points and title by id in that order, and any absent one aborts with a
 * NullPointerException naming it. lineupView involves no lookup; it is the root itself.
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

public final class ListRowChallengeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * Holds the same object as rootView, since bind assigns the cast root here.
   */
  @NonNull
  public final RelativeLayout lineupView;

  @NonNull
  public final TextView pointsTextView;

  @NonNull
  public final TextView titleTextView;

  private ListRowChallengeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull RelativeLayout lineupView, @NonNull TextView pointsTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.lineupView = lineupView;
    this.pointsTextView = pointsTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row root is returned and the parent contributes only layout
    // parameters. Attaching through addView needs a non-null parent.
    View root = inflater.inflate(R.layout.list_row_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowChallengeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      // No id is searched here, so lineupView can never be the missing view. A root that is not a
      // RelativeLayout fails with a ClassCastException at this point, before pointsTextView is
      // looked up.
      RelativeLayout lineupView = (RelativeLayout) rootView;

      id = R.id.pointsTextView;
      TextView pointsTextView = rootView.findViewById(id);
      if (pointsTextView == null) {
        break missingId;
      }

      // Reached only after arrow and points were found. For example, a row with just arrow and
      // title reports R.id.pointsTextView.
      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ListRowChallengeBinding((RelativeLayout) rootView, arrow, lineupView,
          pointsTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
