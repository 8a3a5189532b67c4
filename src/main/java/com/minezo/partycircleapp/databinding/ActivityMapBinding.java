/*
 * Declares the map screen's binding: it holds the back image view, the map view and a MapViewModel
 * variable, and offers static factories for R.layout.activity_map. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call inflateInternal or bind with this layout id. The concrete subclass implements
 * setViewModel.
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

import com.amap.api.maps.MapView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.main.viewmodel.MapViewModel;

public abstract class ActivityMapBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final MapView mapView;
    /**
     * Returned by getViewModel, and null until a subclass assigns it.
     */
    @Bindable
    protected MapViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , MapView mapView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.mapView = mapView;
    }
    public abstract void setViewModel(@Nullable com.minezo.partycircleapp.ui.main.viewmodel.MapViewModel ViewModel);
    @Nullable
    public com.minezo.partycircleapp.ui.main.viewmodel.MapViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * attachToRoot decides whether the inflated layout is added to root; the single-argument form
     * passes no root and false.
     */
    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the layout is inflated standalone.
        return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
    }
    /**
     * Binds an existing view of R.layout.activity_map instead of inflating a new one.
     */
    public static ActivityMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
    }
}
