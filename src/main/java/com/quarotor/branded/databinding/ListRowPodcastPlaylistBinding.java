/*
 * Binds the podcast playlist row: a RelativeLayout root, also exposed as backgroundView, plus ten
 * children. These are text views for current time, date, description, duration and title, a
 * details button, a download image button, two progress bars and an image view for a playing
 * animation. Both inflate overloads funnel into bind, which looks up the ten children one by one
 * and throws naming the first id absent. The resulting binding exposes final public fields, so
 * callers reach the row's views through them without further lookups.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * @noinspection all
 */
public final class ListRowPodcastPlaylistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root cast rather than from a lookup.
   */
  @NonNull
  public final RelativeLayout backgroundView;

  @NonNull
  public final TextView currentTimeTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button detailsButton;

  @NonNull
  public final ImageButton downloadButton;

  /**
   * Distinct from progressBar below: each is looked up under its own id, R.id.downloadProgressBar
   * here and R.id.progressBar there.
   */
  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView playingAnimationImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleTextView;

  private ListRowPodcastPlaylistBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundView, @NonNull TextView currentTimeTextView,
      @NonNull TextView dateTextView, @NonNull TextView descriptionTextView,
      @NonNull Button detailsButton, @NonNull ImageButton downloadButton,
      @NonNull ProgressBar downloadProgressBar, @NonNull TextView durationTextView,
      @NonNull ImageView playingAnimationImageView, @NonNull ProgressBar progressBar,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.currentTimeTextView = currentTimeTextView;
    this.dateTextView = dateTextView;
    this.descriptionTextView = descriptionTextView;
    this.detailsButton = detailsButton;
    this.downloadButton = downloadButton;
    this.downloadProgressBar = downloadProgressBar;
    this.durationTextView = durationTextView;
    this.playingAnimationImageView = playingAnimationImageView;
    this.progressBar = progressBar;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowPodcastPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowPodcastPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build matching layout params;
    // attachToParent then decides separately whether addView runs.
    View root = inflater.inflate(R.layout.list_row_podcast_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowPodcastPlaylistBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource name can be reported.
    RelativeLayout backgroundView = (RelativeLayout) rootView;

    int id;
    // Ten lookups run in declaration order, and each sets id first. So if the sixth,
    // downloadProgressBar, is missing, the five views already found are discarded and the message
    // names R.id.downloadProgressBar.
    missingId: {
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

      id = R.id.descriptionTextView;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.detailsButton;
      Button detailsButton = rootView.findViewById(id);
      if (detailsButton == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      ImageButton downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.downloadProgressBar;
      ProgressBar downloadProgressBar = rootView.findViewById(id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.durationTextView;
      TextView durationTextView = rootView.findViewById(id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.playingAnimationImageView;
      ImageView playingAnimationImageView = rootView.findViewById(id);
      if (playingAnimationImageView == null) {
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

      // Reached only after all ten lookups passed. rootView is cast again here and lands in both
      // the rootView and backgroundView fields.
      return new ListRowPodcastPlaylistBinding((RelativeLayout) rootView, backgroundView,
          currentTimeTextView, dateTextView, descriptionTextView, detailsButton, downloadButton,
          downloadProgressBar, durationTextView, playingAnimationImageView, progressBar,
          titleTextView);
    }
    // getResourceName yields the package, type and entry name for the id, which is more readable
    // in the exception text than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
