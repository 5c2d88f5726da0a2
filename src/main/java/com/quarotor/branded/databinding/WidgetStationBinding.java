/*
 * Binds the widget_station layout: a ConstraintLayout root holding a RecyclerView and a
 * WidgetTitleView. Both inflate overloads end in bind, which finds the list and then the title by
 * id. bind returns a binding holding them with the root, or throws a NullPointerException naming
 * whichever is missing first.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.view.WidgetTitleView;

public final class WidgetStationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView stationLayout;

  @NonNull
  public final WidgetTitleView widgetTitle;

  private WidgetStationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView stationLayout, @NonNull WidgetTitleView widgetTitle) {
    this.rootView = rootView;
    this.stationLayout = stationLayout;
    this.widgetTitle = widgetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params without attaching, so the later addView is the
    // only attach step.
    View root = inflater.inflate(R.layout.widget_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetStationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If station_layout is found but widget_title is not, id still holds widget_title at the break
    // and the message names it.
    missingId: {
      id = R.id.station_layout;
      RecyclerView stationLayout = rootView.findViewById(id);
      if (stationLayout == null) {
        break missingId;
      }

      id = R.id.widget_title;
      WidgetTitleView widgetTitle = rootView.findViewById(id);
      if (widgetTitle == null) {
        break missingId;
      }

      // The root is cast directly, so bind needs a ConstraintLayout at the top of the tree.
      return new WidgetStationBinding((ConstraintLayout) rootView, stationLayout, widgetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
