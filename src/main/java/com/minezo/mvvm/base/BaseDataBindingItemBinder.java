/*
 * BRVAH item binder that inflates one data-binding layout per item, with the given lifecycle
 * owner so the item's LiveData fields update the views, and binds each item at variableId.
 */
package com.minezo.mvvm.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder;

public class BaseDataBindingItemBinder<T> extends QuickDataBindingItemBinder<T, ViewDataBinding> {
    private final LifecycleOwner owner;
    private final int variableId;
    private final int layoutId;

    public BaseDataBindingItemBinder(LifecycleOwner owner, int variableId, int layoutId) {
        this.owner = owner;
        this.variableId = variableId;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public ViewDataBinding onCreateDataBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, layoutId, parent, false);
        binding.setLifecycleOwner(owner);
        return binding;
    }

    @Override
    public void convert(@NonNull BinderDataBindingHolder<ViewDataBinding> holder, T data) {
        holder.getDataBinding().setVariable(variableId, data);
        holder.getDataBinding().executePendingBindings();
    }
}
