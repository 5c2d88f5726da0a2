/*
 * Builds a holder for the fragment_dl layout, whose root is a ConstraintLayout. inflate builds the
 * tree and calls bind, which finds four required child views by id and also exposes the root
 * itself as dlLayout. The first missing id ends binding with a NullPointerException carrying that
 * id's resource name.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.CustomFontTextViewBold;

public final class FragmentDlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dlImage;

  /**
   * The same object as rootView, so either reference reaches the root layout.
   */
  @NonNull
  public final ConstraintLayout dlLayout;

  @NonNull
  public final ImageView gradientImage;

  @NonNull
  public final ImageButton playVideoButton;

  @NonNull
  public final CustomFontTextViewBold titleTextview;

  private FragmentDlBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dlImage,
      @NonNull ConstraintLayout dlLayout, @NonNull ImageView gradientImage,
      @NonNull ImageButton playVideoButton, @NonNull CustomFontTextViewBold titleTextview) {
    this.rootView = rootView;
    this.dlImage = dlImage;
    this.dlLayout = dlLayout;
    this.gradientImage = gradientImage;
    this.playVideoButton = playVideoButton;
    this.titleTextview = titleTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDlBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its id.
    int id;
    // The lookup order decides which id is reported. With both gradient_image and title_textview
    // missing, the message names gradient_image.
    missingId: {
      id = R.id.dl_image;
      ImageView dlImage = rootView.findViewById(id);
      if (dlImage == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by findViewById, so it needs no null check and
      // does not update id. A root that is not a ConstraintLayout throws ClassCastException here,
      // before the remaining lookups run.
      ConstraintLayout dlLayout = (ConstraintLayout) rootView;

      id = R.id.gradient_image;
      ImageView gradientImage = rootView.findViewById(id);
      if (gradientImage == null) {
        break missingId;
      }

      id = R.id.playVideoButton;
      ImageButton playVideoButton = rootView.findViewById(id);
      if (playVideoButton == null) {
        break missingId;
      }

      id = R.id.title_textview;
      CustomFontTextViewBold titleTextview = rootView.findViewById(id);
      if (titleTextview == null) {
        break missingId;
      }

      // All four looked-up views are non-null here; rootView is passed twice in effect, once as
      // the root and once as dlLayout.
      return new FragmentDlBinding((ConstraintLayout) rootView, dlImage, dlLayout, gradientImage,
          playVideoButton, titleTextview);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
