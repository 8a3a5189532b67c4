/*
 * View model of one list item; it keeps the screen's view model so the item can reach it.
 */
package com.minezo.mvvm.base;

import androidx.annotation.NonNull;

public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
