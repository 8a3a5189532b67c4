/*
 * Keeps one live-video item's text views in step with its LiveVideoItemViewModel. setViewModel,
 * invalidateAll and the LiveData callbacks set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears the bits, re-reads and re-registers the affected
 * LiveData, and sets the age text and the Spanned info title. A full refresh also adds an image
 * span to the title. The bits are 0x1 for age, 0x2 for info, 0x4 for a new model and 0x8 for a
 * full refresh.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutItemLiveVideoBindingImpl extends LayoutItemLiveVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView0;
    /**
     * Holds the age text, kept private since only title is exposed by the parent class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * All bits set at first, so hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1L;
    public LayoutItemLiveVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemLiveVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the private age view and index 2 is title, with two observer slots reserved.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes 0xd and 0xe and is the only bit that passes the 0x8 test for the
                // image span.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.video.viewmodel.LiveVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.video.viewmodel.LiveVideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 refreshes age and info but not the image span, which tests 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 watches age and slot 1 watches info, matching the registration indices below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAge, int fieldId) {
        // Only fieldId 0 marks age dirty; returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then clear under the lock, so changes made during the pass set bits for a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAgeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAge = null;
        android.text.Spanned viewModelInfoGet = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelInfo = null;
        com.minezo.partycircleapp.ui.video.viewmodel.LiveVideoItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. An age-only change (0x1) updates mboundView1 here and skips
            // the info path.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.age;
                    }
                    // Called even with null, so clearing the model drops the old age LiveData from
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelAge);


                    if (viewModelAge != null) {
                        // read viewModel.age.getValue()
                        viewModelAgeGet = viewModelAge.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.info;
                    }
                    // Re-registers slot 1 on the current info LiveData; null clears the previous
                    // registration.
                    updateLiveDataRegistration(1, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.getValue()
                        viewModelInfoGet = viewModelInfo.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAgeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The Spanned value goes in as the title text; a null model or value passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelInfoGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh and after setText in the same pass, so later info-only
            // updates (0x2) reset the text without calling imageSpan again.
            com.minezo.mvvm.binding.textview.ViewAdapter.imageSpan(this.title, R.mipmap.ic_live_video_item_tag);
        }
    }
}
