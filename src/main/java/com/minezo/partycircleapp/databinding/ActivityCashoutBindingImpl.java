/*
 * Binds the activity_cashout layout to a CashoutViewModel in both directions. An edit field shows
 * viewModel.money and writes typed text back into it through mboundView1androidTextAttrChanged;
 * one text view shows a summary formatted from all_cash_money, lowst_cash_money and percet; two
 * other text views fire the allCashoutClick and onCashClick commands. Each of the four observed
 * LiveData values occupies its own local field slot, whose change handler sets one dirty bit, and
 * executeBindings recomputes only what those bits, the viewModel bit or the all bit cover. The
 * lifecycle owner is forwarded to the nested title bar, because LiveData observation through a
 * binding needs one.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ActivityCashoutBindingImpl extends ActivityCashoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 edit field, 2 to 4 text views, 5 included title bar; every other
        // view is found by tag, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {5},
            new int[] {R.layout.layout_titlebar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.money.value
            //         is viewModel.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.minezo.partycircleapp.ui.personal.viewmodel.CashoutViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = viewModel.money;
                // viewModel.money != null
                boolean viewModelMoneyJavaLangObjectNull = false;

                viewModelMoneyJavaLangObjectNull = (viewModelMoney) != (null);
                if (viewModelMoneyJavaLangObjectNull) {
                    // This runs from a text watcher callback on the main thread, where
                    // MutableLiveData.setValue is allowed; the change then comes back through
                    // onChangeViewModelMoney and rebinds the field.
                    viewModelMoney.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityCashoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the six-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCashoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 money, 1 all_cash_money, 2 percet, 3 titleBar, 4
        // lowst_cash_money; these numbers must match onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the title bar as a child binding so that it is tracked alongside this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Sets the all bit so the first pass reads every value and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the all bit; it appears in every mask, so a full invalidate rebuilds
                // everything, including the text watcher.
                mDirtyFlags = 0x100L;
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
        // Pending work in the nested title bar alone makes this binding report pending.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 1 = adapter, 4 = layoutManager, 7 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.CashoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False signals that the id belongs to no variable of this layout.
            return variableSet;
    }

    /**
     * The layout manager and adapter are only stored: no dirty bit is set and no rebind is
     * requested.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.CashoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is the viewModel bit and is part of every mask, so replacing the view model
            // re-reads its commands and moves all four LiveData observations to the new object.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar needs the same owner to observe any LiveData it binds.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observed object's change to the handler for its slot; an unknown slot
        // returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAllCashMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPercet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelLowstCashMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 = any property changed
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        // Returning true tells the base class that a rebind is needed; any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCashMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllCashMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPercet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is tested by no mask in executeBindings; the title bar is instead
                    // refreshed on every pass by executeBindingsOn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowstCashMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLowstCashMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives mid-pass sets new bits and
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLowstCashMoneyGetValue = null;
        boolean viewModelPercetJavaLangObjectNull = false;
        java.lang.String viewModelPercetGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.CashoutViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnCashClick = null;
        java.lang.String viewModelAllCashMoneyGetValue = null;
        java.lang.String viewModelMoneyGetValue = null;
        java.lang.String stringFormatForViewModelAllCashMoneyGetValueViewModelLowstCashMoneyGetValueViewModelPercetGetValu = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLowstCashMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPercet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllCashMoney = null;
        boolean viewModelLowstCashMoneyJavaLangObjectNull1 = false;
        com.minezo.mvvm.binding.command.BindingCommand viewModelAllCashoutClick = null;
        boolean viewModelAllCashMoneyJavaLangObjectNull = false;

        // 0x197 is the union of the inner masks, so a pass flagged only by the title bar bit 0x8
        // skips every view model read.
        if ((dirtyFlags & 0x197L) != 0) {


            // 0x180 covers the viewModel and all bits only: the click commands are plain fields,
            // so they are re-read only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCashClick
                        viewModelOnCashClick = viewModel.onCashClick;
                        // read viewModel.allCashoutClick
                        viewModelAllCashoutClick = viewModel.allCashoutClick;
                    }
            }
            // 0x181 adds the money bit 0x1, so a money change re-reads money alone and leaves the
            // summary untouched.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.money;
                    }
                    // Called even when viewModelMoney is null, so slot 0 always tracks whatever
                    // money object the current view model holds.
                    updateLiveDataRegistration(0, viewModelMoney);


                    if (viewModelMoney != null) {
                        // read viewModel.money.getValue()
                        viewModelMoneyGetValue = viewModelMoney.getValue();
                    }
            }
            // 0x196 holds the bits for all_cash_money (0x2), percet (0x4) and lowst_cash_money
            // (0x10) plus viewModel and all: a change to any one of them re-reads all three,
            // because they feed one shared string.
            if ((dirtyFlags & 0x196L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_cash_money
                        viewModelAllCashMoney = viewModel.all_cash_money;
                        // read viewModel.percet
                        viewModelPercet = viewModel.percet;
                        // read viewModel.lowst_cash_money
                        viewModelLowstCashMoney = viewModel.lowst_cash_money;
                    }
                    updateLiveDataRegistration(1, viewModelAllCashMoney);
                    updateLiveDataRegistration(2, viewModelPercet);
                    updateLiveDataRegistration(4, viewModelLowstCashMoney);


                    // read viewModel.all_cash_money != null
                    viewModelAllCashMoneyJavaLangObjectNull = (viewModelAllCashMoney) != (null);
                    // A null LiveData leaves its value null, and that null then goes into the
                    // format call.
                    if (viewModelAllCashMoneyJavaLangObjectNull) {


                        // read viewModel.all_cash_money.getValue()
                        viewModelAllCashMoneyGetValue = viewModelAllCashMoney.getValue();
                    }


                    // read viewModel.percet != null
                    viewModelPercetJavaLangObjectNull = (viewModelPercet) != (null);
                    if (viewModelPercetJavaLangObjectNull) {


                        // read viewModel.percet.getValue()
                        viewModelPercetGetValue = viewModelPercet.getValue();
                    }

                    // read viewModel.lowst_cash_money != null
                    viewModelLowstCashMoneyJavaLangObjectNull1 = (viewModelLowstCashMoney) != (null);
                    if (viewModelLowstCashMoneyJavaLangObjectNull1) {


                        // read viewModel.lowst_cash_money.getValue()
                        viewModelLowstCashMoneyGetValue = viewModelLowstCashMoney.getValue();
                    }


                    // Placeholders take all_cash_money, lowst_cash_money and percet in that order,
                    // which differs from slot order; a null argument prints as "null", so values
                    // "100", null and "2%" produce the label text with 100, null and 2%.
                    stringFormatForViewModelAllCashMoneyGetValueViewModelLowstCashMoneyGetValueViewModelPercetGetValu = java.lang.String.format("可提现余额%s，最低提现金额：%s，提现手续费%s", viewModelAllCashMoneyGetValue, viewModelLowstCashMoneyGetValue, viewModelPercetGetValue);
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Runs when money or the view model changes, including right after the inverse
            // listener writes typed text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMoneyGetValue);
        }
        // The watcher that carries the inverse listener is installed only under the all bit, not
        // on every money change.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // mboundView2 gets allCashoutClick and mboundView4 gets onCashClick; both can be null
            // when there is no view model.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelAllCashoutClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnCashClick, false);
        }
        if ((dirtyFlags & 0x196L) != 0) {
            // Only mboundView3 shows the formatted summary, refreshed whenever any of its three
            // inputs or the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatForViewModelAllCashMoneyGetValueViewModelLowstCashMoneyGetValueViewModelPercetGetValu);
        }
        // The nested title bar's bindings are executed on every pass, whatever the flags say.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.money
        0x2L: viewModel.all_cash_money
        0x4L: viewModel.percet
        0x8L: titleBar
        0x10L: viewModel.lowst_cash_money
        0x80L: viewModel
        0x100L: all
    flag mapping end*/
}
