/*
 * A ViewPager with nothing added; the constructor only passes the layout attributes through to
 * ViewPager.
 */
package com.quarotor.branded.model;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * The gallery's ViewPager.
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
