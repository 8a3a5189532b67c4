/*
 * Binds the video fragment's views to a FragmentVideoViewModel plus a separately supplied adapter
 * and layout manager. Each setter and each observed-field callback sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock, then
 * pushes only the affected values to the views. The view model's type value picks which one of
 * four tab buttons is bold and which of four indicator views is visible. Its LiveData flags drive
 * the refresh layout's finish and load state, and its list plus the adapter feed the RecyclerView.
 */
package com.minezo.partycircleapp.databinding;

import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.binding.textview.ViewAdapter;
import com.minezo.partycircleapp.ui.video.viewmodel.FragmentVideoViewModel;

public class FragmentVideoBindingImpl extends FragmentVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every view this binding touches reaches
        // it through the mapBindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    public FragmentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 11 tagged views in an array indexed
        // 0 to 10, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local slots, matching ids 0 to 5 in onFieldChange. The casts
        // hand fixed array slots to the base constructor, so the slot numbers must stay in step
        // with the layout.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.btnHongNiang.setTag(null);
        this.btnMarry.setTag(null);
        this.btnMember.setTag(null);
        this.btnParent.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules a
        // first pass that writes every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so this single bit forces
                // every block to run. Replacing the value instead of OR-ing it in loses nothing,
                // because 0x200 already covers any pending bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as the setters, so a bit set on another thread is seen here.
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1, 4 and 7 route to the three setters. Any other id returns false, so the caller knows
     * the variable does not belong to this layout. An object of the wrong type fails the cast with
     * a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.video.viewmodel.FragmentVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 falls only under masks 0x37f and 0x341. An adapter change therefore re-reads
     * viewModel.list and re-applies the RecyclerView adapter, while typefaces, visibilities and
     * refresh state stay as they are.
     */
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is matched only by 0x280. A new layout manager is applied without reading any view
     * model field, since 0x37f excludes 0x80.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sits in every view-model mask, so swapping the view model re-reads all its values
     * and re-points all six observers. It does not touch the layout manager, because 0x280
     * excludes 0x100.
     */
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.video.viewmodel.FragmentVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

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
                return onChangeViewModelFinishLoadMoreSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the observed object as a whole, and sets
     * bit 1 << localFieldId. Slot 0 sets 0x1, and slot 5 sets 0x20.
     */
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 2 and 3 share the 0x30c block, so a change to either flag re-sends both values to
     * finishLoadMore.
     */
    private boolean onChangeViewModelFinishLoadMoreSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once so a setter running on another thread cannot mix old
        // and new values within one pass.
        BinderAdapter adapter = mAdapter;
        LinearLayoutManager layoutManager = mLayoutManager;
        FragmentVideoViewModel viewModel = mViewModel;
        // Defaults stay in place when a read block is skipped. Each apply block below uses the
        // same mask as its read block, so a default is never written by mistake.
        ObservableList<MultiItemViewModel> viewModelList = null;
        BindingCommand viewModelOnRecommandClick = null;
        BindingCommand viewModelOnBtnSingleCLick = null;
        BindingCommand viewModelOnBtnMatchCLick = null;
        BindingCommand viewModelOnBtnParentCLick = null;
        BindingCommand viewModelOnRefush = null;
        BindingCommand viewModelOnLoadMore = null;
        MutableLiveData<Boolean> viewModelFinishRefushData = null;
        MutableLiveData<Boolean> viewModelFinishLoadNoMoreData = null;
        MutableLiveData<Boolean> viewModelFinishLoadMoreSuccess = null;
        MutableLiveData<Boolean> viewModelEnableLoad = null;
        MutableLiveData<Integer> viewModelType = null;
        Boolean viewModelFinishRefushDataGetValue = null;
        Boolean viewModelFinishLoadNoMoreDataGetValue = null;
        Boolean viewModelFinishLoadMoreSuccessGetValue = null;
        Boolean viewModelEnableLoadGetValue = null;
        int viewModelTypeGetValue = 0;
        boolean viewModelTypeIs1 = false;
        boolean viewModelTypeIs5 = false;
        boolean viewModelTypeIs3 = false;
        boolean viewModelTypeIs2 = false;
        int mboundView6Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView10Visibility = 0;
        int mboundView8Visibility = 0;
        Typeface btnMemberTypeface = null;
        Typeface btnHongNiangTypeface = null;
        Typeface btnParentTypeface = null;
        Typeface btnMarryTypeface = null;

        // 0x37f is every pending bit except 0x80, so a change to the layout manager alone skips
        // all view model reads.
        if ((dirtyFlags & 0x37fL) != 0) {
            if ((dirtyFlags & 0x341L) != 0) {
                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                // Re-points observer slot 0 at the current list. With no view model the list stays
                // null and the old listener is dropped.
                updateRegistration(0, viewModelList);
            }
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // The commands are plain fields with no observer, so they are re-read only
                    // when the view model itself changes or everything is invalidated.
                    viewModelOnRecommandClick = viewModel.onRecommandClick;
                    viewModelOnBtnSingleCLick = viewModel.onBtnSingleCLick;
                    viewModelOnBtnParentCLick = viewModel.onBtnParentCLick;
                    viewModelOnRefush = viewModel.onRefush;
                    viewModelOnLoadMore = viewModel.onLoadMore;
                    viewModelOnBtnMatchCLick = viewModel.onBtnMatchCLick;
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishRefushData
                    viewModelFinishRefushData = viewModel.finishRefushData;
                }
                // Moves observer slot 1 onto this LiveData object, so replacing the view model
                // stops updates from the old one.
                updateLiveDataRegistration(1, viewModelFinishRefushData);
                if (viewModelFinishRefushData != null) {
                    // read viewModel.finishRefushData.getValue()
                    viewModelFinishRefushDataGetValue = viewModelFinishRefushData.getValue();
                }
            }
            if ((dirtyFlags & 0x30cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishLoadNoMoreData
                    viewModelFinishLoadNoMoreData = viewModel.finishLoadNoMoreData;
                    // read viewModel.finishLoadMoreSuccess
                    viewModelFinishLoadMoreSuccess = viewModel.finishLoadMoreSuccess;
                }
                updateLiveDataRegistration(2, viewModelFinishLoadNoMoreData);
                updateLiveDataRegistration(3, viewModelFinishLoadMoreSuccess);
                if (viewModelFinishLoadNoMoreData != null) {
                    // read viewModel.finishLoadNoMoreData.getValue()
                    viewModelFinishLoadNoMoreDataGetValue = viewModelFinishLoadNoMoreData.getValue();
                }
                if (viewModelFinishLoadMoreSuccess != null) {
                    // read viewModel.finishLoadMoreSuccess.getValue()
                    viewModelFinishLoadMoreSuccessGetValue = viewModelFinishLoadMoreSuccess.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableLoad
                    viewModelEnableLoad = viewModel.enableLoad;
                }
                updateLiveDataRegistration(4, viewModelEnableLoad);
                if (viewModelEnableLoad != null) {
                    // read viewModel.enableLoad.getValue()
                    viewModelEnableLoadGetValue = viewModelEnableLoad.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateLiveDataRegistration(5, viewModelType);

                // read safeUnbox(viewModel.type.getValue())
                viewModelTypeGetValue = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
                viewModelTypeIs1 = viewModelTypeGetValue == 1;
                viewModelTypeIs5 = viewModelTypeGetValue == 5;
                viewModelTypeIs3 = viewModelTypeGetValue == 3;
                viewModelTypeIs2 = viewModelTypeGetValue == 2;
                // These bits record which branch each comparison took, but only in the local
                // dirtyFlags copy. mDirtyFlags was already cleared above.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelTypeIs1) {
                            dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelTypeIs5) {
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelTypeIs3) {
                            dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelTypeIs2) {
                            dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                    }
                }
                // Example: type 2 makes only viewModelTypeIs2 true. mboundView8 becomes VISIBLE
                // and btnMarry bold, while slots 4, 6 and 10 become INVISIBLE and the other three
                // buttons get Typeface.DEFAULT.
                mboundView6Visibility = viewModelTypeIs1 ? View.VISIBLE : View.INVISIBLE;
                btnMemberTypeface = viewModelTypeIs1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
                mboundView4Visibility = viewModelTypeIs5 ? View.VISIBLE : View.INVISIBLE;
                btnHongNiangTypeface = viewModelTypeIs5 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
                mboundView10Visibility = viewModelTypeIs3 ? View.VISIBLE : View.INVISIBLE;
                btnParentTypeface = viewModelTypeIs3 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
                mboundView8Visibility = viewModelTypeIs2 ? View.VISIBLE : View.INVISIBLE;
                btnMarryTypeface = viewModelTypeIs2 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
            }
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Typefaces and visibilities change together, and only when the type, view model or
            // full invalidation bit is set.
            ViewAdapter.textStyleFlag(this.btnHongNiang, btnHongNiangTypeface);
            ViewAdapter.textStyleFlag(this.btnMarry, btnMarryTypeface);
            ViewAdapter.textStyleFlag(this.btnMember, btnMemberTypeface);
            ViewAdapter.textStyleFlag(this.btnParent, btnParentTypeface);
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Click pairing: btnHongNiang gets onRecommandClick, btnMarry onBtnMatchCLick,
            // btnMember onBtnSingleCLick and btnParent onBtnParentCLick. With no view model, every
            // command passed is null.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnHongNiang, viewModelOnRecommandClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnMarry, viewModelOnBtnMatchCLick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnMember, viewModelOnBtnSingleCLick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnParent, viewModelOnBtnParentCLick, false);
            // The refresh and load-more commands are always handed over together in one call.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelOnRefush, viewModelOnLoadMore);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The boxed Boolean is passed as read, so it may be null when the view model or its
            // value is missing.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.mboundView1, viewModelEnableLoadGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.mboundView1, viewModelFinishRefushDataGetValue);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            // Both load-more values go in one call, so a change to either slot 2 or slot 3
            // re-sends both.
            com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.mboundView1, viewModelFinishLoadMoreSuccessGetValue, viewModelFinishLoadNoMoreDataGetValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // May pass null when no layout manager has been set.
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x341L) != 0) {
            // The adapter and the list are applied together, so a change to either one re-applies
            // both.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, viewModelList);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x200 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
