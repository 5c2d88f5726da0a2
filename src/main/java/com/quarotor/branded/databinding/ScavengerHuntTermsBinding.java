/*
 * Binds the scavenger_hunt_terms layout. It exposes a close button, a ScrollView and two TextViews
 * found by ID under a RelativeLayout root. inflate loads the layout and passes the root to bind.
 * bind builds an instance only when all four IDs resolve, and otherwise throws naming the first
 * one missing.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ScavengerHuntTermsBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageButton closeButton;

  /**
   * Shares its ID with the completed layout, but each binding searches only its own root, so the
   * two fields refer to different views.
   */
  public final ScrollView scrollView;

  public final TextView termsTextView;

  public final TextView titleTextView;

  private ScavengerHuntTermsBinding(RelativeLayout rootView, ImageButton closeButton,
      ScrollView scrollView, TextView termsTextView, TextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.scrollView = scrollView;
    this.termsTextView = termsTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ScavengerHuntTermsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScavengerHuntTermsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root. Attaching, when
    // requested, happens below.
    View root = inflater.inflate(R.layout.scavenger_hunt_terms, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if asked to attach to a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScavengerHuntTermsBinding bind(View rootView) {
    int id;
    // A null lookup exits this block with id set to the view that was not found.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.termsTextView;
      TextView termsTextView = rootView.findViewById(id);
      if (termsTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed.
      return new ScavengerHuntTermsBinding((RelativeLayout) rootView, closeButton, scrollView,
          termsTextView, titleTextView);
    }
    // The message carries the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
