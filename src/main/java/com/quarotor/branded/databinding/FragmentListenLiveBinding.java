/*
 * Holds typed references to the views of the fragment_listen_live layout, so callers reach its
 * playback buttons, two seek bars, ad containers and text views without repeated lookups. An
 * instance comes either from inflate, which builds the tree and hands its root to bind, or from
 * bind called on a tree inflated elsewhere. bind resolves all twenty-four child ids before the
 * private constructor runs, so a binding exists only once every view was found. All fields are
 * final and set once, tying each binding to the one view tree it was built from.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentListenLiveBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts whatever root it receives to RelativeLayout, so a layout
   * whose root is another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button adFreeButton;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView artistTextView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final LinearLayout buttonView;

  @NonNull
  public final ImageButton callButton;

  @NonNull
  public final ImageButton chatButton;

  @NonNull
  public final SeekBar chromecastSeekBar;

  @NonNull
  public final WebView companionAdWebView;

  @NonNull
  public final RelativeLayout controlsView;

  /**
   * Looked up by the id media_route_button, which is spelled differently from this field's name,
   * so search for that id when changing the layout.
   */
  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final ImageView menuBackground;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final FrameLayout overlayView;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final ImageButton recentlyPlayedButton;

  @NonNull
  public final Button reportIssueButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final TextView spacerTextView;

  @NonNull
  public final ImageView stationImageView;

  @NonNull
  public final TextView trackTextView;

  @NonNull
  public final ImageView volumeDownImageView;

  @NonNull
  public final ImageView volumeUpImageView;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor stores them without checking again.
   */
  private FragmentListenLiveBinding(@NonNull RelativeLayout rootView, @NonNull Button adFreeButton,
      @NonNull FrameLayout adView, @NonNull TextView artistTextView,
      @NonNull LinearLayout bottomView, @NonNull LinearLayout buttonView,
      @NonNull ImageButton callButton, @NonNull ImageButton chatButton,
      @NonNull SeekBar chromecastSeekBar, @NonNull WebView companionAdWebView,
      @NonNull RelativeLayout controlsView, @NonNull MediaRouteButton mediaRouteButton,
      @NonNull ImageView menuBackground, @NonNull ImageButton menuButton,
      @NonNull FrameLayout overlayView, @NonNull ImageButton playPauseButton,
      @NonNull ImageButton recentlyPlayedButton, @NonNull Button reportIssueButton,
      @NonNull SeekBar seekBar, @NonNull ImageButton shareButton,
      @NonNull TextView spacerTextView, @NonNull ImageView stationImageView,
      @NonNull TextView trackTextView, @NonNull ImageView volumeDownImageView,
      @NonNull ImageView volumeUpImageView) {
    this.rootView = rootView;
    this.adFreeButton = adFreeButton;
    this.adView = adView;
    this.artistTextView = artistTextView;
    this.bottomView = bottomView;
    this.buttonView = buttonView;
    this.callButton = callButton;
    this.chatButton = chatButton;
    this.chromecastSeekBar = chromecastSeekBar;
    this.companionAdWebView = companionAdWebView;
    this.controlsView = controlsView;
    this.mediaRouteButton = mediaRouteButton;
    this.menuBackground = menuBackground;
    this.menuButton = menuButton;
    this.overlayView = overlayView;
    this.playPauseButton = playPauseButton;
    this.recentlyPlayedButton = recentlyPlayedButton;
    this.reportIssueButton = reportIssueButton;
    this.seekBar = seekBar;
    this.shareButton = shareButton;
    this.spacerTextView = spacerTextView;
    this.stationImageView = stationImageView;
    this.trackTextView = trackTextView;
    this.volumeDownImageView = volumeDownImageView;
    this.volumeUpImageView = volumeUpImageView;
  }

  /**
   * Returns the stored root itself, not a copy, so adding it to a container moves the whole bound
   * tree with every field still pointing into it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters from, so the
   * root's layout_ attributes are dropped; use the three-argument form when the container is
   * known.
   */
  @NonNull
  public static FragmentListenLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout parameters for that container, while
   * the fixed false keeps it from attaching; bind always receives the layout's own root, never
   * parent.
   */
  @NonNull
  public static FragmentListenLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_listen_live, parent, false);
    // Attaching happens before bind, so if bind then throws, the view is already inside parent;
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks ids up in a fixed order and stops at the first one not found, so only that id is
   * reported even when several are absent. Each assignment also casts to the declared type, so a
   * view with the right id but another class throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static FragmentListenLiveBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so the failure path reports the id just searched for;
      // a new view needs its own assignment, lookup and null check in this same pattern.
      id = R.id.adFreeButton;
      Button adFreeButton = rootView.findViewById(id);
      if (adFreeButton == null) {
        break missingId;
      }

      id = R.id.adView;
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.artistTextView;
      TextView artistTextView = rootView.findViewById(id);
      if (artistTextView == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.buttonView;
      LinearLayout buttonView = rootView.findViewById(id);
      if (buttonView == null) {
        break missingId;
      }

      id = R.id.callButton;
      ImageButton callButton = rootView.findViewById(id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.chatButton;
      ImageButton chatButton = rootView.findViewById(id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.chromecastSeekBar;
      SeekBar chromecastSeekBar = rootView.findViewById(id);
      if (chromecastSeekBar == null) {
        break missingId;
      }

      id = R.id.companionAdWebView;
      WebView companionAdWebView = rootView.findViewById(id);
      if (companionAdWebView == null) {
        break missingId;
      }

      id = R.id.controlsView;
      RelativeLayout controlsView = rootView.findViewById(id);
      if (controlsView == null) {
        break missingId;
      }

      id = R.id.media_route_button;
      MediaRouteButton mediaRouteButton = rootView.findViewById(id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.menuBackground;
      ImageView menuBackground = rootView.findViewById(id);
      if (menuBackground == null) {
        break missingId;
      }

      id = R.id.menuButton;
      ImageButton menuButton = rootView.findViewById(id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.overlayView;
      FrameLayout overlayView = rootView.findViewById(id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      ImageButton playPauseButton = rootView.findViewById(id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.recentlyPlayedButton;
      ImageButton recentlyPlayedButton = rootView.findViewById(id);
      if (recentlyPlayedButton == null) {
        break missingId;
      }

      id = R.id.reportIssueButton;
      Button reportIssueButton = rootView.findViewById(id);
      if (reportIssueButton == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageButton shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spacerTextView;
      TextView spacerTextView = rootView.findViewById(id);
      if (spacerTextView == null) {
        break missingId;
      }

      id = R.id.stationImageView;
      ImageView stationImageView = rootView.findViewById(id);
      if (stationImageView == null) {
        break missingId;
      }

      id = R.id.trackTextView;
      TextView trackTextView = rootView.findViewById(id);
      if (trackTextView == null) {
        break missingId;
      }

      id = R.id.volumeDownImageView;
      ImageView volumeDownImageView = rootView.findViewById(id);
      if (volumeDownImageView == null) {
        break missingId;
      }

      id = R.id.volumeUpImageView;
      ImageView volumeUpImageView = rootView.findViewById(id);
      if (volumeUpImageView == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The root cast sits here, so a wrong
      // root type is reported only after every child was found.
      return new FragmentListenLiveBinding((RelativeLayout) rootView, adFreeButton, adView,
          artistTextView, bottomView, buttonView, callButton, chatButton, chromecastSeekBar,
          companionAdWebView, controlsView, mediaRouteButton, menuBackground, menuButton,
          overlayView, playPauseButton, recentlyPlayedButton, reportIssueButton, seekBar,
          shareButton, spacerTextView, stationImageView, trackTextView, volumeDownImageView,
          volumeUpImageView);
    }
    // getResourceName turns the int id into its package:type/entry form, so a failed seekBar
    // lookup yields a message ending in id/seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
