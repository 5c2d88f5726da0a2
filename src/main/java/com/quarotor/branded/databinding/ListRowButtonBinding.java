/*
 * Binds the list_row_button layout, a RelativeLayout root containing a CustomFontButton and a
 * FrameLayout container. The inflate overloads create the row and delegate to bind. bind resolves
 * the button first and then the container, building the binding only when both exist. A missing
 * view ends the lookup at its id and raises a NullPointerException naming that resource.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.CustomFontButton;

public final class ListRowButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontButton button;

  @NonNull
  public final FrameLayout buttonContainer;

  private ListRowButtonBinding(@NonNull RelativeLayout rootView, @NonNull CustomFontButton button,
      @NonNull FrameLayout buttonContainer) {
    this.rootView = rootView;
    this.button = button;
    this.buttonContainer = buttonContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent is used only for layout parameters, and the row root is what
    // gets returned and bound. If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.list_row_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowButtonBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button;
      // The found view is assigned to CustomFontButton, so a view with this id of another type
      // fails with a ClassCastException rather than the missing-view error.
      CustomFontButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      FrameLayout buttonContainer = rootView.findViewById(id);
      if (buttonContainer == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails at this cast.
      return new ListRowButtonBinding((RelativeLayout) rootView, button, buttonContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
