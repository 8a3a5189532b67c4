/*
 * Keeps a gift row in step with a SendGiftItemViewModel. setViewModel, invalidateAll and LiveData
 * changes routed through onFieldChange set bits in mDirtyFlags and request a rebind.
 * executeBindings clears those bits under the lock, rereads only the affected values, moves
 * observers to the current LiveData, and applies the image, background, texts, text colours and
 * click command. Bits 0x10 (new view model) and 0x20 (full refresh) sit in every mask it tests, so
 * either one redraws the whole row.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutItemSendGiftBindingImpl extends LayoutItemSendGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no views looked up only by id,
        // so mapBindings finds all four views without an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutItemSendGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: index 0 is the LinearLayout root, and indices 1
        // to 3 are img, name and price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemSendGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of LiveData observer slots, ids 0 to 3 as dispatched by
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // A full invalidate at the end of construction makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask in executeBindings (0x31, 0x32, 0x30, 0x34, 0x38),
                // so it redraws everything; assigning it also replaces the all-ones start value.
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
        // Only id 7 is the view model variable, the same id setViewModel reports; any other id
        // returns false and changes nothing.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.home.viewmodel.SendGiftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.SendGiftItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new or null view model refreshes all views and moves
            // every LiveData observer to the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids map as 0 url, 1 price, 2 isSelected, 3 title, matching the
        // updateLiveDataRegistration calls; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks url dirty only for fieldId 0, a change of the whole value; returning true lets the
     * base class schedule a rebind. The other three handlers follow the same rule with their own
     * bits.
     */
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGetValue = null;
        java.lang.String viewModelPrice2 = null;
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        com.minezo.partycircleapp.ui.home.viewmodel.SendGiftItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsSelectedGetValue = null;
        android.graphics.drawable.Drawable mboundView0Android0DrawableBorderRedRadius12MboundView0Android0DrawableRadius12Trance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue1 = false;
        boolean viewModelIsSelectedGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.minezo.mvvm.binding.command.BindingCommand itemOnclickCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue1AndroidxAppcompatContentResColor333Android0Color0FFFFFF = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue1AndroidxAppcompatContentResColor333Android0Color0FFFFFF1 = 0;
        java.lang.Boolean viewModelIsWhite = null;

        // 0x3f covers the six bits this class sets on mDirtyFlags; when all are clear, nothing is
        // read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is url bit 0x1 plus 0x10 and 0x20. For example, flags 0x2 from a price change
            // skip this block, so the image is not reloaded.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Registering null when there is no view model drops the observer on the
                    // previous url LiveData.
                    updateLiveDataRegistration(0, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateLiveDataRegistration(1, viewModelPrice);


                    // The price text appends one fixed character to the raw value. Because
                    // String.format prints a null argument as "null", a missing view model or
                    // value shows "null" followed by that character, while "30" shows "30"
                    // followed by it.
                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }


                    // read String.format("%s元",viewModel.price.getValue())
                    viewModelPrice2 = String.format("%s\u5143", viewModelPriceGetValue);
            }
            // misWhite and itemOnclick are plain fields, read only when the view model is replaced
            // or everything is invalidated; changing them on the same view model takes effect only
            // after one of those.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.misWhite
                        viewModelIsWhite = viewModel.misWhite;
                        // read viewModel.itemOnclick
                        itemOnclickCommand = viewModel.itemOnclick;
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.misWhite)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWhite);

                if((dirtyFlags & 0x30L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read getColorFromResource(price, androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue1?R.color.color_333:R.color.white)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue1AndroidxAppcompatContentResColor333Android0Color0FFFFFF = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue1) ? (getColorFromResource(price, R.color.color_333)) : (getColorFromResource(price, R.color.white)));
                    // read getColorFromResource(name, androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue1?R.color.color_333:R.color.white)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue1AndroidxAppcompatContentResColor333Android0Color0FFFFFF1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue1) ? (getColorFromResource(name, R.color.color_333)) : (getColorFromResource(name, R.color.white)));
            }
            // 0x34 adds isSelected bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateLiveDataRegistration(2, viewModelIsSelected);


                    // A null isSelected value unboxes to false, so the row gets the unselected
                    // background.
                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.getValue()
                        viewModelIsSelectedGetValue = viewModelIsSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelected.getValue())
                    viewModelIsSelectedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGetValue);

                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsSelectedGetValue1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read AppCompatResources.getDrawable(mboundView0.getContext(), viewModelIsSelectedGetValue1 ? R.drawable.border_red_radius_12 : R.drawable.radius_12_trance)
                    mboundView0Android0DrawableBorderRedRadius12MboundView0Android0DrawableRadius12Trance = AppCompatResources.getDrawable(mboundView0.getContext(), viewModelIsSelectedGetValue1 ? R.drawable.border_red_radius_12 : R.drawable.radius_12_trance);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The url goes to img with two zeros and R.mipmap.ic_gift_default as the last
            // argument, under mask 0x31 only.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelUrlGetValue, 0, 0, R.mipmap.ic_gift_default);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Selected rows get R.drawable.border_red_radius_12 and all others get
            // R.drawable.radius_12_trance, both loaded with AppCompatResources from the root's
            // context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Android0DrawableBorderRedRadius12MboundView0Android0DrawableRadius12Trance);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Click handling and both text colours share mask 0x30, so they change only with a new
            // view model or a full refresh.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnclickCommand, false);
            // safeUnbox turns a null misWhite into false. True gives both name and price
            // R.color.color_333, while false or null gives R.color.white, each resolved through
            // that view's own context.
            this.name.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue1AndroidxAppcompatContentResColor333Android0Color0FFFFFF1);
            this.price.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelIsWhiteGetValue1AndroidxAppcompatContentResColor333Android0Color0FFFFFF);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The title value fills name, and is null when there is no view model or value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // price shows the formatted string built above, not the raw LiveData value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPrice2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.isSelected
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
