/*
 * Data-binding adapter that pushes a list of thumb values from the layout into a RangeSlider.
 */
package com.minezo.mvvm.binding.RangeSlider;

import androidx.databinding.BindingAdapter;

import com.google.android.material.slider.RangeSlider;

import java.util.List;

public class ViewAdapter {

    @BindingAdapter(value = "rangeValues", requireAll = false)
    public static void setRangeValues(RangeSlider rangeSlider, List<Float> rangeValues) {
        // A null or empty list leaves the slider's current thumbs untouched.
        if (rangeValues != null && rangeValues.size() > 0) {
            rangeSlider.setValues(rangeValues);
        }
    }

}
