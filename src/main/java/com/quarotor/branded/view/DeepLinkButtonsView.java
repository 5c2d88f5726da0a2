package com.quarotor.branded.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The row of deep link buttons of a widget.
 */
public class DeepLinkButtonsView extends RelativeLayout {

    /**
     * LayoutInflater calls this two-argument constructor when the view is declared in layout XML.
     */
    public DeepLinkButtonsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
