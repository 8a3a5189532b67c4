/*
 * Stand-in for FlycoRoundView's RoundLinearLayout (the library is not served here): a LinearLayout whose background has
 * the corner radius, fill, pressed fill and stroke given by its app:rv_* attributes (see RoundBackground).
 */
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RoundLinearLayout extends LinearLayout {

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundBackground.apply(this, attrs);
    }
}
