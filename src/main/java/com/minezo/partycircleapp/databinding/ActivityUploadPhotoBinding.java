/*
 * Declares the binding for the photo-upload screen: the included title bar view, three bindable
 * variables (layout manager, adapter, view model) and static factories that inflate or bind the
 * activity_upload_photo layout. Each variable is exposed through a getter and an abstract setter,
 * and the subclass that implements the setter marks what must be redrawn and schedules a rebind.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.register.viewmodel.UploadPhotoViewModel;

public abstract class ActivityUploadPhotoBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitlebarTranceWhiteBinding titleBar;
    /**
     * These fields are read by getters but changed only through the setters, which keep the rebind
     * state in step.
     */
    @Bindable
    protected LinearLayoutManager mLayoutManager;
    @Bindable
    protected BinderAdapter mAdapter;
    @Bindable
    protected UploadPhotoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass needs, and titleBar is the
     * binding of the included title bar layout.
     */
    protected ActivityUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitlebarTranceWhiteBinding titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }

    /**
     * Uses the default binding component; the result is attached to root only when attachToRoot is
     * true.
     */
    public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_upload_photo and returns the binding created for that layout.
        return ViewDataBinding.<ActivityUploadPhotoBinding>inflateInternal(inflater, R.layout.activity_upload_photo, root, attachToRoot, component);
    }

    public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root view is detached and its layout
        // parameters come from no parent.
        return ViewDataBinding.<ActivityUploadPhotoBinding>inflateInternal(inflater, R.layout.activity_upload_photo, null, false, component);
    }

    /**
     * Binds a view that is already inflated; it must be the root of an activity_upload_photo
     * layout.
     */
    public static ActivityUploadPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUploadPhotoBinding) bind(component, view, R.layout.activity_upload_photo);
    }

    @Nullable
    public LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

    @Nullable
    public BinderAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable BinderAdapter adapter);

    @Nullable
    public UploadPhotoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable UploadPhotoViewModel viewModel);
}
