/*
 * Binds the fragment_chat_login layout, exposing three text inputs, a login button, an inner
 * container and a title text as public final fields. inflate creates the tree without attaching
 * it, optionally adds it to the parent, and calls bind. bind looks up the six children in field
 * order and constructs the binding only if every one exists. Otherwise it throws, naming the first
 * absent ID.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentChatLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText cityEditText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final RelativeLayout loginRelativeLayout;

  @NonNull
  public final EditText nicknameEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances exist only through bind, which passes a non-null view for every
   * parameter.
   */
  private FragmentChatLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText cityEditText, @NonNull Button loginButton,
      @NonNull RelativeLayout loginRelativeLayout, @NonNull EditText nicknameEditText,
      @NonNull EditText phoneEditText, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cityEditText = cityEditText;
    this.loginButton = loginButton;
    this.loginRelativeLayout = loginRelativeLayout;
    this.nicknameEditText = nicknameEditText;
    this.phoneEditText = phoneEditText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the returned View the login layout's root, which is what bind wraps;
    // addView attaches it separately when requested.
    View root = inflater.inflate(R.layout.fragment_chat_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The inputs are resolved as EditText on assignment; a view with this ID of an incompatible
      // type throws ClassCastException rather than being reported as missing.
      id = R.id.cityEditText;
      EditText cityEditText = rootView.findViewById(id);
      if (cityEditText == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      // loginRelativeLayout is a separate child with its own ID, not the root, so it can be
      // missing and reported like any other view.
      id = R.id.loginRelativeLayout;
      RelativeLayout loginRelativeLayout = rootView.findViewById(id);
      if (loginRelativeLayout == null) {
        break missingId;
      }

      id = R.id.nicknameEditText;
      EditText nicknameEditText = rootView.findViewById(id);
      if (nicknameEditText == null) {
        break missingId;
      }

      id = R.id.phoneEditText;
      EditText phoneEditText = rootView.findViewById(id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a layout with a different root element fails
      // at this point even after every child lookup succeeded.
      return new FragmentChatLoginBinding((RelativeLayout) rootView, cityEditText, loginButton,
          loginRelativeLayout, nicknameEditText, phoneEditText, titleTextView);
    }
    // id holds the last lookup tried. If cityEditText through nicknameEditText resolve but
    // phoneEditText does not, the message names phoneEditText, and titleTextView is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
