/*
 * Declares the binding for the activity_upload_video layout: public references to its play button,
 * included title bar binding and video view, plus the bindable layoutManager, adapter and
 * viewModel whose setters a subclass supplies. The static inflate and bind methods all resolve to
 * that layout, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.register.viewmodel.UploadVideoViewModel;
import com.minezo.partycircleapp.widget.MyJzvdstd;

public abstract class ActivityUploadVideoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView btnPlay;

    @NonNull
    public final LayoutTitlebarTranceWhiteBinding titleBar;

    @NonNull
    public final MyJzvdstd video;

    /**
     * The getters below return these fields as last stored by the subclass setters.
     */
    @Bindable
    protected LinearLayoutManager mLayoutManager;

    @Bindable
    protected BinderAdapter mAdapter;

    @Bindable
    protected UploadVideoViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * three view references come from the subclass's mapped bindings and never change afterwards.
     */
    protected ActivityUploadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView btnPlay, LayoutTitlebarTranceWhiteBinding titleBar, MyJzvdstd video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlay = btnPlay;
        this.titleBar = titleBar;
        this.video = video;
    }

    public abstract void setLayoutManager(@Nullable LinearLayoutManager LayoutManager);

    @Nullable
    public LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setAdapter(@Nullable BinderAdapter Adapter);

    @Nullable
    public BinderAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable UploadVideoViewModel ViewModel);

    @Nullable
    public UploadVideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters and the returned root
        // stays detached.
        return ViewDataBinding.<ActivityUploadVideoBinding>inflateInternal(inflater, R.layout.activity_upload_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the view is created without parent layout
        // parameters and left unattached.
        return ViewDataBinding.<ActivityUploadVideoBinding>inflateInternal(inflater, R.layout.activity_upload_video, null, false, component);
    }

    public static ActivityUploadVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityUploadVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated instead of inflating a new one.
        return (ActivityUploadVideoBinding)bind(component, view, R.layout.activity_upload_video);
    }
}
