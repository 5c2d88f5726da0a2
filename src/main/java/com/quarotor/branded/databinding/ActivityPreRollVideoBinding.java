/*
 * Holds typed references to the five views of the activity_pre_roll_video layout: an image view, a
 * nav bar container, a time label and its container, and a VideoView. inflate builds the tree and
 * delegates to bind. bind resolves every id before constructing the binding, so a returned binding
 * never holds a null field. A caller with an already inflated tree can call bind directly.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class ActivityPreRollVideoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final RelativeLayout navBarView;

    @NonNull
    public final TextView timeTextView;

    @NonNull
    public final RelativeLayout timeTextViewContainer;

    @NonNull
    public final VideoView videoView;

    private ActivityPreRollVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView2,
            @NonNull RelativeLayout navBarView, @NonNull TextView timeTextView,
            @NonNull RelativeLayout timeTextViewContainer, @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.navBarView = navBarView;
        this.timeTextView = timeTextView;
        this.timeTextViewContainer = timeTextViewContainer;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPreRollVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPreRollVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater size the root from
        // parent's layout params without adding it. addView below attaches it only on request, so
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_pre_roll_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPreRollVideoBinding bind(@NonNull View rootView) {
        int id;
        // A labeled block stands in for early returns. Any null lookup breaks out to the shared
        // error path, with id set to the view that was missing.
        missingId: {
            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.navBarView;
            RelativeLayout navBarView = rootView.findViewById(id);
            if (navBarView == null) {
                break missingId;
            }

            id = R.id.timeTextView;
            TextView timeTextView = rootView.findViewById(id);
            if (timeTextView == null) {
                break missingId;
            }

            id = R.id.timeTextViewContainer;
            RelativeLayout timeTextViewContainer = rootView.findViewById(id);
            if (timeTextViewContainer == null) {
                break missingId;
            }

            // The VideoView is looked up last, so it is reported as missing only when the four
            // views before it were all found.
            id = R.id.videoView;
            VideoView videoView = rootView.findViewById(id);
            if (videoView == null) {
                break missingId;
            }

            return new ActivityPreRollVideoBinding((RelativeLayout) rootView, imageView2, navBarView, timeTextView,
                    timeTextViewContainer, videoView);
        }
        // Resolving the name costs a resource lookup, but it runs only on failure and never on the
        // normal path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
