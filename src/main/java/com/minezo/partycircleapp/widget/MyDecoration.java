/*
 * Paints a one-pixel light grey line below each attached RecyclerView row except the last one,
 * inset by the given left and right amounts beyond the list's own padding. getItemOffsets reserves
 * that pixel under every row, and onDraw fills it.
 */
package com.minezo.partycircleapp.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表分割线：1px 浅灰线，左右各缩进 left/right 像素，最后一项下不画。
 */
public class MyDecoration extends RecyclerView.ItemDecoration {
    private final int left;
    private final int right;
    /**
     * Divider thickness in pixels, used both for the reserved offset and for the drawn rectangle,
     * so the line always fits its gap.
     */
    private final int height = 1;
    private final Paint paint = new Paint();

    public MyDecoration(Context context, int left, int right) {
        this.left = left;
        this.right = right;
        paint.setColor(Color.parseColor("#EEEEEE"));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, height);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int l = parent.getPaddingLeft() + left;
        int r = parent.getWidth() - parent.getPaddingRight() - right;
        // Stops one short of the child count, so the last attached child gets no line even though
        // its gap is reserved. With zero or one child, nothing is drawn.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            // Starts at the child's bottom plus its bottom margin, which is where the reserved
            // offset begins.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            c.drawRect(l, top, r, top + height, paint);
        }
    }
}
