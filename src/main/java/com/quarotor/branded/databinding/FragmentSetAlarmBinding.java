/*
 * Binds the set-alarm layout. inflate builds R.layout.fragment_set_alarm, and bind looks up four
 * required children: two Buttons, a TextView and a ListView. If any is absent, bind throws a
 * NullPointerException naming the first missing id in field order. Otherwise it returns a binding
 * whose fields are all non-null.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentSetAlarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button saveButton;

  /**
   * Private, so construction happens only through bind, after every lookup has passed.
   */
  private FragmentSetAlarmBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelButton,
      @NonNull TextView headerTextView, @NonNull ListView listView, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.headerTextView = headerTextView;
    this.listView = listView;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root is returned and then bound; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_set_alarm, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetAlarmBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The label lets any failed lookup skip the return and reach the error path below.
    missingId: {
      // cancelButton is checked first, so it is the id reported if it is missing along with any of
      // the others.
      id = R.id.cancelButton;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TextView headerTextView = rootView.findViewById(id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other type makes this cast throw.
      return new FragmentSetAlarmBinding((RelativeLayout) rootView, cancelButton, headerTextView,
          listView, saveButton);
    }
    // id holds the last attempted lookup, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
