/*
 * Wraps the search ad row: a RelativeLayout root plus one RelativeLayout container found by id.
 * Unlike rows that look up every field, bind reuses the root for categoryAdView, so getRoot and
 * categoryAdView return the same object. The inflate methods build a view and pass it to bind,
 * whose only id check is the container lookup.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

/**
 * View binding for the list_row_ad_search layout.
 *
 * @see ViewBinding
 */
public final class ListRowAdSearchBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same instance as rootView, so changes made through either reference affect the one view.
     */
    @NonNull
    public final RelativeLayout categoryAdView;

    @NonNull
    public final RelativeLayout publisherAdViewContainer;

    private ListRowAdSearchBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout categoryAdView,
            @NonNull RelativeLayout publisherAdViewContainer) {
        this.rootView = rootView;
        this.categoryAdView = categoryAdView;
        this.publisherAdViewContainer = publisherAdViewContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRowAdSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return ListRowAdSearchBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowAdSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_row_ad_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListRowAdSearchBinding.bind(root);
    }

    @NonNull
    public static ListRowAdSearchBinding bind(@NonNull View rootView) {
        // Only the publisherAdViewContainer lookup assigns id, so the error message below can only
        // ever name that view.
        int id;
        missingId: {
            // The root view itself is the category ad view
            RelativeLayout categoryAdView = (RelativeLayout) rootView;

            id = R.id.publisherAdViewContainer;
            RelativeLayout publisherAdViewContainer = rootView.findViewById(id);
            if (publisherAdViewContainer == null) {
                break missingId;
            }

            // Casting rootView again here yields the object already held in categoryAdView. A root
            // of any other type throws ClassCastException at the earlier cast, before any lookup.
            return new ListRowAdSearchBinding((RelativeLayout) rootView, categoryAdView, publisherAdViewContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
