/*
 * Binds the fragment_podcast_player_full layout, exposing fourteen required views as typed final
 * fields on a RelativeLayout root. Both inflate overloads end in bind, which is also the entry
 * point for a view tree that was inflated elsewhere. bind resolves the IDs one after another
 * inside a labeled block. It returns a fully populated binding, or leaves the block at the first
 * miss and throws a NullPointerException naming that ID. The lookup order fixes which ID is
 * reported when several are missing.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentPodcastPlayerFullBinding implements ViewBinding {
  /**
   * The same view passed to bind, typed as RelativeLayout by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView currentTimeTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageButton jumpBackwardButton;

  @NonNull
  public final ImageButton jumpForwardButton;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final ImageView podcastImageView;

  /**
   * Typed as SeekBar. bind throws ClassCastException if the view with this ID is another class.
   */
  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final TextView showTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private so the only way to obtain an instance is bind, which guarantees each argument is
   * non-null.
   */
  private FragmentPodcastPlayerFullBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull LinearLayout bottomView,
      @NonNull ImageButton closeButton, @NonNull TextView currentTimeTextView,
      @NonNull TextView dateTextView, @NonNull TextView durationTextView,
      @NonNull ImageButton jumpBackwardButton, @NonNull ImageButton jumpForwardButton,
      @NonNull RelativeLayout mainLayout, @NonNull ImageButton playPauseButton,
      @NonNull ImageView podcastImageView, @NonNull SeekBar progressSeekBar,
      @NonNull TextView showTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.adView = adView;
    this.bottomView = bottomView;
    this.closeButton = closeButton;
    this.currentTimeTextView = currentTimeTextView;
    this.dateTextView = dateTextView;
    this.durationTextView = durationTextView;
    this.jumpBackwardButton = jumpBackwardButton;
    this.jumpForwardButton = jumpForwardButton;
    this.mainLayout = mainLayout;
    this.playPauseButton = playPauseButton;
    this.podcastImageView = podcastImageView;
    this.progressSeekBar = progressSeekBar;
    this.showTextView = showTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the root exactly as stored, with no lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPodcastPlayerFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The root then has no layout params built from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPodcastPlayerFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, serves only to generate fitting layout params. Passing false keeps
    // the inflated root as the return value, which bind needs.
    View root = inflater.inflate(R.layout.fragment_podcast_player_full, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means a failed bind still leaves the root added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPodcastPlayerFullBinding bind(@NonNull View rootView) {
    // Left unassigned here, but every path into the error code assigns it first, which the
    // compiler's definite-assignment rule requires.
    int id;
    // Only a break leaves this block without returning, so the code after it runs only when a view
    // is missing.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.currentTimeTextView;
      TextView currentTimeTextView = rootView.findViewById(id);
      if (currentTimeTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = rootView.findViewById(id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.durationTextView;
      TextView durationTextView = rootView.findViewById(id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.jumpBackwardButton;
      ImageButton jumpBackwardButton = rootView.findViewById(id);
      if (jumpBackwardButton == null) {
        break missingId;
      }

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

      id = R.id.progressSeekBar;
      SeekBar progressSeekBar = rootView.findViewById(id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.showTextView;
      TextView showTextView = rootView.findViewById(id);
      if (showTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // All fourteen views are known non-null here. The root cast is the last point at which bind
      // can fail.
      return new FragmentPodcastPlayerFullBinding((RelativeLayout) rootView, adView, bottomView,
          closeButton, currentTimeTextView, dateTextView, durationTextView, jumpBackwardButton,
          jumpForwardButton, mainLayout, playPauseButton, podcastImageView, progressSeekBar,
          showTextView, titleTextView);
    }
    // Converts the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view instead of returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
