/*
 * Binds an alert setting row that carries a sub text view, a main label text view and a
 * ToggleButton under a RelativeLayout root. bind resolves them in that order and builds the holder
 * only when all three exist. Each inflate overload inflates the layout and hands the view to bind.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * View binding for the list_row_alerts_settings_no_after_hours layout.
 *
 * @see ViewBinding
 */
public final class ListRowAlertsSettingsNoAfterHoursBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView alertSettingSubTextView;

    @NonNull
    public final TextView alertSettingTextView;

    @NonNull
    public final ToggleButton toggleButton;

    private ListRowAlertsSettingsNoAfterHoursBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView alertSettingSubTextView, @NonNull TextView alertSettingTextView,
            @NonNull ToggleButton toggleButton) {
        this.rootView = rootView;
        this.alertSettingSubTextView = alertSettingSubTextView;
        this.alertSettingTextView = alertSettingTextView;
        this.toggleButton = toggleButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRowAlertsSettingsNoAfterHoursBinding inflate(
            @NonNull LayoutInflater inflater) {
        return ListRowAlertsSettingsNoAfterHoursBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowAlertsSettingsNoAfterHoursBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the row itself. When attachToParent is true,
        // the explicit addView needs a non-null parent.
        View root = inflater.inflate(R.layout.list_row_alerts_settings_no_after_hours, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListRowAlertsSettingsNoAfterHoursBinding.bind(root);
    }

    @NonNull
    public static ListRowAlertsSettingsNoAfterHoursBinding bind(@NonNull View rootView) {
        int id;
        // id records each lookup before it runs. Example: a layout with both text views but no
        // toggleButton passes the first two checks and breaks at the third, so the message names
        // toggleButton.
        missingId: {
            id = R.id.alertSettingSubTextView;
            TextView alertSettingSubTextView = rootView.findViewById(id);
            if (alertSettingSubTextView == null) {
                break missingId;
            }

            id = R.id.alertSettingTextView;
            TextView alertSettingTextView = rootView.findViewById(id);
            if (alertSettingTextView == null) {
                break missingId;
            }

            id = R.id.toggleButton;
            ToggleButton toggleButton = rootView.findViewById(id);
            if (toggleButton == null) {
                break missingId;
            }

            // All three lookups passed, so every public field of the new instance is non-null. A
            // root that is not a RelativeLayout still throws ClassCastException at this cast.
            return new ListRowAlertsSettingsNoAfterHoursBinding((RelativeLayout) rootView,
                    alertSettingSubTextView, alertSettingTextView, toggleButton);
        }
        // Shared by all three failure branches; only id tells them apart.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
