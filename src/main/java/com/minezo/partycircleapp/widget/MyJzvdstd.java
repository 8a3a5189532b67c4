/*
 * JzvdStd player subclass that only forwards the code and layout-XML constructors.
 */
package com.minezo.partycircleapp.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * 项目里用的 JzvdStd 播放器（上传预览与视频播放页）。
 */
public class MyJzvdstd extends JzvdStd {

    public MyJzvdstd(Context context) {
        super(context);
    }

    public MyJzvdstd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
