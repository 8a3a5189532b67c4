/*
 * Declares the bound view and the view-model variable for the layout_item_text layout, and the
 * static entry points that inflate or bind it. The concrete subclass supplies setViewModel and the
 * logic that pushes values into the view.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.TextItemViewModel;

public abstract class LayoutItemTextBinding extends ViewDataBinding {
    // views
    public final AppCompatTextView searchKey;
    // variables
    @Bindable
    protected TextItemViewModel mViewModel;

    /**
     * The subclass passes searchKey, already taken from its mapped view array, and the number of
     * LiveData slots it observes.
     */
    protected LayoutItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView searchKey
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchKey = searchKey;
    }
    /**
     * The implementation stores the model in mViewModel, which getViewModel returns, and schedules
     * a rebind.
     */
    public abstract void setViewModel(@Nullable TextItemViewModel viewModel);
    @Nullable
    public TextItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The non-deprecated overloads forward to the deprecated ones with DataBindingUtil's default
     * component, so every inflate path goes through inflateInternal with
     * R.layout.layout_item_text.
     */
    @NonNull
    public static LayoutItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_text, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from layout_item_text; the final cast expects that layout to
     * map to this binding type.
     */
    public static LayoutItemTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemTextBinding)bind(bindingComponent, view, R.layout.layout_item_text);
    }
}
