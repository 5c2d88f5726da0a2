/*
 * Binds one row of the today_app_widget_item layout: a date text, an image and a title inside a
 * RelativeLayout root. bind resolves the children by ID and returns the object, or throws naming
 * the first ID it could not find. inflate only builds the tree and delegates to bind.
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

/**
 * widgetItem and the private root are the same RelativeLayout, because bind passes the one cast
 * root for both, so changes made through either field affect one view.
 */
public final class TodayAppWidgetItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView widgetDateTextView;

  @NonNull
  public final ImageView widgetImageView;

  @NonNull
  public final RelativeLayout widgetItem;

  @NonNull
  public final TextView widgetTitleTextView;

  private TodayAppWidgetItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView widgetDateTextView, @NonNull ImageView widgetImageView,
      @NonNull RelativeLayout widgetItem, @NonNull TextView widgetTitleTextView) {
    this.rootView = rootView;
    this.widgetDateTextView = widgetDateTextView;
    this.widgetImageView = widgetImageView;
    this.widgetItem = widgetItem;
    this.widgetTitleTextView = widgetTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodayAppWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayAppWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.today_app_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodayAppWidgetItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widgetDateTextView;
      TextView widgetDateTextView = rootView.findViewById(id);
      if (widgetDateTextView == null) {
        break missingId;
      }

      id = R.id.widgetImageView;
      ImageView widgetImageView = rootView.findViewById(id);
      if (widgetImageView == null) {
        break missingId;
      }

      // widgetItem is the root view itself, so it is only cast, not looked up, and it can never
      // trigger the missing-view error.
      RelativeLayout widgetItem = (RelativeLayout) rootView;

      id = R.id.widgetTitleTextView;
      TextView widgetTitleTextView = rootView.findViewById(id);
      if (widgetTitleTextView == null) {
        break missingId;
      }

      return new TodayAppWidgetItemBinding((RelativeLayout) rootView, widgetDateTextView,
          widgetImageView, widgetItem, widgetTitleTextView);
    }
    // getResourceName turns the int ID into a name of the form package:id/widgetTitleTextView; it
    // throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
