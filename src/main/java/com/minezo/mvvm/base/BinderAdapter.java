/*
 * BRVAH BaseBinderAdapter for lists of item view models: each item class is shown by the
 * data-binding item binder registered for it.
 */
package com.minezo.mvvm.base;

import com.chad.library.adapter.base.BaseBinderAdapter;

public class BinderAdapter extends BaseBinderAdapter {

    public <T> BinderAdapter addDataBindingItem(Class<T> clazz, BaseDataBindingItemBinder<T> binder) {
        addItemBinder(clazz, binder);
        return this;
    }
}
