// Stand-in for PhotoView's zoomable image view, which no registry reachable here serves: a plain
// ImageView with the constructor that layout inflation uses, so the layouts that name it inflate.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
