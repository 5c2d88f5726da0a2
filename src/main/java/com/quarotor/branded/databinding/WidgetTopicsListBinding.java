/*
 * Binds the widget_topics_list layout: a ConstraintLayout root holding a RecyclerView for topics
 * and a WidgetTitleView. Inflation hands the built tree to bind, which resolves the list and then
 * the title by id. bind returns a binding of all three, or throws naming the first id not found.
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

public final class WidgetTopicsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under topics_list_layout. The binding only holds the reference, with no adapter set
   * here.
   */
  @NonNull
  public final RecyclerView topicsListLayout;

  @NonNull
  public final WidgetTitleView widgetTitle;

  private WidgetTopicsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView topicsListLayout, @NonNull WidgetTitleView widgetTitle) {
    this.rootView = rootView;
    this.topicsListLayout = topicsListLayout;
    this.widgetTitle = widgetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTopicsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTopicsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only. Attaching is left to the check below, which requires
    // a non-null parent when true.
    View root = inflater.inflate(R.layout.widget_topics_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTopicsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A missing topics_list_layout breaks out before the title is searched, so the message names
    // the list's id rather than widget_title.
    missingId: {
      id = R.id.topics_list_layout;
      RecyclerView topicsListLayout = rootView.findViewById(id);
      if (topicsListLayout == null) {
        break missingId;
      }

      id = R.id.widget_title;
      WidgetTitleView widgetTitle = rootView.findViewById(id);
      if (widgetTitle == null) {
        break missingId;
      }

      return new WidgetTopicsListBinding((ConstraintLayout) rootView, topicsListLayout,
          widgetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
