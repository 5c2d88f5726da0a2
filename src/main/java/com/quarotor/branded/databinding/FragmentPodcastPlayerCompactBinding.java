/*
 * Binds the fragment_podcast_player_compact layout and exposes six required views as typed final
 * fields. The inflate overloads build the layout and pass its root to bind. bind checks each ID in
 * order and constructs the binding only when all six are found. Otherwise it throws a
 * NullPointerException naming the first ID that failed. The root must be a RelativeLayout, and
 * mainLayout is found by its own ID rather than taken from the root.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentPodcastPlayerCompactBinding implements ViewBinding {
  /**
   * Stores the view bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton jumpForwardButton;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final ImageView podcastImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleTextView;

  /**
   * Reachable only through bind, so every argument has already been checked as non-null.
   */
  private FragmentPodcastPlayerCompactBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton jumpForwardButton, @NonNull RelativeLayout mainLayout,
      @NonNull ImageButton playPauseButton, @NonNull ImageView podcastImageView,
      @NonNull ProgressBar progressBar, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.jumpForwardButton = jumpForwardButton;
    this.mainLayout = mainLayout;
    this.playPauseButton = playPauseButton;
    this.podcastImageView = podcastImageView;
    this.progressBar = progressBar;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPodcastPlayerCompactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned unattached and without layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPodcastPlayerCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root even when a
    // parent is given. Attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.fragment_podcast_player_compact, parent, false);
    // addView requires a non-null parent, so attachToParent true with a null parent is not a valid
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if jumpForwardButton and mainLayout resolve but playPauseButton does not, id still
   * holds R.id.playPauseButton at the break. That name appears in the exception even when
   * progressBar or titleTextView are missing as well.
   */
  @NonNull
  public static FragmentPodcastPlayerCompactBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the error path after the block can tell which ID failed.
    int id;
    missingId: {
      id = R.id.jumpForwardButton;
      ImageButton jumpForwardButton = rootView.findViewById(id);
      if (jumpForwardButton == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      ImageButton playPauseButton = rootView.findViewById(id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.podcastImageView;
      ImageView podcastImageView = rootView.findViewById(id);
      if (podcastImageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the
      // layout root is some other view type.
      return new FragmentPodcastPlayerCompactBinding((RelativeLayout) rootView, jumpForwardButton,
          mainLayout, playPauseButton, podcastImageView, progressBar, titleTextView);
    }
    // The numeric ID is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
