/*
 * Binds the sleep-timer layout. inflate builds R.layout.fragment_sleep_timer, and bind looks up
 * six required children by id: a plain View, a SwitchCompat, a RelativeLayout, a ListView and two
 * TextViews. The first missing id, in field order, stops binding with a NullPointerException
 * naming it. A returned binding therefore has every field set.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentSleepTimerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View borderView;

  /**
   * Uses the AndroidX AppCompat switch class, so the view with this id must be a SwitchCompat or a
   * subclass of it.
   */
  @NonNull
  public final SwitchCompat enabledSwitch;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final TextView instructionsTextView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Private, so only bind creates instances, after checking each view.
   */
  private FragmentSleepTimerBinding(@NonNull RelativeLayout rootView, @NonNull View borderView,
      @NonNull SwitchCompat enabledSwitch, @NonNull RelativeLayout headerView,
      @NonNull TextView instructionsTextView, @NonNull ListView listView,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.borderView = borderView;
    this.enabledSwitch = enabledSwitch;
    this.headerView = headerView;
    this.instructionsTextView = instructionsTextView;
    this.listView = listView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSleepTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_sleep_timer, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSleepTimerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw after the block; reaching the return means all six views
    // were found.
    missingId: {
      // borderView is looked up first, so it is the one reported when it is missing together with
      // later views.
      id = R.id.borderView;
      View borderView = rootView.findViewById(id);
      if (borderView == null) {
        break missingId;
      }

      id = R.id.enabledSwitch;
      SwitchCompat enabledSwitch = rootView.findViewById(id);
      if (enabledSwitch == null) {
        break missingId;
      }

      id = R.id.headerView;
      RelativeLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.instructionsTextView;
      TextView instructionsTextView = rootView.findViewById(id);
      if (instructionsTextView == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentSleepTimerBinding((RelativeLayout) rootView, borderView, enabledSwitch,
          headerView, instructionsTextView, listView, timeTextView);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
