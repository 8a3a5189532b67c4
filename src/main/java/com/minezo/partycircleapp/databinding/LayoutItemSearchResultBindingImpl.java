/*
 * Keeps the views of a search-result row in step with a SearchResultViewModel. setViewModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind, and changes to the view model's
 * LiveData reach onFieldChange, which sets the bit for that slot. executeBindings takes and clears
 * those bits under the object lock, rereads only the values whose bits are set, moves each
 * LiveData observer to the current view model, and then pushes text, images, visibility and the
 * click command to the views. Bit 0x80 (full refresh) and bit 0x40 (new view model) sit in every
 * mask it tests, so either one refreshes every dependent view.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutItemSearchResultBindingImpl extends LayoutItemSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the view with id img is looked up by id, and it lands at index 6 of the bindings
        // array; mapBindings places the other views at indices 0 to 5 without this table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public LayoutItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array: indices 0 to 5 for the mapped views plus index 6
        // for the img view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots, matching ids 0 to 5 passed to
        // updateLiveDataRegistration and dispatched by onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views, so
        // nothing of them stays on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.size.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding, so a later lookup on the root finds this instance.
        setRootTag(root);
        // Ends construction with a full invalidate so that the first executeBindings pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone passes every mask in
                // executeBindings, so any bits already set add nothing; this also replaces the
                // all-ones start value of the field.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means the views lag behind the data until executeBindings runs and
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; null is allowed and clears the view model, while an object of
        // another type fails the cast with ClassCastException.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.search.viewmodel.SearchResultViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.search.viewmodel.SearchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask of executeBindings, so swapping the view model rereads
            // every field and moves every LiveData observer to the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 time,
        // 1 url, 2 leftIcon, 3 title, 4 isStaicImg, 5 isVideo. Any other slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsStaicImg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each per-field handler sets its own bit only when fieldId is 0, meaning the whole LiveData
     * value changed, and ignores any other fieldId; returning true is what lets the base class
     * schedule a rebind.
     */
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLeftIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelLeftIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsStaicImg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStaicImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a LiveData change that arrives while the
            // views are being updated sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGetValue = null;
        java.lang.String viewModelUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        android.graphics.drawable.Drawable viewModelLeftIconGetValue = null;
        int viewModelIsStaicImgGetValueViewVISIBLEViewGONE = 0;
        int viewModelIsVideoGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.minezo.mvvm.binding.command.BindingCommand onSelectClickCommand = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelLeftIcon = null;
        java.lang.String viewModelTitleGetValue = null;
        com.minezo.partycircleapp.ui.search.viewmodel.SearchResultViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStaicImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideo = null;
        boolean viewModelIsStaicImgGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoGetValue = false;
        java.lang.Boolean viewModelIsVideoGetValue1 = null;
        int viewModelIsStaicImgGetValueViewGONEViewVISIBLE1 = 0;
        java.lang.Boolean viewModelIsStaicImgGetValue1 = null;

        // 0xff covers all eight bits. With none set, nothing is read here and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines time bit 0x1, view-model bit 0x40 and full-refresh bit 0x80. For
            // example, flags 0x40 after setViewModel pass (0x40 & 0xc1 = 0x40), as does 0x1 after
            // time changes, but 0x2 alone does not.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Registration runs even when viewModel is null; passing null drops the
                    // observer on the old view model's time LiveData, so that LiveData no longer
                    // marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelTime);


                    // With no view model or no LiveData value, the text stays null, and setText
                    // below applies that null to size.
                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateLiveDataRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftIcon
                        viewModelLeftIcon = viewModel.leftIcon;
                    }
                    updateLiveDataRegistration(2, viewModelLeftIcon);


                    if (viewModelLeftIcon != null) {
                        // read viewModel.leftIcon.getValue()
                        viewModelLeftIconGetValue = viewModelLeftIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0xd0 adds isStaicImg bit 0x10 to the view-model and full-refresh bits.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isStaicImg
                        viewModelIsStaicImg = viewModel.isStaicImg;
                    }
                    updateLiveDataRegistration(4, viewModelIsStaicImg);


                    if (viewModelIsStaicImg != null) {
                        // read viewModel.isStaicImg.getValue()
                        viewModelIsStaicImgGetValue1 = viewModelIsStaicImg.getValue();
                    }

                    // safeUnbox turns a null Boolean into false. Despite its name, this local
                    // holds isStaicImg here; the isVideo branch reuses it later.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStaicImgGetValue1);

                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read !androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoGetValue
                    viewModelIsStaicImgGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoGetValue;
                    // read ViewDataBinding.safeUnbox(viewModel.isStaicImg.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsStaicImgGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsStaicImgGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read !ViewDataBinding.safeUnbox(viewModel.isStaicImg.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsStaicImgGetValueViewGONEViewVISIBLE1 = (viewModelIsStaicImgGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // onSelectClick is a plain field, not LiveData, so it is reread only on bit 0x40 or
            // 0x80. Replacing it on the same view model reaches the view only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onSelectClick
                        onSelectClickCommand = viewModel.onSelectClick;
                    }
            }
            // 0xe0 adds isVideo bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isVideo
                        viewModelIsVideo = viewModel.isVideo;
                    }
                    updateLiveDataRegistration(5, viewModelIsVideo);


                    if (viewModelIsVideo != null) {
                        // read viewModel.isVideo.getValue()
                        viewModelIsVideoGetValue1 = viewModelIsVideo.getValue();
                    }

                    // Overwrites the shared local with isVideo. This is harmless because the
                    // isStaicImg value was already turned into two visibility ints above.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoGetValue1);

                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(viewModel.isVideo.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsVideoGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Reapplies the click command to the row's root layout; with a null view model, the
            // command passed is null.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, onSelectClickCommand, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The leftIcon drawable goes to mboundView1, and a null value clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelLeftIconGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mboundView1 and mboundView2 always get opposite visibility from the same isStaicImg
            // value. True shows mboundView1 and hides mboundView2 with GONE, while null or false
            // does the reverse, so before the LiveData has a value, mboundView2 is the one shown.
            this.mboundView1.setVisibility(viewModelIsStaicImgGetValueViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsStaicImgGetValueViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // url goes to mboundView2 along with three zero arguments; this image is redrawn only
            // when url, the view model or everything is dirty.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView2, viewModelUrlGetValue, 0, 0, 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // isVideo true shows mboundView3, and null or false hides it with GONE.
            this.mboundView3.setVisibility(viewModelIsVideoGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The time value is shown in the size text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The title value is shown in the title text view; null when there is no view model or
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.leftIcon
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.isStaicImg
        flag 5 (0x20L): viewModel.isVideo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
