/*
 * Builds a holder for the contact-us layout. inflate turns the layout resource into a view tree,
 * attaches it to a parent only when asked, and hands the root to bind. bind looks up ten required
 * child views by id and keeps them in public final fields. Whether a caller inflates fresh or
 * binds an existing tree, both paths end in bind, so a layout missing any listed id fails the same
 * way: a NullPointerException naming that resource.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * Holds view references only and adds no listeners or state, so an instance stays tied to the one
 * view tree it was bound from.
 */
public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressHeaderTextView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final Button callUsButton;

  @NonNull
  public final Button emailButton;

  @NonNull
  public final Button facebookButton;

  @NonNull
  public final FrameLayout listenLiveView;

  @NonNull
  public final Button phoneButton;

  @NonNull
  public final TextView phoneHeaderTextView;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button twitterButton;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressHeaderTextView, @NonNull TextView addressTextView,
      @NonNull Button callUsButton, @NonNull Button emailButton, @NonNull Button facebookButton,
      @NonNull FrameLayout listenLiveView, @NonNull Button phoneButton,
      @NonNull TextView phoneHeaderTextView, @NonNull ScrollView scrollView2,
      @NonNull Button twitterButton) {
    this.rootView = rootView;
    this.addressHeaderTextView = addressHeaderTextView;
    this.addressTextView = addressTextView;
    this.callUsButton = callUsButton;
    this.emailButton = emailButton;
    this.facebookButton = facebookButton;
    this.listenLiveView = listenLiveView;
    this.phoneButton = phoneButton;
    this.phoneHeaderTextView = phoneHeaderTextView;
    this.scrollView2 = scrollView2;
    this.twitterButton = twitterButton;
  }

  /**
   * Returns the same RelativeLayout given to bind; findViewById searched it and its descendants
   * for every field below.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container, and nothing is attached.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater with attach set to false so that its layout params apply
   * to the root. Attaching happens afterwards through addView, and only when attachToParent is
   * true, which therefore needs a non-null parent.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its id.
    int id;
    // Each id is assigned before its lookup, so after a break the variable still holds the failing
    // id. For example, if emailButton is absent, id equals R.id.emailButton and the three views
    // already found are discarded.
    missingId: {
      id = R.id.addressHeaderTextView;
      TextView addressHeaderTextView = rootView.findViewById(id);
      if (addressHeaderTextView == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      TextView addressTextView = rootView.findViewById(id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.callUsButton;
      Button callUsButton = rootView.findViewById(id);
      if (callUsButton == null) {
        break missingId;
      }

      id = R.id.emailButton;
      Button emailButton = rootView.findViewById(id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.facebookButton;
      Button facebookButton = rootView.findViewById(id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.listenLiveView;
      FrameLayout listenLiveView = rootView.findViewById(id);
      if (listenLiveView == null) {
        break missingId;
      }

      id = R.id.phoneButton;
      Button phoneButton = rootView.findViewById(id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.phoneHeaderTextView;
      TextView phoneHeaderTextView = rootView.findViewById(id);
      if (phoneHeaderTextView == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.twitterButton;
      Button twitterButton = rootView.findViewById(id);
      if (twitterButton == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new FragmentContactUsBinding((RelativeLayout) rootView, addressHeaderTextView,
          addressTextView, callUsButton, emailButton, facebookButton, listenLiveView, phoneButton,
          phoneHeaderTextView, scrollView2, twitterButton);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
