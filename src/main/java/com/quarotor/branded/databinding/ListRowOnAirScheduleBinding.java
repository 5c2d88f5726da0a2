/*
 * Binds the on-air schedule row to its date, description, image and title views; the
 * ConstraintLayout root is also exposed as rowContainer, and the title is a CustomFontTextView.
 * Inflation goes through bind, which checks each child in a fixed order and throws with the
 * resource name of the first one not found. As a result, a returned binding has every field set.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.CustomFontTextView;

/**
 * @noinspection all
 */
public final class ListRowOnAirScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of rootView, taken from the same cast in bind.
   */
  @NonNull
  public final ConstraintLayout rowContainer;

  @NonNull
  public final TextView rowDateTextView;

  @NonNull
  public final TextView rowDescriptionTextView;

  @NonNull
  public final ImageView rowImageView;

  /**
   * Typed as CustomFontTextView, so the view under R.id.rowTitleTextView must be of that class, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CustomFontTextView rowTitleTextView;

  private ListRowOnAirScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rowContainer, @NonNull TextView rowDateTextView,
      @NonNull TextView rowDescriptionTextView, @NonNull ImageView rowImageView,
      @NonNull CustomFontTextView rowTitleTextView) {
    this.rootView = rootView;
    this.rowContainer = rowContainer;
    this.rowDateTextView = rowDateTextView;
    this.rowDescriptionTextView = rowDescriptionTextView;
    this.rowImageView = rowImageView;
    this.rowTitleTextView = rowTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowOnAirScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowOnAirScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while the add is done separately when attachToParent is set.
    View root = inflater.inflate(R.layout.list_row_on_air_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowOnAirScheduleBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource name can be reported.
    ConstraintLayout rowContainer = (ConstraintLayout) rootView;

    int id;
    // There are four lookups: date, description, image, title. The id variable carries the last
    // one tried, so the thrown message names, for instance, R.id.rowImageView when only the image
    // is missing.
    missingId: {
      id = R.id.rowDateTextView;
      TextView rowDateTextView = rootView.findViewById(id);
      if (rowDateTextView == null) {
        break missingId;
      }

      id = R.id.rowDescriptionTextView;
      TextView rowDescriptionTextView = rootView.findViewById(id);
      if (rowDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.rowImageView;
      ImageView rowImageView = rootView.findViewById(id);
      if (rowImageView == null) {
        break missingId;
      }

      id = R.id.rowTitleTextView;
      CustomFontTextView rowTitleTextView = rootView.findViewById(id);
      if (rowTitleTextView == null) {
        break missingId;
      }

      return new ListRowOnAirScheduleBinding((ConstraintLayout) rootView, rowContainer,
          rowDateTextView, rowDescriptionTextView, rowImageView, rowTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name from getResourceName rather than the bare
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
