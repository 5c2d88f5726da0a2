package com.quarotor.branded.model;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in the bold cut of the app's font.
 */
public class CustomFontTextViewBold extends TextView {

    /**
     * Only the XML constructor, so this is built from layout files.
     */
    public CustomFontTextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
