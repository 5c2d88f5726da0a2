/*
 * Binds the send-email form layout. inflate builds R.layout.fragment_send_email, and bind fetches
 * ten required children: three EditTexts, four TextViews, a ScrollView, a Button and a
 * RelativeLayout. Lookups follow field order, and the first missing id aborts binding with a
 * NullPointerException carrying its resource name. A returned binding holds the root plus every
 * child, none of them null.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentSendEmailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ScrollView scrolllView;

  @NonNull
  public final Button submitButton;

  /**
   * A RelativeLayout found by its own id, separately from submitButton; bind does not check how
   * the two are nested.
   */
  @NonNull
  public final RelativeLayout submitButtonView;

  /**
   * Private, so a binding exists only after bind has verified all ten children.
   */
  private FragmentSendEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText descriptionEditText, @NonNull TextView descriptionTextView,
      @NonNull EditText emailEditText, @NonNull TextView emailTextView,
      @NonNull TextView infoTextView, @NonNull EditText nameEditText,
      @NonNull TextView nameTextView, @NonNull ScrollView scrolllView,
      @NonNull Button submitButton, @NonNull RelativeLayout submitButtonView) {
    this.rootView = rootView;
    this.descriptionEditText = descriptionEditText;
    this.descriptionTextView = descriptionTextView;
    this.emailEditText = emailEditText;
    this.emailTextView = emailTextView;
    this.infoTextView = infoTextView;
    this.nameEditText = nameEditText;
    this.nameTextView = nameTextView;
    this.scrolllView = scrolllView;
    this.submitButton = submitButton;
    this.submitButtonView = submitButtonView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself comes back; the parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_send_email, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendEmailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return to the throw that follows the block.
    missingId: {
      // The check order decides the reported id. If both email views are missing, emailEditText is
      // named, not emailTextView.
      id = R.id.descriptionEditText;
      EditText descriptionEditText = rootView.findViewById(id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = rootView.findViewById(id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = rootView.findViewById(id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      TextView infoTextView = rootView.findViewById(id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = rootView.findViewById(id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.scrolllView;
      ScrollView scrolllView = rootView.findViewById(id);
      if (scrolllView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.submitButtonView;
      RelativeLayout submitButtonView = rootView.findViewById(id);
      if (submitButtonView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentSendEmailBinding((RelativeLayout) rootView, descriptionEditText,
          descriptionTextView, emailEditText, emailTextView, infoTextView, nameEditText,
          nameTextView, scrolllView, submitButton, submitButtonView);
    }
    // Converts the numeric id of the first missing view into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
