/*
 * Binds a shop detail screen's views to a ShopDetailViewModel, three BinderAdapter and
 * LinearLayoutManager pairs, and an included title bar binding. Setters and observer callbacks OR
 * a bit into mDirtyFlags under the instance lock and ask for a rebind. executeBindings then takes
 * a snapshot of the flags, clears them, and updates only the views whose masks meet the snapshot.
 * LiveData and ObservableList observers are refreshed by local field id (0 to 17) whenever their
 * flag is dirty, and onFieldChange maps those ids back to flag bits. The search field is two-way:
 * key is pushed into the EditText, and a text watcher writes user edits back into viewModel.key.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.ShopDetailViewModel;

/**
 * Layout variables live in the inherited fields mAdapter, mAdapter2, mAdapter3, mLayoutManager,
 * mLayoutManager2, mLayoutManager3 and mViewModel. The setters below write these fields, and
 * executeBindings copies them into locals before using them.
 */
public class ActivityShopDetailBindingImpl extends ActivityShopDetailBinding  {

    /**
     * Describes included layouts: which parent slot hosts an include, and where in the bindings
     * array its binding object goes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 is the total number of binding slots (indexes 0 to 25). It must match the count
        // passed to mapBindings in the public constructor, or slots such as 20 to 25 would fall
        // outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The title bar include sits inside view slot 1, the RelativeLayout. Its binding object is
        // stored at bindings[19], and the constructor casts that slot to
        // LayoutTitlebarTranceWhiteBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_titlebar_trance_white"},
            new int[] {19},
            new int[] {R.layout.layout_titlebar_trance_white});
        // Views that have an id but no binding expression get slots 20 to 25, so mapBindings can
        // find them by id. They are handed to the superclass as fields, but executeBindings never
        // updates them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_bar, 20);
        sViewsWithIds.put(R.id.scroll_view, 21);
        sViewsWithIds.put(R.id.linear, 22);
        sViewsWithIds.put(R.id.web_view, 23);
        sViewsWithIds.put(R.id.service_text, 24);
        sViewsWithIds.put(R.id.tab_member, 25);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search field's text changes. It reads the current text as a String and
        // stores it in viewModel.key. If the view model or its key LiveData is null, the edit is
        // dropped. Setting key fires its observer (flag 0x100), and executeBindings writes the
        // text back. TextViewBindingAdapter.setText leaves the field alone when the text is
        // unchanged, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.key.getValue()
            //         is viewModel.key.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // viewModel
            ShopDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.key
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;



            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKey = viewModel.key;

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {




                    viewModelKey.setValue(((callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.top_url
        flag 2 (0x4L): viewModel.list3
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): viewModel.finishRefushData
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.finishLoadNoMoreData
        flag 7 (0x80L): viewModel.qianyuan
        flag 8 (0x100L): viewModel.key
        flag 9 (0x200L): viewModel.shop_introduce
        flag 10 (0x400L): viewModel.finishLoadMoreSuccess
        flag 11 (0x800L): viewModel.party_count
        flag 12 (0x1000L): viewModel.enableLoad
        flag 13 (0x2000L): viewModel.store_url
        flag 14 (0x4000L): viewModel.list2
        flag 15 (0x8000L): viewModel.shopname
        flag 16 (0x10000L): viewModel.zan_count
        flag 17 (0x20000L): viewModel.experience
        flag 18 (0x40000L): adapter2
        flag 19 (0x80000L): adapter3
        flag 20 (0x100000L): adapter
        flag 21 (0x200000L): layoutManager
        flag 22 (0x400000L): layoutManager2
        flag 23 (0x800000L): layoutManager3
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
    
    private final LinearLayout mboundView0;
    /**
     * Bound views without a layout id are held directly. The number in each name is the view's
     * slot in the bindings array, which lets executeBindings update them without a lookup.
     */
    private final RelativeLayout mboundView1;
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    private final android.widget.FrameLayout mboundView16;
    private final android.widget.FrameLayout mboundView17;
    private final android.widget.FrameLayout mboundView18;
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 26-slot array. Included layouts come from
     * sIncludes and id-only views come from sViewsWithIds. The private constructor then spreads
     * that array into fields.
     */
    public ActivityShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * 18 is the number of local observable field ids (0 to 17). These ids are the ones
     * updateRegistration, updateLiveDataRegistration and onFieldChange use, so adding an observed
     * field means raising this count.
     */
    private ActivityShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.androidkun.xtablayout.XTabLayout) bindings[20]
            , (com.androidkun.xtablayout.XTabLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) bindings[19]
            , (android.webkit.WebView) bindings[23]
            );
        // Clears the tag the layout used to mark each bound view for mapBindings. The marker is no
        // longer needed once the view is held in a field.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerView2.setTag(null);
        this.searchEdit.setTag(null);
        this.tag.setTag(null);
        this.tag2.setTag(null);
        // Registers the title bar as a child binding, so its field changes reach onChangeTitleBar
        // under local id 3.
        this.setContainedBinding(this.titleBar);
        // Ties the root view to this binding object, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first full bind. Without this call, no view
        // would receive its initial values and the search text watcher would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 25 (0x2000000) appears in every mask that executeBindings tests, so setting
                // only this bit runs every block. Replacing the flags rather than ORing into them
                // is enough for that reason. This also overwrites the all-ones starting value of
                // the field.
                mDirtyFlags = 0x2000000L;
        }
        // The included title bar keeps its own dirty flags, so it must be invalidated separately
        // to rebind fully.
        titleBar.invalidateAll();
        // Schedules executeBindings for later rather than running it now, so several invalidations
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local flag is set or the title bar still has unbound changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar's own bit (0x8) is not in any mask in executeBindings, so its pending
        // state is reported only through its own hasPendingBindings.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable ids 1 to 7 map to the seven setters. An object of the wrong type throws
     * ClassCastException from the cast. An unknown id leaves everything untouched and returns
     * false, telling the caller that the layout has no such variable. For example, id 4 routes to
     * setLayoutManager, while id 8 returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter2((BinderAdapter) variable);
        }
        else if (3 == variableId) {
            setAdapter3((BinderAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((LinearLayoutManager) variable);
        }
        else if (5 == variableId) {
            setLayoutManager2((LinearLayoutManager) variable);
        }
        else if (6 == variableId) {
            setLayoutManager3((LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter2(@Nullable BinderAdapter Adapter2) {
        // Stores the adapter and sets bit 18. In executeBindings, bit 18 matches mask 0x3044000,
        // so list2 is re-read and recyclerView2 gets its adapter again.
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapter3(@Nullable BinderAdapter Adapter3) {
        // Bit 19 matches mask 0x3080004, which re-reads list3 and resets the adapter on
        // mboundView12.
        this.mAdapter3 = Adapter3;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BinderAdapter Adapter) {
        // Bit 20 matches mask 0x3100001, which re-reads list and resets the adapter on
        // recyclerView.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable LinearLayoutManager LayoutManager) {
        // Bit 21 is outside the read mask 0x31ffff7. It only matches 0x2200000, so only
        // recyclerView's layout manager is replaced.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager2(@Nullable LinearLayoutManager LayoutManager2) {
        // Bit 22 only matches 0x2400000, which sets the layout manager on recyclerView2.
        this.mLayoutManager2 = LayoutManager2;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager3(@Nullable LinearLayoutManager LayoutManager3) {
        // Bit 23 only matches 0x2800000, which sets the layout manager on mboundView12.
        this.mLayoutManager3 = LayoutManager3;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShopDetailViewModel ViewModel) {
        // Bit 24 is part of every mask that begins with 0x3. A new view model therefore re-reads
        // every field and re-registers every observer. The layout-manager and text-watcher blocks,
        // whose masks begin with 0x2, do not run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included title bar, so its LiveData bindings
        // follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }



    //LiveData callback

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an object was registered under in executeBindings. Each case
        // casts the object back to the type registered there and marks the matching dirty bit. Ids
        // outside 0 to 17 return false, meaning no change was handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTopUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelList3((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) object, fieldId);
            case 4 :
                return onChangeViewModelFinishRefushData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFinishLoadNoMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelQianyuan((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShopIntroduce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFinishLoadMoreSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelPartyCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEnableLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelStoreUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelList2((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelShopname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelZanCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelExperience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the list dirty. Returning true reports the
        // change as handled, so a rebind is requested. Any other fieldId returns false and leaves
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopUrl, int fieldId) {
        // Bit 0x2 drives the block that reads top_url, which feeds two image views with different
        // fallback images.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList3(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
        // Bit 0x8 is recorded but no mask in executeBindings includes it. The title bar rebinds
        // itself through executeBindingsOn instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        // Bit 0x10 leads to finishRefreshSuccess on the refresh layout with the new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        // Bits 0x40 and 0x400 share one block in executeBindings, because finishLoadMore needs
        // both values. A change to either one re-reads both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQianyuan(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQianyuan, int fieldId) {
        // Bit 0x80 (qianyuan) and bit 0x20000 (experience) share one block, because both feed the
        // same formatted string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        // Bit 0x100 fires both for code changes to key and for edits coming back through the text
        // watcher.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopIntroduce(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopIntroduce, int fieldId) {
        // Bit 0x200 updates the introduction text on mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMoreSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartyCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPartyCount, int fieldId) {
        // Bit 0x800 rebuilds the formatted text shown on mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad, int fieldId) {
        // Bit 0x1000 passes enableLoad to setEnableLoad on the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreUrl, int fieldId) {
        // Bit 0x2000 reloads the image on img from store_url.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList2(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList2, int fieldId) {
        // Bit 0x4000 re-reads list2 and re-applies it with adapter2 on recyclerView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopname, int fieldId) {
        // Bit 0x8000 updates the name view from shopname.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZanCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZanCount, int fieldId) {
        // Bit 0x10000 rebuilds the formatted text shown on mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExperience(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExperience, int fieldId) {
        // Bit 0x20000 is the experience half of the block shared with qianyuan.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first phase reads view-model fields, refreshes observer
     * registrations and computes values, all guarded by a combined mask. The second phase pushes
     * values into views, guarded per view. Each phase gates on the same masks, so a value is only
     * applied in a pass that also read it. Locals stay null when their block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the flags under the lock. A change that arrives while
            // binding runs sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every variable into a local, so all blocks in this pass see one consistent set
        // even if a setter runs at the same time.
        com.minezo.mvvm.base.BinderAdapter adapter2 = mAdapter2;
        com.minezo.mvvm.base.BinderAdapter adapter3 = mAdapter3;
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager2 = mLayoutManager2;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager3 = mLayoutManager3;
        com.minezo.partycircleapp.ui.home.viewmodel.ShopDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList2 = null;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopUrl = null;
        java.lang.String viewModelTopUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushData = null;
        java.lang.Boolean viewModelFinishRefushDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreData = null;
        java.lang.Boolean viewModelFinishLoadNoMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccess = null;
        java.lang.Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQianyuan = null;
        java.lang.String viewModelQianyuanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExperience = null;
        java.lang.String viewModelExperienceGetValue = null;
        java.lang.String experienceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        java.lang.String viewModelKeyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopIntroduce = null;
        java.lang.String viewModelShopIntroduceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPartyCount = null;
        java.lang.String partyCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoad = null;
        java.lang.Boolean viewModelEnableLoadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreUrl = null;
        java.lang.String viewModelStoreUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopname = null;
        java.lang.String viewModelShopnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZanCount = null;
        java.lang.String zanCountText = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnChatClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnCallClick = null;
        com.minezo.mvvm.binding.command.BindingCommand ondelegateClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefush = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLoadMore = null;

        // The mask 0x31ffff7 covers every bit except 3 (titleBar) and 21 to 23 (layout managers).
        // For example, flags of only 0x200000 from setLayoutManager give zero here, so no field is
        // read. Later, only the 0x2200000 block runs.
        if ((dirtyFlags & 0x31ffff7L) != 0) {


            // The adapter bit is included because the list is re-applied together with its
            // adapter, and that call needs the current list.
            if ((dirtyFlags & 0x3100001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    // Moves the list observer from the old list to the new one. When viewModel is
                    // null, the list is null and the old observer is dropped.
                    updateRegistration(0, viewModelList);
            }
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.top_url
                        viewModelTopUrl = viewModel.top_url;
                    }
                    // Re-observes top_url under local id 1. If the LiveData instance was replaced,
                    // the old one stops driving this binding.
                    updateLiveDataRegistration(1, viewModelTopUrl);


                    // The value may still be null here, and it is passed on unchanged to the image
                    // binding.
                    if (viewModelTopUrl != null) {
                        // read viewModel.top_url.getValue()
                        viewModelTopUrlGetValue = viewModelTopUrl.getValue();
                    }
            }
            // Commands are read only when the view model changes or on a full rebind. They are
            // plain fields, so no observer is registered for them.
            if ((dirtyFlags & 0x3000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onChatClick
                        viewModelOnChatClick = viewModel.onChatClick;
                        // read viewModel.onCallClick
                        viewModelOnCallClick = viewModel.onCallClick;
                        // read viewModel.onRefush
                        viewModelOnRefush = viewModel.onRefush;
                        // read viewModel.ondelegateClick
                        ondelegateClick = viewModel.ondelegateClick;
                        // read viewModel.onLoadMore
                        viewModelOnLoadMore = viewModel.onLoadMore;
                    }
            }
            // Bit 19 (adapter3) is included because list3 is re-applied together with adapter3 on
            // mboundView12.
            if ((dirtyFlags & 0x3080004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.list3
                        viewModelList3 = viewModel.list3;
                    }
                    updateRegistration(2, viewModelList3);
            }
            // finishRefushData is read under local id 4, matching the handler that sets bit 0x10.
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefushData
                        viewModelFinishRefushData = viewModel.finishRefushData;
                    }
                    updateLiveDataRegistration(4, viewModelFinishRefushData);


                    if (viewModelFinishRefushData != null) {
                        // read viewModel.finishRefushData.getValue()
                        viewModelFinishRefushDataGetValue = viewModelFinishRefushData.getValue();
                    }
            }
            // The address value goes into the tag view further down.
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(5, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            // Both load-more LiveData objects are read together. A change to either (0x40 or
            // 0x400) refreshes both registrations and both values, because finishLoadMore takes
            // them as a pair.
            if ((dirtyFlags & 0x3000440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishLoadNoMoreData
                        viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                        // read viewModel.finishLoadMoreSuccess
                        viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                    }
                    updateLiveDataRegistration(6, viewModelFinishLoadNoMoreData);
                    updateLiveDataRegistration(10, viewModelFinishLoadMoreSuccess);


                    if (viewModelFinishLoadNoMoreData != null) {
                        // read viewModel.finishLoadNoMoreData.getValue()
                        viewModelFinishLoadNoMoreDataGetValue = viewModelFinishLoadNoMoreData.getValue();
                    }
                    if (viewModelFinishLoadMoreSuccess != null) {
                        // read viewModel.finishLoadMoreSuccess.getValue()
                        viewModelFinishLoadMoreSuccessGetValue = viewModelFinishLoadMoreSuccess.getValue();
                    }
            }
            // qianyuan and experience are read in one block, because a change to either one
            // rebuilds experienceText.
            if ((dirtyFlags & 0x3020080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qianyuan
                        viewModelQianyuan = viewModel.qianyuan;
                        // read viewModel.experience
                        viewModelExperience = viewModel.experience;
                    }
                    updateLiveDataRegistration(7, viewModelQianyuan);
                    updateLiveDataRegistration(17, viewModelExperience);


                    if (viewModelQianyuan != null) {
                        // read viewModel.qianyuan.getValue()
                        viewModelQianyuanGetValue = viewModelQianyuan.getValue();
                    }
                    if (viewModelExperience != null) {
                        // read viewModel.experience.getValue()
                        viewModelExperienceGetValue = viewModelExperience.getValue();
                    }
                    // A fixed pattern with two %s slots: experience fills the first and qianyuan
                    // the second. String.format turns a null value into the text "null". For
                    // example, experience "5" and qianyuan "12" give the pattern with 5 and 12
                    // placed in that order.
                    experienceText = java.lang.String.format("\u7ecf\u9a8c%s\u5e74 | \u7275\u7f18%s", viewModelExperienceGetValue, viewModelQianyuanGetValue);
            }
            // key is read here and written into searchEdit further down, which is the forward half
            // of the two-way binding.
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.key;
                    }
                    updateLiveDataRegistration(8, viewModelKey);


                    if (viewModelKey != null) {
                        // read viewModel.key.getValue()
                        viewModelKeyGetValue = viewModelKey.getValue();
                    }
            }
            // shop_introduce is read under local id 9, and its value goes to mboundView11.
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shop_introduce
                        viewModelShopIntroduce = viewModel.shop_introduce;
                    }
                    updateLiveDataRegistration(9, viewModelShopIntroduce);


                    if (viewModelShopIntroduce != null) {
                        // read viewModel.shop_introduce.getValue()
                        viewModelShopIntroduceGetValue = viewModelShopIntroduce.getValue();
                    }
            }
            // party_count's value is read inline inside the format call instead of into its own
            // local.
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.party_count
                        viewModelPartyCount = viewModel.party_count;
                    }
                    updateLiveDataRegistration(11, viewModelPartyCount);


                    // If the LiveData or its value is null, the %s renders as "null" after the
                    // fixed prefix.
                    partyCountText = java.lang.String.format("\u6d3b\u52a8%s", viewModelPartyCount != null ? viewModelPartyCount.getValue() : null);
            }
            // enableLoad is read under local id 12. A null value is passed unchanged to
            // setEnableLoad.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableLoad
                        viewModelEnableLoad = viewModel.enableLoad;
                    }
                    updateLiveDataRegistration(12, viewModelEnableLoad);


                    if (viewModelEnableLoad != null) {
                        // read viewModel.enableLoad.getValue()
                        viewModelEnableLoadGetValue = viewModelEnableLoad.getValue();
                    }
            }
            // store_url is read under local id 13, and its value goes to img.
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.store_url
                        viewModelStoreUrl = viewModel.store_url;
                    }
                    updateLiveDataRegistration(13, viewModelStoreUrl);


                    if (viewModelStoreUrl != null) {
                        // read viewModel.store_url.getValue()
                        viewModelStoreUrlGetValue = viewModelStoreUrl.getValue();
                    }
            }
            // Bit 18 (adapter2) is included because list2 is re-applied together with adapter2 on
            // recyclerView2.
            if ((dirtyFlags & 0x3044000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.list2
                        viewModelList2 = viewModel.list2;
                    }
                    updateRegistration(14, viewModelList2);
            }
            // shopname is read under local id 15, and its value goes to the name view.
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopname
                        viewModelShopname = viewModel.shopname;
                    }
                    updateLiveDataRegistration(15, viewModelShopname);


                    if (viewModelShopname != null) {
                        // read viewModel.shopname.getValue()
                        viewModelShopnameGetValue = viewModelShopname.getValue();
                    }
            }
            // Same pattern as party_count: the value is read inline, and a null becomes "null" in
            // the text.
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zan_count
                        viewModelZanCount = viewModel.zan_count;
                    }
                    updateLiveDataRegistration(16, viewModelZanCount);


                    zanCountText = java.lang.String.format("\u4eba\u6c14%s", viewModelZanCount != null ? viewModelZanCount.getValue() : null);
            }
        }
        // Loads store_url into img, with R.mipmap.ic_follow_bg as the fallback image.
        if ((dirtyFlags & 0x3002000L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelStoreUrlGetValue, 0, 0, R.mipmap.ic_follow_bg);
        }
        // One top_url value feeds two image views, each with its own fallback image.
        if ((dirtyFlags & 0x3000002L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView10, viewModelTopUrlGetValue, 0, 0, R.mipmap.ic_shopdetail_default_shop);
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView2, viewModelTopUrlGetValue, 0, 0, R.mipmap.ic_shopdetail_top_bg);
        }
        // Writes the shop introduction into mboundView11.
        if ((dirtyFlags & 0x3000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelShopIntroduceGetValue);
        }
        // On each RecyclerView, the layout-manager block comes before the adapter block. On a full
        // rebind, the manager is therefore in place when the adapter and list are set.
        if ((dirtyFlags & 0x2800000L) != 0) {

            this.mboundView12.setLayoutManager(layoutManager3);
        }
        // Applies adapter3 and list3 together to mboundView12.
        if ((dirtyFlags & 0x3080004L) != 0) {

            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView12, adapter3, viewModelList3);
        }
        // Attaches the three click commands and the refresh and load-more commands. This runs only
        // when the view model changes or on a full rebind.
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnChatClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelOnCallClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView18, ondelegateClick, false);
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.mboundView3, viewModelOnRefush, viewModelOnLoadMore);
        }
        // Turns load-more on or off on the refresh layout from enableLoad.
        if ((dirtyFlags & 0x3001000L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.mboundView3, viewModelEnableLoadGetValue);
        }
        // Passes finishRefushData to finishRefreshSuccess on the refresh layout.
        if ((dirtyFlags & 0x3000010L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.mboundView3, viewModelFinishRefushDataGetValue);
        }
        // The argument order is load-more success first, then no-more-data, matching the pair read
        // together above.
        if ((dirtyFlags & 0x3000440L) != 0) {

            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.mboundView3, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
        // Writes the formatted party_count text into mboundView8.
        if ((dirtyFlags & 0x3000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, partyCountText);
        }
        // Writes the formatted zan_count text into mboundView9.
        if ((dirtyFlags & 0x3010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, zanCountText);
        }
        // Writes shopname into the name view.
        if ((dirtyFlags & 0x3008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelShopnameGetValue);
        }
        // Only layoutManager or a full rebind replaces recyclerView's manager. A view model change
        // does not.
        if ((dirtyFlags & 0x2200000L) != 0) {

            this.recyclerView.setLayoutManager(layoutManager);
        }
        // Applies adapter and list together to recyclerView.
        if ((dirtyFlags & 0x3100001L) != 0) {

            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, viewModelList);
        }
        // Only layoutManager2 or a full rebind replaces recyclerView2's manager.
        if ((dirtyFlags & 0x2400000L) != 0) {

            this.recyclerView2.setLayoutManager(layoutManager2);
        }
        // Applies adapter2 and list2 together to recyclerView2.
        if ((dirtyFlags & 0x3044000L) != 0) {

            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView2, adapter2, viewModelList2);
        }
        // Pushes key into the search field, which is the forward half of the two-way binding.
        if ((dirtyFlags & 0x3000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelKeyGetValue);
        }
        // Bit 25 alone is set only by invalidateAll, so the watcher is attached on the full bind
        // the constructor triggers. Later partial passes leave it in place, so user edits keep
        // flowing back to key.
        if ((dirtyFlags & 0x2000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
        // Writes address into the tag view.
        if ((dirtyFlags & 0x3000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelAddressGetValue);
        }
        // Writes experienceText into tag2.
        if ((dirtyFlags & 0x3020080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, experienceText);
        }
        // Runs the title bar's own pending bindings after this binding's views have been updated.
        executeBindingsOn(titleBar);
    }
}
