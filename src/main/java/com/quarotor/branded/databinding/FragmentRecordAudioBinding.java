/*
 * Binds the record-audio layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_record_audio and passes its root to bind. bind looks up eleven required child
 * views by id and hands them, with the root, to the private constructor. Callers get either a
 * fully populated binding or a NullPointerException naming the first id not found, so every field
 * is non-null once construction succeeds. The root must be a RelativeLayout, because bind casts it
 * before constructing.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

import rm.com.audiowave.AudioWaveView;

public final class FragmentRecordAudioBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot; every public view field was found by calling
   * findViewById on it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final Button playButton;

  @NonNull
  public final Button recordButton;

  @NonNull
  public final ScrollView scrolllView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView timeLimitTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView waveFormAnimationImageView;

  /**
   * Typed as the audiowave library's AudioWaveView, so callers can use its API on this field
   * without casting.
   */
  @NonNull
  public final AudioWaveView waveFormView;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentRecordAudioBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull Button doneButton, @NonNull Button playButton, @NonNull Button recordButton,
      @NonNull ScrollView scrolllView, @NonNull Button submitButton,
      @NonNull TextView timeLimitTextView, @NonNull TextView timeTextView,
      @NonNull TextView titleTextView, @NonNull ImageView waveFormAnimationImageView,
      @NonNull AudioWaveView waveFormView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.playButton = playButton;
    this.recordButton = recordButton;
    this.scrolllView = scrolllView;
    this.submitButton = submitButton;
    this.timeLimitTextView = timeLimitTextView;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
    this.waveFormAnimationImageView = waveFormAnimationImageView;
    this.waveFormView = waveFormView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's own root rather than the
    // parent. The parent is still passed so that the root's layout params are generated from it,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_record_audio, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordAudioBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, past the return, to the error path
    // after it. Code after the block runs only when a view is missing.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If several ids are absent,
      // only the first is reported; for example, cancelButton is named ahead of doneButton.
      id = R.id.cancelButton;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.doneButton;
      Button doneButton = rootView.findViewById(id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.playButton;
      Button playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.recordButton;
      Button recordButton = rootView.findViewById(id);
      if (recordButton == null) {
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

      id = R.id.timeLimitTextView;
      TextView timeLimitTextView = rootView.findViewById(id);
      if (timeLimitTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.waveFormAnimationImageView;
      ImageView waveFormAnimationImageView = rootView.findViewById(id);
      if (waveFormAnimationImageView == null) {
        break missingId;
      }

      id = R.id.waveFormView;
      AudioWaveView waveFormView = rootView.findViewById(id);
      if (waveFormView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new FragmentRecordAudioBinding((RelativeLayout) rootView, cancelButton, doneButton,
          playButton, recordButton, scrolllView, submitButton, timeLimitTextView, timeTextView,
          titleTextView, waveFormAnimationImageView, waveFormView);
    }
    // Turns the numeric id into its full resource name, for example one ending in id/waveFormView,
    // so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
