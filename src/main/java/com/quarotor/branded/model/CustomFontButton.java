package com.quarotor.branded.model;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A Button in the app's own font.
 */
public class CustomFontButton extends Button {

    /**
     * Only the XML constructor, so this is built from layout files.
     */
    public CustomFontButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
