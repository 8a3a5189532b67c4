/*
 * Forwards a Switch's checked changes to a BindingCommand as a Boolean parameter.
 */
package com.minezo.mvvm.binding.mswitch;

import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.databinding.BindingAdapter;

import com.minezo.mvvm.binding.command.BindingCommand;

public class ViewAdapter {


    @BindingAdapter(value = {"onCheckedChangeListenerCommand"}, requireAll = false)
    public static void onCheckedChangeCommand(final Switch swButton, final BindingCommand<Boolean> changeListener) {

        // With no command bound, any existing listener is left in place.
        if (changeListener != null) {
            swButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // b is the new checked state, delivered only if the command has a consumer and
                    // its canExecute allows it.
                    changeListener.execute(b);
                }
            });
        }
    }


}
