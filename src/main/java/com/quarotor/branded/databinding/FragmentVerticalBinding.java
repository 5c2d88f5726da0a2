/*
 * Holds typed references to the views of the fragment_vertical layout, built by the same
 * inflate-then-bind path: inflate expands the layout, and bind finds each required child under the
 * root or throws naming the first missing id. Unlike the other fields, mainView is not searched
 * for; it is the root itself, so mainView and getRoot return the same object.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentVerticalBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout anchoredUnitView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final FrameLayout listenLiveView;

    @NonNull
    public final RelativeLayout mainView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    private FragmentVerticalBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout anchoredUnitView,
            @NonNull ListView listView, @NonNull FrameLayout listenLiveView, @NonNull RelativeLayout mainView,
            @NonNull SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.anchoredUnitView = anchoredUnitView;
        this.listView = listView;
        this.listenLiveView = listenLiveView;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only shapes the root's layout parameters here; attaching happens through addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_vertical, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVerticalBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in a fixed order, and the first null breaks out with id set to that view's
        // id, so only one missing view is ever reported.
        missingId: {
            id = R.id.anchoredUnitView;
            FrameLayout anchoredUnitView = rootView.findViewById(id);
            if (anchoredUnitView == null) {
                break missingId;
            }

            id = R.id.listView;
            ListView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.listenLiveView;
            FrameLayout listenLiveView = rootView.findViewById(id);
            if (listenLiveView == null) {
                break missingId;
            }

            // The root serves as mainView, so no id check is made for it; the cast throws
            // ClassCastException if the root is not a RelativeLayout.
            RelativeLayout mainView = (RelativeLayout) rootView;

            id = R.id.refreshLayout;
            SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            return new FragmentVerticalBinding((RelativeLayout) rootView, anchoredUnitView, listView, listenLiveView,
                    mainView, refreshLayout);
        }
        // Builds the message from the resource name of the last id tried, which is the id of the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
