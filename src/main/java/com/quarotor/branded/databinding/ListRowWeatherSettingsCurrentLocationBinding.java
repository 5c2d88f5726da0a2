/*
 * Binds the list_row_weather_settings_current_location row, exposing two text views:
 * locationTextView and one plainly named textView. The inflate overloads create the row and send
 * it through bind, which requires both views before it calls the private constructor.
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

public final class ListRowWeatherSettingsCurrentLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView textView;

  private ListRowWeatherSettingsCurrentLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView locationTextView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.locationTextView = locationTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowWeatherSettingsCurrentLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached row, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowWeatherSettingsCurrentLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the row is added after inflation, so parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.list_row_weather_settings_current_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowWeatherSettingsCurrentLocationBinding bind(@NonNull View rootView) {
    int id;
    // locationTextView is checked first. If both views are absent, the exception names
    // locationTextView, because lookups stop at the first miss.
    missingId: {
      id = R.id.locationTextView;
      TextView locationTextView = rootView.findViewById(id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ListRowWeatherSettingsCurrentLocationBinding((RelativeLayout) rootView,
          locationTextView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
