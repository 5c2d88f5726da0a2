/*
 * Wraps the alerts list header row: a CustomFontTextView for the date and an ImageButton for
 * deleting, inside a RelativeLayout root. Both inflate overloads create the row and return the
 * result of bind. bind looks the two views up by id, date first, and throws if either is missing.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;
import com.quarotor.branded.model.CustomFontTextView;

/**
 * View binding for the list_row_alerts_header layout.
 *
 * @see ViewBinding
 */
public final class ListRowAlertsHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as CustomFontTextView, so the view with this id must be that class or a subclass; a
     * plain TextView there makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final CustomFontTextView dateTextView;

    @NonNull
    public final ImageButton deleteButton;

    private ListRowAlertsHeaderBinding(@NonNull RelativeLayout rootView,
            @NonNull CustomFontTextView dateTextView, @NonNull ImageButton deleteButton) {
        this.rootView = rootView;
        this.dateTextView = dateTextView;
        this.deleteButton = deleteButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRowAlertsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return ListRowAlertsHeaderBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowAlertsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and attaching afterwards means bind always receives the header view
        // itself. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.list_row_alerts_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListRowAlertsHeaderBinding.bind(root);
    }

    @NonNull
    public static ListRowAlertsHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked before deleteButton, so a row missing both views reports dateTextView.
            id = R.id.dateTextView;
            CustomFontTextView dateTextView = rootView.findViewById(id);
            if (dateTextView == null) {
                break missingId;
            }

            id = R.id.deleteButton;
            ImageButton deleteButton = rootView.findViewById(id);
            if (deleteButton == null) {
                break missingId;
            }

            return new ListRowAlertsHeaderBinding((RelativeLayout) rootView, dateTextView,
                    deleteButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
