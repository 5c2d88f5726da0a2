/*
 * Binds the aux_progress_spinner layout, a LinearLayout root holding one ProgressBar. inflate
 * builds the tree and calls bind, which returns the binding or throws, naming progressBar1 if that
 * view is absent.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class AuxProgressSpinnerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar1;

    private AuxProgressSpinnerBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar1) {
        this.rootView = rootView;
        this.progressBar1 = progressBar1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns a LinearLayout, unlike the RelativeLayout roots of the other layouts here, to
        // match the cast in bind.
        return rootView;
    }

    @NonNull
    public static AuxProgressSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuxProgressSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to addView, so it happens only when attachToParent is true. A true
        // flag with a null parent is not allowed.
        View root = inflater.inflate(R.layout.aux_progress_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuxProgressSpinnerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.progressBar1;
            ProgressBar progressBar1 = rootView.findViewById(id);
            if (progressBar1 == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new AuxProgressSpinnerBinding((LinearLayout) rootView, progressBar1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
