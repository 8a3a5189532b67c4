/*
 * Keeps the service package screen in step with a ServicePackgeViewModel. The constructor maps the
 * layout's twelve view slots, links the included title bar binding and schedules a full rebind.
 * Each of the view model's eight LiveData fields is observed through its own slot. A change
 * reaches onFieldChange and sets one bit in mDirtyFlags; executeBindings later snapshots and
 * clears the bits, re-reads only the affected fields, and pushes text, an image, visibility and
 * click commands into the views. Setting a new view model marks every field dirty, and all flag
 * access is synchronized on the binding.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.partycircleapp.R;

public class ActivityServicePackgeBindingImpl extends ActivityServicePackgeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover indexes 0 to 11 of the bindings array; the title bar is included
        // under the root at slot 0, and its binding is stored in slot 10.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {10},
            new int[] {R.layout.layout_titlebar});
        // tab_bar has no binding expression, but it is looked up by id into slot 11 so the base
        // class can expose it as tabBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_bar, 11);
    }
    // views
    @NonNull
    private final LayoutTitlebarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView8;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns the Object array that the private
     * constructor unpacks by index.
     */
    public ActivityServicePackgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityServicePackgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 8 matches the LiveData slots 0 to 7 used by updateLiveDataRegistration and
        // onFieldChange; slot 3 is the service title view and slot 11 the tab bar.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.androidkun.xtablayout.XTabLayout) bindings[11]
            );
        // Registers the included title bar binding as a child of this one.
        this.mboundView0 = (LayoutTitlebarBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each view found during mapping has its tag cleared once it is held in a field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.flyco.roundview.RoundTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.serviceTitle.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Leaves only the full-rebind bit set; every mask checked in executeBindings includes
        // 0x800, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits instead of OR-ing them in; nothing is lost, because
                // 0x800 alone satisfies every check in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit alone, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, because executeBindings flushes it through
        // executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4, 1 and 7 route to the layout manager, adapter and view model setters; any other id
        // returns false, telling the caller the variable is not part of this layout.
        boolean variableSet = true;
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.home.viewmodel.ServicePackgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.ServicePackgeViewModel ViewModel) {
        // The field is assigned before the rebind request so that the next executeBindings reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every LiveData mask, so a new view model makes the next pass
            // re-read and re-register all eight fields and both click commands.
            mDirtyFlags |= 0x400L;
        }
        // Id 7 is the id setVariable routes to this setter, so observers of that property learn it
        // changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the title bar's own LiveData observation follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, from 0 for service_title
        // to 7 for type; any other slot returns false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceDetailContent((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeViewModelShopUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTruePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShopname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBuyNeedContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceTitle, int fieldId) {
        // Only a fieldId of 0 sets the service title bit; other ids return false and leave
        // mDirtyFlags unchanged. The seven handlers below follow the same rule, each with its own
        // bit.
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
    private boolean onChangeViewModelServiceDetailContent(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelServiceDetailContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTruePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTruePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyNeedContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuyNeedContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This one bit drives the visibility of both mboundView6 and mboundView7.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in the same locked step means a change that arrives while views
            // are updating sets a fresh bit and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or zero; when the view model or one of its fields is null,
        // the matching view receives null text or a null command.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceTitle = null;
        java.lang.String viewModelServiceTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOriginPrice = null;
        java.lang.String viewModelOriginPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelServiceDetailContent = null;
        android.text.Spanned viewModelServiceDetailContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopUrl = null;
        java.lang.String viewModelShopUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTruePrice = null;
        java.lang.String viewModelTruePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopname = null;
        java.lang.String viewModelShopnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyNeedContent = null;
        java.lang.String viewModelBuyNeedContentGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnBuyClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        java.lang.Integer viewModelTypeGetValue = null;
        int android_view_View_GONE = 0;
        int android_view_View_VISIBLE = 0;
        boolean viewModelTypeGetValue1 = false;
        boolean viewModelTypeGetValue1_1 = false;
        com.minezo.partycircleapp.ui.home.viewmodel.ServicePackgeViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnApplyServiceClick = null;

        // 0xcff is the union of every mask below; when none of its bits is set, all reads are
        // skipped and the locals keep their defaults.
        if ((dirtyFlags & 0xcffL) != 0) {


            // The click commands are plain fields, not LiveData, so they are re-read only on a
            // full rebind or a new view model.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.onApplyServiceClick
                    viewModelOnApplyServiceClick = viewModel.onApplyServiceClick;
                    // read ViewModel.onBuyClick
                    viewModelOnBuyClick = viewModel.onBuyClick;
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.service_title
                            viewModelServiceTitle = viewModel.service_title;
                        }
                        // Registering on every pass moves slot 0's observer to whatever LiveData
                        // the current model holds, and passing null drops the old observer.
                        updateLiveDataRegistration(0, viewModelServiceTitle);


                        if (viewModelServiceTitle != null) {
                            // read ViewModel.service_title.getValue()
                            viewModelServiceTitleGetValue = viewModelServiceTitle.getValue();
                        }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.origin_price
                            viewModelOriginPrice = viewModel.origin_price;
                        }
                        updateLiveDataRegistration(1, viewModelOriginPrice);


                        if (viewModelOriginPrice != null) {
                            // read ViewModel.origin_price.getValue()
                            viewModelOriginPriceGetValue = viewModelOriginPrice.getValue();
                        }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.service_detail_content
                            viewModelServiceDetailContent = viewModel.service_detail_content;
                        }
                        updateLiveDataRegistration(2, viewModelServiceDetailContent);


                        if (viewModelServiceDetailContent != null) {
                            // read ViewModel.service_detail_content.getValue()
                            viewModelServiceDetailContentGetValue = viewModelServiceDetailContent.getValue();
                        }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.shop_url
                            viewModelShopUrl = viewModel.shop_url;
                        }
                        updateLiveDataRegistration(3, viewModelShopUrl);


                        if (viewModelShopUrl != null) {
                            // read ViewModel.shop_url.getValue()
                            viewModelShopUrlGetValue = viewModelShopUrl.getValue();
                        }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.true_price
                            viewModelTruePrice = viewModel.true_price;
                        }
                        updateLiveDataRegistration(4, viewModelTruePrice);


                        if (viewModelTruePrice != null) {
                            // read ViewModel.true_price.getValue()
                            viewModelTruePriceGetValue = viewModelTruePrice.getValue();
                        }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.shopname
                            viewModelShopname = viewModel.shopname;
                        }
                        updateLiveDataRegistration(5, viewModelShopname);


                        if (viewModelShopname != null) {
                            // read ViewModel.shopname.getValue()
                            viewModelShopnameGetValue = viewModelShopname.getValue();
                        }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.buy_need_content
                            viewModelBuyNeedContent = viewModel.buy_need_content;
                        }
                        updateLiveDataRegistration(6, viewModelBuyNeedContent);


                        if (viewModelBuyNeedContent != null) {
                            // read ViewModel.buy_need_content.getValue()
                            viewModelBuyNeedContentGetValue = viewModelBuyNeedContent.getValue();
                        }
            }
            // safeUnbox turns a null type into 0, so with no value mboundView6 is shown and
            // mboundView7 hidden. A type of 1 swaps them, and any other value, such as 2, hides
            // both.
            if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateLiveDataRegistration(7, viewModelType);


                        if (viewModelType != null) {
                            // read ViewModel.type.getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }


                        // read safeUnbox(ViewModel.type.getValue())
                        viewModelTypeGetValue1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue)) == (1);
                        // read safeUnbox(ViewModel.type.getValue())
                        viewModelTypeGetValue1_1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue)) == (0);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelTypeGetValue1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelTypeGetValue1_1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.type.getValue()) == 1 ? View.VISIBLE : View.GONE
                        android_view_View_VISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue)) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.type.getValue()) == 0 ? View.VISIBLE : View.GONE
                        android_view_View_GONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue)) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // From here on, each view is written only when its own bit, the view model bit or the
        // full-rebind bit is set; for example, a shopname change sets 0x20 alone, so only
        // mboundView1 gets new text.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShopnameGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Passes the shop url to the project's image adapter together with a mipmap resource.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView2, viewModelShopUrlGetValue, 0, 0, R.mipmap.ic_shopdetail_top_bg);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTruePriceGetValue);
        }
        // The strike-through argument is constant, so it is applied only on a full rebind; it runs
        // before the origin price text is set on the same view.
        if ((dirtyFlags & 0x800L) != 0) {

            com.minezo.mvvm.binding.textview.ViewAdapter.strikeFlag(this.mboundView5, true);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOriginPriceGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelServiceDetailContentGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // mboundView6 takes the visibility computed from type == 0 and mboundView7 the one
            // from type == 1, so at most one of the two is visible.
            this.mboundView6.setVisibility(android_view_View_GONE);
            this.mboundView7.setVisibility(android_view_View_VISIBLE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBuyNeedContentGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Both buttons are rebound under the same mask because their commands come from the
            // same read block.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnApplyServiceClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnBuyClick, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // serviceTitle is the public view held by the base class, filled from the
            // service_title LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTitle, viewModelServiceTitleGetValue);
        }
        // Runs last, so the included title bar flushes its own pending bindings in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.service_title
        0x2L: viewModel.origin_price
        0x4L: viewModel.service_detail_content
        0x8L: viewModel.shop_url
        0x10L: viewModel.true_price
        0x20L: viewModel.shopname
        0x40L: viewModel.buy_need_content
        0x80L: viewModel.type
        0x400L: viewModel
        0x800L: full rebind
        0x1000L / 0x2000L: viewModel.type == 0 is false / true
        0x4000L / 0x8000L: viewModel.type == 1 is false / true
    flag mapping end*/
}
