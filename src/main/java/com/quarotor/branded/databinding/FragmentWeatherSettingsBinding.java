/*
 * Gives typed, non-null access to the list, the text field and the field's container in the
 * fragment_weather_settings layout. It follows the same inflate-then-bind flow and failure rule as
 * the weather binding: each id is looked up in turn, and the first one not found ends bind with an
 * exception naming it.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentWeatherSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final RelativeLayout searchViewContainer;

  private FragmentWeatherSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull EditText searchView,
      @NonNull RelativeLayout searchViewContainer) {
    this.rootView = rootView;
    this.listView = listView;
    this.searchView = searchView;
    this.searchViewContainer = searchViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind always receives the layout root. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_weather_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if searchView is absent, listView is found first, then id becomes
    // R.id.searchView and the break runs. searchViewContainer is never looked up, and the message
    // names searchView.
    missingId: {
      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewContainer;
      RelativeLayout searchViewContainer = rootView.findViewById(id);
      if (searchViewContainer == null) {
        break missingId;
      }

      // The root of the tree must be a RelativeLayout, or this cast throws after all three lookups
      // have succeeded.
      return new FragmentWeatherSettingsBinding((RelativeLayout) rootView, listView, searchView,
          searchViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
