package com.quarotor.branded.model;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in the app's own font.
 */
public class CustomFontTextView extends TextView {

    /**
     * Only the XML constructor, so this is built from layout files.
     */
    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
