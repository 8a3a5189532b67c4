/*
 * Stand-in for Android-PickerView's TimePickerView (not served here): Android's DatePicker (and a
 * TimePicker when hours or minutes are picked) starting at the builder's setDate, reporting the chosen
 * date on submit.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private final Calendar start;
    private final DatePicker datePicker;
    private TimePicker timePicker;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        LinearLayout column = new LinearLayout(options.context);
        column.setOrientation(LinearLayout.VERTICAL);
        datePicker = new DatePicker(options.context);
        datePicker.init(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH), null);
        column.addView(datePicker);
        // Only type[3] and type[4] (hours and minutes) are read here, so seconds are never picked
        // and year, month and day cannot be turned off, unlike the library's wheel for each field.
        if (options.type.length > 4 && (options.type[3] || options.type[4])) {
            timePicker = new TimePicker(options.context);
            timePicker.setIs24HourView(true);
            timePicker.setHour(start.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(start.get(Calendar.MINUTE));
            column.addView(timePicker);
        }
        setContent(column);
    }

    @Override
    protected void onSubmit(View submit) {
        Calendar chosen = (Calendar) start.clone();
        chosen.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        if (timePicker != null) {
            chosen.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
            chosen.set(Calendar.MINUTE, timePicker.getMinute());
        }
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(chosen.getTime(), submit);
        }
    }
}
