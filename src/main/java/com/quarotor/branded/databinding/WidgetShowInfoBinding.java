/*
 * Gives typed access to the widget_show_info layout. Its ConstraintLayout root holds background
 * and gradient images, a shapeable thumbnail, title, subtitle and description text views, and a
 * toggle button. The inflate overloads build the tree and pass it to bind. bind resolves seven
 * children by id in field order and returns a binding, or throws naming the first absent id. The
 * root is exposed twice, through getRoot and the mainLayout field.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.quarotor.branded.R;

public final class WidgetShowInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView descriptionTextview;

  @NonNull
  public final ImageView gradientImage;

  /**
   * Same object as rootView. bind fills it from the root rather than from an id lookup, so it can
   * never be missing.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView subtitleTextview;

  /**
   * The view under thumbnail_image must be a ShapeableImageView, or the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView thumbnailImage;

  @NonNull
  public final TextView titleTextview;

  @NonNull
  public final Button toggleButton;

  private WidgetShowInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull TextView descriptionTextview,
      @NonNull ImageView gradientImage, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView subtitleTextview, @NonNull ShapeableImageView thumbnailImage,
      @NonNull TextView titleTextview, @NonNull Button toggleButton) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.descriptionTextview = descriptionTextview;
    this.gradientImage = gradientImage;
    this.mainLayout = mainLayout;
    this.subtitleTextview = subtitleTextview;
    this.thumbnailImage = thumbnailImage;
    this.titleTextview = titleTextview;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false keeps the inflater from attaching. The explicit addView
    // below does it when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_show_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup so the throw after the block can report which one failed. A
    // null description_textview, for instance, exits here with id still equal to that id.
    missingId: {
      id = R.id.background_image;
      ImageView backgroundImage = rootView.findViewById(id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.description_textview;
      TextView descriptionTextview = rootView.findViewById(id);
      if (descriptionTextview == null) {
        break missingId;
      }

      id = R.id.gradient_image;
      ImageView gradientImage = rootView.findViewById(id);
      if (gradientImage == null) {
        break missingId;
      }

      // There is no lookup or null check here: the main layout is the root itself, cast and passed
      // to the constructor alongside the root.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.subtitle_textview;
      TextView subtitleTextview = rootView.findViewById(id);
      if (subtitleTextview == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      ShapeableImageView thumbnailImage = rootView.findViewById(id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextview = rootView.findViewById(id);
      if (titleTextview == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      Button toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new WidgetShowInfoBinding((ConstraintLayout) rootView, backgroundImage,
          descriptionTextview, gradientImage, mainLayout, subtitleTextview, thumbnailImage,
          titleTextview, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
