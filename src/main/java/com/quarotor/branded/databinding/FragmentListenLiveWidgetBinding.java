/*
 * Binds the fragment_listen_live_widget layout, exposing its root RelativeLayout a second time as
 * listenLiveWidgetView beside four looked-up children: a container view, a button, a bold text
 * view and an image view. inflate builds the tree and passes its root to bind, which fills every
 * field or throws.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.CustomFontTextViewBold;

public final class FragmentListenLiveWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View containerView;

  /**
   * Same object as rootView: bind stores the root here instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout listenLiveWidgetView;

  @NonNull
  public final Button listenNowButton;

  @NonNull
  public final CustomFontTextViewBold onAirTextView;

  @NonNull
  public final ImageView playImageView;

  private FragmentListenLiveWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull View containerView, @NonNull RelativeLayout listenLiveWidgetView,
      @NonNull Button listenNowButton, @NonNull CustomFontTextViewBold onAirTextView,
      @NonNull ImageView playImageView) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.listenLiveWidgetView = listenLiveWidgetView;
    this.listenNowButton = listenNowButton;
    this.onAirTextView = onAirTextView;
    this.playImageView = playImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListenLiveWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListenLiveWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_listen_live_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks containerView first, then casts the root, then checks the remaining three ids. The
   * first id not found ends the search and is named in the thrown exception.
   */
  @NonNull
  public static FragmentListenLiveWidgetBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that is missing.
    int id;
    missingId: {
      id = R.id.containerView;
      // Declared as plain View, so any widget class under this id passes; only its presence is
      // checked.
      View containerView = rootView.findViewById(id);
      if (containerView == null) {
        break missingId;
      }

      // The cast runs after only the first lookup, so a root of another type fails with
      // ClassCastException before the last three ids are checked. No null check is needed since
      // rootView is the argument itself.
      RelativeLayout listenLiveWidgetView = (RelativeLayout) rootView;

      id = R.id.listenNowButton;
      Button listenNowButton = rootView.findViewById(id);
      if (listenNowButton == null) {
        break missingId;
      }

      id = R.id.onAirTextView;
      CustomFontTextViewBold onAirTextView = rootView.findViewById(id);
      if (onAirTextView == null) {
        break missingId;
      }

      id = R.id.playImageView;
      ImageView playImageView = rootView.findViewById(id);
      if (playImageView == null) {
        break missingId;
      }

      return new FragmentListenLiveWidgetBinding((RelativeLayout) rootView, containerView,
          listenLiveWidgetView, listenNowButton, onAirTextView, playImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
