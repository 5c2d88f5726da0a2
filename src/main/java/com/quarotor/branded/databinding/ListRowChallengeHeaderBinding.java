/*
 * Binds the list_row_challenge_header layout, a RelativeLayout root with an info button, a title
 * text view and lineupView. Inflation creates the row and hands it to bind. bind looks up the info
 * button and then the title, while lineupView is simply the root cast to RelativeLayout. Any
 * missing child ends the lookup with a NullPointerException naming its id.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ListRowChallengeHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button infoButton;

  /**
   * Set from the root view in bind, so it and getRoot() are the same object.
   */
  @NonNull
  public final RelativeLayout lineupView;

  @NonNull
  public final TextView titleTextView;

  private ListRowChallengeHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull Button infoButton, @NonNull RelativeLayout lineupView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.infoButton = infoButton;
    this.lineupView = lineupView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowChallengeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowChallengeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned and bound view is the row root. Attaching through
    // addView requires parent to be non-null.
    View root = inflater.inflate(R.layout.list_row_challenge_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowChallengeHeaderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.infoButton;
      Button infoButton = rootView.findViewById(id);
      if (infoButton == null) {
        break missingId;
      }

      // No id lookup is done for lineupView. A root that is not a RelativeLayout fails with a
      // ClassCastException here, after infoButton was found.
      RelativeLayout lineupView = (RelativeLayout) rootView;

      // This runs only once infoButton exists, so a row missing both reports R.id.infoButton.
      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ListRowChallengeHeaderBinding((RelativeLayout) rootView, infoButton, lineupView,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
