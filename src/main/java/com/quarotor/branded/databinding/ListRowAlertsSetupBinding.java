/*
 * Binds the list_row_alerts_setup layout to typed references: a RelativeLayout root holding two
 * text views, two buttons and an inner RelativeLayout. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up each child by id in a fixed order and calls the private
 * constructor only when all five are found. Otherwise it throws a NullPointerException naming the
 * first missing id. All fields are final and set once, so a binding always points at the tree it
 * was built from.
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

/**
 * Instances come only from bind, since the constructor is private, so every non-null guarantee on
 * the fields rests on bind's lookups.
 */
public final class ListRowAlertsSetupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView myAlertsTextView;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final RelativeLayout settingsButtonView;

  @NonNull
  public final Button settingsNotNowButton;

  private ListRowAlertsSetupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView messageTextView, @NonNull TextView myAlertsTextView,
      @NonNull Button settingsButton, @NonNull RelativeLayout settingsButtonView,
      @NonNull Button settingsNotNowButton) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
    this.myAlertsTextView = myAlertsTextView;
    this.settingsButton = settingsButton;
    this.settingsButtonView = settingsButtonView;
    this.settingsNotNowButton = settingsNotNowButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowAlertsSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowAlertsSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters. Attaching is left to the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_row_alerts_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowAlertsSetupBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.messageTextView;
      // findViewById searches rootView and its descendants, so each child may sit at any depth
      // under the root.
      TextView messageTextView = rootView.findViewById(id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.myAlertsTextView;
      TextView myAlertsTextView = rootView.findViewById(id);
      if (myAlertsTextView == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      Button settingsButton = rootView.findViewById(id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.settingsButtonView;
      RelativeLayout settingsButtonView = rootView.findViewById(id);
      if (settingsButtonView == null) {
        break missingId;
      }

      id = R.id.settingsNotNowButton;
      Button settingsNotNowButton = rootView.findViewById(id);
      if (settingsNotNowButton == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // fails here with a ClassCastException.
      return new ListRowAlertsSetupBinding((RelativeLayout) rootView, messageTextView,
          myAlertsTextView, settingsButton, settingsButtonView, settingsNotNowButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
