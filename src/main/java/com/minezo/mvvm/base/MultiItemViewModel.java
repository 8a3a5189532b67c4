/*
 * Item view model of a BinderAdapter list: the item's class picks the item binder (layout) that
 * shows it.
 */
package com.minezo.mvvm.base;

import androidx.annotation.NonNull;

public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {
    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }
}
