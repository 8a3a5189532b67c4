/*
 * Wraps either a no-argument action or a one-argument consumer, optionally gated by a canExecute
 * predicate, so layouts can invoke view-model logic. Only the callback that matches the
 * constructor used ever runs: execute() needs the action, execute(T) needs the consumer, and the
 * other call does nothing.
 */
package com.minezo.mvvm.binding.command;

public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;
    private BindingFunction<Boolean> canExecute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    public BindingCommand(BindingAction execute, BindingFunction<Boolean> canExecute) {
        this.execute = execute;
        this.canExecute = canExecute;
    }
    public BindingCommand(BindingConsumer<T> consumer, BindingFunction<Boolean> canExecute) {
        this.consumer = consumer;
        this.canExecute = canExecute;
    }

    public void execute() {
        if (execute != null && canExecute()) {
            execute.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null && canExecute()) {
            consumer.call(parameter);
        }
    }

    /**
     * A missing predicate means always allowed; otherwise the predicate is evaluated again on
     * every call.
     */
    private boolean canExecute() {
        if (canExecute == null) {
            return true;
        }
        return canExecute.call();
    }
}
