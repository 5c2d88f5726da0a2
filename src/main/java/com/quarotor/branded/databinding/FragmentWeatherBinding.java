/*
 * Wraps the fragment_weather layout in an object that holds typed, non-null references to its
 * views, so callers reach them through fields instead of repeated lookups. A caller gets an
 * instance either from inflate, which builds the view tree from the layout and can add it to a
 * parent, or from bind, when the tree already exists. Both paths end in bind. bind looks up every
 * child id under the given root and passes the views to the private constructor only when all of
 * them are found. The first lookup that finds nothing ends the process with an exception naming
 * that id, so a caller never receives a partly filled binding.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.scrollview.ResponsiveScrollView;

/**
 * Every field is final and set once in the constructor, and the class is final. The set of views a
 * binding holds is therefore fixed when bind returns and cannot be widened by a subclass.
 */
public final class FragmentWeatherBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to RelativeLayout. It is kept private and handed out
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final ImageView blurImageView;

  @NonNull
  public final TextView currentConditionsTextView;

  @NonNull
  public final RelativeLayout currentConditionsView;

  @NonNull
  public final TextView currentTempTextView;

  /**
   * The forecast days share one pattern: a day label, an icon, a high and a low temperature text,
   * and a RelativeLayout row. Days one to four also carry a line view, but day five has none, so
   * code that walks the days in a loop must not expect a fifth line view.
   */
  @NonNull
  public final TextView dayFiveHighTempTextView;

  @NonNull
  public final ImageView dayFiveImageView;

  @NonNull
  public final TextView dayFiveLowTempTextView;

  @NonNull
  public final TextView dayFiveTextView;

  @NonNull
  public final RelativeLayout dayFiveView;

  @NonNull
  public final TextView dayFourHighTempTextView;

  @NonNull
  public final ImageView dayFourImageView;

  @NonNull
  public final View dayFourLineView;

  @NonNull
  public final TextView dayFourLowTempTextView;

  @NonNull
  public final TextView dayFourTextView;

  @NonNull
  public final RelativeLayout dayFourView;

  @NonNull
  public final TextView dayOneHighTempTextView;

  @NonNull
  public final ImageView dayOneImageView;

  @NonNull
  public final View dayOneLineView;

  @NonNull
  public final TextView dayOneLowTempTextView;

  @NonNull
  public final TextView dayOneTextView;

  @NonNull
  public final RelativeLayout dayOneView;

  @NonNull
  public final TextView dayThreeHighTempTextView;

  @NonNull
  public final ImageView dayThreeImageView;

  @NonNull
  public final View dayThreeLineView;

  @NonNull
  public final TextView dayThreeLowTempTextView;

  @NonNull
  public final TextView dayThreeTextView;

  @NonNull
  public final RelativeLayout dayThreeView;

  @NonNull
  public final TextView dayTwoHighTempTextView;

  @NonNull
  public final ImageView dayTwoImageView;

  @NonNull
  public final View dayTwoLineView;

  @NonNull
  public final TextView dayTwoLowTempTextView;

  @NonNull
  public final TextView dayTwoTextView;

  @NonNull
  public final RelativeLayout dayTwoView;

  @NonNull
  public final FrameLayout fillerView;

  @NonNull
  public final LinearLayout fiveDayContainerView;

  @NonNull
  public final TextView fiveDayForecastTextView;

  @NonNull
  public final RelativeLayout fiveDayView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final TextView hourlyForecastTextView;

  @NonNull
  public final LinearLayout linLayoutScroll;

  @NonNull
  public final View lineView;

  @NonNull
  public final FrameLayout listenLiveView;

  /**
   * This field is typed as the project's ResponsiveScrollView rather than a platform scroll view.
   * The layout element with this id must be that class or a subclass, or the lookup in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final ResponsiveScrollView scrollView;

  @NonNull
  public final ImageButton settingsButton;

  @NonNull
  public final TextView todayConditionsTextView;

  @NonNull
  public final TextView todayTempTextView;

  @NonNull
  public final TextView todayTextView;

  @NonNull
  public final Button toggleFiveDayButton;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has been
   * checked for null. Many parameters share a type, such as the TextViews, so two swapped
   * arguments at the call in bind would still compile and silently point fields at the wrong
   * views.
   */
  private FragmentWeatherBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull ImageView backgroundImageView, @NonNull ImageView blurImageView,
      @NonNull TextView currentConditionsTextView, @NonNull RelativeLayout currentConditionsView,
      @NonNull TextView currentTempTextView, @NonNull TextView dayFiveHighTempTextView,
      @NonNull ImageView dayFiveImageView, @NonNull TextView dayFiveLowTempTextView,
      @NonNull TextView dayFiveTextView, @NonNull RelativeLayout dayFiveView,
      @NonNull TextView dayFourHighTempTextView, @NonNull ImageView dayFourImageView,
      @NonNull View dayFourLineView, @NonNull TextView dayFourLowTempTextView,
      @NonNull TextView dayFourTextView, @NonNull RelativeLayout dayFourView,
      @NonNull TextView dayOneHighTempTextView, @NonNull ImageView dayOneImageView,
      @NonNull View dayOneLineView, @NonNull TextView dayOneLowTempTextView,
      @NonNull TextView dayOneTextView, @NonNull RelativeLayout dayOneView,
      @NonNull TextView dayThreeHighTempTextView, @NonNull ImageView dayThreeImageView,
      @NonNull View dayThreeLineView, @NonNull TextView dayThreeLowTempTextView,
      @NonNull TextView dayThreeTextView, @NonNull RelativeLayout dayThreeView,
      @NonNull TextView dayTwoHighTempTextView, @NonNull ImageView dayTwoImageView,
      @NonNull View dayTwoLineView, @NonNull TextView dayTwoLowTempTextView,
      @NonNull TextView dayTwoTextView, @NonNull RelativeLayout dayTwoView,
      @NonNull FrameLayout fillerView, @NonNull LinearLayout fiveDayContainerView,
      @NonNull TextView fiveDayForecastTextView, @NonNull RelativeLayout fiveDayView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull TextView hourlyForecastTextView,
      @NonNull LinearLayout linLayoutScroll, @NonNull View lineView,
      @NonNull FrameLayout listenLiveView, @NonNull ResponsiveScrollView scrollView,
      @NonNull ImageButton settingsButton, @NonNull TextView todayConditionsTextView,
      @NonNull TextView todayTempTextView, @NonNull TextView todayTextView,
      @NonNull Button toggleFiveDayButton) {
    // The constructor stores the references without checking them, relying on bind to have
    // rejected any null first.
    this.rootView = rootView;
    this.adView = adView;
    this.backgroundImageView = backgroundImageView;
    this.blurImageView = blurImageView;
    this.currentConditionsTextView = currentConditionsTextView;
    this.currentConditionsView = currentConditionsView;
    this.currentTempTextView = currentTempTextView;
    this.dayFiveHighTempTextView = dayFiveHighTempTextView;
    this.dayFiveImageView = dayFiveImageView;
    this.dayFiveLowTempTextView = dayFiveLowTempTextView;
    this.dayFiveTextView = dayFiveTextView;
    this.dayFiveView = dayFiveView;
    this.dayFourHighTempTextView = dayFourHighTempTextView;
    this.dayFourImageView = dayFourImageView;
    this.dayFourLineView = dayFourLineView;
    this.dayFourLowTempTextView = dayFourLowTempTextView;
    this.dayFourTextView = dayFourTextView;
    this.dayFourView = dayFourView;
    this.dayOneHighTempTextView = dayOneHighTempTextView;
    this.dayOneImageView = dayOneImageView;
    this.dayOneLineView = dayOneLineView;
    this.dayOneLowTempTextView = dayOneLowTempTextView;
    this.dayOneTextView = dayOneTextView;
    this.dayOneView = dayOneView;
    this.dayThreeHighTempTextView = dayThreeHighTempTextView;
    this.dayThreeImageView = dayThreeImageView;
    this.dayThreeLineView = dayThreeLineView;
    this.dayThreeLowTempTextView = dayThreeLowTempTextView;
    this.dayThreeTextView = dayThreeTextView;
    this.dayThreeView = dayThreeView;
    this.dayTwoHighTempTextView = dayTwoHighTempTextView;
    this.dayTwoImageView = dayTwoImageView;
    this.dayTwoLineView = dayTwoLineView;
    this.dayTwoLowTempTextView = dayTwoLowTempTextView;
    this.dayTwoTextView = dayTwoTextView;
    this.dayTwoView = dayTwoView;
    this.fillerView = fillerView;
    this.fiveDayContainerView = fiveDayContainerView;
    this.fiveDayForecastTextView = fiveDayForecastTextView;
    this.fiveDayView = fiveDayView;
    this.horizontalScrollView = horizontalScrollView;
    this.hourlyForecastTextView = hourlyForecastTextView;
    this.linLayoutScroll = linLayoutScroll;
    this.lineView = lineView;
    this.listenLiveView = listenLiveView;
    this.scrollView = scrollView;
    this.settingsButton = settingsButton;
    this.todayConditionsTextView = todayConditionsTextView;
    this.todayTempTextView = todayTempTextView;
    this.todayTextView = todayTextView;
    this.toggleFiveDayButton = toggleFiveDayButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is narrowed from the View declared by ViewBinding to RelativeLayout. Callers
    // can therefore use RelativeLayout methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater has no parent to build layout params for the root. The
    // root's own layout attributes only take effect once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is always false. Inflating with attachToRoot true would return the parent rather than the
    // layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached. If an id is missing, the exception is thrown
    // with the root already added to the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of a fragment_weather tree. Each lookup searches it and its
   * descendants.
   */
  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives all failures a single exit. Any break jumps past the block with id
    // still holding the id that failed. A successful run returns from inside the block, so the
    // code after it runs only on failure.
    missingId: {
      // Each lookup first writes its id into the shared variable. That is how the failure path
      // after the block knows which view was not found.
      id = R.id.adView;
      // findViewById returns null when no view has this id. A view of the wrong class instead
      // raises a ClassCastException at this assignment, which bypasses the missing-id message.
      FrameLayout adView = rootView.findViewById(id);
      // For example, if the layout lacks adView, id equals R.id.adView when this break runs, and
      // no later lookup happens. With several views absent, only the first one in this check order
      // is reported.
      if (adView == null) {
        break missingId;
      }

      id = R.id.backgroundImageView;
      ImageView backgroundImageView = rootView.findViewById(id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = R.id.blurImageView;
      ImageView blurImageView = rootView.findViewById(id);
      if (blurImageView == null) {
        break missingId;
      }

      id = R.id.currentConditionsTextView;
      TextView currentConditionsTextView = rootView.findViewById(id);
      if (currentConditionsTextView == null) {
        break missingId;
      }

      id = R.id.currentConditionsView;
      RelativeLayout currentConditionsView = rootView.findViewById(id);
      if (currentConditionsView == null) {
        break missingId;
      }

      id = R.id.currentTempTextView;
      TextView currentTempTextView = rootView.findViewById(id);
      if (currentTempTextView == null) {
        break missingId;
      }

      id = R.id.dayFiveHighTempTextView;
      TextView dayFiveHighTempTextView = rootView.findViewById(id);
      if (dayFiveHighTempTextView == null) {
        break missingId;
      }

      id = R.id.dayFiveImageView;
      ImageView dayFiveImageView = rootView.findViewById(id);
      if (dayFiveImageView == null) {
        break missingId;
      }

      id = R.id.dayFiveLowTempTextView;
      TextView dayFiveLowTempTextView = rootView.findViewById(id);
      if (dayFiveLowTempTextView == null) {
        break missingId;
      }

      id = R.id.dayFiveTextView;
      TextView dayFiveTextView = rootView.findViewById(id);
      if (dayFiveTextView == null) {
        break missingId;
      }

      id = R.id.dayFiveView;
      RelativeLayout dayFiveView = rootView.findViewById(id);
      if (dayFiveView == null) {
        break missingId;
      }

      id = R.id.dayFourHighTempTextView;
      TextView dayFourHighTempTextView = rootView.findViewById(id);
      if (dayFourHighTempTextView == null) {
        break missingId;
      }

      id = R.id.dayFourImageView;
      ImageView dayFourImageView = rootView.findViewById(id);
      if (dayFourImageView == null) {
        break missingId;
      }

      // This lookup is typed as plain View, so an element of any class with this id satisfies it;
      // the same holds for the other line views.
      id = R.id.dayFourLineView;
      View dayFourLineView = rootView.findViewById(id);
      if (dayFourLineView == null) {
        break missingId;
      }

      id = R.id.dayFourLowTempTextView;
      TextView dayFourLowTempTextView = rootView.findViewById(id);
      if (dayFourLowTempTextView == null) {
        break missingId;
      }

      id = R.id.dayFourTextView;
      TextView dayFourTextView = rootView.findViewById(id);
      if (dayFourTextView == null) {
        break missingId;
      }

      id = R.id.dayFourView;
      RelativeLayout dayFourView = rootView.findViewById(id);
      if (dayFourView == null) {
        break missingId;
      }

      id = R.id.dayOneHighTempTextView;
      TextView dayOneHighTempTextView = rootView.findViewById(id);
      if (dayOneHighTempTextView == null) {
        break missingId;
      }

      id = R.id.dayOneImageView;
      ImageView dayOneImageView = rootView.findViewById(id);
      if (dayOneImageView == null) {
        break missingId;
      }

      id = R.id.dayOneLineView;
      View dayOneLineView = rootView.findViewById(id);
      if (dayOneLineView == null) {
        break missingId;
      }

      id = R.id.dayOneLowTempTextView;
      TextView dayOneLowTempTextView = rootView.findViewById(id);
      if (dayOneLowTempTextView == null) {
        break missingId;
      }

      id = R.id.dayOneTextView;
      TextView dayOneTextView = rootView.findViewById(id);
      if (dayOneTextView == null) {
        break missingId;
      }

      id = R.id.dayOneView;
      RelativeLayout dayOneView = rootView.findViewById(id);
      if (dayOneView == null) {
        break missingId;
      }

      id = R.id.dayThreeHighTempTextView;
      TextView dayThreeHighTempTextView = rootView.findViewById(id);
      if (dayThreeHighTempTextView == null) {
        break missingId;
      }

      id = R.id.dayThreeImageView;
      ImageView dayThreeImageView = rootView.findViewById(id);
      if (dayThreeImageView == null) {
        break missingId;
      }

      id = R.id.dayThreeLineView;
      View dayThreeLineView = rootView.findViewById(id);
      if (dayThreeLineView == null) {
        break missingId;
      }

      id = R.id.dayThreeLowTempTextView;
      TextView dayThreeLowTempTextView = rootView.findViewById(id);
      if (dayThreeLowTempTextView == null) {
        break missingId;
      }

      id = R.id.dayThreeTextView;
      TextView dayThreeTextView = rootView.findViewById(id);
      if (dayThreeTextView == null) {
        break missingId;
      }

      id = R.id.dayThreeView;
      RelativeLayout dayThreeView = rootView.findViewById(id);
      if (dayThreeView == null) {
        break missingId;
      }

      id = R.id.dayTwoHighTempTextView;
      TextView dayTwoHighTempTextView = rootView.findViewById(id);
      if (dayTwoHighTempTextView == null) {
        break missingId;
      }

      id = R.id.dayTwoImageView;
      ImageView dayTwoImageView = rootView.findViewById(id);
      if (dayTwoImageView == null) {
        break missingId;
      }

      id = R.id.dayTwoLineView;
      View dayTwoLineView = rootView.findViewById(id);
      if (dayTwoLineView == null) {
        break missingId;
      }

      id = R.id.dayTwoLowTempTextView;
      TextView dayTwoLowTempTextView = rootView.findViewById(id);
      if (dayTwoLowTempTextView == null) {
        break missingId;
      }

      id = R.id.dayTwoTextView;
      TextView dayTwoTextView = rootView.findViewById(id);
      if (dayTwoTextView == null) {
        break missingId;
      }

      id = R.id.dayTwoView;
      RelativeLayout dayTwoView = rootView.findViewById(id);
      if (dayTwoView == null) {
        break missingId;
      }

      id = R.id.fillerView;
      FrameLayout fillerView = rootView.findViewById(id);
      if (fillerView == null) {
        break missingId;
      }

      id = R.id.fiveDayContainerView;
      LinearLayout fiveDayContainerView = rootView.findViewById(id);
      if (fiveDayContainerView == null) {
        break missingId;
      }

      id = R.id.fiveDayForecastTextView;
      TextView fiveDayForecastTextView = rootView.findViewById(id);
      if (fiveDayForecastTextView == null) {
        break missingId;
      }

      id = R.id.fiveDayView;
      RelativeLayout fiveDayView = rootView.findViewById(id);
      if (fiveDayView == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.hourlyForecastTextView;
      TextView hourlyForecastTextView = rootView.findViewById(id);
      if (hourlyForecastTextView == null) {
        break missingId;
      }

      id = R.id.linLayoutScroll;
      LinearLayout linLayoutScroll = rootView.findViewById(id);
      if (linLayoutScroll == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.listenLiveView;
      FrameLayout listenLiveView = rootView.findViewById(id);
      if (listenLiveView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ResponsiveScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      ImageButton settingsButton = rootView.findViewById(id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.todayConditionsTextView;
      TextView todayConditionsTextView = rootView.findViewById(id);
      if (todayConditionsTextView == null) {
        break missingId;
      }

      id = R.id.todayTempTextView;
      TextView todayTempTextView = rootView.findViewById(id);
      if (todayTempTextView == null) {
        break missingId;
      }

      id = R.id.todayTextView;
      TextView todayTextView = rootView.findViewById(id);
      if (todayTextView == null) {
        break missingId;
      }

      id = R.id.toggleFiveDayButton;
      Button toggleFiveDayButton = rootView.findViewById(id);
      if (toggleFiveDayButton == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes only after every child was found. A root of another type
      // therefore fails here with a ClassCastException, not through the missing-id path. The
      // argument order must match the constructor's parameter order exactly.
      return new FragmentWeatherBinding((RelativeLayout) rootView, adView, backgroundImageView,
          blurImageView, currentConditionsTextView, currentConditionsView, currentTempTextView,
          dayFiveHighTempTextView, dayFiveImageView, dayFiveLowTempTextView, dayFiveTextView,
          dayFiveView, dayFourHighTempTextView, dayFourImageView, dayFourLineView,
          dayFourLowTempTextView, dayFourTextView, dayFourView, dayOneHighTempTextView,
          dayOneImageView, dayOneLineView, dayOneLowTempTextView, dayOneTextView, dayOneView,
          dayThreeHighTempTextView, dayThreeImageView, dayThreeLineView, dayThreeLowTempTextView,
          dayThreeTextView, dayThreeView, dayTwoHighTempTextView, dayTwoImageView, dayTwoLineView,
          dayTwoLowTempTextView, dayTwoTextView, dayTwoView, fillerView, fiveDayContainerView,
          fiveDayForecastTextView, fiveDayView, horizontalScrollView, hourlyForecastTextView,
          linLayoutScroll, lineView, listenLiveView, scrollView, settingsButton, todayConditionsTextView,
          todayTempTextView, todayTextView, toggleFiveDayButton);
    }
    // id holds the id assigned just before the failing lookup. getResourceName turns it into the
    // package:type/entry form, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller that wants to handle this
    // case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
