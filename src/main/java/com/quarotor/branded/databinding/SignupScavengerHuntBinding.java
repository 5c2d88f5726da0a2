/*
 * Wraps the views of the signup_scavenger_hunt layout in one object with a typed field for each
 * child. Callers reach the name, birthday, phone and zip code fields, the check box, the buttons,
 * the progress bar and the title without doing their own lookups. Both inflate overloads build the
 * layout and pass its root to bind. bind looks up every child by ID and either builds the object
 * or throws. The private constructor only stores what bind found, so every instance holds non-null
 * views from one view tree.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class SignupScavengerHuntBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText birthdayTextField;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout createRelativeLayout;

  @NonNull
  public final EditText fullNameTextField;

  @NonNull
  public final EditText phoneTextField;

  @NonNull
  public final Button playNowButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button termsButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final EditText zipcodeTextField;

  private SignupScavengerHuntBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText birthdayTextField, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout createRelativeLayout, @NonNull EditText fullNameTextField,
      @NonNull EditText phoneTextField, @NonNull Button playNowButton,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull Button termsButton, @NonNull TextView titleTextView,
      @NonNull EditText zipcodeTextField) {
    this.rootView = rootView;
    this.birthdayTextField = birthdayTextField;
    this.checkBox = checkBox;
    this.createRelativeLayout = createRelativeLayout;
    this.fullNameTextField = fullNameTextField;
    this.phoneTextField = phoneTextField;
    this.playNowButton = playNowButton;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.termsButton = termsButton;
    this.titleTextView = titleTextView;
    this.zipcodeTextField = zipcodeTextField;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupScavengerHuntBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupScavengerHuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so the root's layout
    // params are built from it, and the view is added by hand just below.
    View root = inflater.inflate(R.layout.signup_scavenger_hunt, parent, false);
    // A true flag needs a non-null parent, because the next line calls addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupScavengerHuntBinding bind(@NonNull View rootView) {
    // id holds the ID being looked up at each step, so after a break it names the first view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below; reaching the
    // return means all eleven children were found.
    missingId: {
      id = R.id.birthdayTextField;
      // findViewById searches rootView and its descendants. The result is assigned to the declared
      // type, so a view with this ID but of another class raises ClassCastException rather than
      // the missing-view error.
      EditText birthdayTextField = rootView.findViewById(id);
      if (birthdayTextField == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.createRelativeLayout;
      RelativeLayout createRelativeLayout = rootView.findViewById(id);
      if (createRelativeLayout == null) {
        break missingId;
      }

      id = R.id.fullNameTextField;
      EditText fullNameTextField = rootView.findViewById(id);
      if (fullNameTextField == null) {
        break missingId;
      }

      id = R.id.phoneTextField;
      EditText phoneTextField = rootView.findViewById(id);
      if (phoneTextField == null) {
        break missingId;
      }

      id = R.id.playNowButton;
      Button playNowButton = rootView.findViewById(id);
      if (playNowButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.termsButton;
      Button termsButton = rootView.findViewById(id);
      if (termsButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.zipcodeTextField;
      EditText zipcodeTextField = rootView.findViewById(id);
      if (zipcodeTextField == null) {
        break missingId;
      }

      // Casting the root means bind accepts only a RelativeLayout root; any other root throws
      // ClassCastException.
      return new SignupScavengerHuntBinding((RelativeLayout) rootView, birthdayTextField, checkBox,
          createRelativeLayout, fullNameTextField, phoneTextField, playNowButton, progressBar,
          scrollView, termsButton, titleTextView, zipcodeTextField);
    }
    // Turns the numeric ID into its full resource name for the message, for example
    // "com.quarotor.branded:id/checkBox".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first miss, so only one ID is reported: with checkBox and termsButton
    // both absent, the message names checkBox.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
