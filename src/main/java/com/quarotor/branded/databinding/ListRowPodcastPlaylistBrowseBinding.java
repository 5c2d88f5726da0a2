/*
 * Binds the playlist browse row, a RelativeLayout holding an image, a subtitle text view and a
 * title in a CustomFontTextView, to typed fields. inflate produces the row and calls bind, which
 * finds the three children by id. It either returns the binding or throws with the name of the
 * first missing one. The root is not exposed as a public field here; it is reachable only through
 * getRoot.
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
import com.quarotor.branded.model.CustomFontTextView;

/**
 * @noinspection all
 */
public final class ListRowPodcastPlaylistBrowseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView playlistImageView;

  @NonNull
  public final TextView playlistSubtitleTextView;

  /**
   * Declared as CustomFontTextView, so the view under R.id.playlistTextView must be that class for
   * bind to succeed.
   */
  @NonNull
  public final CustomFontTextView playlistTextView;

  private ListRowPodcastPlaylistBrowseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView playlistImageView, @NonNull TextView playlistSubtitleTextView,
      @NonNull CustomFontTextView playlistTextView) {
    this.rootView = rootView;
    this.playlistImageView = playlistImageView;
    this.playlistSubtitleTextView = playlistSubtitleTextView;
    this.playlistTextView = playlistTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowPodcastPlaylistBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowPodcastPlaylistBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; whether the row is attached is decided by
    // attachToParent right after.
    View root = inflater.inflate(R.layout.list_row_podcast_playlist_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowPodcastPlaylistBrowseBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource name can be reported.
    int id;
    // Checks the image, then the subtitle, then the title. With the image missing, the block exits
    // before the other two are tried and the message names R.id.playlistImageView.
    missingId: {
      id = R.id.playlistImageView;
      ImageView playlistImageView = rootView.findViewById(id);
      if (playlistImageView == null) {
        break missingId;
      }

      id = R.id.playlistSubtitleTextView;
      TextView playlistSubtitleTextView = rootView.findViewById(id);
      if (playlistSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.playlistTextView;
      CustomFontTextView playlistTextView = rootView.findViewById(id);
      if (playlistTextView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails at this cast with ClassCastException, only after
      // all three children were found.
      return new ListRowPodcastPlaylistBrowseBinding((RelativeLayout) rootView, playlistImageView,
          playlistSubtitleTextView, playlistTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
