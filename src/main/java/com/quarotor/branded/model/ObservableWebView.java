package com.quarotor.branded.model;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView whose scrolling others may follow.
 */
public class ObservableWebView extends WebView {

    /**
     * Only the XML constructor, so this is built from layout files.
     */
    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
