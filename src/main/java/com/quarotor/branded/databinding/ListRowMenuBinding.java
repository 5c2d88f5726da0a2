/*
 * Binds the menu list row: a RelativeLayout root that also serves as menuContainer, plus two image
 * views and a text view looked up by id. inflate creates the row and delegates to bind. bind
 * returns a binding only when all three children exist, and otherwise throws NullPointerException
 * naming the first absent id.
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

/**
 * @noinspection all
 */
public final class ListRowMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a separate child: it holds the root itself, so it and getRoot refer to the same view.
   */
  @NonNull
  public final RelativeLayout menuContainer;

  @NonNull
  public final ImageView menuImageView;

  @NonNull
  public final ImageView menuLine;

  @NonNull
  public final TextView menuTextView;

  private ListRowMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout menuContainer, @NonNull ImageView menuImageView,
      @NonNull ImageView menuLine, @NonNull TextView menuTextView) {
    this.rootView = rootView;
    this.menuContainer = menuContainer;
    this.menuImageView = menuImageView;
    this.menuLine = menuLine;
    this.menuTextView = menuTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the row unattached, with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowMenuBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource name can be reported.
    RelativeLayout menuContainer = (RelativeLayout) rootView;

    int id;
    // The check order is menuImageView, menuLine, menuTextView. If both menuLine and menuTextView
    // are missing, only menuLine is reported, because the break happens at the first failure.
    missingId: {
      id = R.id.menuImageView;
      ImageView menuImageView = rootView.findViewById(id);
      if (menuImageView == null) {
        break missingId;
      }

      id = R.id.menuLine;
      ImageView menuLine = rootView.findViewById(id);
      if (menuLine == null) {
        break missingId;
      }

      id = R.id.menuTextView;
      TextView menuTextView = rootView.findViewById(id);
      if (menuTextView == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts act on the same object, so rootView and
      // menuContainer end up identical.
      return new ListRowMenuBinding((RelativeLayout) rootView, menuContainer, menuImageView,
          menuLine, menuTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
