/*
 * Binds the list_row_recently_played row. The inflate overloads create the view tree and pass it
 * to bind, which resolves five child views by ID and hands them, with the root, to the private
 * constructor. The fields are final and assigned once, so a binding always refers to the views of
 * the tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.CustomFontTextView;

public final class ListRowRecentlyPlayedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView artImageView;

  @NonNull
  public final CardView artImageViewContainer;

  @NonNull
  public final TextView buyTextView;

  @NonNull
  public final TextView playedAtTextView;

  @NonNull
  public final CustomFontTextView songTextView;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found and is non-null.
   */
  private ListRowRecentlyPlayedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView artImageView, @NonNull CardView artImageViewContainer,
      @NonNull TextView buyTextView, @NonNull TextView playedAtTextView,
      @NonNull CustomFontTextView songTextView) {
    this.rootView = rootView;
    this.artImageView = artImageView;
    this.artImageViewContainer = artImageViewContainer;
    this.buyTextView = buyTextView;
    this.playedAtTextView = playedAtTextView;
    this.songTextView = songTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowRecentlyPlayedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowRecentlyPlayedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The parent only supplies layout params, and
    // the row is added afterwards when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_row_recently_played, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowRecentlyPlayedBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the failure path. A complete set of views returns
    // from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.artImageView;
      ImageView artImageView = rootView.findViewById(id);
      if (artImageView == null) {
        break missingId;
      }

      id = R.id.artImageViewContainer;
      CardView artImageViewContainer = rootView.findViewById(id);
      if (artImageViewContainer == null) {
        break missingId;
      }

      id = R.id.buyTextView;
      TextView buyTextView = rootView.findViewById(id);
      if (buyTextView == null) {
        break missingId;
      }

      id = R.id.playedAtTextView;
      TextView playedAtTextView = rootView.findViewById(id);
      if (playedAtTextView == null) {
        break missingId;
      }

      id = R.id.songTextView;
      CustomFontTextView songTextView = rootView.findViewById(id);
      if (songTextView == null) {
        break missingId;
      }

      // The cast here is the only type check on the root, and a root of another type throws
      // ClassCastException.
      return new ListRowRecentlyPlayedBinding((RelativeLayout) rootView, artImageView,
          artImageViewContainer, buyTextView, playedAtTextView, songTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
