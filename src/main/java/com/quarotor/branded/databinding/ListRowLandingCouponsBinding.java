/*
 * Binds the coupon landing row layout to typed references for its action button, image and three
 * text views, with a RelativeLayout as root. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up each required child by id and either returns a binding holding
 * all of them or throws, naming the first one it could not find. The fields are set once in the
 * private constructor, so callers read them directly after any factory call.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * @noinspection all
 */
public final class ListRowLandingCouponsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView listImage;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleNoCouponsTextView;

  @NonNull
  public final TextView titleTextView;

  private ListRowLandingCouponsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button actionButton, @NonNull ImageView listImage,
      @NonNull TextView subTitleTextView, @NonNull TextView titleNoCouponsTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.listImage = listImage;
    this.subTitleTextView = subTitleTextView;
    this.titleNoCouponsTextView = titleNoCouponsTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowLandingCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root gets no parent-derived layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowLandingCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it, while adding the row is left to the explicit addView step below.
    View root = inflater.inflate(R.layout.list_row_landing_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowLandingCouponsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out so its resource name can be reported.
    int id;
    // Lookups run in a fixed order and id is updated before each one, so after a break id names
    // the first child not found. For example, if listImage is absent the message names
    // R.id.listImage, and the actionButton already found is dropped.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.listImage;
      ImageView listImage = rootView.findViewById(id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = rootView.findViewById(id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleNoCouponsTextView;
      TextView titleNoCouponsTextView = rootView.findViewById(id);
      if (titleNoCouponsTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root passed in must be a RelativeLayout or
      // this cast throws ClassCastException.
      return new ListRowLandingCouponsBinding((RelativeLayout) rootView, actionButton, listImage,
          subTitleTextView, titleNoCouponsTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
