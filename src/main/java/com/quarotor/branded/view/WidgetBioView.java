/*
 * A RelativeLayout with only the constructor that inflating it from layout XML needs.
 */
package com.quarotor.branded.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The bio block of a widget.
 */
public class WidgetBioView extends RelativeLayout {

    public WidgetBioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
