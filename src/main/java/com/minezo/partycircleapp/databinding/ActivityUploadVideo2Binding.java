/*
 * Declares the binding for the second video-upload screen: public fields for a play button, an
 * included standard title bar and a MyJzvdstd player view, three bindable variables (layout
 * manager, adapter, view model) with getters and abstract setters, and static factories that
 * inflate or bind the activity_upload_video2 layout. Because the setters are abstract, the
 * subclass decides how each variable change reaches the views.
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
import com.minezo.partycircleapp.ui.register.viewmodel.UploadVideo2ViewModel;
import com.minezo.partycircleapp.widget.MyJzvdstd;

public abstract class ActivityUploadVideo2Binding extends ViewDataBinding {
    /**
     * Exposed directly, together with video, so screen code can handle the play button and drive
     * the player itself.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnPlay;
    /**
     * Uses the plain LayoutTitlebarBinding, unlike the upload screens that include the white title
     * bar variant.
     */
    @NonNull
    public final LayoutTitlebarBinding titleBar;
    @NonNull
    public final MyJzvdstd video;
    /**
     * Changed only through the abstract setters so the subclass can mark what must be redrawn.
     */
    @Bindable
    protected LinearLayoutManager mLayoutManager;
    @Bindable
    protected BinderAdapter mAdapter;
    @Bindable
    protected UploadVideo2ViewModel mViewModel;

    /**
     * Only stores the views it is given; _localFieldCount is the number of observed slots the
     * subclass will use.
     */
    protected ActivityUploadVideo2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView btnPlay
        , LayoutTitlebarBinding titleBar, MyJzvdstd video
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlay = btnPlay;
        this.titleBar = titleBar;
        this.video = video;
    }

    /**
     * Uses the default binding component and attaches the inflated view to root only when
     * attachToRoot is true.
     */
    public static ActivityUploadVideo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadVideo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploadVideo2Binding>inflateInternal(inflater, R.layout.activity_upload_video2, root, attachToRoot, component);
    }

    public static ActivityUploadVideo2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadVideo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and false, the returned root view is detached and its layout parameters
        // come from no parent.
        return ViewDataBinding.<ActivityUploadVideo2Binding>inflateInternal(inflater, R.layout.activity_upload_video2, null, false, component);
    }

    /**
     * Binds an already inflated view, which must be the root of an activity_upload_video2 layout
     * for the cast to succeed.
     */
    public static ActivityUploadVideo2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadVideo2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUploadVideo2Binding) bind(component, view, R.layout.activity_upload_video2);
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
    public UploadVideo2ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable UploadVideo2ViewModel viewModel);
}
