/*
 * Wraps the dialog_friend_finder_faqs layout: a close button, a ListView, a text view and a plain
 * View used as a top border. inflate creates the tree and hands it to bind. bind resolves the four
 * ids in order and builds the binding only if all are present. Otherwise it throws with the
 * resource name of the first missing id.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class DialogFriendFinderFaqsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final ListView faqListView;

    @NonNull
    public final TextView textView;

    /**
     * Typed as a plain View because only its id is looked up, so any view class placed at this id
     * in the layout satisfies it.
     */
    @NonNull
    public final View topBorder;

    private DialogFriendFinderFaqsBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton closeButton,
            @NonNull ListView faqListView, @NonNull TextView textView, @NonNull View topBorder) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.faqListView = faqListView;
        this.textView = textView;
        this.topBorder = topBorder;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFriendFinderFaqsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFriendFinderFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Here parent only supplies layout params. The inflater never attaches, and addView below
        // does so when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_friend_finder_faqs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFriendFinderFaqsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The pano binding uses the same closeButton id. The lookup searches only rootView's
            // own subtree, so the two layouts do not clash.
            id = R.id.closeButton;
            ImageButton closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.faqListView;
            ListView faqListView = rootView.findViewById(id);
            if (faqListView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Checked last, so a missing border is reported only if the three views above were
            // found.
            id = R.id.topBorder;
            View topBorder = rootView.findViewById(id);
            if (topBorder == null) {
                break missingId;
            }

            return new DialogFriendFinderFaqsBinding((RelativeLayout) rootView, closeButton, faqListView, textView,
                    topBorder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
