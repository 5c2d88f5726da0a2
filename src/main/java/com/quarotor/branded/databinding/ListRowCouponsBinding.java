/*
 * Binds the list_row_coupons layout, a RelativeLayout root with a claim button, a deal image and
 * two deal text views. The inflate overloads build the tree and pass it to bind. bind looks up
 * claimButton, dealImageView, dealNumberTextView and dealTextView in that order. It builds the
 * binding only when all four are present, and otherwise throws a NullPointerException naming the
 * first missing id.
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

public final class ListRowCouponsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button claimButton;

  @NonNull
  public final ImageView dealImageView;

  @NonNull
  public final TextView dealNumberTextView;

  @NonNull
  public final TextView dealTextView;

  private ListRowCouponsBinding(@NonNull RelativeLayout rootView, @NonNull Button claimButton,
      @NonNull ImageView dealImageView, @NonNull TextView dealNumberTextView,
      @NonNull TextView dealTextView) {
    this.rootView = rootView;
    this.claimButton = claimButton;
    this.dealImageView = dealImageView;
    this.dealNumberTextView = dealNumberTextView;
    this.dealTextView = dealTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters here. Adding to it is done below
    // and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.list_row_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowCouponsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.claimButton;
      Button claimButton = rootView.findViewById(id);
      if (claimButton == null) {
        break missingId;
      }

      id = R.id.dealImageView;
      ImageView dealImageView = rootView.findViewById(id);
      if (dealImageView == null) {
        break missingId;
      }

      id = R.id.dealNumberTextView;
      // For example, a row with the button and image but no number view stops here: id stays
      // R.id.dealNumberTextView, and dealTextView is never searched.
      TextView dealNumberTextView = rootView.findViewById(id);
      if (dealNumberTextView == null) {
        break missingId;
      }

      id = R.id.dealTextView;
      TextView dealTextView = rootView.findViewById(id);
      if (dealTextView == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new ListRowCouponsBinding((RelativeLayout) rootView, claimButton, dealImageView,
          dealNumberTextView, dealTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
