/*
 * A WebView that adds nothing but the two-argument constructor used when inflated from a layout.
 */
package com.quarotor.branded.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The article WebView.
 */
public class ExtendedWebView extends WebView {

    public ExtendedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
