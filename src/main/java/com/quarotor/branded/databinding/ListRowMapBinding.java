/*
 * Binds the map list row to a single title text view found inside it; the root RelativeLayout
 * doubles as the lineupView field. inflate builds the tree, and bind either returns the binding or
 * throws naming the missing title id.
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

/**
 * @noinspection all
 */
public final class ListRowMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind fills both from the one cast root.
   */
  @NonNull
  public final RelativeLayout lineupView;

  @NonNull
  public final TextView title;

  private ListRowMapBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lineupView, @NonNull TextView title) {
    this.rootView = rootView;
    this.lineupView = lineupView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the addView step when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_row_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowMapBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource name can be reported.
    RelativeLayout lineupView = (RelativeLayout) rootView;

    int id;
    // Only title is looked up, so a throw from this block always names R.id.title. A root that is
    // not a RelativeLayout fails earlier, at the cast above.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ListRowMapBinding((RelativeLayout) rootView, lineupView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
