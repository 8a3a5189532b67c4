/*
 * Callback returning a value; BindingCommand uses it with Boolean as its canExecute predicate.
 */
package com.minezo.mvvm.binding.command;

public interface BindingFunction<T> {
    T call();
}
