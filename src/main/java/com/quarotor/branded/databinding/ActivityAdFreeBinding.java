/*
 * Binds the activity_ad_free layout to ten typed, final view fields under a RelativeLayout root.
 * Either inflate path produces the root unattached, optionally adds it to the parent, and hands it
 * to bind. bind checks every view in alphabetical order of the snake_case ids and builds the
 * binding only after all of them are found. The first missing id ends the search with a
 * NullPointerException that names it.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * Field names are the camelCase forms of the layout ids; for example, annual_button becomes
 * annualButton and title_textview becomes titleTextview.
 */
public final class ActivityAdFreeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button annualButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView descriptionTextview;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final Button monthlyButton;

  @NonNull
  public final TextView perksTextview;

  @NonNull
  public final Button restorePurchasesButton;

  @NonNull
  public final TextView savingsTextview;

  @NonNull
  public final Button termsPrivacyButton;

  @NonNull
  public final TextView titleTextview;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ActivityAdFreeBinding(@NonNull RelativeLayout rootView, @NonNull Button annualButton,
      @NonNull ImageButton closeButton, @NonNull TextView descriptionTextview,
      @NonNull RelativeLayout headerView, @NonNull Button monthlyButton,
      @NonNull TextView perksTextview, @NonNull Button restorePurchasesButton,
      @NonNull TextView savingsTextview, @NonNull Button termsPrivacyButton,
      @NonNull TextView titleTextview) {
    this.rootView = rootView;
    this.annualButton = annualButton;
    this.closeButton = closeButton;
    this.descriptionTextview = descriptionTextview;
    this.headerView = headerView;
    this.monthlyButton = monthlyButton;
    this.perksTextview = perksTextview;
    this.restorePurchasesButton = restorePurchasesButton;
    this.savingsTextview = savingsTextview;
    this.termsPrivacyButton = termsPrivacyButton;
    this.titleTextview = titleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params without adding the
    // view. attachToParent then controls the add, and it requires parent to be non-null when true.
    View root = inflater.inflate(R.layout.activity_ad_free, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdFreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labelled block, so the return is skipped and the throw
    // below runs with id still set to that view's id.
    missingId: {
      id = R.id.annual_button;
      Button annualButton = rootView.findViewById(id);
      if (annualButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.description_textview;
      TextView descriptionTextview = rootView.findViewById(id);
      if (descriptionTextview == null) {
        break missingId;
      }

      id = R.id.header_view;
      RelativeLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.monthly_button;
      Button monthlyButton = rootView.findViewById(id);
      if (monthlyButton == null) {
        break missingId;
      }

      id = R.id.perks_textview;
      TextView perksTextview = rootView.findViewById(id);
      if (perksTextview == null) {
        break missingId;
      }

      id = R.id.restore_purchases_button;
      Button restorePurchasesButton = rootView.findViewById(id);
      if (restorePurchasesButton == null) {
        break missingId;
      }

      id = R.id.savings_textview;
      TextView savingsTextview = rootView.findViewById(id);
      if (savingsTextview == null) {
        break missingId;
      }

      id = R.id.terms_privacy_button;
      Button termsPrivacyButton = rootView.findViewById(id);
      if (termsPrivacyButton == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextview = rootView.findViewById(id);
      if (titleTextview == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a different root type throws ClassCastException
      // before any binding exists.
      return new ActivityAdFreeBinding((RelativeLayout) rootView, annualButton, closeButton,
          descriptionTextview, headerView, monthlyButton, perksTextview, restorePurchasesButton,
          savingsTextview, termsPrivacyButton, titleTextview);
    }
    // The message carries the full resource name, so it ends in "id/close_button" if that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
