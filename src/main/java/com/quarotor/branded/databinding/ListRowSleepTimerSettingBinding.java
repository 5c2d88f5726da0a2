/*
 * Binds the list_row_sleep_timer_setting row, exposing a checkmark image and a title. The inflate
 * overloads build the row and delegate to bind. bind verifies both children by ID and is the only
 * caller of the private constructor.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ListRowSleepTimerSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final TextView titleTextView;

  private ListRowSleepTimerSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkmark, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowSleepTimerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is created without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowSleepTimerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_sleep_timer_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowSleepTimerSettingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. id then still holds that view's ID, which is turned into a
    // readable resource name below.
    missingId: {
      id = R.id.checkmark;
      ImageView checkmark = rootView.findViewById(id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ListRowSleepTimerSettingBinding((RelativeLayout) rootView, checkmark,
          titleTextView);
    }
    // getResourceName yields the package-qualified name, so the message names the resource entry
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
