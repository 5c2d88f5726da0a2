/*
 * Binds the fragment_article layout, exposing its containers, three image buttons, a
 * swipe-to-refresh wrapper and an ObservableWebView as public final fields. inflate produces the
 * tree unattached, adds it to the parent on request, and calls bind. bind looks up eight children
 * by ID in field order and breaks out on the first absent one. The content view is not looked up:
 * it is the root itself, so getRoot and contentView return the same RelativeLayout.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.ObservableWebView;

public final class FragmentArticleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout anchoredUnitView;

  @NonNull
  public final RelativeLayout buttonView;

  /**
   * The same object as rootView, because bind assigns it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final FrameLayout listenLiveView;

  @NonNull
  public final ImageButton openInBrowserButton;

  @NonNull
  public final ImageButton saveArticleButton;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ObservableWebView webView;

  /**
   * Private; bind supplies every argument, including the root twice, once as rootView and once as
   * contentView.
   */
  private FragmentArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout anchoredUnitView, @NonNull RelativeLayout buttonView,
      @NonNull RelativeLayout contentView, @NonNull FrameLayout listenLiveView,
      @NonNull ImageButton openInBrowserButton, @NonNull ImageButton saveArticleButton,
      @NonNull ImageButton shareButton, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ObservableWebView webView) {
    this.rootView = rootView;
    this.anchoredUnitView = anchoredUnitView;
    this.buttonView = buttonView;
    this.contentView = contentView;
    this.listenLiveView = listenLiveView;
    this.openInBrowserButton = openInBrowserButton;
    this.saveArticleButton = saveArticleButton;
    this.shareButton = shareButton;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root is returned and can be cast in bind; the
    // optional addView attaches it afterwards.
    View root = inflater.inflate(R.layout.fragment_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.anchoredUnitView;
      FrameLayout anchoredUnitView = rootView.findViewById(id);
      if (anchoredUnitView == null) {
        break missingId;
      }

      id = R.id.buttonView;
      RelativeLayout buttonView = rootView.findViewById(id);
      if (buttonView == null) {
        break missingId;
      }

      // No findViewById is used here, so this step cannot break out, and the missing-ID message
      // can never name the content view. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.listenLiveView;
      FrameLayout listenLiveView = rootView.findViewById(id);
      if (listenLiveView == null) {
        break missingId;
      }

      id = R.id.openInBrowserButton;
      ImageButton openInBrowserButton = rootView.findViewById(id);
      if (openInBrowserButton == null) {
        break missingId;
      }

      id = R.id.saveArticleButton;
      ImageButton saveArticleButton = rootView.findViewById(id);
      if (saveArticleButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageButton shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      // The refresh wrapper uses the swipe_refresh_layout ID, so a layout that renames it fails
      // here rather than at a later lookup.
      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      // The generic result is cast to ObservableWebView on assignment, so a plain WebView with
      // this ID throws ClassCastException instead of reaching the missing-ID path.
      ObservableWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // rootView appears twice in this call because contentView was taken from the root, not from
      // a separate child.
      return new FragmentArticleBinding((RelativeLayout) rootView, anchoredUnitView, buttonView,
          contentView, listenLiveView, openInBrowserButton, saveArticleButton, shareButton,
          swipeRefreshLayout, webView);
    }
    // id keeps the last ID tried. If anchoredUnitView and buttonView resolve but listenLiveView
    // does not, the message names listenLiveView, and no later buttons are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
