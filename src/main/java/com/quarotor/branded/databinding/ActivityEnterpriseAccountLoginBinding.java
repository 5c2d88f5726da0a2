/*
 * Holds typed references to the views of the enterprise account login screen, so callers reach
 * them through fields instead of repeated id lookups. Either inflate overload loads the
 * activity_enterprise_account_login layout and hands the root to bind. bind finds each required
 * view by id beneath that root and throws on the first one absent. The constructor is private and
 * bind calls it only after every lookup succeeded, so each public field of a returned instance is
 * non-null.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ActivityEnterpriseAccountLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final RelativeLayout createRelativeLayout;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextView instructionsTextView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final RelativeLayout logoView;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button requestLoginCredentialsButton;

  @NonNull
  public final EditText userEditText;

  private ActivityEnterpriseAccountLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImageView, @NonNull RelativeLayout createRelativeLayout,
      @NonNull TextView errorTextView, @NonNull TextView instructionsTextView,
      @NonNull Button loginButton, @NonNull RelativeLayout logoView,
      @NonNull EditText passwordEditText, @NonNull Button requestLoginCredentialsButton,
      @NonNull EditText userEditText) {
    this.rootView = rootView;
    this.backgroundImageView = backgroundImageView;
    this.createRelativeLayout = createRelativeLayout;
    this.errorTextView = errorTextView;
    this.instructionsTextView = instructionsTextView;
    this.loginButton = loginButton;
    this.logoView = logoView;
    this.passwordEditText = passwordEditText;
    this.requestLoginCredentialsButton = requestLoginCredentialsButton;
    this.userEditText = userEditText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterpriseAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and its own layout_ attributes get no
    // parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than parent, while parent
    // still supplies layout params. When attachToParent is true, parent must not be null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_enterprise_account_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if a required view is missing, the exception
    // leaves the tree already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseAccountLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which names it in the error.
    int id;
    // findViewById searches the root and all its descendants, so a required view nested at any
    // depth is found.
    missingId: {
      // Lookups run in field order. For example, if only errorTextView and userEditText are
      // absent, the block breaks at errorTextView and userEditText is never checked.
      id = R.id.backgroundImageView;
      ImageView backgroundImageView = rootView.findViewById(id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = R.id.createRelativeLayout;
      RelativeLayout createRelativeLayout = rootView.findViewById(id);
      if (createRelativeLayout == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = rootView.findViewById(id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.instructionsTextView;
      TextView instructionsTextView = rootView.findViewById(id);
      if (instructionsTextView == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logoView;
      RelativeLayout logoView = rootView.findViewById(id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.requestLoginCredentialsButton;
      Button requestLoginCredentialsButton = rootView.findViewById(id);
      if (requestLoginCredentialsButton == null) {
        break missingId;
      }

      id = R.id.userEditText;
      EditText userEditText = rootView.findViewById(id);
      if (userEditText == null) {
        break missingId;
      }

      // All nine lookups have succeeded here. The cast then requires the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityEnterpriseAccountLoginBinding((RelativeLayout) rootView,
          backgroundImageView, createRelativeLayout, errorTextView, instructionsTextView,
          loginButton, logoView, passwordEditText, requestLoginCredentialsButton, userEditText);
    }
    // getResourceName gives the full "package:id/name" form, so the message ends like
    // "<package>:id/errorTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
