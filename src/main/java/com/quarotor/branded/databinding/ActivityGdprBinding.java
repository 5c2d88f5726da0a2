/*
 * Exposes the views of the activity_gdpr layout, including a WebView, as final fields. inflate
 * builds the tree, optionally adds it to a parent, then calls bind. bind checks six ids in turn
 * and throws, naming the first one absent, so a successful bind means every field is non-null.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ActivityGdprBinding implements ViewBinding {
  /**
   * Never looked up by id; bind treats the view it receives as the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final Button customizeButton;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RelativeLayout navBarView;

  @NonNull
  public final WebView webView;

  private ActivityGdprBinding(@NonNull RelativeLayout rootView, @NonNull Button continueButton,
      @NonNull Button customizeButton, @NonNull TextView headerTextView,
      @NonNull ImageView imageView2, @NonNull RelativeLayout navBarView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.customizeButton = customizeButton;
    this.headerTextView = headerTextView;
    this.imageView2 = imageView2;
    this.navBarView = navBarView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGdprBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGdprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout root rather than parent. The explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_gdpr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGdprBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which names it in the error.
    int id;
    missingId: {
      id = R.id.continueButton;
      Button continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.customizeButton;
      Button customizeButton = rootView.findViewById(id);
      if (customizeButton == null) {
        break missingId;
      }

      // The same id name is looked up by other bindings here, but the search covers only this
      // rootView's subtree, so only this layout's view is returned.
      id = R.id.headerTextView;
      TextView headerTextView = rootView.findViewById(id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.navBarView;
      RelativeLayout navBarView = rootView.findViewById(id);
      if (navBarView == null) {
        break missingId;
      }

      id = R.id.webView;
      // A view of another type under webView fails with ClassCastException at this assignment
      // rather than with the missing-view error.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast only once every id has resolved.
      return new ActivityGdprBinding((RelativeLayout) rootView, continueButton, customizeButton,
          headerTextView, imageView2, navBarView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
