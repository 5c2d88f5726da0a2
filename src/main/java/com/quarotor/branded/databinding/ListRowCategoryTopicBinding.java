/*
 * Binds the list_row_category_topic layout, a RelativeLayout root with an arrow image and a title
 * text view. inflate builds the row, optionally adds it to a parent, and passes it to bind. bind
 * looks up the arrow first and then the title, and it constructs the binding only if both are
 * present. The first absent id is reported by resource name in a NullPointerException.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ListRowCategoryTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView titleTextView;

  private ListRowCategoryTopicBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowCategoryTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowCategoryTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; adding to it is a separate step that
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_row_category_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowCategoryTopicBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.arrow;
      // The arrow is checked first, so a row lacking both children reports R.id.arrow in the
      // exception.
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast assumes the inflated root element is a RelativeLayout.
      return new ListRowCategoryTopicBinding((RelativeLayout) rootView, arrow, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
