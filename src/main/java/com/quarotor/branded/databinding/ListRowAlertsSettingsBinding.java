/*
 * Typed holder for an alert setting row: a label text view and a ToggleButton under a
 * RelativeLayout root. Rows come from inflating the layout and passing the result to bind, or from
 * calling bind on a view inflated elsewhere. bind looks up the label and then the toggle, and
 * throws instead of returning a partial holder.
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
 * View binding for the list_row_alerts_settings layout.
 *
 * @see ViewBinding
 */
public final class ListRowAlertsSettingsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView alertSettingTextView;

    @NonNull
    public final ToggleButton toggleButton;

    private ListRowAlertsSettingsBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView alertSettingTextView, @NonNull ToggleButton toggleButton) {
        this.rootView = rootView;
        this.alertSettingTextView = alertSettingTextView;
        this.toggleButton = toggleButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRowAlertsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return ListRowAlertsSettingsBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowAlertsSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attachToRoot stays false. The attach happens in
        // the explicit addView so that bind gets the row root rather than the parent.
        View root = inflater.inflate(R.layout.list_row_alerts_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListRowAlertsSettingsBinding.bind(root);
    }

    @NonNull
    public static ListRowAlertsSettingsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.alertSettingTextView;
            TextView alertSettingTextView = rootView.findViewById(id);
            if (alertSettingTextView == null) {
                break missingId;
            }

            // Reached only when the label was found. id now switches to the toggle, so a failure
            // here is reported under its name.
            id = R.id.toggleButton;
            ToggleButton toggleButton = rootView.findViewById(id);
            if (toggleButton == null) {
                break missingId;
            }

            return new ListRowAlertsSettingsBinding((RelativeLayout) rootView,
                    alertSettingTextView, toggleButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
