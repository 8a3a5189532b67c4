/*
 * Binds the feedback screen's two text fields and submit button to a FeedBackViewModel, and
 * forwards work to an included title bar binding. Changes are recorded as bits in mDirtyFlags:
 * content 0x1, phone 0x2, title bar 0x4, view model 0x8 and full refresh 0x10. setViewModel,
 * invalidateAll and the LiveData callbacks routed through onFieldChange set these bits, and each
 * asks for a rebind. executeBindings later takes and clears the bits and touches only the views
 * whose mask matches. Text typed into the two fields flows the other way, through the inverse
 * listeners, into the view model's LiveData.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) holds a layout_titlebar include whose binding lands in slot 4 of the
        // five-slot array built by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {4},
            new int[] {R.layout.layout_titlebar});
        // Null because no view here is mapped by id alone; all five slots come from the layout's
        // bound views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView3;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView1: reads its text and writes it into
        // viewModel.content. If the view model or its content LiveData is null, the edit is
        // dropped without an error. The setValue reaches onChangeViewModelContent through the
        // registration made in executeBindings, marking bit 0x1 so the field is rebound from the
        // new value.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.value
            //         is viewModel.content.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.content
            androidx.lifecycle.MutableLiveData<String> viewModelContent = null;
            // viewModel
            com.minezo.partycircleapp.ui.personal.viewmodel.FeedBackViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for mboundView2 and viewModel.phone, whose setValue marks bit 0x2
        // through onChangeViewModelPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.value
            //         is viewModel.phone.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<String> viewModelPhone = null;
            // viewModel
            com.minezo.partycircleapp.ui.personal.viewmodel.FeedBackViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a five-slot array, indexes 0 to 3 for this layout's views
     * and 4 for the included title bar, before the private constructor casts each slot.
     */
    public ActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5 ,sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, matching the ids 0 to 2 that onFieldChange handles,
        // and hands slot 4 to the base class as titleBar.
        super(bindingComponent, root, 3
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets each bound view's tag to null once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the included title bar to this binding as a contained child.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Schedules the first full bind, which also attaches the text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10 rather than ORing, and that bit is in every mask
     * executeBindings checks, so the next pass rebinds every view. It also invalidates the title
     * bar so both layouts refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has unprocessed bits or the included title bar still has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 7, routing it to setViewModel. Any other id returns false and the
     * value is ignored, so callers can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x8, which every mask in executeBindings includes
     * except the watcher-only 0x10 test, so both texts and the submit command are reread. The
     * views change only on the later rebind that requestRebind schedules. A null view model is
     * allowed and leads to null texts and a null command.
     */
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.FeedBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the included title bar too, so LiveData in both layouts is observed
     * with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object to its handler by the local id used at registration:
     * 0 content, 1 phone, 2 title bar. A true result makes the base class request a rebind;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change here; it sets bit 0x1 so the next pass rewrites
     * mboundView1 alone.
     */
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which no mask in executeBindings tests; the title bar is instead rebound by
     * executeBindingsOn at the end of every pass.
     */
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving during this pass sets fresh
     * bits for a later pass instead of being lost. It then reads only the view-model parts whose
     * masks match and writes only the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<String> viewModelContent = null;
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.FeedBackViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSubmitClick = null;

        // 0x1b joins every bit that needs view-model data (0x1, 0x2, 0x8, 0x10), so all reads are
        // skipped when only the title bar changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: a content emit sets only 0x1. Then 0x1 & 0x19 is nonzero, so content is
            // reread, while 0x1 & 0x1a and 0x1 & 0x18 are zero, leaving phone and the command
            // alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Moves local field 0's observer to whatever LiveData the view model now
                    // holds, or removes it when that is null. This must run before the value is
                    // read so that later emits of this LiveData reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Same swap for local field 1 and the phone LiveData.
                    updateLiveDataRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // The submit command is a plain field, not LiveData, so it is reread only when the
            // view model itself changes or on a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSubmitClick
                        viewModelOnSubmitClick = viewModel.onSubmitClick;
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentGetValue);
        }
        // Bit 0x10 is set only by invalidateAll, so the watchers feeding the inverse listeners are
        // attached on the first bind and again only after another full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Sets the submit button's click command; a null view model passes a null command.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSubmitClick, false);
        }
        // Runs the included title bar's pending bindings after this layout's, on every pass.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
