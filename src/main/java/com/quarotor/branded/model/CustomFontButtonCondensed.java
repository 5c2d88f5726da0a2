package com.quarotor.branded.model;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A Button in the condensed cut of the app's font.
 */
public class CustomFontButtonCondensed extends Button {

    /**
     * Only the XML constructor, so this is built from layout files.
     */
    public CustomFontButtonCondensed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
