/*
 * Wraps the inflated main-list ad row, exposing its RelativeLayout root and a nested
 * RelativeLayout found by id. The one-argument inflate passes a null parent and no attach. Both
 * inflate forms hand the new view to bind, which is also the entry point for a view inflated
 * elsewhere.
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
 * View binding for the list_row_ad_main layout.
 *
 * @see ViewBinding
 */
public final class ListRowAdMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout publisherAdViewContainer;

    private ListRowAdMainBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout publisherAdViewContainer) {
        this.rootView = rootView;
        this.publisherAdViewContainer = publisherAdViewContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRowAdMainBinding inflate(@NonNull LayoutInflater inflater) {
        return ListRowAdMainBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ListRowAdMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView by hand keeps bind working on
        // the row root itself, not on the parent that an attached inflate would return.
        View root = inflater.inflate(R.layout.list_row_ad_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ListRowAdMainBinding.bind(root);
    }

    @NonNull
    public static ListRowAdMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.publisherAdViewContainer;
            RelativeLayout publisherAdViewContainer = rootView.findViewById(id);
            if (publisherAdViewContainer == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other type makes this cast throw
            // ClassCastException rather than the missing-view error.
            return new ListRowAdMainBinding((RelativeLayout) rootView, publisherAdViewContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
