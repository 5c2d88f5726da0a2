/*
 * Gives typed access to the close button and pano container in the activity_pano layout. Either
 * inflate overload builds the tree and passes it to bind. bind finds each required child by id and
 * throws if one is missing. bind also works on a tree inflated elsewhere, as long as its root is a
 * RelativeLayout.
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

public final class ActivityPanoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final RelativeLayout panoView;

    private ActivityPanoBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton closeButton,
            @NonNull RelativeLayout panoView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.panoView = panoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPanoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPanoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so the root still gets layout params from parent.
        // Attaching happens only through addView below, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_pano, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPanoBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so breaking out of this block leaves id naming the
        // first missing view. If both views are absent, only closeButton is reported.
        missingId: {
            id = R.id.closeButton;
            ImageButton closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.pano_view;
            RelativeLayout panoView = rootView.findViewById(id);
            if (panoView == null) {
                break missingId;
            }

            return new ActivityPanoBinding((RelativeLayout) rootView, closeButton, panoView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
