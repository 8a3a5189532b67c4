/*
 * Reports the label text of the newly checked RadioButton in a RadioGroup to a BindingCommand.
 */
package com.minezo.mvvm.binding.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import com.minezo.mvvm.binding.command.BindingCommand;

public class ViewAdapter {
    @BindingAdapter("onCheckedChangedCommand")
    public static void onCheckedChangedCommand(RadioGroup radioGroup, final BindingCommand<String> bindingCommand) {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // i is the view id of the checked button, looked up to read its label, so the
                // command receives the text rather than the id.
                RadioButton radioButton = (RadioButton) radioGroup.findViewById(i);
                if (radioButton == null) {
                    return;
                }
                bindingCommand.execute(radioButton.getText().toString());
            }
        });
    }


}
