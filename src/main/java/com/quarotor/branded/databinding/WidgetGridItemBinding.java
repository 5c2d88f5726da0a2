/*
 * Binds a grid cell from widget_grid_item. The ConstraintLayout root, exposed again as
 * gridContainer, holds a Button, an ImageView, a CustomFontTextView and a PinnedLabelButton. Both
 * inflate methods end in bind, which looks up these four children in order. It throws a
 * NullPointerException naming the first one that is missing. gridContainer and the value of
 * getRoot are the same object.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.CustomFontTextView;
import com.quarotor.branded.model.PinnedLabelButton;

public final class WidgetGridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button gridButton;

  /**
   * Same instance as rootView, assigned by cast in bind rather than found by ID.
   */
  @NonNull
  public final ConstraintLayout gridContainer;

  @NonNull
  public final ImageView gridImageView;

  @NonNull
  public final CustomFontTextView gridTitleTextView;

  @NonNull
  public final PinnedLabelButton pinnedLabelButton;

  private WidgetGridItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button gridButton,
      @NonNull ConstraintLayout gridContainer, @NonNull ImageView gridImageView,
      @NonNull CustomFontTextView gridTitleTextView,
      @NonNull PinnedLabelButton pinnedLabelButton) {
    this.rootView = rootView;
    this.gridButton = gridButton;
    this.gridContainer = gridContainer;
    this.gridImageView = gridImageView;
    this.gridTitleTextView = gridTitleTextView;
    this.pinnedLabelButton = pinnedLabelButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the cell's XML layout params are not applied, which matters when it is added
    // to a RecyclerView. The three-argument form with the RecyclerView as parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately through addView, so the returned View is the cell root, which
    // bind casts.
    View root = inflater.inflate(R.layout.widget_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGridItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gridButton;
      Button gridButton = rootView.findViewById(id);
      if (gridButton == null) {
        break missingId;
      }

      // The cast sits between the gridButton and gridImageView lookups, so a non-ConstraintLayout
      // root throws ClassCastException only after gridButton was found. It never changes id.
      ConstraintLayout gridContainer = (ConstraintLayout) rootView;

      id = R.id.gridImageView;
      ImageView gridImageView = rootView.findViewById(id);
      if (gridImageView == null) {
        break missingId;
      }

      id = R.id.gridTitleTextView;
      CustomFontTextView gridTitleTextView = rootView.findViewById(id);
      if (gridTitleTextView == null) {
        break missingId;
      }

      id = R.id.pinnedLabelButton;
      PinnedLabelButton pinnedLabelButton = rootView.findViewById(id);
      if (pinnedLabelButton == null) {
        break missingId;
      }

      return new WidgetGridItemBinding((ConstraintLayout) rootView, gridButton, gridContainer,
          gridImageView, gridTitleTextView, pinnedLabelButton);
    }
    // Example: a layout without gridTitleTextView passes the first two lookups and breaks with id
    // set to R.id.gridTitleTextView, so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
