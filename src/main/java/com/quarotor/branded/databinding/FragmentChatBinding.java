/*
 * Binds the fragment_chat layout, exposing an arrow image, a ChatMessageInput, a MessagesList, the
 * show-name text with its container, and a button as public final fields. inflate builds the tree
 * unattached, adds it to the parent on request, and passes it to bind. bind checks the six
 * children in field order and fails on the first one that is absent. The binding keeps these
 * references fixed, so it must be rebuilt for any newly inflated tree.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.stfalcon.chatkit.messages.MessagesList;
import com.quarotor.branded.R;
import com.quarotor.branded.model.ChatMessageInput;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chatArrowImageView;

  @NonNull
  public final ChatMessageInput input;

  @NonNull
  public final MessagesList messagesList;

  @NonNull
  public final TextView showNameTextView;

  @NonNull
  public final RelativeLayout showNameView;

  @NonNull
  public final Button showsButton;

  /**
   * Private; only bind constructs the binding, after all six lookups have returned non-null views.
   */
  private FragmentChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chatArrowImageView, @NonNull ChatMessageInput input,
      @NonNull MessagesList messagesList, @NonNull TextView showNameTextView,
      @NonNull RelativeLayout showNameView, @NonNull Button showsButton) {
    this.rootView = rootView;
    this.chatArrowImageView = chatArrowImageView;
    this.input = input;
    this.messagesList = messagesList;
    this.showNameTextView = showNameTextView;
    this.showNameView = showNameView;
    this.showsButton = showsButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the chat layout's root, which bind casts; with
    // true it would return the parent.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.chatArrowImageView;
      ImageView chatArrowImageView = rootView.findViewById(id);
      if (chatArrowImageView == null) {
        break missingId;
      }

      id = R.id.input;
      // ChatMessageInput is the app's own view class; the generic lookup casts to it on
      // assignment, so a view of another type with this ID throws ClassCastException.
      ChatMessageInput input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.messagesList;
      // MessagesList comes from the chatkit library, and the same assignment cast applies to it.
      MessagesList messagesList = rootView.findViewById(id);
      if (messagesList == null) {
        break missingId;
      }

      id = R.id.showNameTextView;
      TextView showNameTextView = rootView.findViewById(id);
      if (showNameTextView == null) {
        break missingId;
      }

      id = R.id.showNameView;
      // showNameView is a RelativeLayout child with its own ID, separate from the root, so it is
      // looked up rather than taken from rootView.
      RelativeLayout showNameView = rootView.findViewById(id);
      if (showNameView == null) {
        break missingId;
      }

      id = R.id.showsButton;
      Button showsButton = rootView.findViewById(id);
      if (showsButton == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws after all six children were
      // found.
      return new FragmentChatBinding((RelativeLayout) rootView, chatArrowImageView, input,
          messagesList, showNameTextView, showNameView, showsButton);
    }
    // id shows which lookup broke out. If everything up to showNameView resolves but the button
    // does not, the message names showsButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
