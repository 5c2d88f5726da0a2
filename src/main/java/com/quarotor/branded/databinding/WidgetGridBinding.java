/*
 * Binds the widget_grid layout: a ConstraintLayout root with a RecyclerView, a LoadMoreView and a
 * WidgetTitleView. inflate and bind share one path. bind resolves grid_layout, load_more_view and
 * widget_title in that order. If any of them is missing, it throws a NullPointerException with the
 * resource name of the first missing ID.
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
import com.quarotor.branded.view.LoadMoreView;
import com.quarotor.branded.view.WidgetTitleView;

public final class WidgetGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView gridLayout;

  /**
   * Only this grid binding has a LoadMoreView; WidgetGridNoTextBinding has no such field, so code
   * shared between the two cannot rely on it.
   */
  @NonNull
  public final LoadMoreView loadMoreView;

  @NonNull
  public final WidgetTitleView widgetTitle;

  private WidgetGridBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView gridLayout,
      @NonNull LoadMoreView loadMoreView, @NonNull WidgetTitleView widgetTitle) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
    this.loadMoreView = loadMoreView;
    this.widgetTitle = widgetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by addView only on request, so bind receives the layout root
    // instead of the parent.
    View root = inflater.inflate(R.layout.widget_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.grid_layout;
      RecyclerView gridLayout = rootView.findViewById(id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.load_more_view;
      LoadMoreView loadMoreView = rootView.findViewById(id);
      if (loadMoreView == null) {
        break missingId;
      }

      id = R.id.widget_title;
      WidgetTitleView widgetTitle = rootView.findViewById(id);
      if (widgetTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // after all three lookups succeed.
      return new WidgetGridBinding((ConstraintLayout) rootView, gridLayout, loadMoreView,
          widgetTitle);
    }
    // id names the failed lookup; for example, a layout without load_more_view reports
    // R.id.load_more_view, even though widget_title was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
