package com.quarotor.branded.model;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in the condensed cut of the app's font.
 */
public class CustomFontTextViewCondensed extends TextView {

    /**
     * Only the XML constructor, so this is built from layout files.
     */
    public CustomFontTextViewCondensed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
