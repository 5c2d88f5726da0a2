/*
 * Binds the list_row_friend_finder_faq layout, a RelativeLayout root with question and answer text
 * views and a field named empty. inflate builds the row and hands it to bind. bind looks up answer
 * and then question by id, and any missing one aborts with a NullPointerException naming it. empty
 * is the root itself cast to RelativeLayout, not a separate child.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ListRowFriendFinderFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView answer;

  /**
   * Holds the same object as rootView because bind assigns the cast root to it.
   */
  @NonNull
  public final RelativeLayout empty;

  @NonNull
  public final TextView question;

  private ListRowFriendFinderFaqBinding(@NonNull RelativeLayout rootView, @NonNull TextView answer,
      @NonNull RelativeLayout empty, @NonNull TextView question) {
    this.rootView = rootView;
    this.answer = answer;
    this.empty = empty;
    this.question = question;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowFriendFinderFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowFriendFinderFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent contributes only layout parameters. Attaching uses addView
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.list_row_friend_finder_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowFriendFinderFaqBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.answer;
      TextView answer = rootView.findViewById(id);
      if (answer == null) {
        break missingId;
      }

      // No lookup is done for this field, so it is never the missing view. A root that is not a
      // RelativeLayout throws a ClassCastException here.
      RelativeLayout empty = (RelativeLayout) rootView;

      id = R.id.question;
      // This is reached only after answer was found. A row lacking both children therefore reports
      // R.id.answer.
      TextView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      return new ListRowFriendFinderFaqBinding((RelativeLayout) rootView, answer, empty, question);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
