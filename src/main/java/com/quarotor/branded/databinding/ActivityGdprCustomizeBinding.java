/*
 * Wraps the activity_gdpr_customize layout's two buttons, close button and two text views in typed
 * fields. Both inflate overloads end in bind, which looks each id up under the root in order and
 * throws, naming the first view not found. Every field of an instance is non-null, because the
 * private constructor is reached only after all five lookups succeed.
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

public final class ActivityGdprCustomizeBinding implements ViewBinding {
  /**
   * The exact view given to bind, narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView customizeConsentTextView;

  @NonNull
  public final Button dontSellPersonalInfoButton;

  @NonNull
  public final TextView headerTextView;

  private ActivityGdprCustomizeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button acceptButton, @NonNull ImageButton closeButton,
      @NonNull TextView customizeConsentTextView, @NonNull Button dontSellPersonalInfoButton,
      @NonNull TextView headerTextView) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.closeButton = closeButton;
    this.customizeConsentTextView = customizeConsentTextView;
    this.dontSellPersonalInfoButton = dontSellPersonalInfoButton;
    this.headerTextView = headerTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGdprCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGdprCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below does it, and it needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gdpr_customize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGdprCustomizeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which names it in the error.
    int id;
    missingId: {
      // Checked first, so if acceptButton and headerTextView are both absent, the error names
      // acceptButton.
      id = R.id.acceptButton;
      Button acceptButton = rootView.findViewById(id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.customizeConsentTextView;
      TextView customizeConsentTextView = rootView.findViewById(id);
      if (customizeConsentTextView == null) {
        break missingId;
      }

      id = R.id.dontSellPersonalInfoButton;
      // The assignment casts to Button, so a view of another type with this id throws
      // ClassCastException here.
      Button dontSellPersonalInfoButton = rootView.findViewById(id);
      if (dontSellPersonalInfoButton == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TextView headerTextView = rootView.findViewById(id);
      if (headerTextView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityGdprCustomizeBinding((RelativeLayout) rootView, acceptButton, closeButton,
          customizeConsentTextView, dontSellPersonalInfoButton, headerTextView);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
