/*
 * Binds the category row, a RelativeLayout holding an arrow image and a title text view, to typed
 * fields. inflate creates the row, and bind finds both children, returning the binding or throwing
 * with the name of the first missing id.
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
 * @noinspection all
 */
public final class ListRowRadiopupCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by R.id.arrow before the title, so it is the one reported when both are absent.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView titleTextView;

  private ListRowRadiopupCategoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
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
  public static ListRowRadiopupCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowRadiopupCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent controls whether addView runs.
    View root = inflater.inflate(R.layout.list_row_radiopup_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowRadiopupCategoryBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ListRowRadiopupCategoryBinding((RelativeLayout) rootView, arrow, titleTextView);
    }
    // Reached only through a break. At that point id holds the first entry not found, either
    // R.id.arrow or R.id.titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
