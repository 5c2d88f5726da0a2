/*
 * Binds the podcast playlist header row. Its RelativeLayout root contains two RelativeLayout
 * containers, a description text view, an alerts switch, three buttons, an image view and a
 * LinearLayout for picker controls. The inflate overloads create the tree and call bind, which
 * resolves all nine children in a fixed order and throws with the resource name of the first one
 * absent. Every field is final, so a binding keeps the same view references for its lifetime.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * @noinspection all
 */
public final class ListRowPodcastPlaylistHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by R.id.alertsContainer rather than taken from the root cast.
   */
  @NonNull
  public final RelativeLayout alertsContainer;

  @NonNull
  public final Button allEpisodesButton;

  @NonNull
  public final RelativeLayout descriptionContainer;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * The platform Switch class; the view under R.id.episodeAlertsSwitch must be of that type, or
   * bind throws ClassCastException on assignment.
   */
  @NonNull
  public final Switch episodeAlertsSwitch;

  @NonNull
  public final Button myDownloadsButton;

  @NonNull
  public final ImageView playlistImageView;

  /**
   * Typed as LinearLayout, so the layout must declare this id on a LinearLayout or a subclass of
   * it.
   */
  @NonNull
  public final LinearLayout podcastPickerControlContainerView;

  @NonNull
  public final Button seeAllButton;

  private ListRowPodcastPlaylistHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout alertsContainer, @NonNull Button allEpisodesButton,
      @NonNull RelativeLayout descriptionContainer, @NonNull TextView descriptionTextView,
      @NonNull Switch episodeAlertsSwitch, @NonNull Button myDownloadsButton,
      @NonNull ImageView playlistImageView,
      @NonNull LinearLayout podcastPickerControlContainerView, @NonNull Button seeAllButton) {
    this.rootView = rootView;
    this.alertsContainer = alertsContainer;
    this.allEpisodesButton = allEpisodesButton;
    this.descriptionContainer = descriptionContainer;
    this.descriptionTextView = descriptionTextView;
    this.episodeAlertsSwitch = episodeAlertsSwitch;
    this.myDownloadsButton = myDownloadsButton;
    this.playlistImageView = playlistImageView;
    this.podcastPickerControlContainerView = podcastPickerControlContainerView;
    this.seeAllButton = seeAllButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowPodcastPlaylistHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowPodcastPlaylistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; addView below runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_row_podcast_playlist_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowPodcastPlaylistHeaderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource name can be reported.
    int id;
    // There are nine lookups, and id is reassigned before each one. Say the first seven succeed
    // and podcastPickerControlContainerView is missing: the break leaves id at that entry and the
    // throw names it.
    missingId: {
      id = R.id.alertsContainer;
      RelativeLayout alertsContainer = rootView.findViewById(id);
      if (alertsContainer == null) {
        break missingId;
      }

      id = R.id.allEpisodesButton;
      Button allEpisodesButton = rootView.findViewById(id);
      if (allEpisodesButton == null) {
        break missingId;
      }

      id = R.id.descriptionContainer;
      RelativeLayout descriptionContainer = rootView.findViewById(id);
      if (descriptionContainer == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.episodeAlertsSwitch;
      Switch episodeAlertsSwitch = rootView.findViewById(id);
      if (episodeAlertsSwitch == null) {
        break missingId;
      }

      id = R.id.myDownloadsButton;
      Button myDownloadsButton = rootView.findViewById(id);
      if (myDownloadsButton == null) {
        break missingId;
      }

      id = R.id.playlistImageView;
      ImageView playlistImageView = rootView.findViewById(id);
      if (playlistImageView == null) {
        break missingId;
      }

      id = R.id.podcastPickerControlContainerView;
      LinearLayout podcastPickerControlContainerView = rootView.findViewById(id);
      if (podcastPickerControlContainerView == null) {
        break missingId;
      }

      id = R.id.seeAllButton;
      Button seeAllButton = rootView.findViewById(id);
      if (seeAllButton == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every lookup, so a wrongly typed root
      // is detected only once all children have been found.
      return new ListRowPodcastPlaylistHeaderBinding((RelativeLayout) rootView, alertsContainer,
          allEpisodesButton, descriptionContainer, descriptionTextView, episodeAlertsSwitch,
          myDownloadsButton, playlistImageView, podcastPickerControlContainerView, seeAllButton);
    }
    // Converts the int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
