/*
 * Binds the widget_deep_link_buttons_view layout: a RelativeLayout root holding a RecyclerView and
 * back and forward ImageButtons. Both inflate methods funnel into bind. bind resolves backButton,
 * deep_link_buttons_layout and forwardButton in that order and throws a NullPointerException
 * naming the first one that is absent. On success every field is final and non-null, so callers
 * need no null checks.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class WidgetDeepLinkButtonsViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the carousel binding, the navigation controls here are ImageButtons found under the
   * backButton and forwardButton IDs, not back_button and forward_button.
   */
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView deepLinkButtonsLayout;

  @NonNull
  public final ImageButton forwardButton;

  private WidgetDeepLinkButtonsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull RecyclerView deepLinkButtonsLayout,
      @NonNull ImageButton forwardButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.deepLinkButtonsLayout = deepLinkButtonsLayout;
    this.forwardButton = forwardButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDeepLinkButtonsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDeepLinkButtonsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, so the returned View is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.widget_deep_link_buttons_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDeepLinkButtonsViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, so when several children are missing only the earliest
      // is reported.
      id = R.id.backButton;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.deep_link_buttons_layout;
      RecyclerView deepLinkButtonsLayout = rootView.findViewById(id);
      if (deepLinkButtonsLayout == null) {
        break missingId;
      }

      id = R.id.forwardButton;
      ImageButton forwardButton = rootView.findViewById(id);
      if (forwardButton == null) {
        break missingId;
      }

      return new WidgetDeepLinkButtonsViewBinding((RelativeLayout) rootView, backButton,
          deepLinkButtonsLayout, forwardButton);
    }
    // Example: a layout that lacks only the RecyclerView breaks with id equal to
    // R.id.deep_link_buttons_layout, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
