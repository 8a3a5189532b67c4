/*
 * Declares the binding base for the chat list item layout. It holds only the ChatItemViewModel
 * variable, with no view fields, and supplies static factories. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * ones, which inflate or attach R.layout.layout_item_chat.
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
import com.minezo.partycircleapp.ui.message.viewmodel.ChatItemViewModel;

public abstract class LayoutItemChatBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ChatItemViewModel mViewModel;

    /**
     * Only the component, the root and the observer slot count reach the base class; no view
     * references are kept at this level.
     */
    protected LayoutItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ChatItemViewModel ViewModel);
    @Nullable
    public ChatItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and the inflated view is attached to it only when attachToRoot is
        // true.
        return ViewDataBinding.<LayoutItemChatBinding>inflateInternal(inflater, R.layout.layout_item_chat, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutItemChatBinding>inflateInternal(inflater, R.layout.layout_item_chat, null, false, component);
    }
    public static LayoutItemChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is resolved by the layout_item_chat id and cast to this type, so the view
        // must come from that layout.
        return (LayoutItemChatBinding)bind(component, view, R.layout.layout_item_chat);
    }
}
