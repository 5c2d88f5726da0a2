/*
 * Binds the fragment_account_create layout and exposes its twelve required child views. These are
 * the user, password and confirm-password fields, create and login buttons, a terms/privacy
 * button, an email-updates toggle with its two labels and container, a header text and a create
 * container. inflate builds the tree and calls bind, which looks up every id in a fixed order
 * inside one labeled block. The first null lookup ends the search and produces a
 * NullPointerException naming that view; only when all twelve are found is the binding
 * constructed. A caller using bind directly must pass a tree whose root is a RelativeLayout.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarotor.branded.R;

public final class FragmentAccountCreateBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, so callers attach or remove the whole tree through
     * the same root the fields were found under.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView accountHeaderTextView;

    @NonNull
    public final EditText confirmPasswordEditText;

    @NonNull
    public final Button createAccountButton;

    @NonNull
    public final RelativeLayout createRelativeLayout;

    @NonNull
    public final TextView emailUpdatesDescriptionTextView;

    @NonNull
    public final RelativeLayout emailUpdatesRelativeLayout;

    @NonNull
    public final TextView emailUpdatesTextView;

    /**
     * Declared as ToggleButton. If the layout put a different widget class at this id, the
     * assignment in bind would throw ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final ToggleButton emailUpdatesToggleButton;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final EditText passwordEditText;

    @NonNull
    public final Button termsPrivacyButton;

    @NonNull
    public final EditText userEditText;

    /**
     * Private, so a binding is made only by bind after every lookup has succeeded. The arguments
     * follow the alphabetical field order, which also matches bind's lookup order.
     */
    private FragmentAccountCreateBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView accountHeaderTextView, @NonNull EditText confirmPasswordEditText,
            @NonNull Button createAccountButton, @NonNull RelativeLayout createRelativeLayout,
            @NonNull TextView emailUpdatesDescriptionTextView,
            @NonNull RelativeLayout emailUpdatesRelativeLayout, @NonNull TextView emailUpdatesTextView,
            @NonNull ToggleButton emailUpdatesToggleButton, @NonNull Button loginButton,
            @NonNull EditText passwordEditText, @NonNull Button termsPrivacyButton,
            @NonNull EditText userEditText) {
        this.rootView = rootView;
        this.accountHeaderTextView = accountHeaderTextView;
        this.confirmPasswordEditText = confirmPasswordEditText;
        this.createAccountButton = createAccountButton;
        this.createRelativeLayout = createRelativeLayout;
        this.emailUpdatesDescriptionTextView = emailUpdatesDescriptionTextView;
        this.emailUpdatesRelativeLayout = emailUpdatesRelativeLayout;
        this.emailUpdatesTextView = emailUpdatesTextView;
        this.emailUpdatesToggleButton = emailUpdatesToggleButton;
        this.loginButton = loginButton;
        this.passwordEditText = passwordEditText;
        this.termsPrivacyButton = termsPrivacyButton;
        this.userEditText = userEditText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not applied and the caller must
        // attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false and then calling addView separates sizing from attaching.
        // parent shapes the layout params either way, but the root joins parent only if
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_account_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountCreateBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in alphabetical order of id name. If userEditText and loginButton are both
        // absent, the block is left at loginButton, so the message names loginButton and
        // userEditText is never looked up.
        missingId: {
            id = R.id.accountHeaderTextView;
            TextView accountHeaderTextView = rootView.findViewById(id);
            if (accountHeaderTextView == null) {
                break missingId;
            }

            id = R.id.confirmPasswordEditText;
            EditText confirmPasswordEditText = rootView.findViewById(id);
            if (confirmPasswordEditText == null) {
                break missingId;
            }

            id = R.id.createAccountButton;
            Button createAccountButton = rootView.findViewById(id);
            if (createAccountButton == null) {
                break missingId;
            }

            id = R.id.createRelativeLayout;
            RelativeLayout createRelativeLayout = rootView.findViewById(id);
            if (createRelativeLayout == null) {
                break missingId;
            }

            id = R.id.emailUpdatesDescriptionTextView;
            TextView emailUpdatesDescriptionTextView = rootView.findViewById(id);
            if (emailUpdatesDescriptionTextView == null) {
                break missingId;
            }

            id = R.id.emailUpdatesRelativeLayout;
            RelativeLayout emailUpdatesRelativeLayout = rootView.findViewById(id);
            if (emailUpdatesRelativeLayout == null) {
                break missingId;
            }

            id = R.id.emailUpdatesTextView;
            TextView emailUpdatesTextView = rootView.findViewById(id);
            if (emailUpdatesTextView == null) {
                break missingId;
            }

            id = R.id.emailUpdatesToggleButton;
            ToggleButton emailUpdatesToggleButton = rootView.findViewById(id);
            if (emailUpdatesToggleButton == null) {
                break missingId;
            }

            id = R.id.loginButton;
            Button loginButton = rootView.findViewById(id);
            if (loginButton == null) {
                break missingId;
            }

            id = R.id.passwordEditText;
            EditText passwordEditText = rootView.findViewById(id);
            if (passwordEditText == null) {
                break missingId;
            }

            id = R.id.termsPrivacyButton;
            Button termsPrivacyButton = rootView.findViewById(id);
            if (termsPrivacyButton == null) {
                break missingId;
            }

            id = R.id.userEditText;
            EditText userEditText = rootView.findViewById(id);
            if (userEditText == null) {
                break missingId;
            }

            // All twelve views are non-null here. The cast of rootView is the last check and fails
            // with ClassCastException if the root is not a RelativeLayout.
            return new FragmentAccountCreateBinding((RelativeLayout) rootView, accountHeaderTextView,
                    confirmPasswordEditText, createAccountButton, createRelativeLayout,
                    emailUpdatesDescriptionTextView, emailUpdatesRelativeLayout, emailUpdatesTextView,
                    emailUpdatesToggleButton, loginButton, passwordEditText, termsPrivacyButton, userEditText);
        }
        // id still holds the failing view's id, which is turned into a full name, for example one
        // ending in id/passwordEditText, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
