/*
 * Stand-in for Android-PickerView's OptionsPickerView (not served here): one to three linked wheels
 * (Android NumberPickers) over the lists given to setPicker; the second list shown is the one under the
 * first wheel's choice, the third the one under the first two. It starts at the builder's
 * setSelectOptions and reports the chosen indexes on submit.
 */
package com.bigkoo.pickerview.view;

import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

public class OptionsPickerView extends BasePickerView {

    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<?> options1;
    private List<? extends List<?>> options2;
    private List<? extends List<? extends List<?>>> options3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        LinearLayout row = new LinearLayout(options.context);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new NumberPicker(options.context);
            wheels[i].setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            if (Build.VERSION.SDK_INT >= 29) {
                wheels[i].setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.contentSize,
                        options.context.getResources().getDisplayMetrics()));
            }
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, dp(180), 1));
        }
        wheels[0].setOnValueChangedListener((picker, oldValue, newValue) -> fillSecond(0, 0));
        wheels[1].setOnValueChangedListener((picker, oldValue, newValue) -> fillThird(0));
        setContent(row);
    }

    /** The lists of the three wheels; the second and third may be null for fewer wheels. */
    public void setPicker(List<?> options1, List<? extends List<?>> options2,
                          List<? extends List<? extends List<?>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        fill(0, options1, options.option1);
        // The second and third wheels always start at index 0 here, while the library also starts
        // them at option2 and option3 from setSelectOptions.
        fillSecond(0, 0);
    }

    private void fillSecond(int second, int third) {
        int first = wheels[0].getValue();
        fill(1, options2 == null || first >= options2.size() ? null : options2.get(first), second);
        fillThird(third);
    }

    private void fillThird(int third) {
        int first = wheels[0].getValue();
        int second = wheels[1].getValue();
        List<?> list = null;
        if (options3 != null && first < options3.size() && options3.get(first) != null
                && second < options3.get(first).size()) {
            list = options3.get(first).get(second);
        }
        fill(2, list, third);
    }

    private void fill(int index, List<?> items, int selected) {
        NumberPicker wheel = wheels[index];
        wheel.setDisplayedValues(null);
        if (items == null || items.isEmpty()) {
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            wheel.setVisibility(index == 0 ? View.INVISIBLE : View.GONE);
            return;
        }
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            // Labels come only from String.valueOf here, while the library's wheel shows
            // getPickerViewText() for items that implement IPickerViewData.
            labels[i] = String.valueOf(items.get(i));
        }
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(Math.max(0, Math.min(selected, labels.length - 1)));
        wheel.setWrapSelectorWheel(options.cyclic[index]);
        wheel.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onSubmit(View submit) {
        if (options.optionsSelectListener != null && options1 != null && !options1.isEmpty()) {
            options.optionsSelectListener.onOptionsSelect(wheels[0].getValue(), wheels[1].getValue(),
                    wheels[2].getValue(), submit);
        }
    }
}
