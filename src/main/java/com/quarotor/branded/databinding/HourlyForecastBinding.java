/*
 * Wraps the hourly_forecast layout in an object that holds its RelativeLayout root and six
 * required children: a nested RelativeLayout, an ImageView, a plain View and three TextViews.
 * inflate builds the tree and delegates to bind. bind finds each child by ID, reports the first
 * absent one by resource name, and only then calls the private constructor.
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

public final class HourlyForecastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.hourlyForecastView and kept separate from the root. If the root itself carried
   * that ID, findViewById would return the root here.
   */
  @NonNull
  public final RelativeLayout hourlyForecastView;

  @NonNull
  public final ImageView iconCodeImageView;

  /**
   * Typed as View, so bind accepts any kind of view under R.id.lineView without a cast failure.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView precipTextView;

  @NonNull
  public final TextView tempTextView;

  @NonNull
  public final TextView timeTextView;

  private HourlyForecastBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout hourlyForecastView, @NonNull ImageView iconCodeImageView,
      @NonNull View lineView, @NonNull TextView precipTextView, @NonNull TextView tempTextView,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.hourlyForecastView = hourlyForecastView;
    this.iconCodeImageView = iconCodeImageView;
    this.lineView = lineView;
    this.precipTextView = precipTextView;
    this.tempTextView = tempTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HourlyForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so placing the returned root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HourlyForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The optional addView below does that, so the same tree is
    // bound either way.
    View root = inflater.inflate(R.layout.hourly_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HourlyForecastBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so getResourceName below can name whichever view made the
    // block exit.
    int id;
    missingId: {
      id = R.id.hourlyForecastView;
      RelativeLayout hourlyForecastView = rootView.findViewById(id);
      if (hourlyForecastView == null) {
        break missingId;
      }

      id = R.id.iconCodeImageView;
      ImageView iconCodeImageView = rootView.findViewById(id);
      if (iconCodeImageView == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.precipTextView;
      TextView precipTextView = rootView.findViewById(id);
      if (precipTextView == null) {
        break missingId;
      }

      id = R.id.tempTextView;
      TextView tempTextView = rootView.findViewById(id);
      if (tempTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null, which is what backs the @NonNull on
      // every field.
      return new HourlyForecastBinding((RelativeLayout) rootView, hourlyForecastView,
          iconCodeImageView, lineView, precipTextView, tempTextView, timeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
