/*
 * Gives typed, final references to the nine required views of the actionbar_custom_view layout
 * under a RelativeLayout root. inflate inflates the layout without attaching it, adds it to the
 * parent only when asked, and then calls bind. bind looks up every view in alphabetical order of
 * its id and builds the binding only when all of them are found. Otherwise it throws
 * NullPointerException naming the first missing id.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.CustomFontTextView;

/**
 * Instances come only from bind, through the private constructor, so every field is set once and
 * never changes.
 */
public final class ActionbarCustomViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout logoContainer;

  @NonNull
  public final Button navBarButton;

  @NonNull
  public final ImageButton navBarImageButton;

  @NonNull
  public final ImageButton navBarImageButtonSecondary;

  @NonNull
  public final ImageButton navBarLogoButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scavengerHuntPointsTextView;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * Declared as the app's CustomFontTextView, so if the view with this id is another type, the
   * assignment in bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CustomFontTextView titleTextView;

  /**
   * Private, so bind is the only way in, and it passes only views it has already found in
   * rootView.
   */
  private ActionbarCustomViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout logoContainer, @NonNull Button navBarButton,
      @NonNull ImageButton navBarImageButton, @NonNull ImageButton navBarImageButtonSecondary,
      @NonNull ImageButton navBarLogoButton, @NonNull ProgressBar progressBar,
      @NonNull TextView scavengerHuntPointsTextView, @NonNull LinearLayout textContainer,
      @NonNull CustomFontTextView titleTextView) {
    this.rootView = rootView;
    this.logoContainer = logoContainer;
    this.navBarButton = navBarButton;
    this.navBarImageButton = navBarImageButton;
    this.navBarImageButtonSecondary = navBarImageButtonSecondary;
    this.navBarLogoButton = navBarLogoButton;
    this.progressBar = progressBar;
    this.scavengerHuntPointsTextView = scavengerHuntPointsTextView;
    this.textContainer = textContainer;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root itself, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.actionbar_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarCustomViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break leaves this labelled block with id still holding the id whose lookup failed, which
    // skips the return and reaches the throw.
    missingId: {
      id = R.id.logoContainer;
      LinearLayout logoContainer = rootView.findViewById(id);
      if (logoContainer == null) {
        break missingId;
      }

      id = R.id.navBarButton;
      Button navBarButton = rootView.findViewById(id);
      if (navBarButton == null) {
        break missingId;
      }

      id = R.id.navBarImageButton;
      ImageButton navBarImageButton = rootView.findViewById(id);
      if (navBarImageButton == null) {
        break missingId;
      }

      id = R.id.navBarImageButtonSecondary;
      ImageButton navBarImageButtonSecondary = rootView.findViewById(id);
      if (navBarImageButtonSecondary == null) {
        break missingId;
      }

      id = R.id.navBarLogoButton;
      ImageButton navBarLogoButton = rootView.findViewById(id);
      if (navBarLogoButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scavengerHuntPointsTextView;
      TextView scavengerHuntPointsTextView = rootView.findViewById(id);
      if (scavengerHuntPointsTextView == null) {
        break missingId;
      }

      id = R.id.textContainer;
      LinearLayout textContainer = rootView.findViewById(id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      CustomFontTextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActionbarCustomViewBinding((RelativeLayout) rootView, logoContainer, navBarButton,
          navBarImageButton, navBarImageButtonSecondary, navBarLogoButton, progressBar,
          scavengerHuntPointsTextView, textContainer, titleTextView);
    }
    // getResourceName gives the full "package:type/entry" name, so a missing navigation button
    // yields a message ending in "id/navBarButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
