/*
 * Binds the fragment_podcast_playlist layout, giving typed access to five required views under a
 * RelativeLayout root. inflate builds the tree and passes its root to bind. bind resolves every ID
 * in order and constructs the binding only when all five are found. Otherwise it throws a
 * NullPointerException naming the first missing resource.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentPodcastPlaylistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name is the camel-case form of the activity_main_swipe_refresh_layout ID that bind
   * looks up.
   */
  @NonNull
  public final SwipeRefreshLayout activityMainSwipeRefreshLayout;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final FrameLayout compactPlayerView;

  @NonNull
  public final ListView listView;

  /**
   * Only stores references that bind has already checked.
   */
  private FragmentPodcastPlaylistBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout activityMainSwipeRefreshLayout, @NonNull FrameLayout adView,
      @NonNull LinearLayout bottomView, @NonNull FrameLayout compactPlayerView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.activityMainSwipeRefreshLayout = activityMainSwipeRefreshLayout;
    this.adView = adView;
    this.bottomView = bottomView;
    this.compactPlayerView = compactPlayerView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPodcastPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPodcastPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned rather than the parent. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_podcast_playlist, parent, false);
    // Precondition: parent is non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPodcastPlaylistBinding bind(@NonNull View rootView) {
    // Set just before each lookup so the error path knows which ID failed.
    int id;
    missingId: {
      id = R.id.activity_main_swipe_refresh_layout;
      SwipeRefreshLayout activityMainSwipeRefreshLayout = rootView.findViewById(id);
      if (activityMainSwipeRefreshLayout == null) {
        break missingId;
      }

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

      id = R.id.compactPlayerView;
      FrameLayout compactPlayerView = rootView.findViewById(id);
      if (compactPlayerView == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Reached only when all five views exist. The cast throws ClassCastException for a
      // non-RelativeLayout root.
      return new FragmentPodcastPlaylistBinding((RelativeLayout) rootView,
          activityMainSwipeRefreshLayout, adView, bottomView, compactPlayerView, listView);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
