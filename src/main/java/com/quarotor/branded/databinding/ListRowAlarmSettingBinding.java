/*
 * Exposes an alarm setting row as typed fields: an ImageView arrow, a title text view and a volume
 * SeekBar beneath a RelativeLayout root. bind resolves them by id in that order and builds the
 * holder only if all three are present. Either inflate method passes the new view through the same
 * bind.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * View binding for the list_row_alarm_setting layout.
 *
 * @see ViewBinding
 */
public final class ListRowAlarmSettingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final SeekBar volumeSeekBar;

    private ListRowAlarmSettingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
            @NonNull TextView titleTextView, @NonNull SeekBar volumeSeekBar) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.titleTextView = titleTextView;
        this.volumeSeekBar = volumeSeekBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRowAlarmSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return ListRowAlarmSettingBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowAlarmSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null, because the addView below is called
        // on it directly.
        View root = inflater.inflate(R.layout.list_row_alarm_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListRowAlarmSettingBinding.bind(root);
    }

    @NonNull
    public static ListRowAlarmSettingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run arrow, then titleTextView, then volumeSeekBar. When two are missing, the
            // error names whichever comes first, so a row lacking both arrow and volumeSeekBar
            // reports arrow.
            id = R.id.arrow;
            ImageView arrow = rootView.findViewById(id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.volumeSeekBar;
            SeekBar volumeSeekBar = rootView.findViewById(id);
            if (volumeSeekBar == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout passes every lookup and only then fails here
            // with ClassCastException.
            return new ListRowAlarmSettingBinding((RelativeLayout) rootView, arrow, titleTextView,
                    volumeSeekBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
