/*
 * Binds the list_row_weather_settings_update_current_location row, exposing its
 * updateLocationButton. inflate creates the row and hands it to bind, which requires the button
 * and then builds the binding around the root.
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

public final class ListRowWeatherSettingsUpdateCurrentLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by ID under the root. bind will not build a binding without it.
   */
  @NonNull
  public final Button updateLocationButton;

  private ListRowWeatherSettingsUpdateCurrentLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button updateLocationButton) {
    this.rootView = rootView;
    this.updateLocationButton = updateLocationButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowWeatherSettingsUpdateCurrentLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowWeatherSettingsUpdateCurrentLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the root returned is the row. The manual addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_row_weather_settings_update_current_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowWeatherSettingsUpdateCurrentLocationBinding bind(@NonNull View rootView) {
    int id;
    // Only one ID is searched, so a break here always leaves id equal to R.id.updateLocationButton
    // for the error message.
    missingId: {
      id = R.id.updateLocationButton;
      Button updateLocationButton = rootView.findViewById(id);
      if (updateLocationButton == null) {
        break missingId;
      }

      return new ListRowWeatherSettingsUpdateCurrentLocationBinding((RelativeLayout) rootView,
          updateLocationButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
