/*
 * Binds the join_scavenger_hunt layout: its RelativeLayout root, two TextViews, a Button, a
 * FrameLayout, a ScrollView and an ImageView. Callers either inflate the layout through one of the
 * two inflate methods or pass an existing root to bind. Both paths run the same lookups, so a
 * layout missing any of the six IDs fails with NullPointerException instead of yielding a partial
 * binding.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * Holds references only; it adds no listeners and changes no view state.
 */
public final class JoinScavengerHuntBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView introTextView;

  @NonNull
  public final Button joinNowButton;

  @NonNull
  public final FrameLayout loadingBackgroundView;

  /**
   * The lookup searches the whole tree under the root, so the other children may sit inside this
   * ScrollView or outside it.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView sponsorImageView;

  @NonNull
  public final TextView titleTextView;

  private JoinScavengerHuntBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView introTextView, @NonNull Button joinNowButton,
      @NonNull FrameLayout loadingBackgroundView, @NonNull ScrollView scrollView,
      @NonNull ImageView sponsorImageView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.introTextView = introTextView;
    this.joinNowButton = joinNowButton;
    this.loadingBackgroundView = loadingBackgroundView;
    this.scrollView = scrollView;
    this.sponsorImageView = sponsorImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinScavengerHuntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinScavengerHuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.join_scavenger_hunt, parent, false);
    // If attachToParent is true and parent is null, addView throws before any view lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinScavengerHuntBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared. The first null leaves id on that view's ID
    // and jumps past the return to the throw.
    missingId: {
      id = R.id.introTextView;
      TextView introTextView = rootView.findViewById(id);
      if (introTextView == null) {
        break missingId;
      }

      id = R.id.joinNowButton;
      Button joinNowButton = rootView.findViewById(id);
      if (joinNowButton == null) {
        break missingId;
      }

      id = R.id.loadingBackgroundView;
      FrameLayout loadingBackgroundView = rootView.findViewById(id);
      if (loadingBackgroundView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sponsorImageView;
      ImageView sponsorImageView = rootView.findViewById(id);
      if (sponsorImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a non-RelativeLayout root fails with
      // ClassCastException rather than the missing-view message.
      return new JoinScavengerHuntBinding((RelativeLayout) rootView, introTextView, joinNowButton,
          loadingBackgroundView, scrollView, sponsorImageView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the missing view's full resource name; for example, it ends
    // in :id/sponsorImageView when that ImageView is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
