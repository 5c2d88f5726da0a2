/*
 * Binds the fragment_on_air_schedule layout: back and forward image buttons, a horizontal scroll
 * view, seven weekday buttons, a RelativeLayout subNavView, a list view, a text view named
 * emptyElement and a FrameLayout listenLiveView. inflate produces the tree and passes its root to
 * bind. bind looks up all fourteen child ids and only then builds the instance, so every public
 * field is non-null for the binding's lifetime. Fields are final and point into one tree, so new
 * views need a new binding.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentOnAirScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView emptyElement;

  @NonNull
  public final ImageButton forwardButton;

  /**
   * The seven day fields are separate Buttons, not an array or list, so code that walks the days
   * must name each field.
   */
  @NonNull
  public final Button fridayButton;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout listenLiveView;

  @NonNull
  public final Button mondayButton;

  @NonNull
  public final Button saturdayButton;

  @NonNull
  public final RelativeLayout subNavView;

  @NonNull
  public final Button sundayButton;

  @NonNull
  public final Button thursdayButton;

  @NonNull
  public final Button tuesdayButton;

  @NonNull
  public final Button wednesdayButton;

  /**
   * Arguments follow the alphabetical order of the field names, which bind's call must match
   * exactly. With seven Button parameters in a row, a swapped pair still compiles, so keep both
   * lists in step.
   */
  private FragmentOnAirScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView emptyElement,
      @NonNull ImageButton forwardButton, @NonNull Button fridayButton,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ListView listView,
      @NonNull FrameLayout listenLiveView, @NonNull Button mondayButton,
      @NonNull Button saturdayButton, @NonNull RelativeLayout subNavView,
      @NonNull Button sundayButton, @NonNull Button thursdayButton, @NonNull Button tuesdayButton,
      @NonNull Button wednesdayButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.emptyElement = emptyElement;
    this.forwardButton = forwardButton;
    this.fridayButton = fridayButton;
    this.horizontalScrollView = horizontalScrollView;
    this.listView = listView;
    this.listenLiveView = listenLiveView;
    this.mondayButton = mondayButton;
    this.saturdayButton = saturdayButton;
    this.subNavView = subNavView;
    this.sundayButton = sundayButton;
    this.thursdayButton = thursdayButton;
    this.tuesdayButton = tuesdayButton;
    this.wednesdayButton = wednesdayButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller decides where the returned root
   * goes, and its layout_ attributes are not applied.
   */
  @NonNull
  public static FragmentOnAirScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnAirScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_on_air_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run alphabetically by field name, not by weekday, so with several day buttons missing
   * the error names the first in that order, for example fridayButton before mondayButton.
   */
  @NonNull
  public static FragmentOnAirScheduleBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that is missing.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.emptyElement;
      TextView emptyElement = rootView.findViewById(id);
      if (emptyElement == null) {
        break missingId;
      }

      id = R.id.forwardButton;
      ImageButton forwardButton = rootView.findViewById(id);
      if (forwardButton == null) {
        break missingId;
      }

      id = R.id.fridayButton;
      Button fridayButton = rootView.findViewById(id);
      if (fridayButton == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Only this root and its descendants are searched, so the listenLiveView id also used by the
      // main layout resolves to this schedule's own frame.
      id = R.id.listenLiveView;
      FrameLayout listenLiveView = rootView.findViewById(id);
      if (listenLiveView == null) {
        break missingId;
      }

      id = R.id.mondayButton;
      Button mondayButton = rootView.findViewById(id);
      if (mondayButton == null) {
        break missingId;
      }

      id = R.id.saturdayButton;
      Button saturdayButton = rootView.findViewById(id);
      if (saturdayButton == null) {
        break missingId;
      }

      id = R.id.subNavView;
      RelativeLayout subNavView = rootView.findViewById(id);
      if (subNavView == null) {
        break missingId;
      }

      id = R.id.sundayButton;
      Button sundayButton = rootView.findViewById(id);
      if (sundayButton == null) {
        break missingId;
      }

      id = R.id.thursdayButton;
      Button thursdayButton = rootView.findViewById(id);
      if (thursdayButton == null) {
        break missingId;
      }

      id = R.id.tuesdayButton;
      Button tuesdayButton = rootView.findViewById(id);
      if (tuesdayButton == null) {
        break missingId;
      }

      id = R.id.wednesdayButton;
      Button wednesdayButton = rootView.findViewById(id);
      if (wednesdayButton == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups. The root cast to RelativeLayout runs last, so a
      // wrong root type surfaces only when every child exists.
      return new FragmentOnAirScheduleBinding((RelativeLayout) rootView, backButton, emptyElement,
          forwardButton, fridayButton, horizontalScrollView, listView, listenLiveView, mondayButton,
          saturdayButton, subNavView, sundayButton, thursdayButton, tuesdayButton, wednesdayButton);
    }
    // id holds whichever lookup failed, for example R.id.subNavView when only that child is
    // absent, and getResourceName turns it into the readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
