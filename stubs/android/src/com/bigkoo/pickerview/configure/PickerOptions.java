/*
 * Stand-in for Android-PickerView's picker settings (the library is not served here): what the
 * builders collect and the picker views read.
 */
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public final Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public String titleText = "";
    public String cancelText = "取消";
    public String submitText = "确定";
    public int titleSize = 18;
    public int contentSize = 16;
    public boolean isDialog;
    public boolean[] cyclic = {false, false, false};
    public int option1;
    public Calendar date;
    /** Year, month, day, hours, minutes, seconds: which columns the time picker shows. */
    public boolean[] type = {true, true, true, false, false, false};

    public PickerOptions(Context context) {
        this.context = context;
    }
}
