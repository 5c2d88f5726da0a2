/*
 * Binds the fragment_main layout, exposing a swipe-refresh container, a list view and two frame
 * containers, plus the root RelativeLayout a second time as mainView. inflate builds the tree and
 * always hands its root to bind, which checks the four child ids in order and throws on the first
 * one missing.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout activityMainSwipeRefreshLayout;

  @NonNull
  public final FrameLayout anchoredUnitView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout listenLiveView;

  /**
   * Never searched for: bind stores the root here, so mainView and getRoot() return the same
   * object.
   */
  @NonNull
  public final RelativeLayout mainView;

  private FragmentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout activityMainSwipeRefreshLayout,
      @NonNull FrameLayout anchoredUnitView, @NonNull ListView listView,
      @NonNull FrameLayout listenLiveView, @NonNull RelativeLayout mainView) {
    this.rootView = rootView;
    this.activityMainSwipeRefreshLayout = activityMainSwipeRefreshLayout;
    this.anchoredUnitView = anchoredUnitView;
    this.listView = listView;
    this.listenLiveView = listenLiveView;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not applied; callers that know the
    // container should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that is missing.
    int id;
    missingId: {
      // The layout id activity_main_swipe_refresh_layout maps to a camel-case field name, so
      // search by the id, not the field, when editing the layout.
      id = R.id.activity_main_swipe_refresh_layout;
      SwipeRefreshLayout activityMainSwipeRefreshLayout = rootView.findViewById(id);
      if (activityMainSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.anchoredUnitView;
      FrameLayout anchoredUnitView = rootView.findViewById(id);
      if (anchoredUnitView == null) {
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

      // The root cast comes after every child lookup, so a missing child is reported before a root
      // of the wrong type could fail with ClassCastException.
      RelativeLayout mainView = (RelativeLayout) rootView;

      return new FragmentMainBinding((RelativeLayout) rootView, activityMainSwipeRefreshLayout,
          anchoredUnitView, listView, listenLiveView, mainView);
    }
    // id still holds the failed lookup, for example R.id.listView when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
