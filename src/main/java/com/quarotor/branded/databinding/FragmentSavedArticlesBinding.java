/*
 * Binds the saved-articles layout. inflate builds R.layout.fragment_saved_articles, and bind
 * fetches three required children before building the binding: a TextView, a ListView and a
 * FrameLayout. A missing child raises a NullPointerException naming it, so a returned binding
 * always has all fields set.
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
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentSavedArticlesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyElement;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout listenLiveView;

  /**
   * Private, so only bind, after its null checks, can create an instance.
   */
  private FragmentSavedArticlesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emptyElement, @NonNull ListView listView,
      @NonNull FrameLayout listenLiveView) {
    this.rootView = rootView;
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
  public static FragmentSavedArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the call returns the layout root itself; the parent only
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_saved_articles, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedArticlesBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each break leaves the block for the throw below; only a complete set of successful lookups
    // reaches the return.
    missingId: {
      // The lookup order decides which id is reported when several are missing: emptyElement
      // first, then listView, then listenLiveView.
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

      // rootView must be a RelativeLayout, or this cast throws.
      return new FragmentSavedArticlesBinding((RelativeLayout) rootView, emptyElement, listView,
          listenLiveView);
    }
    // id still holds the failed lookup, for example R.id.listView, and is resolved here to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
