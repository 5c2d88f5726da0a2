/*
 * Binds the activity_launch_tablet layout's views to typed fields, with the same field names,
 * types and lookup order as ActivityLaunchBinding. It is still a separate type, so code holding
 * one cannot take the other except through ViewBinding. bind throws, naming the first id not
 * found, and mainView is the root itself.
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

public final class ActivityLaunchTabletBinding implements ViewBinding {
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
   * Set from the root, so it is identical to what getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final RelativeLayout navBarView;

  private ActivityLaunchTabletBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityLaunchTabletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Loads the tablet layout; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_launch_tablet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchTabletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which names it in the error.
    int id;
    missingId: {
      // The first absent id in this order is the one reported.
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

      // The root is cast, not searched, so no missing-view error can come from mainView; a
      // non-RelativeLayout root fails here with ClassCastException.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.navBarView;
      RelativeLayout navBarView = rootView.findViewById(id);
      if (navBarView == null) {
        break missingId;
      }

      // Reached only after the navBarView lookup, the last one, succeeds.
      return new ActivityLaunchTabletBinding((RelativeLayout) rootView, bottomView,
          dfpNativeAdImageView, imageView2, invisibleTextView, mainView, navBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
