/*
 * Typed wrapper around the weather ad row, holding its RelativeLayout root and a FrameLayout slot
 * named adViewContainer. Callers inflate through either inflate overload or call bind on an
 * existing view. Every path ends in bind, which throws when the slot is missing.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * View binding for the list_row_ad_weather layout.
 *
 * @see ViewBinding
 */
public final class ListRowAdWeatherBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout adViewContainer;

    private ListRowAdWeatherBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout adViewContainer) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRowAdWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return ListRowAdWeatherBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowAdWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent lets the inflater size the root with that parent's layout params even
        // though attaching waits for the explicit addView. Passing true with a null parent fails
        // there with NullPointerException.
        View root = inflater.inflate(R.layout.list_row_ad_weather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListRowAdWeatherBinding.bind(root);
    }

    @NonNull
    public static ListRowAdWeatherBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // findViewById checks rootView and its descendants, so the slot may sit at any depth
            // in the row.
            id = R.id.adViewContainer;
            FrameLayout adViewContainer = rootView.findViewById(id);
            if (adViewContainer == null) {
                break missingId;
            }

            return new ListRowAdWeatherBinding((RelativeLayout) rootView, adViewContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
