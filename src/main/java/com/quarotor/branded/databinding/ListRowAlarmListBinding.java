/*
 * Holds typed references to the three views of an alarm list row, an on/off switch and two text
 * views, under a RelativeLayout root. bind looks them up in a fixed order (switch, repeat text,
 * time text) and stops at the first one missing. Each inflate overload creates the row and returns
 * whatever bind returns.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * View binding for the list_row_alarm_list layout.
 *
 * @see ViewBinding
 */
public final class ListRowAlarmListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SwitchCompat alarmOnOffSwitch;

    @NonNull
    public final TextView repeatTextView;

    @NonNull
    public final TextView timeTextView;

    private ListRowAlarmListBinding(@NonNull RelativeLayout rootView,
            @NonNull SwitchCompat alarmOnOffSwitch, @NonNull TextView repeatTextView,
            @NonNull TextView timeTextView) {
        this.rootView = rootView;
        this.alarmOnOffSwitch = alarmOnOffSwitch;
        this.repeatTextView = repeatTextView;
        this.timeTextView = timeTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRowAlarmListBinding inflate(@NonNull LayoutInflater inflater) {
        return ListRowAlarmListBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowAlarmListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflation so that root is always the row itself, which
        // bind needs. An inflate that attached would return the parent instead.
        View root = inflater.inflate(R.layout.list_row_alarm_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListRowAlarmListBinding.bind(root);
    }

    @NonNull
    public static ListRowAlarmListBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so after a break it holds the id that failed.
        // Example: a layout with the switch but no repeatTextView breaks at the second check,
        // timeTextView is never searched, and the message names repeatTextView.
        int id;
        missingId: {
            id = R.id.alarmOnOffSwitch;
            SwitchCompat alarmOnOffSwitch = rootView.findViewById(id);
            if (alarmOnOffSwitch == null) {
                break missingId;
            }

            id = R.id.repeatTextView;
            TextView repeatTextView = rootView.findViewById(id);
            if (repeatTextView == null) {
                break missingId;
            }

            id = R.id.timeTextView;
            TextView timeTextView = rootView.findViewById(id);
            if (timeTextView == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded, so no field of the new instance is
            // null.
            return new ListRowAlarmListBinding((RelativeLayout) rootView, alarmOnOffSwitch,
                    repeatTextView, timeTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
