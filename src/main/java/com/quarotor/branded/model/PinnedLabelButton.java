package com.quarotor.branded.model;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The label pinned on an article row.
 */
public class PinnedLabelButton extends Button {

    public PinnedLabelButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
