/*
 * Declares the view fields and the viewModel variable for the add-member list row layout, along
 * with static factories that create or attach a binding for it. The inflate overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which inflate R.layout.layout_item_add_member_list. bind instead wraps a view of that layout
 * that already exists. LayoutItemAddMemberListBindingImpl fills the view fields and implements
 * setViewModel.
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

import com.flyco.roundview.RoundTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListItemViewModel;

public abstract class LayoutItemAddMemberListBinding extends ViewDataBinding {

    // views
    public final RoundTextView address;
    /**
     * The view fields are final and set once in the constructor from views the subclass has
     * already located.
     */
    public final AppCompatImageView auth;
    @NonNull
    public final QMUIRadiusImageView img;
    public final androidx.appcompat.widget.AppCompatTextView name;
    public final androidx.appcompat.widget.AppCompatTextView orderNum;
    public final androidx.appcompat.widget.AppCompatTextView tag;
    public final androidx.appcompat.widget.AppCompatTextView tag2;
    // variables
    @Bindable
    protected AddMemberListItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes. The seven views
     * arrive already found and are stored as given.
     */
    protected LayoutItemAddMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView address, AppCompatImageView auth, QMUIRadiusImageView img, androidx.appcompat.widget.AppCompatTextView name, androidx.appcompat.widget.AppCompatTextView orderNum, androidx.appcompat.widget.AppCompatTextView tag, androidx.appcompat.widget.AppCompatTextView tag2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.auth = auth;
        this.img = img;
        this.name = name;
        this.orderNum = orderNum;
        this.tag = tag;
        this.tag2 = tag2;
    }
    public abstract void setViewModel(@Nullable AddMemberListItemViewModel ViewModel);
    @Nullable
    public AddMemberListItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutItemAddMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemAddMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root. root may be null, as in the
        // two-argument overload below, which never attaches.
        return ViewDataBinding.<LayoutItemAddMemberListBinding>inflateInternal(inflater, R.layout.layout_item_add_member_list, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemAddMemberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemAddMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutItemAddMemberListBinding>inflateInternal(inflater, R.layout.layout_item_add_member_list, null, false, component);
    }
    public static LayoutItemAddMemberListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemAddMemberListBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by the row layout id and cast, so the view must come from that
        // layout.
        return (LayoutItemAddMemberListBinding)bind(component, view, R.layout.layout_item_add_member_list);
    }
}
