/*
 * Gives typed access to an inflated ad row: its RelativeLayout root and one FrameLayout found
 * inside it by id. Both inflate methods end in bind, so inflating a new view and wrapping an
 * existing one run the same lookup and the same failure check.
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
 * View binding for the list_row_ad_listen_live layout.
 *
 * @see ViewBinding
 */
public final class ListRowAdListenLiveBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout adViewContainer;

    private ListRowAdListenLiveBinding(@NonNull RelativeLayout rootView,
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
    public static ListRowAdListenLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return ListRowAdListenLiveBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowAdListenLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that fit it, and
        // attaching is done by hand below. So attachToParent true needs a non-null parent, or
        // addView throws.
        View root = inflater.inflate(R.layout.list_row_ad_listen_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListRowAdListenLiveBinding.bind(root);
    }

    @NonNull
    public static ListRowAdListenLiveBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the constructor and lands on the error path,
        // where id still names the view that could not be found.
        missingId: {
            id = R.id.adViewContainer;
            FrameLayout adViewContainer = rootView.findViewById(id);
            if (adViewContainer == null) {
                break missingId;
            }

            return new ListRowAdListenLiveBinding((RelativeLayout) rootView, adViewContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
