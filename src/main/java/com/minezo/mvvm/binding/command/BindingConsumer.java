/*
 * Callback that receives the parameter passed to BindingCommand.execute(T), such as a checked flag
 * or text.
 */
package com.minezo.mvvm.binding.command;

public interface BindingConsumer<T> {
    void call(T parameter);
}
