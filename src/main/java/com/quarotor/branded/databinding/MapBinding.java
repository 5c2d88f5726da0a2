/*
 * Binds the map layout, exposing eleven child views: a LinearLayout button bar, the ImageButtons
 * compassButton and fullScreenButton, an ExtendedWebView, a RelativeLayout, a ListView, a label,
 * and two button-plus-FrameLayout pairs. Both inflate overloads create the tree and pass it to
 * bind. bind looks up every child by ID in field order and calls the private constructor only when
 * all are found. The first missing view ends the search with an exception naming it.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.webview.ExtendedWebView;

public final class MapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonView;

  @NonNull
  public final ImageButton compassButton;

  @NonNull
  public final ExtendedWebView detailMapView;

  /**
   * Looked up with the resource ID festival_map, the only ID here whose spelling differs from its
   * field name. Renaming the field does not change the lookup.
   */
  @NonNull
  public final RelativeLayout festivalMap;

  @NonNull
  public final ImageButton fullScreenButton;

  @NonNull
  public final Button graphicMapButton;

  /**
   * Each map button has a separate FrameLayout container. The button and its container are
   * distinct views, and bind requires each of them.
   */
  @NonNull
  public final FrameLayout graphicMapButtonContainer;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button liveMapButton;

  @NonNull
  public final FrameLayout liveMapButtonContainer;

  @NonNull
  public final TextView markerLabel;

  /**
   * Private so that every instance comes through bind, which has checked that all twelve arguments
   * are non-null views from one tree.
   */
  private MapBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttonView,
      @NonNull ImageButton compassButton, @NonNull ExtendedWebView detailMapView,
      @NonNull RelativeLayout festivalMap, @NonNull ImageButton fullScreenButton,
      @NonNull Button graphicMapButton, @NonNull FrameLayout graphicMapButtonContainer,
      @NonNull ListView listView, @NonNull Button liveMapButton,
      @NonNull FrameLayout liveMapButtonContainer, @NonNull TextView markerLabel) {
    this.rootView = rootView;
    this.buttonView = buttonView;
    this.compassButton = compassButton;
    this.detailMapView = detailMapView;
    this.festivalMap = festivalMap;
    this.fullScreenButton = fullScreenButton;
    this.graphicMapButton = graphicMapButton;
    this.graphicMapButtonContainer = graphicMapButtonContainer;
    this.listView = listView;
    this.liveMapButton = liveMapButton;
    this.liveMapButtonContainer = liveMapButtonContainer;
    this.markerLabel = markerLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the map tree with no parent, so it carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach. The parent only supplies layout params, and attaching
    // happens below on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that, on a break, it names the view that was missing. For
    // example, if the first seven views are found but listView is not, id holds R.id.listView and
    // markerLabel is never searched.
    missingId: {
      id = R.id.buttonView;
      LinearLayout buttonView = rootView.findViewById(id);
      if (buttonView == null) {
        break missingId;
      }

      id = R.id.compassButton;
      ImageButton compassButton = rootView.findViewById(id);
      if (compassButton == null) {
        break missingId;
      }

      id = R.id.detailMapView;
      ExtendedWebView detailMapView = rootView.findViewById(id);
      if (detailMapView == null) {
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

      id = R.id.graphicMapButton;
      Button graphicMapButton = rootView.findViewById(id);
      if (graphicMapButton == null) {
        break missingId;
      }

      id = R.id.graphicMapButtonContainer;
      FrameLayout graphicMapButtonContainer = rootView.findViewById(id);
      if (graphicMapButtonContainer == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.liveMapButton;
      Button liveMapButton = rootView.findViewById(id);
      if (liveMapButton == null) {
        break missingId;
      }

      id = R.id.liveMapButtonContainer;
      FrameLayout liveMapButtonContainer = rootView.findViewById(id);
      if (liveMapButtonContainer == null) {
        break missingId;
      }

      id = R.id.markerLabel;
      TextView markerLabel = rootView.findViewById(id);
      if (markerLabel == null) {
        break missingId;
      }

      // The RelativeLayout cast is the only check on the root's type. A root of another type
      // throws ClassCastException here, after all lookups have succeeded.
      return new MapBinding((RelativeLayout) rootView, buttonView, compassButton, detailMapView,
          festivalMap, fullScreenButton, graphicMapButton, graphicMapButtonContainer, listView,
          liveMapButton, liveMapButtonContainer, markerLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
