/*
 * Gives typed access to the widget_title_view layout, a RelativeLayout root around one
 * condensed-font text view. The inflate overloads build the tree and pass it to bind. bind finds
 * the text view by id and returns a binding holding it and the root, or throws naming the missing
 * id.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.CustomFontTextViewCondensed;

public final class WidgetTitleViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextViewCondensed titleTextView;

  private WidgetTitleViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextViewCondensed titleTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the tree stays detached; when it is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.widget_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTitleViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.titleTextView;
      // findViewById searches the root and its descendants. The view it finds must be a
      // CustomFontTextViewCondensed, or the assignment throws ClassCastException.
      CustomFontTextViewCondensed titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new WidgetTitleViewBinding((RelativeLayout) rootView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
