/*
 * Binds the view_message_input layout into a parent that the caller supplies. It exposes an
 * attachment button, a text input, two send controls and two Space placeholders. Here the root is
 * the parent itself: inflate adds the layout's children straight into it, and bind searches from
 * there. There is no parent-free inflate and no attach flag, so a parent is always required.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ViewMessageInputBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the caller passes in, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton attachmentButton;

  @NonNull
  public final Space attachmentButtonSpace;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final ImageButton messageSendButton;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final Space sendButtonSpace;

  private ViewMessageInputBinding(@NonNull View rootView, @NonNull ImageButton attachmentButton,
      @NonNull Space attachmentButtonSpace, @NonNull EditText messageInput,
      @NonNull ImageButton messageSendButton, @NonNull Button sendButton,
      @NonNull Space sendButtonSpace) {
    this.rootView = rootView;
    this.attachmentButton = attachmentButton;
    this.attachmentButtonSpace = attachmentButtonSpace;
    this.messageInput = messageInput;
    this.messageSendButton = messageSendButton;
    this.sendButton = sendButton;
    this.sendButtonSpace = sendButtonSpace;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so this explicit check throws with the message
    // "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the given parent, so the layout's views become children
    // of parent; the returned view is not kept.
    inflater.inflate(R.layout.view_message_input, parent);
    // bind receives the parent, so getRoot later returns the caller's container. Lookups search
    // the whole parent, so a view already in it with a matching ID can be found instead of the
    // newly added one.
    return bind(parent);
  }

  @NonNull
  public static ViewMessageInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.attachmentButton;
      ImageButton attachmentButton = rootView.findViewById(id);
      if (attachmentButton == null) {
        break missingId;
      }

      id = R.id.attachmentButtonSpace;
      Space attachmentButtonSpace = rootView.findViewById(id);
      if (attachmentButtonSpace == null) {
        break missingId;
      }

      id = R.id.messageInput;
      EditText messageInput = rootView.findViewById(id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.messageSendButton;
      ImageButton messageSendButton = rootView.findViewById(id);
      if (messageSendButton == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendButtonSpace;
      Space sendButtonSpace = rootView.findViewById(id);
      if (sendButtonSpace == null) {
        break missingId;
      }

      // rootView is kept uncast, so bind accepts any View, including a parent into which this
      // layout was inflated earlier.
      return new ViewMessageInputBinding(rootView, attachmentButton, attachmentButtonSpace,
          messageInput, messageSendButton, sendButton, sendButtonSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
