/*
 * Stand-in for Android-PickerView's OnOptionsSelectListener (not served here): told the chosen index
 * of each of the up to three linked lists when the options picker is confirmed (0 for an absent list).
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
