/*
 * Binds the scavenger_hunt_ar_capture layout. inflate loads it, and bind looks up three child
 * views by ID under a RelativeLayout root, throwing on the first one missing. The root is held
 * twice: as the private rootView and as the public containerView.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ScavengerHuntArCaptureBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button button;

  public final TextView capturedTextView;

  public final RelativeLayout capturedView;

  /**
   * Not a looked-up child; it is the same object that getRoot returns.
   */
  public final RelativeLayout containerView;

  private ScavengerHuntArCaptureBinding(RelativeLayout rootView, Button button,
      TextView capturedTextView, RelativeLayout capturedView, RelativeLayout containerView) {
    this.rootView = rootView;
    this.button = button;
    this.capturedTextView = capturedTextView;
    this.capturedView = capturedView;
    this.containerView = containerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ScavengerHuntArCaptureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScavengerHuntArCaptureBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView below, so bind always receives the layout's own root and never
    // the parent.
    View root = inflater.inflate(R.layout.scavenger_hunt_ar_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScavengerHuntArCaptureBinding bind(View rootView) {
    int id;
    // A null lookup breaks out here while id still names the missing view.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.capturedTextView;
      TextView capturedTextView = rootView.findViewById(id);
      if (capturedTextView == null) {
        break missingId;
      }

      id = R.id.capturedView;
      RelativeLayout capturedView = rootView.findViewById(id);
      if (capturedView == null) {
        break missingId;
      }

      // This cast runs after the three lookups. A missing child is therefore reported as a
      // NullPointerException even when the root is not a RelativeLayout.
      RelativeLayout containerView = (RelativeLayout) rootView;

      return new ScavengerHuntArCaptureBinding((RelativeLayout) rootView, button, capturedTextView,
          capturedView, containerView);
    }
    // Reached only through a break, with id set to the first ID that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
