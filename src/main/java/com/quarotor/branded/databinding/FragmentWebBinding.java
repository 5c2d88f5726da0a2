/*
 * Inflates the fragment_web layout, or wraps a tree that already exists, and holds typed
 * references to its RelativeLayout root and ten named child views. Both inflate overloads end in
 * bind. bind looks up each child by ID in a fixed order and throws at the first one that is
 * absent, naming that ID's resource. The private constructor is reached only after every lookup
 * succeeds, so every public field is non-null for the life of the object.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentWebBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is typed as RelativeLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final FrameLayout customViewContainer;

  @NonNull
  public final Button forwardButton;

  @NonNull
  public final FrameLayout listenLiveView;

  @NonNull
  public final RelativeLayout navView;

  @NonNull
  public final Button openInWebButton;

  @NonNull
  public final Button refreshButton;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final RelativeLayout settingsButtonView;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, which passes its checked lookups in field order.
   */
  private FragmentWebBinding(@NonNull RelativeLayout rootView, @NonNull Button backButton,
      @NonNull FrameLayout customViewContainer, @NonNull Button forwardButton,
      @NonNull FrameLayout listenLiveView, @NonNull RelativeLayout navView,
      @NonNull Button openInWebButton, @NonNull Button refreshButton, @NonNull Button settingsButton,
      @NonNull RelativeLayout settingsButtonView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.customViewContainer = customViewContainer;
    this.forwardButton = forwardButton;
    this.listenLiveView = listenLiveView;
    this.navView = navView;
    this.openInWebButton = openInWebButton;
    this.refreshButton = refreshButton;
    this.settingsButton = settingsButton;
    this.settingsButtonView = settingsButtonView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned unattached and the caller must place
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is still passed so the inflater can build the
    // root's layout params for that container, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent in that case throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // The first null breaks out of this block, so later views are not searched. For example, if
    // settingsButton is absent, id stays R.id.settingsButton and settingsButtonView and webView
    // are never looked up.
    missingId: {
      id = R.id.backButton;
      Button backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.customViewContainer;
      FrameLayout customViewContainer = rootView.findViewById(id);
      if (customViewContainer == null) {
        break missingId;
      }

      id = R.id.forwardButton;
      Button forwardButton = rootView.findViewById(id);
      if (forwardButton == null) {
        break missingId;
      }

      id = R.id.listenLiveView;
      FrameLayout listenLiveView = rootView.findViewById(id);
      if (listenLiveView == null) {
        break missingId;
      }

      id = R.id.navView;
      RelativeLayout navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.openInWebButton;
      Button openInWebButton = rootView.findViewById(id);
      if (openInWebButton == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      Button refreshButton = rootView.findViewById(id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      Button settingsButton = rootView.findViewById(id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.settingsButtonView;
      RelativeLayout settingsButtonView = rootView.findViewById(id);
      if (settingsButtonView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all ten
      // children were found.
      return new FragmentWebBinding((RelativeLayout) rootView, backButton, customViewContainer,
          forwardButton, listenLiveView, navView, openInWebButton, refreshButton, settingsButton,
          settingsButtonView, webView);
    }
    // getResourceName gives the package:type/entry form, so a missing webView produces a message
    // ending in :id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
