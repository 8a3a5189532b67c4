/*
 * Parameterless callback run by BindingCommand.execute() when the command takes no argument.
 */
package com.minezo.mvvm.binding.command;

public interface BindingAction {

    void call();
}
