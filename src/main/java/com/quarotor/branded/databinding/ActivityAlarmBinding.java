/*
 * Binds the activity_alarm layout to nine typed, final view fields under a RelativeLayout root.
 * inflate produces the root without attaching it, adds it to the parent only when asked, and
 * passes it to bind. bind checks every view in alphabetical order of its id and throws
 * NullPointerException naming the first one that is absent. Only a complete set of views yields a
 * binding.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ActivityAlarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView artistTextView;

  @NonNull
  public final RelativeLayout backgroundView;

  @NonNull
  public final RelativeLayout clockView;

  /**
   * Typed as plain View, so any widget with this id passes the lookup; the same holds for
   * shadowView.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View shadowView;

  @NonNull
  public final Button snoozeButton;

  @NonNull
  public final Button stopButton;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView trackTextView;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private ActivityAlarmBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView artistTextView, @NonNull RelativeLayout backgroundView,
      @NonNull RelativeLayout clockView, @NonNull View lineView, @NonNull View shadowView,
      @NonNull Button snoozeButton, @NonNull Button stopButton,
      @NonNull TextView timeTextView, @NonNull TextView trackTextView) {
    this.rootView = rootView;
    this.artistTextView = artistTextView;
    this.backgroundView = backgroundView;
    this.clockView = clockView;
    this.lineView = lineView;
    this.shadowView = shadowView;
    this.snoozeButton = snoozeButton;
    this.stopButton = stopButton;
    this.timeTextView = timeTextView;
    this.trackTextView = trackTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since it is dereferenced to add the
    // root.
    View root = inflater.inflate(R.layout.activity_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any missing view breaks out of this block past the return, leaving id set to that view's id
    // for the error below.
    missingId: {
      id = R.id.artistTextView;
      TextView artistTextView = rootView.findViewById(id);
      if (artistTextView == null) {
        break missingId;
      }

      id = R.id.backgroundView;
      RelativeLayout backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.clockView;
      RelativeLayout clockView = rootView.findViewById(id);
      if (clockView == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.shadowView;
      View shadowView = rootView.findViewById(id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.snoozeButton;
      Button snoozeButton = rootView.findViewById(id);
      if (snoozeButton == null) {
        break missingId;
      }

      id = R.id.stopButton;
      Button stopButton = rootView.findViewById(id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.trackTextView;
      TextView trackTextView = rootView.findViewById(id);
      if (trackTextView == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityAlarmBinding((RelativeLayout) rootView, artistTextView, backgroundView,
          clockView, lineView, shadowView, snoozeButton, stopButton, timeTextView, trackTextView);
    }
    // The reported name is the full resource name, so a missing stop button yields a message
    // ending in "id/stopButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
