/*
 * A RelativeLayout that adds nothing but the two-argument constructor layout inflation calls.
 */
package com.quarotor.branded.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The load-more footer of a widget.
 */
public class LoadMoreView extends RelativeLayout {

    public LoadMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
