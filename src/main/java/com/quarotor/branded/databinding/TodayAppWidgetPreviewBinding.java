/*
 * Binds the today_app_widget_preview layout, whose LinearLayout root holds a header and three
 * fixed rows. Each row has its own date text, image and title, numbered 1 to 3. Both inflate
 * overloads build the tree and defer to bind, which looks up the header and then the nine row
 * views by ID and fails on the first one missing. Unlike the item and list bindings, the root here
 * is a LinearLayout, so getRoot returns that type.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * The ten child views are held as separate fields rather than in an array, so code that fills the
 * rows must address each numbered field by name.
 */
public final class TodayAppWidgetPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final TextView widgetDateTextView1;

  @NonNull
  public final TextView widgetDateTextView2;

  @NonNull
  public final TextView widgetDateTextView3;

  @NonNull
  public final ImageView widgetImageView1;

  @NonNull
  public final ImageView widgetImageView2;

  @NonNull
  public final ImageView widgetImageView3;

  @NonNull
  public final TextView widgetTitleTextView1;

  @NonNull
  public final TextView widgetTitleTextView2;

  @NonNull
  public final TextView widgetTitleTextView3;

  private TodayAppWidgetPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerView, @NonNull TextView widgetDateTextView1,
      @NonNull TextView widgetDateTextView2, @NonNull TextView widgetDateTextView3,
      @NonNull ImageView widgetImageView1, @NonNull ImageView widgetImageView2,
      @NonNull ImageView widgetImageView3, @NonNull TextView widgetTitleTextView1,
      @NonNull TextView widgetTitleTextView2, @NonNull TextView widgetTitleTextView3) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.widgetDateTextView1 = widgetDateTextView1;
    this.widgetDateTextView2 = widgetDateTextView2;
    this.widgetDateTextView3 = widgetDateTextView3;
    this.widgetImageView1 = widgetImageView1;
    this.widgetImageView2 = widgetImageView2;
    this.widgetImageView3 = widgetImageView3;
    this.widgetTitleTextView1 = widgetTitleTextView1;
    this.widgetTitleTextView2 = widgetTitleTextView2;
    this.widgetTitleTextView3 = widgetTitleTextView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodayAppWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come only from the layout itself, and the view
    // stays detached until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayAppWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through. The inflater is always told not to attach, and the
    // view is added by hand below when asked.
    View root = inflater.inflate(R.layout.today_app_widget_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodayAppWidgetPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // header_view is the same resource constant that TodayAppWidgetBinding uses for its header.
      id = R.id.header_view;
      LinearLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      // Lookups run in field order: if rows 2 and 3 both lack their date view, the exception names
      // widgetDateTextView2.
      id = R.id.widgetDateTextView1;
      TextView widgetDateTextView1 = rootView.findViewById(id);
      if (widgetDateTextView1 == null) {
        break missingId;
      }

      id = R.id.widgetDateTextView2;
      TextView widgetDateTextView2 = rootView.findViewById(id);
      if (widgetDateTextView2 == null) {
        break missingId;
      }

      id = R.id.widgetDateTextView3;
      TextView widgetDateTextView3 = rootView.findViewById(id);
      if (widgetDateTextView3 == null) {
        break missingId;
      }

      id = R.id.widgetImageView1;
      ImageView widgetImageView1 = rootView.findViewById(id);
      if (widgetImageView1 == null) {
        break missingId;
      }

      id = R.id.widgetImageView2;
      ImageView widgetImageView2 = rootView.findViewById(id);
      if (widgetImageView2 == null) {
        break missingId;
      }

      id = R.id.widgetImageView3;
      ImageView widgetImageView3 = rootView.findViewById(id);
      if (widgetImageView3 == null) {
        break missingId;
      }

      id = R.id.widgetTitleTextView1;
      TextView widgetTitleTextView1 = rootView.findViewById(id);
      if (widgetTitleTextView1 == null) {
        break missingId;
      }

      id = R.id.widgetTitleTextView2;
      TextView widgetTitleTextView2 = rootView.findViewById(id);
      if (widgetTitleTextView2 == null) {
        break missingId;
      }

      id = R.id.widgetTitleTextView3;
      TextView widgetTitleTextView3 = rootView.findViewById(id);
      if (widgetTitleTextView3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A root of any other type throws ClassCastException at
      // this cast, even after every ID was found.
      return new TodayAppWidgetPreviewBinding((LinearLayout) rootView, headerView,
          widgetDateTextView1, widgetDateTextView2, widgetDateTextView3, widgetImageView1,
          widgetImageView2, widgetImageView3, widgetTitleTextView1, widgetTitleTextView2,
          widgetTitleTextView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type is NullPointerException, so callers that catch only other exception types
    // will not intercept a layout mismatch reported here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
