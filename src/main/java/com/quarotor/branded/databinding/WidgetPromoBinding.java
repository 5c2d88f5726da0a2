/*
 * Binds the widget_promo layout: a RelativeLayout root holding a condensed-font button, a promo
 * text view and a WidgetTitleView. Inflation feeds the built tree to bind, which checks the three
 * children in the order button, text, title and stops at the first that cannot be found. On
 * success the binding keeps the root and all three views as final fields for callers to read.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.CustomFontButtonCondensed;
import com.quarotor.branded.view.WidgetTitleView;

public final class WidgetPromoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontButtonCondensed button;

  @NonNull
  public final TextView promoTextView;

  @NonNull
  public final WidgetTitleView widgetTitle;

  private WidgetPromoBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontButtonCondensed button, @NonNull TextView promoTextView,
      @NonNull WidgetTitleView widgetTitle) {
    this.rootView = rootView;
    this.button = button;
    this.promoTextView = promoTextView;
    this.widgetTitle = widgetTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against parent for its layout params, but it is attached, if at all,
    // only in the next step.
    View root = inflater.inflate(R.layout.widget_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPromoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id left at that view's id. If button and promoTextView
    // exist but the title does not, the exception names widget_title and the two found views are
    // dropped.
    missingId: {
      id = R.id.button;
      CustomFontButtonCondensed button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.promoTextView;
      TextView promoTextView = rootView.findViewById(id);
      if (promoTextView == null) {
        break missingId;
      }

      id = R.id.widget_title;
      WidgetTitleView widgetTitle = rootView.findViewById(id);
      if (widgetTitle == null) {
        break missingId;
      }

      return new WidgetPromoBinding((RelativeLayout) rootView, button, promoTextView, widgetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
