/*
 * Binds the widget_grid_no_text layout, a ConstraintLayout root with a RecyclerView and a
 * WidgetTitleView. Unlike WidgetGridBinding, it has no load-more view. inflate leads to bind,
 * which finds grid_layout and then widget_title. If either is absent, it throws a
 * NullPointerException with the resource name of the first missing ID.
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

public final class WidgetGridNoTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The RecyclerView is found under the same R.id.grid_layout ID that WidgetGridBinding uses.
   */
  @NonNull
  public final RecyclerView gridLayout;

  @NonNull
  public final WidgetTitleView widgetTitle;

  private WidgetGridNoTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView gridLayout, @NonNull WidgetTitleView widgetTitle) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
    this.widgetTitle = widgetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGridNoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGridNoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind gets the inflated root itself; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_grid_no_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGridNoTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.grid_layout;
      RecyclerView gridLayout = rootView.findViewById(id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.widget_title;
      WidgetTitleView widgetTitle = rootView.findViewById(id);
      if (widgetTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, checked only after both
      // lookups succeed.
      return new WidgetGridNoTextBinding((ConstraintLayout) rootView, gridLayout, widgetTitle);
    }
    // Example: if widget_title is absent but grid_layout exists, id holds R.id.widget_title at the
    // break and is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
