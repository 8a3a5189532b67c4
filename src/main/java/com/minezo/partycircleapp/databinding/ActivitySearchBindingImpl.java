/*
 * Binds the search screen's layout to a SearchViewModel, a BinderAdapter and a
 * LinearLayoutManager, and drives an included hot-search layout that gets the same view model.
 * Setters and change callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * The view model's list and its searchKey and searchCount LiveData are observed as local fields 0,
 * 2 and 3, and the included binding as field 1. The included binding is invalidated, checked for
 * pending work and executed together with this one.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    /**
     * Five binding slots: the view in slot 0 holds one included layout, layout_search_hot_view,
     * whose binding is placed in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_hot_view"},
            new int[] {4},
            new int[] {R.layout.layout_search_hot_view});
        // Null because every view this binding keeps is reached through a binding slot rather than
        // only by id.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Results container, shown when the search key is non-empty and set to GONE when it is empty.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the search-count title built in executeBindings.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Bits: 0x1 list, 0x2 included layout, 0x4 searchKey, 0x8 searchCount, 0x10 adapter, 0x20
     * layout manager, 0x40 view model, 0x80 everything. Starts as all ones and is replaced by 0x80
     * through the invalidateAll call in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the view tree: slots 0 to 3 hold views and slot
        // 4 holds the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields, ids 0 to 3 (see onFieldChange). Slot 3 is the RecyclerView
        // and slot 4 the hot-search binding, both kept by the base class.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[3]
            , (LayoutSearchHotViewBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.searchHotView);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x80, which every mask in
                // executeBindings contains, so the next pass recomputes all views anyway.
                mDirtyFlags = 0x80L;
        }
        // The included layout must be invalidated as well, because its bindings run at the end of
        // this binding's executeBindings.
        searchHotView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding still has dirty bits or the included binding
            // reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchHotView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 4 and 7 route to the typed setters, which notify with the same id. An object of
        // the wrong type fails the cast with a ClassCastException, while null passes through and
        // is stored.
        if (1 == variableId) {
            setAdapter((BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.search.viewmodel.SearchViewModel) variable);
        }
        else {
            // Unknown id: nothing is stored, and false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is part of mask 0xd1, so a new adapter makes the next pass re-read
            // viewModel.list and hand adapter and list to the RecyclerView together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // 0x20 is tested only by mask 0xa0, so just the layout manager is re-applied.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.search.viewmodel.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask except the layout-manager one. A new view model re-reads the
            // list, searchKey and searchCount, moves all three observers to the new objects and is
            // passed to the included layout.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData read by the included layout is observed with the same owner as
        // this binding.
        searchHotView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Each case sets its own dirty bit and
        // returns true only for field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSearchHotView((LayoutSearchHotViewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        // Only fieldId 0 sets the bit. Any other id leaves the flags unchanged and returns false,
        // and the same holds for the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchHotView(LayoutSearchHotViewBinding SearchHotView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchCount, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared inside the lock. A change arriving during this pass
            // sets fresh bits and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are read once into locals, so the whole pass works on one set of
        // values even if a setter runs meanwhile.
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.minezo.partycircleapp.ui.search.viewmodel.SearchViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchCount1 = null;
        java.lang.String viewModelSearchCountJavaLangObjectNullViewModelSearchCountGetValue = null;
        int viewModelSearchKeyIsEmptyViewGoneViewVisible = 0;
        int viewModelSearchKeyIsEmptyViewVisibleViewGone = 0;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKey = null;
        java.lang.String viewModelSearchKeyJavaLangObjectNull = null;
        boolean viewModelSearchKeyIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchCount = null;

        // 0xdd covers list, searchKey, searchCount, adapter, view model and full invalidation.
        // These are the cases that need reads from the view model.
        if ((dirtyFlags & 0xddL) != 0) {


                if ((dirtyFlags & 0xd1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.list
                            viewModelList = viewModel.list;
                        }
                        // Runs even when viewModel is null, so slot 0 is re-pointed at null and
                        // the previous list is no longer observed.
                        updateRegistration(0, viewModelList);
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchKey
                            viewModelSearchKey = viewModel.searchKey;
                        }
                        // Same re-pointing for slot 2. A replaced view model's searchKey stops
                        // being observed here.
                        updateLiveDataRegistration(2, viewModelSearchKey);


                        if (viewModelSearchKey != null) {
                            // read viewModel.searchKey.getValue()
                            viewModelSearchKeyJavaLangObjectNull = viewModelSearchKey.getValue();
                        }


                        // Any missing link (null view model, LiveData or value) leaves
                        // viewModelSearchKeyIsEmpty false, which is handled as a non-empty key.
                        if (viewModelSearchKeyJavaLangObjectNull != null) {
                            // read viewModel.searchKey.getValue().isEmpty()
                            viewModelSearchKeyIsEmpty = viewModelSearchKeyJavaLangObjectNull.isEmpty();
                        }
                    // Example: searchKey holds "", so isEmpty is true and the results container
                    // gets GONE while the hot-search view gets VISIBLE. With "abc" or a null value
                    // the two visibilities are swapped.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(viewModelSearchKeyIsEmpty) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.searchKey.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelSearchKeyIsEmptyViewGoneViewVisible = ((viewModelSearchKeyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.searchKey.getValue().isEmpty() ? View.VISIBLE : View.GONE
                        viewModelSearchKeyIsEmptyViewVisibleViewGone = ((viewModelSearchKeyIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchCount
                            viewModelSearchCount = viewModel.searchCount;
                        }
                        // Slot 3 now observes the current searchCount LiveData, or nothing when
                        // the view model is null.
                        updateLiveDataRegistration(3, viewModelSearchCount);



                        // The value replaces %s in the title. When the view model, the LiveData or
                        // its value is null, String.format writes the text null in its place.
                        if (viewModelSearchCount != null) {
                            // read viewModel.searchCount.getValue()
                            viewModelSearchCountJavaLangObjectNullViewModelSearchCountGetValue = viewModelSearchCount.getValue();
                        }

                        // search result title with the count
                        viewModelSearchCount1 = java.lang.String.format("\u641c\u7d22\u7ed3\u679c\uff08%s\uff09", viewModelSearchCountJavaLangObjectNullViewModelSearchCountGetValue);
                }
        }
            // Runs on searchKey, view model or full invalidation. The ternaries above always give
            // the two views opposite visibilities.
            if ((dirtyFlags & 0xc4L) != 0) {

                this.mboundView1.setVisibility(viewModelSearchKeyIsEmptyViewGoneViewVisible);
            this.searchHotView.getRoot().setVisibility(viewModelSearchKeyIsEmptyViewVisibleViewGone);
            }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchCount1);
        }
        // Only the layout manager bit or full invalidation reaches this step, and a null manager
        // is passed on as it is.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.recyclerView.setLayoutManager(layoutManager);
        }
        // Adapter and list are always passed together, so a change to the adapter, the list or the
        // view model re-binds both.
        if ((dirtyFlags & 0xd1L) != 0) {

            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, viewModelList);
        }
        // The included layout receives the same view model whenever it is replaced or everything
        // is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.searchHotView.setViewModel(viewModel);
        }
        // Runs the included layout's pending bindings in this same pass, after it has received the
        // view model.
        executeBindingsOn(searchHotView);
    }
}
