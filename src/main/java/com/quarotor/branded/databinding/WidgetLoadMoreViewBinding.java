/*
 * Binds the widget_load_more_view layout: a RelativeLayout root with a condensed-font load-more
 * button and a progress bar. Inflating hands the new tree to bind. bind resolves both children by
 * id in a fixed order and returns a binding, or throws on the first one missing.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.CustomFontButtonCondensed;

public final class WidgetLoadMoreViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontButtonCondensed loadMoreButton;

  @NonNull
  public final ProgressBar progressBar;

  private WidgetLoadMoreViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontButtonCondensed loadMoreButton, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.loadMoreButton = loadMoreButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is a separate step, so the binding is
    // built from the same root either way.
    View root = inflater.inflate(R.layout.widget_load_more_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoadMoreViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if the button is found but progressBar is not, the message names the progressBar
    // resource.
    missingId: {
      id = R.id.loadMoreButton;
      CustomFontButtonCondensed loadMoreButton = rootView.findViewById(id);
      if (loadMoreButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new WidgetLoadMoreViewBinding((RelativeLayout) rootView, loadMoreButton, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
