/*
 * Builds a holder for one page of the gallery widget view layout. inflate builds the tree from the
 * layout resource, optionally adds it to a parent, and calls bind. bind finds seven required views
 * by id: a caption, a count label, a footer container, a PhotoView, a progress bar with its
 * container, and a WebView. The first missing view aborts with a NullPointerException naming its
 * id; otherwise the RelativeLayout root and the views are stored together.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.quarotor.branded.R;

public final class FragmentGalleryWidgetViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView captionTextView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final RelativeLayout imageFooterView;

  /**
   * Typed as the photoview library's PhotoView, so the view with id imageView in this layout must
   * be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressBarContainerView;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, after checking every view is present.
   */
  private FragmentGalleryWidgetViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView captionTextView, @NonNull TextView countTextView,
      @NonNull RelativeLayout imageFooterView, @NonNull PhotoView imageView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout progressBarContainerView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.captionTextView = captionTextView;
    this.countTextView = countTextView;
    this.imageFooterView = imageFooterView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.progressBarContainerView = progressBarContainerView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryWidgetViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryWidgetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root the parent's layout params without attaching
    // it. addView runs only when requested, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gallery_widget_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryWidgetViewBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its id.
    int id;
    // The id is set before every lookup, so if only webView is missing, the six earlier views are
    // found, id stays at R.id.webView, and that name appears in the exception.
    missingId: {
      id = R.id.captionTextView;
      TextView captionTextView = rootView.findViewById(id);
      if (captionTextView == null) {
        break missingId;
      }

      id = R.id.countTextView;
      TextView countTextView = rootView.findViewById(id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.imageFooterView;
      RelativeLayout imageFooterView = rootView.findViewById(id);
      if (imageFooterView == null) {
        break missingId;
      }

      id = R.id.imageView;
      PhotoView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarContainerView;
      RelativeLayout progressBarContainerView = rootView.findViewById(id);
      if (progressBarContainerView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // All seven views are non-null here; the cast requires the root to be a RelativeLayout.
      return new FragmentGalleryWidgetViewBinding((RelativeLayout) rootView, captionTextView,
          countTextView, imageFooterView, imageView, progressBar, progressBarContainerView, webView);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
