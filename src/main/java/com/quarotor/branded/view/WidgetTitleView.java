/*
 * A RelativeLayout that keeps only the inflation constructor and adds no behaviour.
 */
package com.quarotor.branded.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The title bar of a widget.
 */
public class WidgetTitleView extends RelativeLayout {

    public WidgetTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
