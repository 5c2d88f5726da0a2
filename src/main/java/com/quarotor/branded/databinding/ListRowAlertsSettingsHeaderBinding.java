/*
 * Wraps the alert settings header row, which has one TextView under a RelativeLayout root. bind
 * finds that view by id and builds the holder, and both inflate overloads end in bind after
 * creating the row.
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

/**
 * View binding for the list_row_alerts_settings_header layout.
 *
 * @see ViewBinding
 */
public final class ListRowAlertsSettingsHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView headerTextView;

    private ListRowAlertsSettingsHeaderBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView headerTextView) {
        this.rootView = rootView;
        this.headerTextView = headerTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRowAlertsSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return ListRowAlertsSettingsHeaderBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowAlertsSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A null parent, as from the one-argument overload, gives the root no parent layout
        // params. A non-null parent with attachToParent true is attached by the addView below.
        View root = inflater.inflate(R.layout.list_row_alerts_settings_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListRowAlertsSettingsHeaderBinding.bind(root);
    }

    @NonNull
    public static ListRowAlertsSettingsHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.headerTextView;
            TextView headerTextView = rootView.findViewById(id);
            if (headerTextView == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout throws ClassCastException for any other root
            // type, after the text view lookup has already succeeded.
            return new ListRowAlertsSettingsHeaderBinding((RelativeLayout) rootView,
                    headerTextView);
        }
        // id can only hold the header text view's id here, since that is the single lookup in the
        // block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
