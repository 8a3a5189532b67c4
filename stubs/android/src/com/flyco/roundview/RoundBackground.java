/*
 * Stand-in for FlycoRoundView's shared background logic (the library is not served here): reads the
 * app:rv_* attributes of a round view and gives it a rounded GradientDrawable background, pressed and
 * normal states in a StateListDrawable when a press colour is set.
 */
package com.flyco.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

final class RoundBackground {

    private static final String[] NAMES = {"rv_backgroundColor", "rv_backgroundPressColor",
            "rv_cornerRadius", "rv_strokeWidth", "rv_strokeColor"};

    private RoundBackground() {
    }

    static void apply(View view, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        Context context = view.getContext();
        // obtainStyledAttributes wants the attribute ids in ascending order.
        int[] ids = new int[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            ids[i] = context.getResources().getIdentifier(NAMES[i], "attr", context.getPackageName());
        }
        int[] sorted = ids.clone();
        Arrays.sort(sorted);
        TypedArray a = context.obtainStyledAttributes(attrs, sorted);
        try {
            int[] at = new int[NAMES.length];
            boolean given = false;
            for (int i = 0; i < NAMES.length; i++) {
                at[i] = ids[i] == 0 ? -1 : Arrays.binarySearch(sorted, ids[i]);
                given |= at[i] >= 0 && a.hasValue(at[i]);
            }
            if (!given) {
                return; // no rv_* attribute: the view keeps whatever background it has
            }
            int background = at[0] < 0 ? Color.TRANSPARENT : a.getColor(at[0], Color.TRANSPARENT);
            float radius = at[2] < 0 ? 0 : a.getDimension(at[2], 0);
            int strokeWidth = at[3] < 0 ? 0 : a.getDimensionPixelSize(at[3], 0);
            int strokeColor = at[4] < 0 ? Color.TRANSPARENT : a.getColor(at[4], Color.TRANSPARENT);
            Drawable normal = shape(background, radius, strokeWidth, strokeColor);
            if (at[1] >= 0 && a.hasValue(at[1])) {
                StateListDrawable states = new StateListDrawable();
                states.addState(new int[]{android.R.attr.state_pressed},
                        shape(a.getColor(at[1], background), radius, strokeWidth, strokeColor));
                states.addState(new int[]{}, normal);
                view.setBackground(states);
            } else {
                view.setBackground(normal);
            }
        } finally {
            a.recycle();
        }
    }

    private static GradientDrawable shape(int color, float radius, int strokeWidth, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }
}
