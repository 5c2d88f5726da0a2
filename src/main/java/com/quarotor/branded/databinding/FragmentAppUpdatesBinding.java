/*
 * Binds the fragment_app_updates layout, giving callers a button and a list view as typed fields.
 * Either inflate overload builds the tree unattached, optionally adds it to the parent, and calls
 * bind. bind checks the button first, then the list, and builds the binding when both are found.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentAppUpdatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button checkForUpdatesButton;

  @NonNull
  public final ListView listView;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes only non-null views.
   */
  private FragmentAppUpdatesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button checkForUpdatesButton, @NonNull ListView listView) {
    this.rootView = rootView;
    this.checkForUpdatesButton = checkForUpdatesButton;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than the parent, which is what bind must
    // wrap; the manual addView below handles attachment.
    View root = inflater.inflate(R.layout.fragment_app_updates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppUpdatesBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.checkForUpdatesButton;
      Button checkForUpdatesButton = rootView.findViewById(id);
      if (checkForUpdatesButton == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the layout root is not a RelativeLayout, even
      // though both children were found.
      return new FragmentAppUpdatesBinding((RelativeLayout) rootView, checkForUpdatesButton,
          listView);
    }
    // id names the lookup that failed: a missing button stops at R.id.checkForUpdatesButton before
    // the list is ever searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
