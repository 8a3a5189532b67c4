/*
 * Stand-in for FlycoRoundView's RoundRelativeLayout (the library is not served here): a RelativeLayout whose background has
 * the corner radius, fill, pressed fill and stroke given by its app:rv_* attributes (see RoundBackground).
 */
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundRelativeLayout extends RelativeLayout {

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundBackground.apply(this, attrs);
    }
}
