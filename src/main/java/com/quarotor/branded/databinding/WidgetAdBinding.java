/*
 * Binds the widget_ad layout, whose RelativeLayout root holds one RelativeLayout child,
 * publisherAdViewContainer. inflate creates the tree, and bind looks that child up, returning the
 * binding or throwing with the missing ID's name.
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

public final class WidgetAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout publisherAdViewContainer;

  private WidgetAdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout publisherAdViewContainer) {
    this.rootView = rootView;
    this.publisherAdViewContainer = publisherAdViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params. Attaching waits for addView, so bind
    // always runs on the layout's own root rather than on the parent.
    View root = inflater.inflate(R.layout.widget_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.publisherAdViewContainer;
      RelativeLayout publisherAdViewContainer = rootView.findViewById(id);
      if (publisherAdViewContainer == null) {
        break missingId;
      }

      // The container comes from a lookup, not from the root cast, so it must carry the
      // publisherAdViewContainer ID in the layout.
      return new WidgetAdBinding((RelativeLayout) rootView, publisherAdViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
