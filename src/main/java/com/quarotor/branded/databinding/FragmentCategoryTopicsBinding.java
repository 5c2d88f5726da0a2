/*
 * Binds the fragment_category_topics layout, exposing a swipe-to-refresh wrapper, an empty-state
 * text, a list and a frame container as public final fields. inflate creates the tree without
 * attaching it, adds it to the parent if asked, and hands it to bind. bind resolves the four
 * children in that order and stops at the first missing one. The result holds fixed references
 * into that one view tree.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentCategoryTopicsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout activityMainSwipeRefreshLayout;

  @NonNull
  public final TextView emptyElement;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout listenLiveView;

  /**
   * Called only from bind, so each argument has already been checked for null.
   */
  private FragmentCategoryTopicsBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout activityMainSwipeRefreshLayout, @NonNull TextView emptyElement,
      @NonNull ListView listView, @NonNull FrameLayout listenLiveView) {
    this.rootView = rootView;
    this.activityMainSwipeRefreshLayout = activityMainSwipeRefreshLayout;
    this.emptyElement = emptyElement;
    this.listView = listView;
    this.listenLiveView = listenLiveView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned View as the layout root for the RelativeLayout cast in
    // bind; attaching is done with addView instead.
    View root = inflater.inflate(R.layout.fragment_category_topics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryTopicsBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // This layout's refresh wrapper uses the activity_main_swipe_refresh_layout ID rather than
      // swipe_refresh_layout, so the field takes that name as well.
      id = R.id.activity_main_swipe_refresh_layout;
      SwipeRefreshLayout activityMainSwipeRefreshLayout = rootView.findViewById(id);
      if (activityMainSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.emptyElement;
      TextView emptyElement = rootView.findViewById(id);
      if (emptyElement == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.listenLiveView;
      FrameLayout listenLiveView = rootView.findViewById(id);
      if (listenLiveView == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout root is not a RelativeLayout, even after
      // all four lookups succeeded.
      return new FragmentCategoryTopicsBinding((RelativeLayout) rootView,
          activityMainSwipeRefreshLayout, emptyElement, listView, listenLiveView);
    }
    // id records the failed lookup. With the refresh wrapper and empty text present but no list,
    // for example, it is R.id.listView, and listenLiveView is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
