/*
 * Builds a holder for the debugger layout. inflate reads the layout resource, attaches the result
 * to a parent only on request, and passes the root to bind. bind looks up five required views by
 * id in a fixed order and stores them in public fields. The first absent id ends binding with a
 * NullPointerException naming it, and a root that is not a RelativeLayout fails at the cast.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentDebuggerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final EditText debugEditText;

  @NonNull
  public final Button emailButton;

  @NonNull
  public final Button exitButton;

  /**
   * Called only from bind, after each view has been confirmed present.
   */
  private FragmentDebuggerBinding(@NonNull RelativeLayout rootView, @NonNull Button clearButton,
      @NonNull Button copyButton, @NonNull EditText debugEditText, @NonNull Button emailButton,
      @NonNull Button exitButton) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.copyButton = copyButton;
    this.debugEditText = debugEditText;
    this.emailButton = emailButton;
    this.exitButton = exitButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebuggerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebuggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root from the parent's layout
    // params. addView attaches it only on request, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_debugger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebuggerBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its id.
    int id;
    // If debugEditText is absent, the two button lookups before it succeed, id is left at
    // R.id.debugEditText, and the break jumps straight to the error below.
    missingId: {
      id = R.id.clearButton;
      Button clearButton = rootView.findViewById(id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.copyButton;
      Button copyButton = rootView.findViewById(id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.debugEditText;
      EditText debugEditText = rootView.findViewById(id);
      if (debugEditText == null) {
        break missingId;
      }

      id = R.id.emailButton;
      Button emailButton = rootView.findViewById(id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.exitButton;
      Button exitButton = rootView.findViewById(id);
      if (exitButton == null) {
        break missingId;
      }

      return new FragmentDebuggerBinding((RelativeLayout) rootView, clearButton, copyButton,
          debugEditText, emailButton, exitButton);
    }
    // The message carries the resource name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
