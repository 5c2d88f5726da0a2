/*
 * Binds the list_footer_load_more layout to its RelativeLayout root, a CustomFontButton, a
 * FrameLayout and a ProgressBar. bind checks the three IDs in field order and either returns a
 * complete binding or throws, naming the first absent view.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.CustomFontButton;

public final class ListFooterLoadMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as CustomFontButton, so the view under R.id.loadMoreButton must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomFontButton loadMoreButton;

  @NonNull
  public final FrameLayout loadMoreButtonContainer;

  @NonNull
  public final ProgressBar progressBar;

  private ListFooterLoadMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontButton loadMoreButton, @NonNull FrameLayout loadMoreButtonContainer,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.loadMoreButton = loadMoreButton;
    this.loadMoreButtonContainer = loadMoreButtonContainer;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFooterLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFooterLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives one path for both the
    // attached and the detached case, and the binding wraps the same root either way.
    View root = inflater.inflate(R.layout.list_footer_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFooterLoadMoreBinding bind(@NonNull View rootView) {
    // Records the ID being searched, so the exception can name it if any of the three lookups
    // comes back null.
    int id;
    missingId: {
      id = R.id.loadMoreButton;
      CustomFontButton loadMoreButton = rootView.findViewById(id);
      if (loadMoreButton == null) {
        break missingId;
      }

      id = R.id.loadMoreButtonContainer;
      FrameLayout loadMoreButtonContainer = rootView.findViewById(id);
      if (loadMoreButtonContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new ListFooterLoadMoreBinding((RelativeLayout) rootView, loadMoreButton,
          loadMoreButtonContainer, progressBar);
    }
    // Only one name is ever reported. For example, if both loadMoreButtonContainer and progressBar
    // are missing, only loadMoreButtonContainer appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
