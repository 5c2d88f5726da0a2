/*
 * Binds the podcast ad row layout to a typed holder with its RelativeLayout root and one
 * FrameLayout ad slot. All construction goes through bind, which either returns a complete holder
 * or throws, so a caller never gets an instance whose adViewContainer is null.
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
 * View binding for the list_row_ad_podcast layout.
 *
 * @see ViewBinding
 */
public final class ListRowAdPodcastBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout adViewContainer;

    private ListRowAdPodcastBinding(@NonNull RelativeLayout rootView,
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
    public static ListRowAdPodcastBinding inflate(@NonNull LayoutInflater inflater) {
        return ListRowAdPodcastBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowAdPodcastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The one-argument inflate reaches here with parent null and attachToParent false, so the
        // row comes back detached and carries no parent-derived layout params.
        View root = inflater.inflate(R.layout.list_row_ad_podcast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListRowAdPodcastBinding.bind(root);
    }

    @NonNull
    public static ListRowAdPodcastBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.adViewContainer;
            FrameLayout adViewContainer = rootView.findViewById(id);
            if (adViewContainer == null) {
                break missingId;
            }

            return new ListRowAdPodcastBinding((RelativeLayout) rootView, adViewContainer);
        }
        // Turns the failing numeric id into its full resource name, in the package:type/entry
        // form, so the NullPointerException message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
