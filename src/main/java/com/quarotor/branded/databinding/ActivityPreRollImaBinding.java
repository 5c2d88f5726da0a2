/*
 * Binds the activity_pre_roll_ima layout and exposes its audio ad label, an image view, a nav bar
 * container and an ExoPlayer PlayerView as non-null fields. The inflate overloads create the tree
 * and defer to bind. bind checks the four ids in a fixed order and either builds the binding from
 * all of them or throws, naming the first absent one.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.quarotor.branded.R;

public final class ActivityPreRollImaBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView audioAdLabel;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final RelativeLayout navBar;

    @NonNull
    public final PlayerView playerView;

    private ActivityPreRollImaBinding(@NonNull RelativeLayout rootView, @NonNull TextView audioAdLabel,
            @NonNull ImageView imageView2, @NonNull RelativeLayout navBar, @NonNull PlayerView playerView) {
        this.rootView = rootView;
        this.audioAdLabel = audioAdLabel;
        this.imageView2 = imageView2;
        this.navBar = navBar;
        this.playerView = playerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPreRollImaBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout_ attributes are not turned into layout params,
        // and the view is left detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPreRollImaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_pre_roll_ima, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPreRollImaBinding bind(@NonNull View rootView) {
        int id;
        // The order here decides the error message. If nav_bar and player_view are both missing,
        // id still holds nav_bar when the block is left, so only nav_bar is named.
        missingId: {
            id = R.id.audio_ad_label;
            TextView audioAdLabel = rootView.findViewById(id);
            if (audioAdLabel == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.nav_bar;
            RelativeLayout navBar = rootView.findViewById(id);
            if (navBar == null) {
                break missingId;
            }

            id = R.id.player_view;
            PlayerView playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            // The root itself is cast, so a layout whose top view is not a RelativeLayout fails
            // here with a ClassCastException, after all lookups succeed.
            return new ActivityPreRollImaBinding((RelativeLayout) rootView, audioAdLabel, imageView2, navBar,
                    playerView);
        }
        // getResourceName yields the full package:id/entry name, so the message ends with
        // something like id/player_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
