/*
 * Keeps the pay-delegate screen's price text, introduction text and confirm-button click in step
 * with a PayDelegateRedViewModel, and drives the included title bar binding alongside it. Pending
 * work is kept as bits in mDirtyFlags. setViewModel, invalidateAll and the LiveData change
 * callbacks set bits under the object lock, and executeBindings takes and clears them in one step,
 * then updates only the views whose bits are set. The price and introduce LiveData are observed as
 * local fields 0 and 1, and that registration happens inside executeBindings, so a new model's
 * values reach the views only after a rebind runs. Lifecycle owner, invalidation and pending
 * checks are forwarded to the title bar so both refresh together.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ActivityPayDelegateRedBindingImpl extends ActivityPayDelegateRedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The root view, index 0, holds one include of layout_titlebar, and
        // that include's binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {4},
            new int[] {R.layout.layout_titlebar});
        // No id table is needed, because slots 1 to 3 are found by mapBindings without one.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView3;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityPayDelegateRedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array: 0 is the LinearLayout root, 1 to 3 are the bound
        // text views, and 4 is the title bar binding. The private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPayDelegateRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: price LiveData (0), introduce LiveData (1) and
        // the title bar (2). These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag that mapBindings matched on, for each bound view in turn.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces any pending bits. Every mask in executeBindings (0x1b, 0x19, 0x1a,
                // 0x18) contains 0x10, so the next pass recomputes all three views.
                mDirtyFlags = 0x10L;
        }
        // The title bar keeps its own flags, so it has to be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are read under the lock because setters and LiveData callbacks write them.
            // Pending work in the title bar also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this binding accepts for the view model; it is the same id that setViewModel
        // passes to notifyPropertyChanged. Any other id returns false and changes nothing.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.home.viewmodel.PayDelegateRedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.PayDelegateRedViewModel ViewModel) {
        // The field is assigned before the flag, so the next pass reads the new model. 0x8 is in
        // masks 0x19, 0x1a and 0x18, so all three views rebind from it, even when the model is
        // null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations made in executeBindings use the owner set here, and the title bar
        // gets the same owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id. Each handler reacts only when fieldId is 0, and any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIntroduce((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only in mask 0x19 (besides the outer 0x1b), so a price change
                    // recomputes just the price text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduce(androidx.lifecycle.MutableLiveData<String> ViewModelIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls only in mask 0x1a, so an introduce change recomputes just the
                    // introduction text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 makes hasPendingBindings report true. The title bar itself is rebound at
                    // the end of every pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Bits set while this pass runs stay for a later
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPrice = null;
        java.lang.String viewModelPriceString = null;
        androidx.lifecycle.MutableLiveData<String> viewModelIntroduce = null;
        java.lang.String viewModelIntroduceGetValue = null;
        com.minezo.partycircleapp.ui.home.viewmodel.PayDelegateRedViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSureClick = null;

        // 0x1b is 0x10, 0x8, 0x2 and 0x1 combined, so a pass with only 0x4 set skips reading the
        // model.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    // Moves the slot-0 observer to the current price LiveData; null, when there is
                    // no model, drops the earlier one. safeUnbox turns a null price into 0, so the
                    // text is "¥0", while a price of 25 gives "¥25".
                    updateLiveDataRegistration(0, viewModelPrice);


                    // read ("¥") + (viewModel.price.getValue())
                    viewModelPriceString = ("¥") + (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrice != null ? viewModelPrice.getValue() : null));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduce
                        viewModelIntroduce = viewModel.introduce;
                    }
                    // Slot 1 observes the current introduce LiveData in the same way. A missing
                    // model or a null value leaves the text null.
                    updateLiveDataRegistration(1, viewModelIntroduce);


                    if (viewModelIntroduce != null) {
                        // read viewModel.introduce.getValue()
                        viewModelIntroduceGetValue = viewModelIntroduce.getValue();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // The click command is not observed, so it is re-read only on a full rebind or
                    // a new model (0x18).
                    if (viewModel != null) {
                        // read viewModel.onSureClick
                        viewModelOnSureClick = viewModel.onSureClick;
                    }
            }
        }
        // Each view write uses the same mask as its read, so a view is set only from values
        // computed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPriceString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIntroduceGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command is attached to the RoundTextView's clicks; with no model it is null.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSureClick, false);
        }
        // The title bar runs its own pending bindings after this layout's, on every pass.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.introduce
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
