package com.quarotor.branded.model;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.quarotor.branded.R;

/**
 * The label pinned on an article row.
 */
public class PinnedLabelButton extends Button {

    public PinnedLabelButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the label; a gallery badge with no label says that the article is a gallery. */
    public void setPinnedLabel(String label, boolean isGalleryBadge, Context context) {
        // A non-empty label wins over the badge text. label must not be null. No label and no
        // badge gives empty text.
        setText(isGalleryBadge && label.isEmpty() ? context.getString(R.string.gallery) : label);
    }
}
