/*
 * Binds the widget_standard_row layout: a ConstraintLayout root holding a LoadMoreView, a
 * RecyclerView for the row, a WidgetBioView and a WidgetTitleView. Inflation passes the tree to
 * bind, which looks the four children up in that order and returns a binding only if every one is
 * found. A missing child ends bind with a NullPointerException naming its id, so no partly filled
 * binding is returned.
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
import com.quarotor.branded.view.WidgetBioView;
import com.quarotor.branded.view.WidgetTitleView;

public final class WidgetStandardRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoadMoreView loadMoreView;

  /**
   * The RecyclerView found under the id row_layout. This binding only holds the reference and sets
   * up no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rowLayout;

  @NonNull
  public final WidgetBioView widgetBio;

  @NonNull
  public final WidgetTitleView widgetTitle;

  private WidgetStandardRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadMoreView loadMoreView, @NonNull RecyclerView rowLayout,
      @NonNull WidgetBioView widgetBio, @NonNull WidgetTitleView widgetTitle) {
    this.rootView = rootView;
    this.loadMoreView = loadMoreView;
    this.rowLayout = rowLayout;
    this.widgetBio = widgetBio;
    this.widgetTitle = widgetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetStandardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetStandardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attachment is left to the check below, so bind
    // always receives this root.
    View root = inflater.inflate(R.layout.widget_standard_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetStandardRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and share one id variable, so the error reflects the first gap.
    // With load_more_view and row_layout present but widget_bio absent, the message names
    // widget_bio.
    missingId: {
      id = R.id.load_more_view;
      LoadMoreView loadMoreView = rootView.findViewById(id);
      if (loadMoreView == null) {
        break missingId;
      }

      id = R.id.row_layout;
      RecyclerView rowLayout = rootView.findViewById(id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.widget_bio;
      WidgetBioView widgetBio = rootView.findViewById(id);
      if (widgetBio == null) {
        break missingId;
      }

      id = R.id.widget_title;
      WidgetTitleView widgetTitle = rootView.findViewById(id);
      if (widgetTitle == null) {
        break missingId;
      }

      return new WidgetStandardRowBinding((ConstraintLayout) rootView, loadMoreView, rowLayout,
          widgetBio, widgetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
