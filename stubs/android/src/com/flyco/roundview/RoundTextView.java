/*
 * Stand-in for FlycoRoundView's RoundTextView (the library is not served here): a TextView whose background has
 * the corner radius, fill, pressed fill and stroke given by its app:rv_* attributes (see RoundBackground).
 */
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundTextView extends TextView {

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundBackground.apply(this, attrs);
    }
}
