/*
 * Binds the views of the widget_carousel_item layout. Its ConstraintLayout root also serves as the
 * carouselContainer field, next to an ImageView, a CustomFontTextView and a PinnedLabelButton.
 * Both inflate methods and a direct call to bind lead to the same lookup. That lookup checks the
 * three children in order and throws a NullPointerException naming the first missing ID.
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
import com.quarotor.branded.model.CustomFontTextView;
import com.quarotor.branded.model.PinnedLabelButton;

public final class WidgetCarouselItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; the root plays the container role, so it needs no separate lookup.
   */
  @NonNull
  public final ConstraintLayout carouselContainer;

  @NonNull
  public final ImageView carouselImageView;

  @NonNull
  public final CustomFontTextView carouselTitleTextView;

  @NonNull
  public final PinnedLabelButton pinnedLabelButton;

  private WidgetCarouselItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout carouselContainer, @NonNull ImageView carouselImageView,
      @NonNull CustomFontTextView carouselTitleTextView,
      @NonNull PinnedLabelButton pinnedLabelButton) {
    this.rootView = rootView;
    this.carouselContainer = carouselContainer;
    this.carouselImageView = carouselImageView;
    this.carouselTitleTextView = carouselTitleTextView;
    this.pinnedLabelButton = pinnedLabelButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the item's XML layout params are dropped; pass the parent through the
    // three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and addView does the attaching, so bind receives
    // the item root rather than the parent.
    View root = inflater.inflate(R.layout.widget_carousel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCarouselItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from rootView by cast rather than by findViewById, so this step never breaks and
      // never sets id. A root that is not a ConstraintLayout fails here with ClassCastException
      // before any lookup.
      ConstraintLayout carouselContainer = (ConstraintLayout) rootView;

      id = R.id.carouselImageView;
      ImageView carouselImageView = rootView.findViewById(id);
      if (carouselImageView == null) {
        break missingId;
      }

      id = R.id.carouselTitleTextView;
      CustomFontTextView carouselTitleTextView = rootView.findViewById(id);
      if (carouselTitleTextView == null) {
        break missingId;
      }

      id = R.id.pinnedLabelButton;
      PinnedLabelButton pinnedLabelButton = rootView.findViewById(id);
      if (pinnedLabelButton == null) {
        break missingId;
      }

      return new WidgetCarouselItemBinding((ConstraintLayout) rootView, carouselContainer,
          carouselImageView, carouselTitleTextView, pinnedLabelButton);
    }
    // Reached only by a break, when id still holds the ID whose lookup returned null. For example,
    // if pinnedLabelButton is the only view absent, R.id.pinnedLabelButton is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
