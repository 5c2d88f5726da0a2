/*
 * Binds one alert row to typed fields: an alert image and the date and message text views, all
 * under a RelativeLayout root. The constructor is private, so instances only come from bind,
 * reached directly or through the inflate overloads. bind either returns a holder with every field
 * set or throws, naming the first missing view.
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
 * View binding for the list_row_alerts layout.
 *
 * @see ViewBinding
 */
public final class ListRowAlertsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView alertImageView;

    @NonNull
    public final TextView dateTextView;

    @NonNull
    public final TextView messageTextView;

    private ListRowAlertsBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView alertImageView, @NonNull TextView dateTextView,
            @NonNull TextView messageTextView) {
        this.rootView = rootView;
        this.alertImageView = alertImageView;
        this.dateTextView = dateTextView;
        this.messageTextView = messageTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRowAlertsBinding inflate(@NonNull LayoutInflater inflater) {
        return ListRowAlertsBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowAlertsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The one-argument inflate arrives here with a null parent, so the row has no parent
        // layout params and is not attached anywhere.
        View root = inflater.inflate(R.layout.list_row_alerts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListRowAlertsBinding.bind(root);
    }

    @NonNull
    public static ListRowAlertsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block serves as a forward jump: any failed findViewById breaks out to the
        // error code with id set to that view's id.
        missingId: {
            id = R.id.alertImageView;
            ImageView alertImageView = rootView.findViewById(id);
            if (alertImageView == null) {
                break missingId;
            }

            id = R.id.dateTextView;
            TextView dateTextView = rootView.findViewById(id);
            if (dateTextView == null) {
                break missingId;
            }

            id = R.id.messageTextView;
            TextView messageTextView = rootView.findViewById(id);
            if (messageTextView == null) {
                break missingId;
            }

            return new ListRowAlertsBinding((RelativeLayout) rootView, alertImageView, dateTextView,
                    messageTextView);
        }
        // getResourceName turns the id back into its resource name, so a layout missing only
        // messageTextView reports that name after the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
