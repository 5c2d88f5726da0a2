/*
 * Binds a text-less grid cell from widget_grid_no_text_item. The ConstraintLayout root, also
 * exposed as gridNoTextContainer, holds an ImageView and a PinnedLabelButton. Both inflate methods
 * end in bind, which casts the root first and then looks up the two children by ID. If one is
 * absent, bind throws a NullPointerException naming the first one missing.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.PinnedLabelButton;

public final class WidgetGridNoTextItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView and as the value of getRoot; bind obtains it by cast, not by lookup.
   */
  @NonNull
  public final ConstraintLayout gridNoTextContainer;

  @NonNull
  public final ImageView gridNoTextImageView;

  @NonNull
  public final PinnedLabelButton pinnedLabelButton;

  private WidgetGridNoTextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gridNoTextContainer, @NonNull ImageView gridNoTextImageView,
      @NonNull PinnedLabelButton pinnedLabelButton) {
    this.rootView = rootView;
    this.gridNoTextContainer = gridNoTextContainer;
    this.gridNoTextImageView = gridNoTextImageView;
    this.pinnedLabelButton = pinnedLabelButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGridNoTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGridNoTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only resolves layout params; addView attaches afterwards, so the returned View stays
    // the cell root for bind.
    View root = inflater.inflate(R.layout.widget_grid_no_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGridNoTextItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with
      // ClassCastException even when both children exist.
      ConstraintLayout gridNoTextContainer = (ConstraintLayout) rootView;

      id = R.id.gridNoTextImageView;
      ImageView gridNoTextImageView = rootView.findViewById(id);
      if (gridNoTextImageView == null) {
        break missingId;
      }

      id = R.id.pinnedLabelButton;
      PinnedLabelButton pinnedLabelButton = rootView.findViewById(id);
      if (pinnedLabelButton == null) {
        break missingId;
      }

      return new WidgetGridNoTextItemBinding((ConstraintLayout) rootView, gridNoTextContainer,
          gridNoTextImageView, pinnedLabelButton);
    }
    // Example: a layout missing both children breaks at gridNoTextImageView first, so only
    // R.id.gridNoTextImageView is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
