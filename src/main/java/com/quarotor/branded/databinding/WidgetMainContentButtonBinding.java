/*
 * Gives typed access to the widget_main_content_button layout, a RelativeLayout root around a
 * single condensed-font button. Both inflate overloads end in bind. bind finds the button by id
 * and returns a binding holding root and button, or throws a NullPointerException naming the id
 * when it is absent.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.CustomFontButtonCondensed;

public final class WidgetMainContentButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontButtonCondensed button;

  private WidgetMainContentButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontButtonCondensed button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMainContentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMainContentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_main_content_button, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMainContentButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button;
      CustomFontButtonCondensed button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root itself is cast, so bind only accepts a view whose top level is a RelativeLayout;
      // any other type throws ClassCastException.
      return new WidgetMainContentButtonBinding((RelativeLayout) rootView, button);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
