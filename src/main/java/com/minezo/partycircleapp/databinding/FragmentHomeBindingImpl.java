/*
 * Binds the home screen layout to a HomeViewModel, a BinderAdapter and a LinearLayoutManager, and
 * copies typed search text back into the view model. Each input owns one bit in mDirtyFlags. The
 * setters and onFieldChange set bits under the object lock and ask for a rebind. executeBindings
 * then takes and clears the bits, reads only the inputs they cover and pushes the values to the
 * views. The seven view model fields in slots 0 to 6 are registered inside executeBindings, so
 * their changes reach onFieldChange only after the first binding pass has run.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.minezo.partycircleapp.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to array slots 15 to 19. These views have ids but take no bound
        // values, so mapBindings finds them by id, and the constructor passes them on without
        // clearing any tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_search, 15);
        sViewsWithIds.put(R.id.img_shop, 16);
        sViewsWithIds.put(R.id.img_party, 17);
        sViewsWithIds.put(R.id.text_shop, 18);
        sViewsWithIds.put(R.id.text_party, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that take bound values but have no id are held only here. mboundView7, mboundView9 and
     * mboundView11 are the indicator images for type 1, 2 and 3, mboundView12 receives the
     * select-city command, and mboundView14 is the list that gets the layout manager and adapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private InverseBindingListener editSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of editSearch and writes the current text into viewModel.key with
        // setValue. That fires the key observer, sets bit 0x8 and writes the text back through
        // TextViewBindingAdapter.setText, which leaves the view alone when the text has not
        // changed, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.key.getValue()
            //         is viewModel.key.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSearch);
            // localize variables for thread safety
            // viewModel.key
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;
            // viewModel
            com.minezo.partycircleapp.ui.home.viewmodel.HomeViewModel viewModel = mViewModel;



            // With no view model, or a view model whose key is null, the edit is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKey = viewModel.key;

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {




                    viewModelKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Multiple Variable flags
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated tree into a 20-slot array: slots 0 to 14 are views located by their
     * binding tags and slots 15 to 19 come from sViewsWithIds.
     */
    public FragmentHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 makes the base class allocate seven observer slots, matching localFieldId 0 to 6 in
     * onFieldChange. The casts hand the array entries to the base class's view fields in its
     * parameter order.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.flyco.roundview.RoundLinearLayout) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // mapBindings has already used these layout tags to find each slot, so clearing them
        // leaves every bound view's tag free.
        this.btnHongNiang.setTag(null);
        this.btnImgParty.setTag(null);
        this.btnMarry.setTag(null);
        this.btnMember.setTag(null);
        this.btnSameCity.setTag(null);
        this.btnSameCityParty.setTag(null);
        this.btnYunShop.setTag(null);
        this.editSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every bound value and attaches the text
        // watcher.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 list, 0x2 finishRefushData, 0x4 finishLoadNoMoreData, 0x8 key, 0x10
     * finishLoadMoreSuccess, 0x20 enableLoad, 0x40 type, 0x80 adapter, 0x100 layoutManager, 0x200
     * viewModel, 0x400 full rebind. Every test in executeBindings includes 0x400, so assigning it
     * alone, rather than OR-ing it in, still refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including before the first pass, since the constructor
     * leaves 0x400 set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1, 4 and 7 are the BR ids for adapter, layoutManager and viewModel. Any other id returns
     * false so the caller can tell the layout has no such variable. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field before setting bit 0x80 so the pass scheduled by requestRebind reads the
     * new adapter. null is accepted and is passed on to the list's adapter binding as is.
     */
    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is tested only by the 0x500 check, so a new layout manager touches nothing but
     * mboundView14's layout manager.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of every view model test in executeBindings. Replacing the view model
     * therefore re-reads all seven observed fields, moves their registrations to the new object
     * and reloads the ten commands.
     */
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Routes a change in observed slot 0 to 6 to its handler; returning true tells the base class
     * to schedule a rebind. Slots are numbered as they are registered in executeBindings, for
     * example slot 3 is key and slot 6 is type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishRefushData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishLoadNoMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFinishLoadMoreSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for the whole object (BR._all) sets bit 0x1. Any other fieldId
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the list handler, for bit 0x2.
     */
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x4. This bit shares the 0x614 test with 0x10, so either one re-reads
     * both load-more values.
     */
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which makes the next pass write the current key into editSearch.
     */
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x10.
     */
    private boolean onChangeViewModelFinishLoadMoreSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x20.
     */
    private boolean onChangeViewModelEnableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which recomputes text colour, text size and indicator visibility for all
     * three type buttons together.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside one lock. A bit set by another thread after this point
     * stays in mDirtyFlags and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each input field once, so the whole pass uses one consistent set even if a setter
        // runs at the same time.
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.minezo.partycircleapp.ui.home.viewmodel.HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectCityLick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnBtnmarryCLick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnPartySameCityClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefush = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnBtnHongniangCLick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSameCityClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnBtnMemberCLick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnPartAdvertisementClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnYunShopClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        java.lang.Boolean viewModelFinishRefushDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        java.lang.Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey1 = null;
        java.lang.String viewModelKey = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        java.lang.Boolean viewModelEnableLoadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        java.lang.Integer viewModelTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue = 0;
        boolean viewModelTypeInt1 = false;
        boolean viewModelTypeInt2 = false;
        boolean viewModelTypeInt3 = false;
        int btnHongNiangTextColor = 0;
        float btnHongNiangTextSize = 0;
        int btnMarryTextColor = 0;
        float btnMarryTextSize = 0;
        int btnMemberTextColor = 0;
        float btnMemberTextSize = 0;
        int mboundView7Visibility = 0;
        int mboundView11Visibility = 0;
        int mboundView9Visibility = 0;

        // 0x6ff covers every input except layoutManager (0x100), which is read straight from its
        // field below. A change to the layout manager alone therefore skips every view model read.
        if ((dirtyFlags & 0x6ffL) != 0) {


                // Runs when the list slot reports a change (0x1), the adapter (0x80) or view model
                // (0x200) is replaced, or on a full rebind (0x400).
                if ((dirtyFlags & 0x681L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.list
                            viewModelList = viewModel.list;
                        }
                        // Replaces whatever slot 0 observed before. When the view model is null,
                        // the null target simply drops the old observer.
                        updateRegistration(0, viewModelList);
            }
                // The ten command fields are not observed, so they are read only when the view
                // model is replaced or on a full rebind. Assigning a new command to the same view
                // model does not reach the views.
                if ((dirtyFlags & 0x600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onSelectCityLick
                            viewModelOnSelectCityLick = viewModel.onSelectCityLick;
                            // read viewModel.onBtnmarryCLick
                            viewModelOnBtnmarryCLick = viewModel.onBtnmarryCLick;
                            // read viewModel.onPartySameCityClick
                            viewModelOnPartySameCityClick = viewModel.onPartySameCityClick;
                            // read viewModel.onRefush
                            viewModelOnRefush = viewModel.onRefush;
                            // read viewModel.onBtnHongniangCLick
                            viewModelOnBtnHongniangCLick = viewModel.onBtnHongniangCLick;
                            // read viewModel.onSameCityClick
                            viewModelOnSameCityClick = viewModel.onSameCityClick;
                            // read viewModel.onBtnMemberCLick
                            viewModelOnBtnMemberCLick = viewModel.onBtnMemberCLick;
                            // read viewModel.onPartAdvertisementClick
                            viewModelOnPartAdvertisementClick = viewModel.onPartAdvertisementClick;
                            // read viewModel.onYunShopClick
                            viewModelOnYunShopClick = viewModel.onYunShopClick;
                            // read viewModel.onLoadMore
                            viewModelOnLoadMore = viewModel.onLoadMore;
                        }
            }
                if ((dirtyFlags & 0x602L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.finishRefushData
                            viewModelFinishRefushData = viewModel.finishRefushData;
                        }
                        // Registers slot 1 before reading the value, so a later change to this
                        // LiveData sets bit 0x2.
                        updateLiveDataRegistration(1, viewModelFinishRefushData);


                        if (viewModelFinishRefushData != null) {
                            // read viewModel.finishRefushData.getValue()
                            viewModelFinishRefushDataGetValue = viewModelFinishRefushData.getValue();
                        }
            }
                // Both load-more LiveData objects are read together because finishLoadMore takes
                // both values, so a change to either (0x4 or 0x10) passes the current pair.
                if ((dirtyFlags & 0x614L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.finishLoadNoMoreData
                            viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                            // read viewModel.finishLoadMoreSuccess
                            viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                        }
                        updateLiveDataRegistration(2, viewModelFinishLoadNoMoreData);
                        updateLiveDataRegistration(4, viewModelFinishLoadMoreSuccess);


                        if (viewModelFinishLoadNoMoreData != null) {
                            // read viewModel.finishLoadNoMoreData.getValue()
                            viewModelFinishLoadNoMoreDataGetValue = viewModelFinishLoadNoMoreData.getValue();
                        }
                        if (viewModelFinishLoadMoreSuccess != null) {
                            // read viewModel.finishLoadMoreSuccess.getValue()
                            viewModelFinishLoadMoreSuccessGetValue = viewModelFinishLoadMoreSuccess.getValue();
                        }
            }
                // With no view model, or a null key field, viewModelKey stays null and null is
                // written into editSearch.
                if ((dirtyFlags & 0x608L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.key
                            viewModelKey1 = viewModel.key;
                        }
                        updateLiveDataRegistration(3, viewModelKey1);


                        if (viewModelKey1 != null) {
                            // read viewModel.key.getValue()
                            viewModelKey = viewModelKey1.getValue();
                        }
            }
                // A null view model or null LiveData leaves viewModelEnableLoadGetValue as null,
                // and that null is passed to setEnableLoad as is.
                if ((dirtyFlags & 0x620L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.enableLoad
                            viewModelEnableLoad = viewModel.enableLoad;
                        }
                        updateLiveDataRegistration(5, viewModelEnableLoad);


                        if (viewModelEnableLoad != null) {
                            // read viewModel.enableLoad.getValue()
                            viewModelEnableLoadGetValue = viewModelEnableLoad.getValue();
                        }
            }
                // safeUnbox turns a null Integer into 0, which matches none of 1, 2 or 3. All
                // three buttons then show color_777 at font_14, with every indicator INVISIBLE.
                if ((dirtyFlags & 0x640L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateLiveDataRegistration(6, viewModelType);


                        if (viewModelType != null) {
                            // read viewModel.type.getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 1
                        viewModelTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue) == (1);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 3
                        viewModelTypeInt3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue) == (3);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 2
                        viewModelTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue) == (2);
                    // Records in the local flag copy which branch each of the three type tests
                    // took. These bits sit above 0x400 and are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x640L) != 0) {
                        if(viewModelTypeInt1) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x640L) != 0) {
                        if(viewModelTypeInt3) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if((dirtyFlags & 0x640L) != 0) {
                        if(viewModelTypeInt2) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // type 1 highlights btnHongNiang
                    btnHongNiangTextColor = getColorFromResource(this.btnHongNiang, (viewModelTypeInt1) ? (R.color.color_333) : (R.color.color_777));
                    // Only type 1 shows mboundView7; other types use INVISIBLE rather than GONE,
                    // so the image keeps its space and the row does not shift.
                    mboundView7Visibility = ((viewModelTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // getDimension returns the resource size in pixels. Example: type 1 selects
                    // font_16 here and font_14 for the other two buttons.
                    btnHongNiangTextSize = this.btnHongNiang.getResources().getDimension((viewModelTypeInt1) ? (R.dimen.font_16) : (R.dimen.font_14));

                    // type 3 highlights btnMarry
                    btnMarryTextSize = this.btnMarry.getResources().getDimension((viewModelTypeInt3) ? (R.dimen.font_16) : (R.dimen.font_14));
                    // Example: type 3 makes mboundView11 VISIBLE and btnMarry color_333 at
                    // font_16, while btnHongNiang and btnMember fall back to color_777 at font_14.
                    mboundView11Visibility = ((viewModelTypeInt3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    btnMarryTextColor = getColorFromResource(this.btnMarry, (viewModelTypeInt3) ? (R.color.color_333) : (R.color.color_777));

                    // type 2 highlights btnMember
                    btnMemberTextColor = getColorFromResource(this.btnMember, (viewModelTypeInt2) ? (R.color.color_333) : (R.color.color_777));
                    // Only type 2 shows mboundView9, so at most one of the three indicators is
                    // visible at a time.
                    mboundView9Visibility = ((viewModelTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    btnMemberTextSize = this.btnMember.getResources().getDimension((viewModelTypeInt2) ? (R.dimen.font_16) : (R.dimen.font_14));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {
            // Applies the nine type-derived values only when type (0x40), the view model (0x200)
            // or a full rebind (0x400) made the pass compute them. Otherwise these locals still
            // hold their zero defaults.
            this.btnHongNiang.setTextColor(btnHongNiangTextColor);
            // TextViewBindingAdapter.setTextSize treats the float as pixels, which matches the
            // getDimension values computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btnHongNiang, btnHongNiangTextSize);
            this.btnMarry.setTextColor(btnMarryTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btnMarry, btnMarryTextSize);
            this.btnMember.setTextColor(btnMemberTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btnMember, btnMemberTextSize);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // A null view model leaves every command null, and each null command is handed to the
        // click and refresh bindings unchanged.
        if ((dirtyFlags & 0x600L) != 0) {
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnHongNiang, viewModelOnBtnHongniangCLick, false);
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnImgParty, viewModelOnPartAdvertisementClick, false);
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnMarry, viewModelOnBtnmarryCLick, false);
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnMember, viewModelOnBtnMemberCLick, false);
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnSameCity, viewModelOnSameCityClick, false);
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnSameCityParty, viewModelOnPartySameCityClick, false);
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnYunShop, viewModelOnYunShopClick, false);
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnSelectCityLick, false);
                // Refresh and load-more commands go to the refresh container (this.recyclerView),
                // not to the list view mboundView14.
                com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.recyclerView, viewModelOnRefush, viewModelOnLoadMore);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Runs on a key change, a view model change or a full rebind, so an edit that comes
            // back through the inverse listener lands here as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, viewModelKey);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Attached only on a full rebind (0x400), and this pass always runs after
            // construction. Only the inverse listener is passed; the other three callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Runs before the adapter call below in the same pass, so on the first pass the list
            // has its layout manager before it gets its adapter.
            this.mboundView14.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x681L) != 0) {

            // Passes the adapter and the item list together, so replacing either one, or a change
            // in the list slot, rebinds both.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView14, adapter, viewModelList);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Forwards enableLoad on each change of that LiveData, a view model change or a full
            // rebind.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.recyclerView, viewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Forwards finishRefushData; the value may be null when the view model or the LiveData
            // is missing.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.recyclerView, viewModelFinishRefushDataGetValue);
        }
        if ((dirtyFlags & 0x614L) != 0) {

            // Passes finishLoadMoreSuccess first and finishLoadNoMoreData second, matching the
            // read order in the 0x614 block above.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.recyclerView, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
    }
}
