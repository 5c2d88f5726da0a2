/*
 * Binds the fragment_anchored_unit layout, exposing a frame container and a WebView as public
 * final fields. inflate builds the tree without attaching it, adds it to the parent if requested,
 * and passes it to bind. bind looks up the container before the WebView and constructs the binding
 * only when both exist.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentAnchoredUnitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout customViewContainer;

  @NonNull
  public final WebView webView;

  /**
   * Private; within this class, bind is the only caller, and it has already confirmed both
   * children are present.
   */
  private FragmentAnchoredUnitBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout customViewContainer, @NonNull WebView webView) {
    this.rootView = rootView;
    this.customViewContainer = customViewContainer;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnchoredUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnchoredUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned View is the layout root; with true the
    // parent would come back and the RelativeLayout cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.fragment_anchored_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnchoredUnitBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.customViewContainer;
      FrameLayout customViewContainer = rootView.findViewById(id);
      if (customViewContainer == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise ClassCastException is
      // thrown after both lookups succeed.
      return new FragmentAnchoredUnitBinding((RelativeLayout) rootView, customViewContainer,
          webView);
    }
    // If customViewContainer is found but webView is not, id was last set to R.id.webView, so the
    // message names webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
