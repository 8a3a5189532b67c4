/*
 * Binds one list row to a ZanItemViewModel. setViewModel and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits and updates
 * only the affected views. Each of the five LiveData fields is registered under its own local
 * field id, so onFieldChange can turn a change into the matching bit. isread shows or hides the
 * round text view, itemOnclick goes to the root layout, url and url2 go to the two images, and
 * time and name go to the two text views.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.partycircleapp.R;

public class LayoutItemZanBindingImpl extends LayoutItemZanBinding  {

    /**
     * No included layouts here, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id text is looked up by id, and it lands in slot 6. The other bound
        // views come through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text, 6);
    }
    /**
     * These views are updated only by this class. The public views img, text and title live in the
     * superclass.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView videoBgImage;
    @NonNull
    private final com.flyco.roundview.RoundTextView roundTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView timeTextView;

    public LayoutItemZanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-slot array, indices 0 to 6, where slot 0 is
        // the root layout. The private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemZanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4 as used in onFieldChange. Slots 1,
        // 6 and 3 are handed to the superclass's views in its parameter order.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view's tag is cleared once the view has been taken from the array, so no
        // binding marker stays in the view tree.
        this.img.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.roundTextView = (com.flyco.roundview.RoundTextView) bindings[2];
        this.roundTextView.setTag(null);
        this.timeTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.timeTextView.setTag(null);
        this.videoBgImage = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.videoBgImage.setTag(null);
        this.title.setTag(null);
        // setRootTag ties this binding to the root view, so a later lookup on that view finds it.
        setRootTag(root);
        // Schedules the first full bind once every view field is assigned.
        invalidateAll();
    }

    /**
     * Setting only bit 0x40 forces a full rebind, because every mask tested in executeBindings
     * (0x61, 0x62, 0x64, 0x60, 0x68, 0x70) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is taken, as the view model. Any other id returns false so the caller
     * knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.ZanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every binding mask, because a new view model can change every value.
     * notifyPropertyChanged(7) tells listeners on this binding that the variable changed before
     * the rebind is requested.
     */
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.ZanItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The local field ids follow the updateLiveDataRegistration calls in executeBindings: 0
     * isread, 1 time, 2 url, 3 url2, 4 name. An unknown id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsread((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUrl2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets the bit and returns true, which lets the rebind
     * be scheduled. The three handlers that follow use the same pattern with bits 0x2, 0x4 and
     * 0x8, and the name handler after them uses bit 0x10.
     */
    private boolean onChangeViewModelIsread(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsread, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock first, so a change arriving mid-bind sets
     * fresh bits for the next pass. Example: after setViewModel the flags are 0x20, and 0x20 &
     * 0x61 is nonzero, so isread is reread; the same holds for every other mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelUrl2GetValue = null;
        java.lang.String ViewModelTimeGetValue = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.ZanItemViewModel ViewModel = mViewModel;
        java.lang.String ViewModelUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime = null;
        java.lang.String ViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsreadViewVISIBLEViewGONE = 0;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelItemOnclick = null;
        java.lang.Boolean ViewModelIsreadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsread = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsread = null;

        // 0x7f covers bits 0 to 6: the five LiveData fields, the view model and full invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is isread's bit 0x1 plus the view model bit 0x20 and the full-invalidation bit
            // 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isread
                        ViewModelIsread = ViewModel.isread;
                    }
                    // Registering on each pass moves the observer from an old LiveData to the
                    // current one. It drops the observer when the view model or its field is null.
                    updateLiveDataRegistration(0, ViewModelIsread);


                    // read ViewModel.isread.getValue()
                    ViewModelIsreadGetValue = ViewModelIsread != null ? ViewModelIsread.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isread.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsread = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsreadGetValue);
                // The branch bits are set only in the local copy of the flags. mDirtyFlags is not
                // touched.
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsread) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isread.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsreadViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsread) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x62 adds time's bit 0x2 to the view model and full-invalidation bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.time
                        ViewModelTime = ViewModel.time;
                    }
                    updateLiveDataRegistration(1, ViewModelTime);


                    // read ViewModel.time.getValue()
                    ViewModelTimeGetValue = ViewModelTime != null ? ViewModelTime.getValue() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.url
                        ViewModelUrl = ViewModel.url;
                    }
                    updateLiveDataRegistration(2, ViewModelUrl);


                    // read ViewModel.url.getValue()
                    ViewModelUrlGetValue = ViewModelUrl != null ? ViewModelUrl.getValue() : null;
            }
            // itemOnclick is a plain field, not LiveData. It is never observed and is reread only
            // when the view model changes or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemOnclick
                        ViewModelItemOnclick = ViewModel.itemOnclick;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.url2
                        ViewModelUrl2 = ViewModel.url2;
                    }
                    updateLiveDataRegistration(3, ViewModelUrl2);


                    // read ViewModel.url2.getValue()
                    ViewModelUrl2GetValue = ViewModelUrl2 != null ? ViewModelUrl2.getValue() : null;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.name
                        ViewModelName = ViewModel.name;
                    }
                    updateLiveDataRegistration(4, ViewModelName);


                    // read ViewModel.name.getValue()
                    ViewModelNameGetValue = ViewModelName != null ? ViewModelName.getValue() : null;
            }
        }
        // The same 0x64 mask as the url read, so img is redrawn only when url, the view model or
        // everything changes. ic_default_photo is the resource passed along with the url.
        if ((dirtyFlags & 0x64L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, ViewModelUrlGetValue, 0, 0, R.mipmap.ic_default_photo);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null view model the root layout receives a null command.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.rootLayout, ViewModelItemOnclick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // safeUnbox turns a null isread into false. So null or false gives VISIBLE and true
            // gives GONE; for example, before isread is ever set, the round text view stays shown.
            this.roundTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsreadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, ViewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // videoBgImage follows url2 under mask 0x68 and is passed ic_zan_video_bg as its
            // resource.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.videoBgImage, ViewModelUrl2GetValue, 0, 0, R.mipmap.ic_zan_video_bg);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null name, including one caused by a null view model, goes to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.isread
        flag 1 (0x2L): ViewModel.time
        flag 2 (0x4L): ViewModel.url
        flag 3 (0x8L): ViewModel.url2
        flag 4 (0x10L): ViewModel.name
        flag 5 (0x20L): ViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidxDatabindingViewDataBindingSafeUnboxViewModelIsread ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidxDatabindingViewDataBindingSafeUnboxViewModelIsread ? View.GONE : View.VISIBLE
    flag mapping end*/
}
