/*
 * Binds a comment message row to a CommentItemViewModel: avatar, name, Spanned info text, video
 * thumbnail, the row's click command, and an isread state. isread sets the row background and
 * whether view 2 is shown. The five LiveData fields are observed in slots 0–4, and a change sets
 * bits 0x1–0x10; a new model sets 0x20 and invalidateAll sets 0x40. executeBindings takes and
 * clears the bits under the instance lock, then recomputes and updates only views whose mask
 * overlaps them.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutItemCommentBindingImpl extends LayoutItemCommentBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 0 and 2 have no id, so this class keeps them itself. View 0 is the row root and takes
     * the click command and the isread background; view 2 is visible only while isread is false or
     * null.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;

    /**
     * mapBindings fills six views, indices 0–5, from their binding tags.
     */
    public LayoutItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields give one observer slot per LiveData, matching cases 0–4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.text.setTag(null);
        this.title.setTag(null);
        this.videoImg.setTag(null);
        // The root is tagged with this binding before invalidateAll requests the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x60–0x7f), so assigning it alone
                // rebinds every view.
                mDirtyFlags = 0x40L;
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
        // 7 is the binding id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.message.viewmodel.CommentItemViewModel) variable);
        }
        else {
            // Any id other than 7 leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.message.viewmodel.CommentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new model refreshes all views and re-registers all
            // five slots.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match those passed to updateLiveDataRegistration for the same
        // LiveData; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsread((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeViewModelUrl2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsread(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsread, int fieldId) {
        // fieldId 0 is the LiveData value change; bit 0x1 drives both the background and view 2's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * info holds a Spanned rather than a String, and a change to it sets bit 0x4.
     */
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelInfo, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so that changes made during this
            // pass set fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsreadGetValue = null;
        android.text.Spanned viewModelInfoGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsreadGetValueViewGONEViewVISIBLE = 0;
        com.minezo.partycircleapp.ui.message.viewmodel.CommentItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsread = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl2 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsreadGetValueMboundView0AndroidColorColor_gray_F5F5F5MboundView0AndroidColorWhite = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
        java.lang.String viewModelUrl2GetValue = null;
        java.lang.String viewModelUrlGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsreadGetValue = false;

        // 0x7f covers bits 0–6; if none is set, no value is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 means isread changed, a new model, or a full invalidate. For example,
            // isread true gives a color_gray_F5F5F5 background and hides view 2, while false, or
            // null after safeUnbox, gives white and VISIBLE.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isread
                        viewModelIsread = viewModel.isread;
                    }
                    // Slot 0 follows the current isread LiveData, or none when viewModel is null.
                    updateLiveDataRegistration(0, viewModelIsread);


                    if (viewModelIsread != null) {
                        // read viewModel.isread.getValue()
                        viewModelIsreadGetValue = viewModelIsread.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isread.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsreadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsreadGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsreadGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isread.getValue()) ? @color/color_gray_F5F5F5 : @android:color/white
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsreadGetValueMboundView0AndroidColorColor_gray_F5F5F5MboundView0AndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsreadGetValue) ? (getColorFromResource(mboundView0, R.color.color_gray_F5F5F5)) : (getColorFromResource(mboundView0, R.color.white)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isread.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsreadGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsreadGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            // Spans in the info value reach the text view because the Spanned is passed to setText
            // without conversion.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.info;
                    }
                    updateLiveDataRegistration(2, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.getValue()
                        viewModelInfoGetValue = viewModelInfo.getValue();
                    }
            }
            // itemOnclick is not observed, so only a new model or a full invalidate (0x60) picks
            // up a different command.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemOnclick
                        viewModelItemOnclick = viewModel.itemOnclick;
                    }
            }
            // url2 feeds the video thumbnail, in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url2
                        viewModelUrl2 = viewModel.url2;
                    }
                    updateLiveDataRegistration(3, viewModelUrl2);


                    if (viewModelUrl2 != null) {
                        // read viewModel.url2.getValue()
                        viewModelUrl2GetValue = viewModelUrl2.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // Each update uses the same mask as its read, so a view is set only when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            // The avatar view, url and ic_default_photo resource id are handed to the image
            // adapter.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelUrlGetValue, 0, 0, R.mipmap.ic_default_photo);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelInfoGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnclick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The colour int is wrapped as a drawable by convertColorToDrawable before being set
            // as the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsreadGetValueMboundView0AndroidColorColor_gray_F5F5F5MboundView0AndroidColorWhite));
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsreadGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The thumbnail uses url2 and passes ic_zan_video_bg as the resource argument.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.videoImg, viewModelUrl2GetValue, 0, 0, R.mipmap.ic_zan_video_bg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isread
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.info
        flag 3 (0x8L): viewModel.url2
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
