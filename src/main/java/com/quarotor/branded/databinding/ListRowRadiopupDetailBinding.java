/*
 * Holds direct references to the views of the list_row_radiopup_detail row so callers reach them
 * through final fields instead of repeated lookups. Both inflate overloads end in bind, which
 * finds each required child by ID and only then calls the private constructor. bind can also be
 * used on a row inflated elsewhere.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ListRowRadiopupDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageButton favoriteButton;

  @NonNull
  public final Button newsButton;

  /**
   * Filled by casting the root itself rather than by an ID lookup, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final RelativeLayout rowContainer;

  @NonNull
  public final ImageView stationImageView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  private ListRowRadiopupDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrow, @NonNull ImageButton favoriteButton, @NonNull Button newsButton,
      @NonNull RelativeLayout rowContainer, @NonNull ImageView stationImageView,
      @NonNull TextView subTitleTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.favoriteButton = favoriteButton;
    this.newsButton = newsButton;
    this.rowContainer = rowContainer;
    this.stationImageView = stationImageView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowRadiopupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowRadiopupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params. Attaching is
    // left off here and done by hand below, so the returned view is always the row root. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_row_radiopup_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowRadiopupDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id on the first view not
    // found. For example, with arrow and favoriteButton present but newsButton absent, the block
    // exits holding R.id.newsButton, and the later views are never searched.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.favoriteButton;
      ImageButton favoriteButton = rootView.findViewById(id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.newsButton;
      Button newsButton = rootView.findViewById(id);
      if (newsButton == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, not with the
      // missing-view message.
      RelativeLayout rowContainer = (RelativeLayout) rootView;

      id = R.id.stationImageView;
      ImageView stationImageView = rootView.findViewById(id);
      if (stationImageView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = rootView.findViewById(id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ListRowRadiopupDetailBinding((RelativeLayout) rootView, arrow, favoriteButton,
          newsButton, rowContainer, stationImageView, subTitleTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
