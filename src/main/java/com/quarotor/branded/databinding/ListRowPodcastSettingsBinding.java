/*
 * Binds the podcast settings row, a RelativeLayout holding a label text view and a ToggleButton,
 * to typed fields. inflate builds the row, and bind resolves both children, throwing with the
 * resource name of the first missing one.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * @noinspection all
 */
public final class ListRowPodcastSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView podcastSettingTextView;

  /**
   * ToggleButton extends CompoundButton, so its checked state is available directly through this
   * field.
   */
  @NonNull
  public final ToggleButton toggleButton;

  private ListRowPodcastSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView podcastSettingTextView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.podcastSettingTextView = podcastSettingTextView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowPodcastSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowPodcastSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent; whether the row is added is decided by attachToParent.
    View root = inflater.inflate(R.layout.list_row_podcast_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowPodcastSettingsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource name can be reported.
    int id;
    // The label is checked first, then the toggle. If the label is absent, the toggle is never
    // looked up and R.id.podcastSettingTextView is reported.
    missingId: {
      id = R.id.podcastSettingTextView;
      TextView podcastSettingTextView = rootView.findViewById(id);
      if (podcastSettingTextView == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, only after
      // both children have been found.
      return new ListRowPodcastSettingsBinding((RelativeLayout) rootView, podcastSettingTextView,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
