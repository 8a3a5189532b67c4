/*
 * Binds the introduce-me screen's views to an IntroduceMeViewModel. It drives a heading text
 * chosen from the view model's type, a two-way editable introduction, a "count/120" counter, two
 * click commands and an included title bar. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * just the views whose masks match. Edits in the EditText flow back into viewModel.introduce, and
 * the title bar shares lifecycle owner, invalidation and pending state, and is rebound at the end
 * of every pass.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.partycircleapp.R;

public class ActivityIntroduceMeBindingImpl extends ActivityIntroduceMeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: indices 0 to 5 are this layout's own views and index 6 is the included
        // title bar layout, which the private constructor casts from bindings[6].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar_trance_white"},
            new int[] {6},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar_trance_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;

    /**
     * Inverse half of the text binding on mboundView2: runs when the EditText's text changes and
     * pushes the current text into viewModel.introduce. If the view model or its introduce
     * LiveData is null, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.introduce.getValue()
            //         is viewModel.introduce.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.introduce
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduce = null;
            // viewModel.introduce != null
            boolean viewModelIntroduceJavaLangObjectNull = false;
            // viewModel
            com.minezo.partycircleapp.ui.register.viewmodel.IntroduceMeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIntroduce = viewModel.introduce;
                viewModelIntroduceJavaLangObjectNull = (viewModelIntroduce) != (null);
                if (viewModelIntroduceJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; the registered observer then
                    // marks flag 0x1, so the next executeBindings re-applies this same text to the
                    // EditText.
                    viewModelIntroduce.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    public ActivityIntroduceMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array indexed as declared in
        // sIncludes; the private constructor reads it by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIntroduceMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: introduce (0), count (1) and the title bar (2),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Makes the title bar a child of this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Marks everything dirty so the first pass sets all texts, commands and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x10 alone is enough, because every mask tested in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do; otherwise the answer depends on
            // the title bar.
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
        // 7: viewModel
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.register.viewmodel.IntroduceMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.register.viewmodel.IntroduceMeViewModel ViewModel) {
        // The field is written before the flag is set, so a pass triggered by this flag reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 alone re-reads introduce, count, type and both commands, because every read mask
            // in executeBindings contains it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title bar's own LiveData bindings observe the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration (0 introduce, 1 count, 2 title bar);
        // returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntroduce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntroduce(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroduce, int fieldId) {
        // Any fieldId other than BR._all is ignored and returns false, so no rebind is scheduled.
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
        if (fieldId == com.minezo.partycircleapp.BR._all) {
            synchronized(this) {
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
            // Flags are read and cleared under the lock, so changes that arrive during the pass
            // set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String introduceJavaLangStringValue = null;
        com.minezo.mvvm.binding.command.BindingCommand onSkipClick = null;
        com.minezo.mvvm.binding.command.BindingCommand onNextClick = null;
        com.minezo.partycircleapp.ui.register.viewmodel.IntroduceMeViewModel viewModel = mViewModel;
        java.lang.String countGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduce = null;
        java.lang.String countFormatJavaLangStringS120MViewModelCount = null;
        java.lang.String viewModelTypeJavaLangStringVALUEChildIntroduceViewModelIntroduceMe = null;
        int viewModelType = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;

        // 0x1b covers introduce, count, viewModel and everything. A title-bar-only change (0x4)
        // skips every read here and only rebinds the title bar at the end.
        if ((dirtyFlags & 0x1bL) != 0) {



                // Example: a change to viewModel.count alone gives dirtyFlags 0x2. Since 0x2 &
                // 0x19 is 0, introduce is not re-read, while 0x2 & 0x1a is nonzero and the counter
                // is refreshed.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read viewModel != null ? viewModel.introduce : null
                        viewModelIntroduce = ((viewModel) != (null)) ? viewModel.introduce : null;

                        // Re-observes slot 0 against the current LiveData, or none if null, so
                        // switching view models stops updates from the old one.
                        updateLiveDataRegistration(0, viewModelIntroduce);


                        if((dirtyFlags & 0x19L) != 0) {
                                if(viewModelIntroduce != null) {
                                        // read viewModel.introduce.getValue()
                                        introduceJavaLangStringValue = viewModelIntroduce.getValue();
                                }
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {



                        // read viewModel != null ? viewModel.count : null
                        viewModelCount = ((viewModel) != (null)) ? viewModel.count : null;

                        updateLiveDataRegistration(1, viewModelCount);

                        if (viewModelCount != null) {
                                // read viewModel.count.getValue()
                                countGetValue = viewModelCount.getValue();
                        }

                        // read String.format("%s/120", viewModel.count.getValue())
                        countFormatJavaLangStringS120MViewModelCount = java.lang.String.format("%s/120", countGetValue);
                }
                if ((dirtyFlags & 0x18L) != 0) {


                        if (viewModel != null) {
                                // read viewModel.onSkipClick
                                onSkipClick = viewModel.onSkipClick;
                                // read viewModel.onNextClick
                                onNextClick = viewModel.onNextClick;
                                // read viewModel.type
                                viewModelType = viewModel.type;
                        }


                        // read viewModel.type == 3 ? R.string.child_introduce : R.string.introduce_me
                        viewModelTypeJavaLangStringVALUEChildIntroduceViewModelIntroduceMe = ((viewModelType) == (3)) ? mboundView1.getResources().getString(R.string.child_introduce) : mboundView1.getResources().getString(R.string.introduce_me);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTypeJavaLangStringVALUEChildIntroduceViewModelIntroduceMe);
            // With a null view model both commands stay null and are passed on as null.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView4, onNextClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, onSkipClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, introduceJavaLangStringValue);
        }
        // The watcher is attached only on full invalidation (0x10), so it is added once rather
        // than on every view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countFormatJavaLangStringS120MViewModelCount);
        }
        // Runs last, so the included title bar applies its own pending bindings in the same pass.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.introduce
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
