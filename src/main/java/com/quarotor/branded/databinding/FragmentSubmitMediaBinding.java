/*
 * Holds typed references to the views of the fragment_submit_media layout so callers can reach
 * them without repeated lookups. The inflate overloads expand the layout and hand its root to
 * bind. bind looks up each required view by id under that root and passes them all to the private
 * constructor. If any lookup fails, bind throws instead of returning a partial object, so every
 * public field of a returned instance is non-null. The root must be a RelativeLayout, because bind
 * casts it to one and getRoot returns it with that type.
 */
package com.quarotor.branded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.quarotor.branded.R;

/**
 * Instances do not change once built: every field is final and set once by the private
 * constructor, which only bind calls.
 */
public final class FragmentSubmitMediaBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot to meet the ViewBinding contract; it is the same
     * view object that was passed to bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText descriptionEditText;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final Button doneButton;

    @NonNull
    public final View lineView;

    @NonNull
    public final TextView photoVideoDirectionsTextView;

    @NonNull
    public final TextView photoVideoFileLimitTextView;

    @NonNull
    public final TextView photoVideoTermsTextView;

    @NonNull
    public final Button playButton;

    @NonNull
    public final RelativeLayout recordAudioContainer;

    @NonNull
    public final Button recordButton;

    @NonNull
    public final ShapeableImageView recordButtonBorder;

    @NonNull
    public final RelativeLayout recordButtonContainer;

    @NonNull
    public final ScrollView scrolllView;

    @NonNull
    public final Button showsButton;

    @NonNull
    public final RelativeLayout showsContainer;

    @NonNull
    public final TextView showsTextView;

    @NonNull
    public final TextView subjectTextView;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final RelativeLayout submitButtonView;

    @NonNull
    public final Button termsPrivacyButton;

    @NonNull
    public final TextView timeTextView;

    @NonNull
    public final ProgressBar uploadProgressBar;

    /**
     * Only stores the references and performs no lookups or checks, relying on bind to have
     * verified beforehand that each view is non-null.
     */
    private FragmentSubmitMediaBinding(@NonNull RelativeLayout rootView, @NonNull EditText descriptionEditText,
            @NonNull TextView descriptionTextView, @NonNull Button doneButton, @NonNull View lineView,
            @NonNull TextView photoVideoDirectionsTextView, @NonNull TextView photoVideoFileLimitTextView,
            @NonNull TextView photoVideoTermsTextView, @NonNull Button playButton,
            @NonNull RelativeLayout recordAudioContainer, @NonNull Button recordButton,
            @NonNull ShapeableImageView recordButtonBorder, @NonNull RelativeLayout recordButtonContainer,
            @NonNull ScrollView scrolllView, @NonNull Button showsButton, @NonNull RelativeLayout showsContainer,
            @NonNull TextView showsTextView, @NonNull TextView subjectTextView, @NonNull Button submitButton,
            @NonNull RelativeLayout submitButtonView, @NonNull Button termsPrivacyButton,
            @NonNull TextView timeTextView, @NonNull ProgressBar uploadProgressBar) {
        this.rootView = rootView;
        this.descriptionEditText = descriptionEditText;
        this.descriptionTextView = descriptionTextView;
        this.doneButton = doneButton;
        this.lineView = lineView;
        this.photoVideoDirectionsTextView = photoVideoDirectionsTextView;
        this.photoVideoFileLimitTextView = photoVideoFileLimitTextView;
        this.photoVideoTermsTextView = photoVideoTermsTextView;
        this.playButton = playButton;
        this.recordAudioContainer = recordAudioContainer;
        this.recordButton = recordButton;
        this.recordButtonBorder = recordButtonBorder;
        this.recordButtonContainer = recordButtonContainer;
        this.scrolllView = scrolllView;
        this.showsButton = showsButton;
        this.showsContainer = showsContainer;
        this.showsTextView = showsTextView;
        this.subjectTextView = subjectTextView;
        this.submitButton = submitButton;
        this.submitButtonView = submitButtonView;
        this.termsPrivacyButton = termsPrivacyButton;
        this.timeTextView = timeTextView;
        this.uploadProgressBar = uploadProgressBar;
    }

    /**
     * Returns the same root view that bind received, already typed as RelativeLayout, so callers
     * need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
     * against any container and the view is left detached.
     */
    @NonNull
    public static FragmentSubmitMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSubmitMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes parent so the root's layout parameters are built for that container, but always
        // passes false for attaching so that attaching happens separately below.
        View root = inflater.inflate(R.layout.fragment_submit_media, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a layout missing a required view throws only after the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Looks up each required child under rootView in a fixed order and builds the binding. The
     * first id whose lookup returns null is reported, so a layout missing both playButton and
     * recordButton reports playButton, since playButton is checked earlier.
     */
    @NonNull
    public static FragmentSubmitMediaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any break out of this labeled block skips the return and falls through to the error
        // path; id still holds the most recent id tried, so it names the missing view.
        missingId: {
            id = R.id.descriptionEditText;
            // findViewById searches rootView itself and its descendants and returns null when
            // nothing matches; if the view with this id has a different class, the typed
            // assignment throws ClassCastException instead.
            EditText descriptionEditText = rootView.findViewById(id);
            if (descriptionEditText == null) {
                break missingId;
            }

            id = R.id.descriptionTextView;
            TextView descriptionTextView = rootView.findViewById(id);
            if (descriptionTextView == null) {
                break missingId;
            }

            id = R.id.doneButton;
            Button doneButton = rootView.findViewById(id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.lineView;
            // Typed as plain View, so a view of any class carrying this id satisfies the lookup.
            View lineView = rootView.findViewById(id);
            if (lineView == null) {
                break missingId;
            }

            id = R.id.photoVideoDirectionsTextView;
            TextView photoVideoDirectionsTextView = rootView.findViewById(id);
            if (photoVideoDirectionsTextView == null) {
                break missingId;
            }

            id = R.id.photoVideoFileLimitTextView;
            TextView photoVideoFileLimitTextView = rootView.findViewById(id);
            if (photoVideoFileLimitTextView == null) {
                break missingId;
            }

            id = R.id.photoVideoTermsTextView;
            TextView photoVideoTermsTextView = rootView.findViewById(id);
            if (photoVideoTermsTextView == null) {
                break missingId;
            }

            id = R.id.playButton;
            Button playButton = rootView.findViewById(id);
            if (playButton == null) {
                break missingId;
            }

            id = R.id.recordAudioContainer;
            RelativeLayout recordAudioContainer = rootView.findViewById(id);
            if (recordAudioContainer == null) {
                break missingId;
            }

            id = R.id.recordButton;
            Button recordButton = rootView.findViewById(id);
            if (recordButton == null) {
                break missingId;
            }

            id = R.id.recordButtonBorder;
            ShapeableImageView recordButtonBorder = rootView.findViewById(id);
            if (recordButtonBorder == null) {
                break missingId;
            }

            id = R.id.recordButtonContainer;
            RelativeLayout recordButtonContainer = rootView.findViewById(id);
            if (recordButtonContainer == null) {
                break missingId;
            }

            id = R.id.scrolllView;
            ScrollView scrolllView = rootView.findViewById(id);
            if (scrolllView == null) {
                break missingId;
            }

            id = R.id.showsButton;
            Button showsButton = rootView.findViewById(id);
            if (showsButton == null) {
                break missingId;
            }

            id = R.id.showsContainer;
            RelativeLayout showsContainer = rootView.findViewById(id);
            if (showsContainer == null) {
                break missingId;
            }

            id = R.id.showsTextView;
            TextView showsTextView = rootView.findViewById(id);
            if (showsTextView == null) {
                break missingId;
            }

            id = R.id.subjectTextView;
            TextView subjectTextView = rootView.findViewById(id);
            if (subjectTextView == null) {
                break missingId;
            }

            id = R.id.submitButton;
            Button submitButton = rootView.findViewById(id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.submitButtonView;
            RelativeLayout submitButtonView = rootView.findViewById(id);
            if (submitButtonView == null) {
                break missingId;
            }

            id = R.id.termsPrivacyButton;
            Button termsPrivacyButton = rootView.findViewById(id);
            if (termsPrivacyButton == null) {
                break missingId;
            }

            id = R.id.timeTextView;
            TextView timeTextView = rootView.findViewById(id);
            if (timeTextView == null) {
                break missingId;
            }

            id = R.id.uploadProgressBar;
            ProgressBar uploadProgressBar = rootView.findViewById(id);
            if (uploadProgressBar == null) {
                break missingId;
            }

            // The cast assumes the root is a RelativeLayout; any other root type fails here with
            // ClassCastException, even after every child was found.
            return new FragmentSubmitMediaBinding((RelativeLayout) rootView, descriptionEditText, descriptionTextView,
                    doneButton, lineView, photoVideoDirectionsTextView, photoVideoFileLimitTextView,
                    photoVideoTermsTextView, playButton, recordAudioContainer, recordButton, recordButtonBorder,
                    recordButtonContainer, scrolllView, showsButton, showsContainer, showsTextView, subjectTextView,
                    submitButton, submitButtonView, termsPrivacyButton, timeTextView, uploadProgressBar);
        }
        // getResourceName turns the numeric id into its package:type/entry name for a readable
        // message; it throws Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers never receive a binding with an absent
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
