/*
 * Binds the scavenger_hunt_challenges layout. It exposes twelve views found by ID, plus the root
 * itself under the field layout. inflate loads the layout and passes its root to bind. bind checks
 * each lookup in declaration order and throws a NullPointerException naming the first ID that
 * resolves to nothing. Each ID is searched only under the given root, so IDs such as markerLabel
 * or titleTextView, shared with other layouts, resolve to this layout's views.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ScavengerHuntChallengesBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button displayModeButton;

  public final RelativeLayout headerView;

  public final ImageButton infoButton;

  /**
   * Set by bind to the root view itself, so it and getRoot() return the same object.
   */
  public final RelativeLayout layout;

  public final ListView listView;

  public final RelativeLayout map;

  public final FrameLayout mapContainer;

  public final TextView markerLabel;

  public final ProgressBar progressBar;

  /**
   * Declared as the AndroidX class, so the view under swipe_refresh_layout must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  public final SwipeRefreshLayout swipeRefreshLayout;

  public final TextView titleTextView;

  /**
   * A TextSwitcher, not a TextView; text set on it goes to the switcher's next child, which is
   * then shown.
   */
  public final TextSwitcher winnersBracketTextView;

  public final RelativeLayout winnersBracketView;

  private ScavengerHuntChallengesBinding(RelativeLayout rootView, Button displayModeButton,
      RelativeLayout headerView, ImageButton infoButton, RelativeLayout layout, ListView listView,
      RelativeLayout map, FrameLayout mapContainer, TextView markerLabel, ProgressBar progressBar,
      SwipeRefreshLayout swipeRefreshLayout, TextView titleTextView,
      TextSwitcher winnersBracketTextView, RelativeLayout winnersBracketView) {
    this.rootView = rootView;
    this.displayModeButton = displayModeButton;
    this.headerView = headerView;
    this.infoButton = infoButton;
    this.layout = layout;
    this.listView = listView;
    this.map = map;
    this.mapContainer = mapContainer;
    this.markerLabel = markerLabel;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleTextView = titleTextView;
    this.winnersBracketTextView = winnersBracketTextView;
    this.winnersBracketView = winnersBracketView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ScavengerHuntChallengesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScavengerHuntChallengesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching happens through addView so that bind
    // gets the inflated root.
    View root = inflater.inflate(R.layout.scavenger_hunt_challenges, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScavengerHuntChallengesBinding bind(View rootView) {
    int id;
    // Any lookup that returns null jumps past the constructor to the throw at the end, with id
    // holding that lookup's ID.
    missingId: {
      id = R.id.displayModeButton;
      Button displayModeButton = rootView.findViewById(id);
      if (displayModeButton == null) {
        break missingId;
      }

      id = R.id.headerView;
      RelativeLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.infoButton;
      ImageButton infoButton = rootView.findViewById(id);
      if (infoButton == null) {
        break missingId;
      }

      // This cast sits between the infoButton and listView lookups. A root that is not a
      // RelativeLayout throws ClassCastException here before any later missing ID could be
      // reported.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.map;
      RelativeLayout map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      FrameLayout mapContainer = rootView.findViewById(id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.markerLabel;
      TextView markerLabel = rootView.findViewById(id);
      if (markerLabel == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.winnersBracketTextView;
      TextSwitcher winnersBracketTextView = rootView.findViewById(id);
      if (winnersBracketTextView == null) {
        break missingId;
      }

      id = R.id.winnersBracketView;
      RelativeLayout winnersBracketView = rootView.findViewById(id);
      if (winnersBracketView == null) {
        break missingId;
      }

      // The root is passed twice, first as rootView and again as layout.
      return new ScavengerHuntChallengesBinding((RelativeLayout) rootView, displayModeButton,
          headerView, infoButton, layout, listView, map, mapContainer, markerLabel, progressBar,
          swipeRefreshLayout, titleTextView, winnersBracketTextView, winnersBracketView);
    }
    // getResourceName gives the ID's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
