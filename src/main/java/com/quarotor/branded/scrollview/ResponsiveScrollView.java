package com.quarotor.branded.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that the article screen lays out in.
 */
public class ResponsiveScrollView extends ScrollView {

    /**
     * Only the XML constructor, so this is built from layout files.
     */
    public ResponsiveScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
