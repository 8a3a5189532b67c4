/*
 * Binds an EmptyViewModel to an empty-state screen made of an image, a description text and a
 * button. Three triggers each OR a bit into mDirtyFlags under the object lock and then ask for a
 * rebind: setViewModel, invalidateAll, and a change in one of the three observed LiveData values.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. The LiveData slots 0, 1 and 2 registered in executeBindings are the same ids that
 * onFieldChange switches on, so the two must change together.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutEmptyBindingImpl extends LayoutEmptyBinding  {

    /**
     * Both lookup tables are null because the layout includes no other binding and has no views
     * located by id alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * mapBindings walks the root and fills an array of 4 views for the private constructor to
     * unpack. Index 0 is the root layout, 1 the ImageView and 2 the TextView handed to the base
     * class, and 3 the button text view.
     */
    public LayoutEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one for each LiveData read below: imageRes, des
        // and isShowBtn.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags that marked these views for mapBindings are reset now that the views are held
        // in fields.
        this.des.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit, so
        // the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view-updating mask tested in executeBindings includes 0x10, so this bit
                // alone refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a rebind is owed; executeBindings sets the field back to 0 when
        // it runs.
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
        // Only variable id 7 is handled, and it goes to setViewModel. Any other id leaves the
        // binding untouched and returns false, so the caller can tell the variable was not
        // accepted.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.empty.EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.empty.EmptyViewModel ViewModel) {
        // The reference is stored before the bit is set, so the rebind reads the new model. Every
        // mask in executeBindings contains 0x8, so all three LiveData registrations are renewed
        // against the new model, and a null model registers nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is imageRes, 1 is des
        // and 2 is isShowBtn. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRes, int fieldId) {
        // Only field id 0 marks imageRes dirty (0x1). Returning true lets the base class schedule
        // a rebind; the other two handlers follow the same rule with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDesViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDesGetValue = null;
        int viewModelIsShowBtnViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRes = null;
        boolean viewModelIsShowBtnGetValue = false;
        int viewModelImageResGetValue = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelBtnCommand = null;
        int viewModelDesLength = 0;
        com.minezo.partycircleapp.ui.empty.EmptyViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsShowBtnGetValueJavaLangObjectNull = null;
        java.lang.Integer viewModelImageResJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDes = null;
        boolean viewModelDesGetValueJavaLangObjectNull = false;
        boolean viewModelDesLengthInt0 = false;
        boolean viewModelDesJavaLangObjectNullViewModelDesLengthInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowBtn = null;

        // 0x1f covers the five input bits; when none is set, every read is skipped and the locals
        // keep their defaults.
        if ((dirtyFlags & 0x1fL) != 0) {


            // imageRes is reread when its own bit (0x1), the model (0x8) or a full refresh (0x10)
            // is dirty. A null model or a null value unboxes to resource id 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.imageRes
                        viewModelImageRes = viewModel.imageRes;
                    }
                    updateLiveDataRegistration(0, viewModelImageRes);


                    if (viewModelImageRes != null) {
                        // read ViewModel.imageRes.get()
                        viewModelImageResJavaLangObjectNull = viewModelImageRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.imageRes.get())
                    viewModelImageResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageResJavaLangObjectNull);
            }
            // btnCommand is a plain field, not LiveData, so it is reread only when the model is
            // replaced or everything is refreshed (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.btnCommand
                        viewModelBtnCommand = viewModel.btnCommand;
                    }
            }
            // des is reread on 0x2, 0x8 or 0x10. The local bit 0x20 marks a non-null text, and
            // only then is its length read further down.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.des
                        viewModelDes = viewModel.des;
                    }
                    updateLiveDataRegistration(1, viewModelDes);


                    if (viewModelDes != null) {
                        // read ViewModel.des.get()
                        viewModelDesGetValue = viewModelDes.getValue();
                    }


                    // read ViewModel.des.get() == null
                    viewModelDesGetValueJavaLangObjectNull = (viewModelDesGetValue) == (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDesGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // isShowBtn is reread on 0x4, 0x8 or 0x10. A null model or a null value unboxes to
            // false, which hides the button with GONE.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowBtn
                        viewModelIsShowBtn = viewModel.isShowBtn;
                    }
                    updateLiveDataRegistration(2, viewModelIsShowBtn);


                    if (viewModelIsShowBtn != null) {
                        // read ViewModel.isShowBtn.get()
                        viewModelIsShowBtnGetValueJavaLangObjectNull = viewModelIsShowBtn.getValue();
                    }


                    // read ViewModel.isShowBtn.get()
                    viewModelIsShowBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBtnGetValueJavaLangObjectNull);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsShowBtnGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewModel.isShowBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowBtnViewVISIBLEViewGONE = viewModelIsShowBtnGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The length is read only for a non-null text (0x20). For a null text it stays 0 but is
        // never consulted, because the null test below decides first.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModelDesGetValue != null) {
                    // read ViewModel.des.get().length()
                    viewModelDesLength = viewModelDesGetValue.length();
                }

            // read ViewModel.des.get().length() == 0
            viewModelDesLengthInt0 = (viewModelDesLength) == (0);
        }

        // Worked cases: a null text becomes GONE through the null test, "" becomes GONE because
        // its length is 0, and "Hi" becomes VISIBLE because its length is 2.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read ViewModel.des.get() == null ? true : ViewModel.des.get().length() == 0
                viewModelDesJavaLangObjectNullViewModelDesLengthInt0 = viewModelDesGetValueJavaLangObjectNull ? true : viewModelDesLengthInt0;
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelDesJavaLangObjectNullViewModelDesLengthInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // a missing or empty description hides the text
                viewModelDesViewGONEViewVISIBLE = viewModelDesJavaLangObjectNullViewModelDesLengthInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Visibility and text are applied in the same pass whenever des, the model or a full
        // refresh is dirty, and a null text is passed straight to setText.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.des.setVisibility(viewModelDesViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, viewModelDesGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.image.setImageResource(viewModelImageResGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is reattached only on model replacement or full refresh; with a
            // null model a null command is passed.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelBtnCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(viewModelIsShowBtnViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageRes
        flag 1 (0x2L): viewModel.des
        flag 2 (0x4L): viewModel.isShowBtn
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.des.get() == null ? true : viewModel.des.get().length() == 0
        flag 6 (0x40L): viewModel.des.get() == null ? true : viewModel.des.get().length() == 0
        flag 7 (0x80L): (viewModel.des.get() == null ? true : viewModel.des.get().length() == 0) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): (viewModel.des.get() == null ? true : viewModel.des.get().length() == 0) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isShowBtn.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isShowBtn.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
