/*
 * Keeps the shop service item's views in step with a ShopServiceItemViewModel that holds four
 * MutableLiveData strings and a click command. Local ids 0 to 3 match dirty bits 0x1 to 0x8 for
 * true_price, origin_price, service_img_url and name. A new view model sets bit 0x10, and
 * invalidateAll sets bit 0x20. Observer callbacks only set bits. executeBindings takes and clears
 * them under the lock, re-reads the fields whose masks match, and writes the two price texts, the
 * title, the image and the click command. The strike-through on the original price is a constant,
 * so it is applied only on a full invalidation.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutItemShopServiceBindingImpl extends LayoutItemShopServiceBinding {

    /**
     * Both tables are null, so mapBindings finds the six views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows true_price as plain text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows origin_price. The strike flag is also set on this view during the first full pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Only carries the detail click command. No text is bound to it here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutItemShopServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 views by binding tag. Index 0 is the root, 1 and 2 go to the base
        // class, and 3 to 5 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemShopServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.serviceImg.setTag(null);
        this.serviceTitle.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the starting -1L with 0x20. Every mask in executeBindings
        // contains 0x20, so the first pass sets every view, including the one-time strike flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because it selects every block of
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        // Same id 7 that setViewModel passes to notifyPropertyChanged. Other ids return false and
        // change nothing.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.home.viewmodel.ShopServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.ShopServiceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask but not in the strike mask 0x20, so swapping the
            // model rebinds all data without applying the strike flag again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends the local id given to updateLiveDataRegistration to its handler. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTruePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTruePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTruePrice, int fieldId) {
        // Only field id 0, the change a LiveData update reports, sets the bit and returns true to
        // ask for a rebind. The other three handlers do the same with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives mid-pass sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTruePrice = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnServicepackgeDeatilClick = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOriginPrice = null;
        com.minezo.partycircleapp.ui.home.viewmodel.ShopServiceItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTruePriceGetValue = null;
        java.lang.String viewModelOriginPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceImgUrl = null;
        java.lang.String viewModelServiceImgUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: origin_price changes, so bit 0x2 is set. Only the mask 0x32 matches, so
            // origin_price alone is read and mboundView4's text is replaced, while the strike flag
            // set on the first pass stays.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.true_price
                        viewModelTruePrice = viewModel.true_price;
                    }
                    // Receives null when the model or its true_price is null, which clears the
                    // observer on local id 0.
                    updateLiveDataRegistration(0, viewModelTruePrice);


                    if (viewModelTruePrice != null) {
                        // read viewModel.true_price.getValue()
                        viewModelTruePriceGetValue = viewModelTruePrice.getValue();
                    }
            }

            // onServicepackgeDeatilClick is a plain field with no observer, so it is re-read only
            // for bit 0x10 or 0x20.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onServicepackgeDeatilClick
                        viewModelOnServicepackgeDeatilClick = viewModel.onServicepackgeDeatilClick;
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.origin_price
                        viewModelOriginPrice = viewModel.origin_price;
                    }
                    updateLiveDataRegistration(1, viewModelOriginPrice);


                    if (viewModelOriginPrice != null) {
                        // read viewModel.origin_price.getValue()
                        viewModelOriginPriceGetValue = viewModelOriginPrice.getValue();
                    }
            }

            // The image URL is read only under bits 0x4, 0x10 or 0x20, so a change to a price
            // never reloads the image.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.service_img_url
                        viewModelServiceImgUrl = viewModel.service_img_url;
                    }
                    updateLiveDataRegistration(2, viewModelServiceImgUrl);


                    if (viewModelServiceImgUrl != null) {
                        // read viewModel.service_img_url.getValue()
                        viewModelServiceImgUrlGetValue = viewModelServiceImgUrl.getValue();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTruePriceGetValue);
        }
        // Applied only when bit 0x20 is set, which means after invalidateAll, since the value is
        // fixed and needs no update on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.minezo.mvvm.binding.textview.ViewAdapter.strikeFlag(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOriginPriceGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnServicepackgeDeatilClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The URL is passed as read, null included, with a mipmap resource as the last
            // argument.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.serviceImg, viewModelServiceImgUrlGetValue, 0, 0, R.mipmap.ic_shopdetail_service);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // name sets serviceTitle's text only for bit 0x8, 0x10 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTitle, viewModelNameGetValue);
        }
    }

}
