/*
 * Callback interface that hands a Bitmap result to its implementer.
 */
package com.minezo.partycircleapp.util;

import android.graphics.Bitmap;

public interface CachResult {
    void result(Bitmap bitmap);
}
