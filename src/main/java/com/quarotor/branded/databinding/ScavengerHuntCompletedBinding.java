/*
 * Binds the scavenger_hunt_completed layout under a RelativeLayout root. It exposes four
 * TextViews, a ScrollView and four buttons as final fields. inflate loads the layout and hands the
 * root to bind. bind resolves each ID in the same order as the constructor's parameters and stops
 * at the first one missing, throwing a NullPointerException that names it. No instance exists
 * unless all nine views are found.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ScavengerHuntCompletedBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView completedTextView;

  public final Button emailButton;

  public final Button facebookButton;

  /**
   * Must be a TextView or a subclass; a view of another class under the ID line makes bind throw
   * ClassCastException.
   */
  public final TextView line;

  /**
   * findViewById searches the whole subtree under the root, so views nested inside this ScrollView
   * are found just as directly.
   */
  public final ScrollView scrollView;

  public final TextView shareTextView;

  public final Button smsButton;

  public final TextView titleTextView;

  public final Button twitterButton;

  private ScavengerHuntCompletedBinding(RelativeLayout rootView, TextView completedTextView,
      Button emailButton, Button facebookButton, TextView line, ScrollView scrollView,
      TextView shareTextView, Button smsButton, TextView titleTextView, Button twitterButton) {
    this.rootView = rootView;
    this.completedTextView = completedTextView;
    this.emailButton = emailButton;
    this.facebookButton = facebookButton;
    this.line = line;
    this.scrollView = scrollView;
    this.shareTextView = shareTextView;
    this.smsButton = smsButton;
    this.titleTextView = titleTextView;
    this.twitterButton = twitterButton;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ScavengerHuntCompletedBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  public static ScavengerHuntCompletedBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root, which is what bind must
    // search.
    View root = inflater.inflate(R.layout.scavenger_hunt_completed, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScavengerHuntCompletedBinding bind(View rootView) {
    int id;
    // Each null lookup breaks to the throw below, so id is left holding the ID that was not found.
    missingId: {
      id = R.id.completedTextView;
      TextView completedTextView = rootView.findViewById(id);
      if (completedTextView == null) {
        break missingId;
      }

      id = R.id.emailButton;
      Button emailButton = rootView.findViewById(id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.facebookButton;
      Button facebookButton = rootView.findViewById(id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shareTextView;
      TextView shareTextView = rootView.findViewById(id);
      if (shareTextView == null) {
        break missingId;
      }

      id = R.id.smsButton;
      Button smsButton = rootView.findViewById(id);
      if (smsButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.twitterButton;
      Button twitterButton = rootView.findViewById(id);
      if (twitterButton == null) {
        break missingId;
      }

      // The root is cast only once all nine lookups have passed.
      return new ScavengerHuntCompletedBinding((RelativeLayout) rootView, completedTextView,
          emailButton, facebookButton, line, scrollView, shareTextView, smsButton, titleTextView,
          twitterButton);
    }
    // The message shows the full resource name, not the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
