/*
 * Binds the widget_alert layout: an arrow text, a message text and the RelativeLayout that holds
 * them. bind finds the two text views by ID, takes the container from the root itself, and throws
 * naming the first missing ID.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * alertContainer and the private root are the same view object, because bind passes the one cast
 * root for both.
 */
public final class WidgetAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alertArrowTextView;

  @NonNull
  public final RelativeLayout alertContainer;

  @NonNull
  public final TextView alertTextView;

  private WidgetAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alertArrowTextView, @NonNull RelativeLayout alertContainer,
      @NonNull TextView alertTextView) {
    this.rootView = rootView;
    this.alertArrowTextView = alertArrowTextView;
    this.alertContainer = alertContainer;
    this.alertTextView = alertTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with layout params taken only from its own layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alertArrowTextView;
      TextView alertArrowTextView = rootView.findViewById(id);
      if (alertArrowTextView == null) {
        break missingId;
      }

      // This is not a lookup: the container is the root, so it is only cast. A root of another
      // type throws ClassCastException here rather than the missing-view error.
      RelativeLayout alertContainer = (RelativeLayout) rootView;

      id = R.id.alertTextView;
      TextView alertTextView = rootView.findViewById(id);
      if (alertTextView == null) {
        break missingId;
      }

      return new WidgetAlertBinding((RelativeLayout) rootView, alertArrowTextView, alertContainer,
          alertTextView);
    }
    // At this point id holds alertArrowTextView or alertTextView, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
