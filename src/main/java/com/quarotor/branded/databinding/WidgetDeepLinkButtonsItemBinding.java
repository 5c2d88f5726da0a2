/*
 * Binds the widget_deep_link_buttons_item layout, a RelativeLayout root holding one Button; the
 * root is also exposed as deepLinkButtonContainer. Both inflate methods lead to bind. bind finds
 * the button by ID and throws a NullPointerException carrying that ID's resource name if the
 * button is absent.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class WidgetDeepLinkButtonsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button deepLinkButton;

  /**
   * Same instance as rootView, assigned by cast in bind.
   */
  @NonNull
  public final RelativeLayout deepLinkButtonContainer;

  private WidgetDeepLinkButtonsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button deepLinkButton, @NonNull RelativeLayout deepLinkButtonContainer) {
    this.rootView = rootView;
    this.deepLinkButton = deepLinkButton;
    this.deepLinkButtonContainer = deepLinkButtonContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDeepLinkButtonsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDeepLinkButtonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached with addView only when asked, so bind always receives the
    // RelativeLayout root.
    View root = inflater.inflate(R.layout.widget_deep_link_buttons_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDeepLinkButtonsItemBinding bind(@NonNull View rootView) {
    // Only one lookup can fail, so on the error path id is always R.id.deep_link_button.
    int id;
    missingId: {
      id = R.id.deep_link_button;
      Button deepLinkButton = rootView.findViewById(id);
      if (deepLinkButton == null) {
        break missingId;
      }

      // The cast comes after the button lookup, so a missing button is reported before a wrong
      // root type could raise ClassCastException.
      RelativeLayout deepLinkButtonContainer = (RelativeLayout) rootView;

      return new WidgetDeepLinkButtonsItemBinding((RelativeLayout) rootView, deepLinkButton,
          deepLinkButtonContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
