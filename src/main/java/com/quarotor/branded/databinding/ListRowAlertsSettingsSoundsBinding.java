/*
 * Wraps an alert sound setting row whose root RelativeLayout doubles as alertSettingContainer,
 * plus a label text view and an arrow image found inside it. bind takes the root as the container
 * without any lookup, then searches for the label and the arrow in that order. The inflate
 * overloads create the row and delegate to bind.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * View binding for the list_row_alerts_settings_sounds layout.
 *
 * @see ViewBinding
 */
public final class ListRowAlertsSettingsSoundsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the same object as rootView, so it is never null once the holder exists and is not
     * looked up by id.
     */
    @NonNull
    public final RelativeLayout alertSettingContainer;

    @NonNull
    public final TextView alertSettingTextView;

    @NonNull
    public final ImageView arrow;

    private ListRowAlertsSettingsSoundsBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout alertSettingContainer,
            @NonNull TextView alertSettingTextView, @NonNull ImageView arrow) {
        this.rootView = rootView;
        this.alertSettingContainer = alertSettingContainer;
        this.alertSettingTextView = alertSettingTextView;
        this.arrow = arrow;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRowAlertsSettingsSoundsBinding inflate(@NonNull LayoutInflater inflater) {
        return ListRowAlertsSettingsSoundsBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowAlertsSettingsSoundsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so bind receives the row root, which it also uses as the container.
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.list_row_alerts_settings_sounds, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListRowAlertsSettingsSoundsBinding.bind(root);
    }

    @NonNull
    public static ListRowAlertsSettingsSoundsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root view itself is the setting container
            RelativeLayout alertSettingContainer = (RelativeLayout) rootView;

            // The first id assignment comes after the container cast, so a wrong root type throws
            // ClassCastException with no id reported.
            id = R.id.alertSettingTextView;
            TextView alertSettingTextView = rootView.findViewById(id);
            if (alertSettingTextView == null) {
                break missingId;
            }

            // Reached only when the label exists, so a row missing both the label and the arrow
            // reports the label.
            id = R.id.arrow;
            ImageView arrow = rootView.findViewById(id);
            if (arrow == null) {
                break missingId;
            }

            return new ListRowAlertsSettingsSoundsBinding((RelativeLayout) rootView,
                    alertSettingContainer, alertSettingTextView, arrow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
