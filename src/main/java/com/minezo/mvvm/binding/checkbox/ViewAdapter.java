/*
 * Binds a CheckBox's checked-state changes to a BindingCommand, passing the new checked flag as
 * the command parameter.
 */
package com.minezo.mvvm.binding.checkbox;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import com.minezo.mvvm.binding.command.BindingCommand;

public class ViewAdapter {

    @BindingAdapter("checkedChangedCommand")
    public static void setCheckedChanged(CheckBox checkBox, final BindingCommand<Boolean> bindingCommand) {
        // A CheckBox keeps only one such listener, so each binding replaces the previous one.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                bindingCommand.execute(b);
            }
        });
    }
}
