/*
 * Binds the views of the fragment_podcast_details layout to typed fields, so callers need no
 * lookups of their own. Either inflate overload builds the layout and hands its root to bind. bind
 * looks up seventeen required views by ID and, only when every one is found, passes them with the
 * root to the private constructor. A missing view ends binding with a NullPointerException that
 * names that view's resource, so a returned instance never holds a null reference. Every field is
 * final and set once, so one instance always refers to the same inflated tree.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Each public field
 * refers to a view that bind found in that root's tree.
 */
public final class FragmentPodcastDetailsBinding implements ViewBinding {
  /**
   * Kept private because callers reach it through getRoot. It is the same view bind received, cast
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView brandLabelTextView;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final FrameLayout compactPlayerView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final ImageButton downloadButton;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final ImageView podcastImage;

  @NonNull
  public final TextView segmentLabelTextView;

  @NonNull
  public final TextView segmentTextView;

  @NonNull
  public final TextView showLabelTextView;

  @NonNull
  public final TextView showTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances come only from bind, which has already found every argument. The
   * constructor only stores the references and checks nothing itself.
   */
  private FragmentPodcastDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull LinearLayout bottomView,
      @NonNull TextView brandLabelTextView, @NonNull TextView brandTextView,
      @NonNull FrameLayout compactPlayerView, @NonNull TextView dateTextView,
      @NonNull TextView descriptionTextView, @NonNull FrameLayout divider,
      @NonNull ImageButton downloadButton, @NonNull ProgressBar downloadProgressBar,
      @NonNull ImageButton playButton, @NonNull ImageView podcastImage,
      @NonNull TextView segmentLabelTextView, @NonNull TextView segmentTextView,
      @NonNull TextView showLabelTextView, @NonNull TextView showTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.adView = adView;
    this.bottomView = bottomView;
    this.brandLabelTextView = brandLabelTextView;
    this.brandTextView = brandTextView;
    this.compactPlayerView = compactPlayerView;
    this.dateTextView = dateTextView;
    this.descriptionTextView = descriptionTextView;
    this.divider = divider;
    this.downloadButton = downloadButton;
    this.downloadProgressBar = downloadProgressBar;
    this.playButton = playButton;
    this.podcastImage = podcastImage;
    this.segmentLabelTextView = segmentLabelTextView;
    this.segmentTextView = segmentTextView;
    this.showLabelTextView = showLabelTextView;
    this.showTextView = showTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the view bind received, already narrowed to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, LayoutInflater builds no layout
   * params from the root's layout_ attributes, so those take effect only once a caller adds the
   * view to a container with params of its own.
   */
  @NonNull
  public static FragmentPodcastDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls addView on it.
   */
  @NonNull
  public static FragmentPodcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout params suited to
    // that parent, while still returning the inflated root itself rather than the parent. bind
    // needs that root.
    View root = inflater.inflate(R.layout.fragment_podcast_details, parent, false);
    // Attaching here rather than inside inflate keeps the layout root as the returned view.
    // addView then uses the layout params that inflate just generated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in a fixed order and reports only the first missing ID in that order, even if
   * later ones are missing too. If rootView is not a RelativeLayout, the cast at construction
   * throws ClassCastException, and it does so only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentPodcastDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value can still be read after a break. Each
    // step assigns the ID before its lookup, so id always names the view being checked.
    int id;
    // A break skips the return and falls through to the error path. Finishing all lookups returns
    // from inside the block. Example: if adView and bottomView are found but brandLabelTextView is
    // not, the break at that check leaves id equal to R.id.brandLabelTextView, and the message
    // names that resource.
    missingId: {
      id = R.id.adView;
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // type, so a view with this ID but a different class throws ClassCastException rather than
      // reaching the break.
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.brandLabelTextView;
      TextView brandLabelTextView = rootView.findViewById(id);
      if (brandLabelTextView == null) {
        break missingId;
      }

      id = R.id.brandTextView;
      TextView brandTextView = rootView.findViewById(id);
      if (brandTextView == null) {
        break missingId;
      }

      id = R.id.compactPlayerView;
      FrameLayout compactPlayerView = rootView.findViewById(id);
      if (compactPlayerView == null) {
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

      id = R.id.divider;
      FrameLayout divider = rootView.findViewById(id);
      if (divider == null) {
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

      id = R.id.playButton;
      ImageButton playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.podcastImage;
      ImageView podcastImage = rootView.findViewById(id);
      if (podcastImage == null) {
        break missingId;
      }

      id = R.id.segmentLabelTextView;
      TextView segmentLabelTextView = rootView.findViewById(id);
      if (segmentLabelTextView == null) {
        break missingId;
      }

      id = R.id.segmentTextView;
      TextView segmentTextView = rootView.findViewById(id);
      if (segmentTextView == null) {
        break missingId;
      }

      id = R.id.showLabelTextView;
      TextView showLabelTextView = rootView.findViewById(id);
      if (showLabelTextView == null) {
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

      return new FragmentPodcastDetailsBinding((RelativeLayout) rootView, adView, bottomView,
          brandLabelTextView, brandTextView, compactPlayerView, dateTextView, descriptionTextView,
          divider, downloadButton, downloadProgressBar, playButton, podcastImage,
          segmentLabelTextView, segmentTextView, showLabelTextView, showTextView, titleTextView);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
