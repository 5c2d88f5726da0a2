/*
 * Gives typed access to the widget_standard_row_item layout. Its ConstraintLayout root holds
 * category, pinned-label and play-video buttons, a date text view, an image view and a custom-font
 * title. The inflate overloads build the tree and hand it to bind. bind resolves six children by
 * id and returns a binding, or throws on the first one absent. The root appears both as rootView
 * and as rowContainer.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.CustomFontTextView;
import com.quarotor.branded.model.PinnedLabelButton;

public final class WidgetStandardRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button categoryButton;

  @NonNull
  public final PinnedLabelButton pinnedLabelButton;

  @NonNull
  public final ImageButton playVideoButton;

  /**
   * The root layout itself, not a separate child. bind assigns it from the cast root, so it has no
   * id check.
   */
  @NonNull
  public final ConstraintLayout rowContainer;

  @NonNull
  public final TextView rowDateTextView;

  @NonNull
  public final ImageView rowImageView;

  @NonNull
  public final CustomFontTextView rowTitleTextView;

  /**
   * Takes the root twice, as rootView and rowContainer, and stores each reference in its own
   * field.
   */
  private WidgetStandardRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button categoryButton, @NonNull PinnedLabelButton pinnedLabelButton,
      @NonNull ImageButton playVideoButton, @NonNull ConstraintLayout rowContainer,
      @NonNull TextView rowDateTextView, @NonNull ImageView rowImageView,
      @NonNull CustomFontTextView rowTitleTextView) {
    this.rootView = rootView;
    this.categoryButton = categoryButton;
    this.pinnedLabelButton = pinnedLabelButton;
    this.playVideoButton = playVideoButton;
    this.rowContainer = rowContainer;
    this.rowDateTextView = rowDateTextView;
    this.rowImageView = rowImageView;
    this.rowTitleTextView = rowTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetStandardRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetStandardRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, and the inflater does not attach here. addView below
    // runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_standard_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetStandardRowItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break carries out the failing id. If categoryButton,
    // pinnedLabelButton and playVideoButton are found but rowDateTextView is not, the message
    // names rowDateTextView.
    missingId: {
      id = R.id.categoryButton;
      Button categoryButton = rootView.findViewById(id);
      if (categoryButton == null) {
        break missingId;
      }

      id = R.id.pinnedLabelButton;
      PinnedLabelButton pinnedLabelButton = rootView.findViewById(id);
      if (pinnedLabelButton == null) {
        break missingId;
      }

      id = R.id.playVideoButton;
      ImageButton playVideoButton = rootView.findViewById(id);
      if (playVideoButton == null) {
        break missingId;
      }

      // Taken from the cast root rather than looked up, so this step cannot break out of the
      // block.
      ConstraintLayout rowContainer = (ConstraintLayout) rootView;

      id = R.id.rowDateTextView;
      TextView rowDateTextView = rootView.findViewById(id);
      if (rowDateTextView == null) {
        break missingId;
      }

      id = R.id.rowImageView;
      ImageView rowImageView = rootView.findViewById(id);
      if (rowImageView == null) {
        break missingId;
      }

      id = R.id.rowTitleTextView;
      // Must be a CustomFontTextView in the layout, or the typed assignment throws
      // ClassCastException.
      CustomFontTextView rowTitleTextView = rootView.findViewById(id);
      if (rowTitleTextView == null) {
        break missingId;
      }

      return new WidgetStandardRowItemBinding((ConstraintLayout) rootView, categoryButton,
          pinnedLabelButton, playVideoButton, rowContainer, rowDateTextView, rowImageView,
          rowTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
