/*
 * Blurs a bitmap with RenderScript's intrinsic blur after shrinking it by an integer factor, so
 * the result is smaller than the input and the blur costs less.
 */
package com.minezo.partycircleapp.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurBitmapUtils {
    public static Bitmap blurBitmap(Context context, Bitmap image, float radius, int degree) {
        Bitmap original = image;
        int width = original.getWidth();
        int height = original.getHeight();
        // Both sides are divided by degree, e.g. 1080x1920 with degree 4 becomes 270x480. A degree
        // of 0 throws ArithmeticException from integer division.
        image = AppUtils.compressBitmap(image, width / degree, height / degree);
        Bitmap outputBitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        RenderScript renderScript = RenderScript.create(context);
        ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        Allocation allocationIn = Allocation.createFromBitmap(renderScript, image);
        Allocation allocationOut = Allocation.createFromBitmap(renderScript, outputBitmap);
        // ScriptIntrinsicBlur accepts radii above 0 and up to 25.
        blur.setRadius(radius);
        blur.setInput(allocationIn);
        blur.forEach(allocationOut);
        allocationOut.copyTo(outputBitmap);
        // The RenderScript context is released only after copyTo has filled outputBitmap.
        renderScript.destroy();
        return outputBitmap;
    }
}
