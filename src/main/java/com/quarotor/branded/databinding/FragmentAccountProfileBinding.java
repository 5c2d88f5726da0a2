/*
 * Binds the fragment_account_profile layout and gives typed, non-null access to its nine child
 * views. These are the city, email, name, nickname, phone and zip fields, a market field with
 * autocomplete, and an update button and its container. inflate builds the tree and defers to
 * bind. bind resolves the ids in alphabetical order and either constructs the binding or throws,
 * naming the first view it could not find.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentAccountProfileBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText cityEditText;

    @NonNull
    public final EditText emailEditText;

    /**
     * Unlike the other text fields, this is an AutoCompleteTextView. The view at marketEditText
     * must be that class or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AutoCompleteTextView marketEditText;

    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final EditText nicknameEditText;

    @NonNull
    public final EditText phoneEditText;

    @NonNull
    public final Button updateButton;

    /**
     * Required like every other field, so a layout lacking this container fails bind even if
     * updateButton is present.
     */
    @NonNull
    public final RelativeLayout updateRelativeLayout;

    @NonNull
    public final EditText zipEditText;

    /**
     * Only bind calls this, after all nine lookups have succeeded, so no field is ever null.
     */
    private FragmentAccountProfileBinding(@NonNull RelativeLayout rootView, @NonNull EditText cityEditText,
            @NonNull EditText emailEditText, @NonNull AutoCompleteTextView marketEditText,
            @NonNull EditText nameEditText, @NonNull EditText nicknameEditText,
            @NonNull EditText phoneEditText, @NonNull Button updateButton,
            @NonNull RelativeLayout updateRelativeLayout, @NonNull EditText zipEditText) {
        this.rootView = rootView;
        this.cityEditText = cityEditText;
        this.emailEditText = emailEditText;
        this.marketEditText = marketEditText;
        this.nameEditText = nameEditText;
        this.nicknameEditText = nicknameEditText;
        this.phoneEditText = phoneEditText;
        this.updateButton = updateButton;
        this.updateRelativeLayout = updateRelativeLayout;
        this.zipEditText = zipEditText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are ignored, and the view stays
        // unattached until the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // If parent is given, it only drives layout params here. Adding to it is left to addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_account_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountProfileBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before its lookup, so on a break id names the view that failed. If
        // phoneEditText and zipEditText are both missing, phoneEditText comes first and is the one
        // reported.
        missingId: {
            id = R.id.cityEditText;
            EditText cityEditText = rootView.findViewById(id);
            if (cityEditText == null) {
                break missingId;
            }

            id = R.id.emailEditText;
            EditText emailEditText = rootView.findViewById(id);
            if (emailEditText == null) {
                break missingId;
            }

            id = R.id.marketEditText;
            AutoCompleteTextView marketEditText = rootView.findViewById(id);
            if (marketEditText == null) {
                break missingId;
            }

            id = R.id.nameEditText;
            EditText nameEditText = rootView.findViewById(id);
            if (nameEditText == null) {
                break missingId;
            }

            id = R.id.nicknameEditText;
            EditText nicknameEditText = rootView.findViewById(id);
            if (nicknameEditText == null) {
                break missingId;
            }

            id = R.id.phoneEditText;
            EditText phoneEditText = rootView.findViewById(id);
            if (phoneEditText == null) {
                break missingId;
            }

            id = R.id.updateButton;
            Button updateButton = rootView.findViewById(id);
            if (updateButton == null) {
                break missingId;
            }

            id = R.id.updateRelativeLayout;
            RelativeLayout updateRelativeLayout = rootView.findViewById(id);
            if (updateRelativeLayout == null) {
                break missingId;
            }

            id = R.id.zipEditText;
            EditText zipEditText = rootView.findViewById(id);
            if (zipEditText == null) {
                break missingId;
            }

            // Reaching this line means all nine views exist. The RelativeLayout cast is the only
            // check left and throws ClassCastException for any other root type.
            return new FragmentAccountProfileBinding((RelativeLayout) rootView, cityEditText, emailEditText,
                    marketEditText, nameEditText, nicknameEditText, phoneEditText, updateButton,
                    updateRelativeLayout, zipEditText);
        }
        // getResourceName gives a package:id/entry name, for example one ending in id/zipEditText
        // when the zip field alone is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
