/*
 * Declares the typed handles and bindable variables for the my-comment screen layout: a
 * RecyclerView, the included title bar's binding, and the layout manager, adapter and
 * MyCommentViewModel. The setters are abstract and left to a subclass. Static inflate and bind
 * methods create an instance for activity_my_comment or attach one to an existing view. When no
 * component is given, they delegate with DataBindingUtil's default component.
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

public abstract class ActivityMyCommentBinding extends ViewDataBinding {

        @NonNull
        public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
        public final com.minezo.partycircleapp.databinding.LayoutTitlebarBinding titleBar;
    /**
     * The getters return these fields as last stored, and each is null until its setter runs.
     */
    @Bindable
    protected androidx.recyclerview.widget.LinearLayoutManager mLayoutManager;
    @Bindable
    protected com.minezo.mvvm.base.BinderAdapter mAdapter;
    @Bindable
    protected com.minezo.partycircleapp.ui.message.viewmodel.MyCommentViewModel mViewModel;

    protected ActivityMyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.minezo.partycircleapp.databinding.LayoutTitlebarBinding titleBar
    ) {
        // _localFieldCount sizes the table of observed objects that the subclass registers by
        // slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager layoutManager);
    @Nullable
    public androidx.recyclerview.widget.LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter adapter);
    @Nullable
    public com.minezo.mvvm.base.BinderAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable com.minezo.partycircleapp.ui.message.viewmodel.MyCommentViewModel viewModel);
    @Nullable
    public com.minezo.partycircleapp.ui.message.viewmodel.MyCommentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through; when it is false, root only supplies layout params for
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyCommentBinding>inflateInternal(inflater, R.layout.activity_my_comment, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view.
        return ViewDataBinding.<ActivityMyCommentBinding>inflateInternal(inflater, R.layout.activity_my_comment, null, false, component);
    }
    @NonNull
    public static ActivityMyCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from activity_my_comment rather than inflating a
        // new one.
        return (ActivityMyCommentBinding)bind(component, view, R.layout.activity_my_comment);
    }
}
