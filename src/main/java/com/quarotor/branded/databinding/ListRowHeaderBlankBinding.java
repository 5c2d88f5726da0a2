/*
 * Binds the list_row_header_blank layout, a LinearLayout root holding one text view used as a
 * separator. inflate builds the row and passes it to bind. bind finds the single child by id and
 * either wraps it with the root or throws a NullPointerException naming the id.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ListRowHeaderBlankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeparator;

  private ListRowHeaderBlankBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textSeparator) {
    this.rootView = rootView;
    this.textSeparator = textSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowHeaderBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowHeaderBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; attaching is a separate addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_row_header_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowHeaderBlankBinding bind(@NonNull View rootView) {
    // With a single view to check, no labelled block is needed, and the id is available directly
    // for the error message.
    int id = R.id.textSeparator;
    TextView textSeparator = rootView.findViewById(id);
    if (textSeparator == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Unlike the RelativeLayout rows, this root must be a LinearLayout, or the cast throws a
    // ClassCastException.
    return new ListRowHeaderBlankBinding((LinearLayout) rootView, textSeparator);
  }
}
