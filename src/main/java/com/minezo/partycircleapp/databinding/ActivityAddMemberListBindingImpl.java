/*
 * Binds the activity_add_member_list layout to an AddMemberListViewModel, wiring the add button's
 * click to the view model's onAddMemberClick command and passing work on to the included title bar
 * binding. Changes are tracked in mDirtyFlags: setViewModel and title bar notifications set bits,
 * requestRebind schedules a pass, and executeBindings takes a snapshot of the bits and clears them
 * before applying only what they cover. Invalidation and the lifecycle owner are passed on to the
 * nested titleBar, so both bindings refresh together.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ActivityAddMemberListBindingImpl extends ActivityAddMemberListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 root, 1 add button, 2 included title bar, 3 tab bar, 4 view pager;
        // the include is declared on the root (index 0) and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {2},
            new int[] {R.layout.layout_titlebar});
        // The tab bar and view pager are located by id rather than by tag and stored in slots 3
        // and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_bar, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddMemberListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an Object array indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddMemberListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, which the title bar uses
        // as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[3]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.btnAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers titleBar as a child binding so that it is tracked together with this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Sets the all bit, so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit and is part of every mask in executeBindings, so overwriting
                // rather than OR-ing still reapplies everything.
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested title bar alone is enough for this binding to report that it
        // is pending.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 1 = adapter, 4 = layoutManager, 7 = viewModel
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
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id matches no variable of this layout.
            return variableSet;
    }

    /**
     * The adapter and layout manager are only stored: no dirty bit is set and no rebind is
     * requested.
     */
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is the viewModel bit; notifyPropertyChanged(7) alerts observers of the
            // viewModel property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner for any LiveData it observes.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (titleBar) is in use; any other id returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        // 0 = any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested by no mask in executeBindings; the title bar is refreshed
                    // instead through executeBindingsOn(titleBar) on every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that a change arriving while
        // bindings run sets new bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnAddMemberClick = null;
        // The mask 0x18 combines the viewModel bit 0x8 and the all bit 0x10; a null viewModel
        // leaves the command null, and the null command is still passed to the click adapter.
        if ((dirtyFlags & 0x18L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.onAddMemberClick
                viewModelOnAddMemberClick = viewModel.onAddMemberClick;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnAdd, viewModelOnAddMemberClick, false);
        }
        // The nested title bar's bindings are executed on every pass, whatever the flags say.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: titleBar
        0x8L: viewModel
        0x10L: all
    flag mapping end*/
}
