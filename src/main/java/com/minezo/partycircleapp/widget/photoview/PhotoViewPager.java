/*
 * ViewPager that treats an IllegalArgumentException from its intercept logic as "do not
 * intercept", so multi-touch zooming inside a page does not crash the pager.
 */
package com.minezo.partycircleapp.widget.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 看大图用的 ViewPager：双指缩放时 ViewPager 拦截事件可能抛 IllegalArgumentException（pointerIndex out of range），这里吞掉。
 */
public class PhotoViewPager extends ViewPager {

    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false leaves the event with the child, such as the zoomable image.
            return false;
        }
    }
}
