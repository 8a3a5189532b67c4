/*
 * Binds a shop-party row, a RoundLinearLayout root holding an image and a text, to a
 * ShopPartyItemViewModel. The LiveData fields title and party_url are observed under local ids 0
 * and 1. Changes set bits in mDirtyFlags and request a rebind, and executeBindings reads only the
 * dirty values before writing just the matching views.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.flyco.roundview.RoundLinearLayout;
import com.minezo.partycircleapp.R;

public class LayoutItemShoppartyBindingImpl extends LayoutItemShoppartyBinding    {

    /**
     * No included layouts and no id-only views, so all three views are found through their binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 title, 0x2 party_url, 0x4 view model replaced, 0x8 full refresh. The field starts
     * at -1 until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    
    @NonNull
    private final RoundLinearLayout mboundView0;
    
    private final AppCompatImageView mboundView1;
    
    private final AppCompatTextView mboundView2;
    public LayoutItemShoppartyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three views by layout position: 0 the root, 1 the image, 2 the
        // title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutItemShoppartyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields, matching ids 0 and 1 in onFieldChange; no
        // view is exposed publicly.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every branch mask, so a full refresh rewrites all three views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted; other ids return false.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.home.viewmodel.ShopPartyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.ShopPartyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x4 bit appears in every mask, so replacing the model rebinds every view and
            // moves the observers to the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the slots registered in executeBindings: 0 title, 1 party_url. Any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPartyUrl((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 marks the bit; returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartyUrl(MutableLiveData<String> ViewModelPartyUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps changes that arrive during binding
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.partycircleapp.ui.home.viewmodel.ShopPartyItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
        java.lang.String viewModelPartyUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPartyUrl = null;

        // 0xf covers all four bits. Example: a party_url change gives 0x2, so 0xd and 0xc miss and
        // only the 0xe branch reads the URL.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is title, model, or full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registering with a null value still releases the observer held on a previous
                    // model's title.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // itemOnclick is a plain field, so it is read only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.itemOnclick
                        viewModelItemOnclick = viewModel.itemOnclick;
                    }
            }
            // 0xe is party_url, model, or full refresh; a null model leaves the URL null and drops
            // the observer.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.party_url
                        viewModelPartyUrl = viewModel.party_url;
                    }
                    updateLiveDataRegistration(1, viewModelPartyUrl);


                    if (viewModelPartyUrl != null) {
                        // read ViewModel.party_url.getValue()
                        viewModelPartyUrlGetValue = viewModelPartyUrl.getValue();
                    }
            }
        }
        // Write phase, using the same masks as the reads, so each view changes only when its own
        // value may have changed.
        if ((dirtyFlags & 0xcL) != 0) {

            // The whole row receives the click command; false is passed as the last argument.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnclick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the URL with 0, 0 and the ic_shopdetail_default_party resource through
            // unchanged.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView1, viewModelPartyUrlGetValue, 0, 0, R.mipmap.ic_shopdetail_default_party);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or unset title writes null into the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
        }
    }
}
