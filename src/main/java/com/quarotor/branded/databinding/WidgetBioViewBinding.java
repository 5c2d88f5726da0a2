/*
 * Binds the widget_bio_view layout: a ConstraintLayout holding a description, an enhanced-content
 * text, an image and a title of the app's CustomFontTextViewCondensed type. bind takes the
 * container from the root and finds the four children by ID. inflate builds the tree first and
 * hands its root to bind. Any missing child ends in a NullPointerException naming its ID.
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
import com.quarotor.branded.model.CustomFontTextViewCondensed;

/**
 * bioContainer and the private root point to one ConstraintLayout, so getRoot and the field return
 * the same view.
 */
public final class WidgetBioViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bioContainer;

  @NonNull
  public final TextView bioDescriptionTextView;

  @NonNull
  public final TextView bioEnhancedContentTextView;

  @NonNull
  public final ImageView bioImageView;

  @NonNull
  public final CustomFontTextViewCondensed bioTitleTextView;

  private WidgetBioViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bioContainer, @NonNull TextView bioDescriptionTextView,
      @NonNull TextView bioEnhancedContentTextView, @NonNull ImageView bioImageView,
      @NonNull CustomFontTextViewCondensed bioTitleTextView) {
    this.rootView = rootView;
    this.bioContainer = bioContainer;
    this.bioDescriptionTextView = bioDescriptionTextView;
    this.bioEnhancedContentTextView = bioEnhancedContentTextView;
    this.bioImageView = bioImageView;
    this.bioTitleTextView = bioTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBioViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_bio_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBioViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any ID is checked.
      ConstraintLayout bioContainer = (ConstraintLayout) rootView;

      id = R.id.bioDescriptionTextView;
      TextView bioDescriptionTextView = rootView.findViewById(id);
      if (bioDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.bioEnhancedContentTextView;
      TextView bioEnhancedContentTextView = rootView.findViewById(id);
      if (bioEnhancedContentTextView == null) {
        break missingId;
      }

      id = R.id.bioImageView;
      ImageView bioImageView = rootView.findViewById(id);
      if (bioImageView == null) {
        break missingId;
      }

      id = R.id.bioTitleTextView;
      // The title must be a CustomFontTextViewCondensed in the layout. A plain TextView with this
      // ID fails with ClassCastException at this assignment, not with the missing-view error.
      CustomFontTextViewCondensed bioTitleTextView = rootView.findViewById(id);
      if (bioTitleTextView == null) {
        break missingId;
      }

      return new WidgetBioViewBinding((ConstraintLayout) rootView, bioContainer,
          bioDescriptionTextView, bioEnhancedContentTextView, bioImageView, bioTitleTextView);
    }
    // Only the four looked-up children can end up here. For example, a layout missing bioImageView
    // reports that ID even if bioTitleTextView is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
