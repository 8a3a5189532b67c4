/*
 * Declares the typed binding for the activity_selecte_role layout, exposing the included title bar
 * binding and a bindable SelectRoleModel. Its static inflate and bind methods all create the
 * binding through ViewDataBinding for that layout id.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.register.viewmodel.SelectRoleModel;

public abstract class ActivitySelecteRoleBinding extends ViewDataBinding {
    /**
     * Binding of the included title bar layout, assigned once in the constructor.
     */
    @NonNull
    public final LayoutTitlebarTranceWhiteBinding titleBar;
    /**
     * Written only by the concrete setViewModel and returned by getViewModel.
     */
    @Bindable
    protected SelectRoleModel mViewModel;
    protected ActivitySelecteRoleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitlebarTranceWhiteBinding titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }
    /**
     * The implementation shown stores the model, marks all model-driven bindings dirty, notifies
     * with id 7 and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.minezo.partycircleapp.ui.register.viewmodel.SelectRoleModel ViewModel);
    @Nullable
    public com.minezo.partycircleapp.ui.register.viewmodel.SelectRoleModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySelecteRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelecteRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_selecte_role under root, attaches it only
        // when attachToRoot is true, and the result is cast to this type.
        return (ActivitySelecteRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_selecte_role, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelecteRoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelecteRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ActivitySelecteRoleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_selecte_role, null, false, bindingComponent);
    }
    public static ActivitySelecteRoleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelecteRoleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of activity_selecte_role instead of inflating a new one.
        return (ActivitySelecteRoleBinding)bind(bindingComponent, view, R.layout.activity_selecte_role);
    }
}
