/*
 * Binds the list_header_main layout to its RelativeLayout root and twelve required children: two
 * TextViews, three RelativeLayouts, two ImageButtons, a HorizontalScrollView, an ImageView, two
 * LinearLayouts and a ViewPager. inflate builds the tree and optionally attaches it. bind searches
 * for each child by ID in declaration order, and the first absent one aborts with its resource
 * name. As a result, either all fields are set or no object exists.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.quarotor.branded.R;

public final class ListHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alertArrowTextView;

  @NonNull
  public final RelativeLayout alertPromo;

  @NonNull
  public final TextView alertTextView;

  /**
   * Typed as ImageButton here, while FragmentWebBinding casts the view under the same
   * R.id.backButton to Button. Each class casts only within its own layout.
   */
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RelativeLayout deepLinkButtonView;

  @NonNull
  public final ImageButton forwardButton;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imageView;

  /**
   * bind only checks that a LinearLayout exists under R.id.linLayoutScroll, not where it sits
   * relative to horizontalScrollView.
   */
  @NonNull
  public final LinearLayout linLayoutScroll;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  /**
   * Takes thirteen parameters in field order. Swapping two arguments of the same type, such as the
   * two TextViews, would still compile, so bind must pass them in exactly this order.
   */
  private ListHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alertArrowTextView, @NonNull RelativeLayout alertPromo,
      @NonNull TextView alertTextView, @NonNull ImageButton backButton,
      @NonNull RelativeLayout deepLinkButtonView, @NonNull ImageButton forwardButton,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView imageView,
      @NonNull LinearLayout linLayoutScroll, @NonNull ViewPager pager,
      @NonNull LinearLayout viewPagerCountDots, @NonNull RelativeLayout viewPagerIndicator) {
    this.rootView = rootView;
    this.alertArrowTextView = alertArrowTextView;
    this.alertPromo = alertPromo;
    this.alertTextView = alertTextView;
    this.backButton = backButton;
    this.deepLinkButtonView = deepLinkButtonView;
    this.forwardButton = forwardButton;
    this.horizontalScrollView = horizontalScrollView;
    this.imageView = imageView;
    this.linLayoutScroll = linLayoutScroll;
    this.pager = pager;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params for the root from any container,
    // and the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_header_main, parent, false);
    // addView runs after inflation and before bind, so if a child is missing, bind throws while
    // the root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // Twelve checks run in declaration order. For example, if imageView is missing, the seven
    // views before it were found, id holds R.id.imageView, and linLayoutScroll, pager and the two
    // indicator views are never searched.
    missingId: {
      id = R.id.alertArrowTextView;
      TextView alertArrowTextView = rootView.findViewById(id);
      if (alertArrowTextView == null) {
        break missingId;
      }

      id = R.id.alertPromo;
      RelativeLayout alertPromo = rootView.findViewById(id);
      if (alertPromo == null) {
        break missingId;
      }

      id = R.id.alertTextView;
      TextView alertTextView = rootView.findViewById(id);
      if (alertTextView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.deepLinkButtonView;
      RelativeLayout deepLinkButtonView = rootView.findViewById(id);
      if (deepLinkButtonView == null) {
        break missingId;
      }

      id = R.id.forwardButton;
      ImageButton forwardButton = rootView.findViewById(id);
      if (forwardButton == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linLayoutScroll;
      LinearLayout linLayoutScroll = rootView.findViewById(id);
      if (linLayoutScroll == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.viewPagerCountDots;
      LinearLayout viewPagerCountDots = rootView.findViewById(id);
      if (viewPagerCountDots == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      RelativeLayout viewPagerIndicator = rootView.findViewById(id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // Every local is non-null here; the root cast is the last step that can fail.
      return new ListHeaderMainBinding((RelativeLayout) rootView, alertArrowTextView, alertPromo,
          alertTextView, backButton, deepLinkButtonView, forwardButton, horizontalScrollView,
          imageView, linLayoutScroll, pager, viewPagerCountDots, viewPagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
