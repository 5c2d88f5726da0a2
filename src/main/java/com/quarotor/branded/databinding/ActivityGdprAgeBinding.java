/*
 * Gives typed access to the views of the activity_gdpr_age layout, either by inflating it or by
 * wrapping a tree that already exists. bind resolves six ids under the root in declaration order
 * and throws on the first one not found, so a constructed binding never holds a null view. The
 * root must be a RelativeLayout, and getRoot returns that same object.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ActivityGdprAgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageConsentTextView;

  @NonNull
  public final EditText birthdayEditText;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView enterBirthdayTextView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final Button submitButton;

  private ActivityGdprAgeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageConsentTextView, @NonNull EditText birthdayEditText,
      @NonNull ImageButton closeButton, @NonNull TextView enterBirthdayTextView,
      @NonNull TextView headerTextView, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.ageConsentTextView = ageConsentTextView;
    this.birthdayEditText = birthdayEditText;
    this.closeButton = closeButton;
    this.enterBirthdayTextView = enterBirthdayTextView;
    this.headerTextView = headerTextView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGdprAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGdprAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent given here only supplies layout params. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gdpr_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGdprAgeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which names it in the error.
    int id;
    missingId: {
      // Order matters only for the error. With both birthdayEditText and submitButton absent, id
      // stops at birthdayEditText and the message names that one.
      id = R.id.ageConsentTextView;
      TextView ageConsentTextView = rootView.findViewById(id);
      if (ageConsentTextView == null) {
        break missingId;
      }

      id = R.id.birthdayEditText;
      EditText birthdayEditText = rootView.findViewById(id);
      if (birthdayEditText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      // findViewById returns whatever view carries this id. A non-ImageButton under closeButton
      // therefore fails at this assignment with ClassCastException, not with the missing-view
      // error.
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.enterBirthdayTextView;
      TextView enterBirthdayTextView = rootView.findViewById(id);
      if (enterBirthdayTextView == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TextView headerTextView = rootView.findViewById(id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views.
      return new ActivityGdprAgeBinding((RelativeLayout) rootView, ageConsentTextView,
          birthdayEditText, closeButton, enterBirthdayTextView, headerTextView, submitButton);
    }
    // Turns the numeric id back into its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
