/*
 * Binds the widget_dl layout on a ConstraintLayout root. The layout holds a ViewPager, a
 * RelativeLayout page indicator and a LinearLayout for count dots. It also holds back and forward
 * Buttons, each in a FrameLayout container, and a DeepLinkButtonsView. Callers go through inflate
 * or call bind directly. bind checks all eight children by ID in declaration order and throws a
 * NullPointerException carrying the resource name of the first one not found. A successful bind
 * yields an object whose fields are final and non-null.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.quarotor.branded.R;
import com.quarotor.branded.view.DeepLinkButtonsView;

public final class WidgetDlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final FrameLayout backButtonContainer;

  /**
   * This class binds only the DeepLinkButtonsView itself; the views inside it have no fields here.
   */
  @NonNull
  public final DeepLinkButtonsView deepLinkButtonsContainer;

  @NonNull
  public final Button forwardButton;

  @NonNull
  public final FrameLayout forwardButtonContainer;

  @NonNull
  public final ViewPager pager;

  /**
   * Only a reference to the LinearLayout under R.id.viewPagerCountDots; this binding adds no
   * children to it.
   */
  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  private WidgetDlBinding(@NonNull ConstraintLayout rootView, @NonNull Button backButton,
      @NonNull FrameLayout backButtonContainer,
      @NonNull DeepLinkButtonsView deepLinkButtonsContainer, @NonNull Button forwardButton,
      @NonNull FrameLayout forwardButtonContainer, @NonNull ViewPager pager,
      @NonNull LinearLayout viewPagerCountDots, @NonNull RelativeLayout viewPagerIndicator) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonContainer = backButtonContainer;
    this.deepLinkButtonsContainer = deepLinkButtonsContainer;
    this.forwardButton = forwardButton;
    this.forwardButtonContainer = forwardButtonContainer;
    this.pager = pager;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDlBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view with no parent-derived layout params; use the three-argument form to
    // attach or to keep those params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and the separate addView keeps the returned View as
    // the layout root that bind needs.
    View root = inflater.inflate(R.layout.widget_dl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDlBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the error message can name it after a break.
    int id;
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

      id = R.id.deep_link_buttons_container;
      DeepLinkButtonsView deepLinkButtonsContainer = rootView.findViewById(id);
      if (deepLinkButtonsContainer == null) {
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

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.viewPagerCountDots;
      LinearLayout viewPagerCountDots = rootView.findViewById(id);
      if (viewPagerCountDots == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      RelativeLayout viewPagerIndicator = rootView.findViewById(id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // This cast, and therefore success, requires the layout root to be a ConstraintLayout.
      return new WidgetDlBinding((ConstraintLayout) rootView, backButton, backButtonContainer,
          deepLinkButtonsContainer, forwardButton, forwardButtonContainer, pager, viewPagerCountDots,
          viewPagerIndicator);
    }
    // Example: if both pager and viewPagerIndicator are missing, the lookup breaks at pager first,
    // so only R.id.pager is reported. Once pager exists, the next inflate reports
    // viewPagerIndicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
