/*
 * Binds the fragment_navigation_drawer layout: bind finds an ImageButton and a ListView under the
 * root, which must be a RelativeLayout, and keeps them together. inflate builds the tree without
 * letting the inflater attach it, then passes the root to bind.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ListView listView;

  private FragmentNavigationDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton, @NonNull ListView listView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_navigation_drawer, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that is missing.
    int id;
    missingId: {
      // imageButton is checked before listView, so when both are absent the message names
      // imageButton.
      id = R.id.imageButton;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.listView;
      // Only this root and its descendants are searched, so the same listView id in another
      // inflated layout is not matched here.
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed; any other root type throws
      // ClassCastException here.
      return new FragmentNavigationDrawerBinding((RelativeLayout) rootView, imageButton, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
