/*
 * Holds typed references to the views of the widget_carousel layout: a ConstraintLayout root with
 * back and forward Buttons, each inside a FrameLayout container, plus a RecyclerView and a
 * WidgetTitleView. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or pass an already inflated view straight to bind. bind looks up each child by
 * ID in a fixed order and stops at the first one not found. In that case it throws a
 * NullPointerException with the resource name of that ID; otherwise it builds an instance whose
 * public fields are final and non-null.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.view.WidgetTitleView;

public final class WidgetCarouselBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, so the root has a single accessor for the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final FrameLayout backButtonContainer;

  @NonNull
  public final Button forwardButton;

  @NonNull
  public final FrameLayout forwardButtonContainer;

  /**
   * The RecyclerView found under R.id.grid_layout.
   */
  @NonNull
  public final RecyclerView gridLayout;

  @NonNull
  public final WidgetTitleView widgetTitle;

  private WidgetCarouselBinding(@NonNull ConstraintLayout rootView, @NonNull Button backButton,
      @NonNull FrameLayout backButtonContainer, @NonNull Button forwardButton,
      @NonNull FrameLayout forwardButtonContainer, @NonNull RecyclerView gridLayout,
      @NonNull WidgetTitleView widgetTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonContainer = backButtonContainer;
    this.forwardButton = forwardButton;
    this.forwardButtonContainer = forwardButtonContainer;
    this.gridLayout = gridLayout;
    this.widgetTitle = widgetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ params from the XML are not applied, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, and parent serves only to resolve
    // layout params. Attaching afterwards with addView keeps the inflated root as the returned
    // View, because inflating with true would return the parent instead. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.widget_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCarouselBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the ID of the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this block; the success path returns inside it, so only a
    // break reaches the code after it.
    missingId: {
      id = R.id.back_button;
      Button backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_container;
      FrameLayout backButtonContainer = rootView.findViewById(id);
      if (backButtonContainer == null) {
        break missingId;
      }

      id = R.id.forward_button;
      Button forwardButton = rootView.findViewById(id);
      if (forwardButton == null) {
        break missingId;
      }

      id = R.id.forward_button_container;
      FrameLayout forwardButtonContainer = rootView.findViewById(id);
      if (forwardButtonContainer == null) {
        break missingId;
      }

      id = R.id.grid_layout;
      RecyclerView gridLayout = rootView.findViewById(id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.widget_title;
      WidgetTitleView widgetTitle = rootView.findViewById(id);
      if (widgetTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new WidgetCarouselBinding((ConstraintLayout) rootView, backButton,
          backButtonContainer, forwardButton, forwardButtonContainer, gridLayout, widgetTitle);
    }
    // Example: if only forward_button is absent, id equals R.id.forward_button at the break, and
    // getResourceName supplies its qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
