/*
 * Gives typed access to the views of the activity_launch layout, two containers, two images and a
 * text view, plus the root itself as mainView. bind looks each id up under the root and throws on
 * the first one missing. mainView is taken directly from the root rather than by id.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ActivityLaunchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final ImageView dfpNativeAdImageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView invisibleTextView;

  /**
   * The same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final RelativeLayout navBarView;

  private ActivityLaunchBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomView, @NonNull ImageView dfpNativeAdImageView,
      @NonNull ImageView imageView2, @NonNull TextView invisibleTextView,
      @NonNull RelativeLayout mainView, @NonNull RelativeLayout navBarView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.dfpNativeAdImageView = dfpNativeAdImageView;
    this.imageView2 = imageView2;
    this.invisibleTextView = invisibleTextView;
    this.mainView = mainView;
    this.navBarView = navBarView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back; a non-null parent is needed below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which names it in the error.
    int id;
    missingId: {
      // Lookups run in field order; if bottomView and navBarView are both absent, bottomView is
      // the one named.
      id = R.id.bottomView;
      RelativeLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.dfpNativeAdImageView;
      ImageView dfpNativeAdImageView = rootView.findViewById(id);
      if (dfpNativeAdImageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.invisibleTextView;
      TextView invisibleTextView = rootView.findViewById(id);
      if (invisibleTextView == null) {
        break missingId;
      }

      // No findViewById and no id check happen here, so id still holds invisibleTextView's id. A
      // root that is not a RelativeLayout throws ClassCastException at this cast, before
      // navBarView is looked up.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.navBarView;
      RelativeLayout navBarView = rootView.findViewById(id);
      if (navBarView == null) {
        break missingId;
      }

      // mainView and the first argument are the same object.
      return new ActivityLaunchBinding((RelativeLayout) rootView, bottomView, dfpNativeAdImageView,
          imageView2, invisibleTextView, mainView, navBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
