/*
 * Measuring and layout both run the same place routine, so the wrap decisions that set the size
 * are the ones used to position the children. onMeasure first measures each visible child with its
 * margins and then asks place for the total size; onLayout calls it again with the final width to
 * position the children.
 */
package com.minezo.partycircleapp.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 流式布局：子 View 从左到右排列，放不下时换行；最多 android:maxLines 行，多出的不显示。
 */
public class MaxLinesFlowLayout extends ViewGroup {
    private final int maxLines;

    public MaxLinesFlowLayout(Context context) {
        this(context, null);
    }

    public MaxLinesFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Read as a raw integer from the android namespace; a missing attribute, or a view built
        // in code, means no line limit.
        maxLines = attrs == null ? Integer.MAX_VALUE
                : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLines", Integer.MAX_VALUE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE)
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
        }
        // An unspecified width becomes Integer.MAX_VALUE, so the children never wrap.
        int[] size = place(MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec), false);
        setMeasuredDimension(resolveSize(size[0], widthMeasureSpec), resolveSize(size[1], heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        place(r - l, true);
    }

    //按行排布子 View，返回所需的宽和高；layout 为 true 时同时摆放
    private int[] place(int width, boolean layout) {
        int right = width - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0, lines = 1, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A child moves to a new line only when its line already holds something, so a child
            // wider than the row is placed on a line by itself rather than counting an empty line
            // first.
            if (x > getPaddingLeft() && x + w > right) {
                lines++;
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            if (lines > maxLines) {
                // Children past the last allowed line are laid out with zero size so they draw
                // nothing, and they add nothing to the measured size.
                if (layout) child.layout(0, 0, 0, 0);
                continue;
            }
            if (layout) {
                int cl = x + lp.leftMargin, ct = y + lp.topMargin;
                child.layout(cl, ct, cl + child.getMeasuredWidth(), ct + child.getMeasuredHeight());
            }
            x += w;
            lineHeight = Math.max(lineHeight, h);
            widest = Math.max(widest, x);
        }
        // The height covers only the allowed lines: with maxLines 2, a third line starts with y at
        // the top padding plus the first two line heights and lineHeight at 0, so the result is
        // those plus the bottom padding.
        return new int[]{widest + getPaddingRight(), y + lineHeight + getPaddingBottom()};
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // MarginLayoutParams throughout, because place casts every child's params to it.
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
