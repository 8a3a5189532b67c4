/*
 * Binds one chat list item to a ChatItemViewModel and keeps its 14 views in step with the model's
 * seven MutableLiveData fields and two command fields. Each observed LiveData has its own bit in
 * mDirtyFlags. A change reaches onFieldChange, which sets that bit, and the rebind that follows
 * runs executeBindings. executeBindings takes and clears the bits, re-reads only the values those
 * bits cover, re-registers observers on the current LiveData objects, and writes the results to
 * the views. setViewModel and invalidateAll set bits that every section tests, so after either
 * call every value is re-read and re-applied. All reads and writes of mDirtyFlags happen while
 * holding this object's lock.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.partycircleapp.R;

/**
 * Concrete binding for the chat item layout. Fields mboundView0 to mboundView13 are indexed by
 * their binding tag numbers. The methods below form the dirty-bit cycle, which runs from
 * onFieldChange or setViewModel to requestRebind and then executeBindings.
 */
public class LayoutItemChatBindingImpl extends LayoutItemChatBinding {

    /**
     * Both tables are null, so mapBindings finds views only through their numbered binding tags,
     * and this layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView13;
    /**
     * mboundView2 and mboundView8 are shown one at a time. The other views come in pairs that get
     * the same data: 5 and 11 (content), 6 and 12 (pic), 3 and 13 (url), 4 and 10 (long-click), 7
     * and 9 (read status).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root and returns a 14-slot array indexed by tag number, 0 to 13. The
     * private constructor below casts each slot to its view type.
     */
    public LayoutItemChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutItemChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData observer slots, 0 to 6, that updateLiveDataRegistration uses
        // and that onFieldChange switches on.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapping, so it is cleared to leave the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so the root can be mapped back to it later.
        setRootTag(root);
        // The first pass must push every value even before a view model is set. Without a view
        // model it writes null texts and hides the mboundView2 row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings (0x1ff, 0x180 to 0x1c0), so plain
                // assignment is enough: every section runs regardless of which bits were set
                // before.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, but the constructor's invalidateAll replaces that with
            // 0x100, so this is true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts, the same id it passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was set.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.message.viewmodel.ChatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.message.viewmodel.ChatItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every section mask, so a new model has all nine values re-read. Every
            // LiveData registration also moves from the old model's fields to the new one's.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // is_read, 1 time, 2 is_img, 3 url, 4 content, 5 is_other, 6 pic. Returning true tells the
        // caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRead((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsImg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsOther((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRead(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRead, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports. Any other id is
        // ignored and causes no rebind.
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
    private boolean onChangeViewModelIsImg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOther(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPic(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy of the bits and zeroing them under the lock means a LiveData change that
        // lands while views are being updated sets fresh bits and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLongDelClick = null;
        com.minezo.partycircleapp.ui.message.viewmodel.ChatItemViewModel viewModel = mViewModel;
        java.lang.String viewModelUrlGetValue = null;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelPicGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnCheckPicClick = null;
        int viewModelIsOtherBoolean0 = 0;
        int viewModelIsImgBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsImgGetValue = null;
        boolean viewModelIsImgGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRead = null;
        java.lang.Boolean viewModelIsOtherGetValue = null;
        boolean viewModelIsOtherGetValueSafeUnbox = false;
        int viewModelIsOtherBooleanViewGONEViewVISIBLE = 0;
        int viewModelIsImgBooleanViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOther = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPic = null;
        boolean viewModelIsReadGetValueSafeUnboxBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsImg = null;
        java.lang.Boolean viewModelIsReadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelIsReadGetValueBooleanViewModelHaveReadViewModelUnhaveReadViewModelHaveReadViewModelUnhaveRead = null;
        java.lang.String viewModelIsReadGetValueBooleanMboundView9HaveReadMboundView9UnhaveRead = null;

        // 0x1ff covers bits 0 to 8, which are every field bit plus the view-model and
        // invalidate-all bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a change to is_read alone sets 0x1, and 0x1 & 0x181 is nonzero, so only
            // this block and the final read-status block run. A time-only change (0x2) skips both.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.is_read
                        viewModelIsRead = viewModel.is_read;
                    }
                    // Points observer slot 0 at the current is_read LiveData, or drops the old
                    // observer when it is null, so later is_read changes arrive as onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, viewModelIsRead);


                    // A missing view model, a null LiveData or a null value all leave
                    // viewModelIsReadGetValue null. safeUnbox turns that into false, so the
                    // unhaveRead string is chosen.
                    if (viewModelIsRead != null) {
                        // read viewModel.is_read.getValue()
                        viewModelIsReadGetValue = viewModelIsRead.getValue();
                    }

                    // read safeUnbox(viewModel.is_read.getValue())
                    viewModelIsReadGetValueSafeUnboxBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsReadGetValueSafeUnboxBoolean0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.is_read.getValue() ? @string/haveRead : @string/unhaveRead
                    viewModelIsReadGetValueBooleanViewModelHaveReadViewModelUnhaveReadViewModelHaveReadViewModelUnhaveRead = ((viewModelIsReadGetValueSafeUnboxBoolean0) ? (mboundView7.getResources().getString(R.string.haveRead)) : (mboundView7.getResources().getString(R.string.unhaveRead)));
                    // read viewModel.is_read.getValue() ? @string/haveRead : @string/unhaveRead
                    viewModelIsReadGetValueBooleanMboundView9HaveReadMboundView9UnhaveRead = ((viewModelIsReadGetValueSafeUnboxBoolean0) ? (mboundView9.getResources().getString(R.string.haveRead)) : (mboundView9.getResources().getString(R.string.unhaveRead)));
            }
            // The two commands are plain fields, not LiveData, so they are re-read only when the
            // view model is replaced or everything is invalidated (mask 0x180).
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onLongDelClick
                        viewModelOnLongDelClick = viewModel.onLongDelClick;
                        // read viewModel.onCheckPicClick
                        viewModelOnCheckPicClick = viewModel.onCheckPicClick;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Slot 1 follows time, so its changes set bit 0x2 through
                    // onChangeViewModelTime.
                    updateLiveDataRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            // is_img yields two opposite visibilities. When it is true, the picture views get
            // VISIBLE and the text views get GONE. When it is false or null, the text views show
            // and the pictures are gone.
            if ((dirtyFlags & 0x184L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.is_img
                        viewModelIsImg = viewModel.is_img;
                    }
                    updateLiveDataRegistration(2, viewModelIsImg);


                    if (viewModelIsImg != null) {
                        // read viewModel.is_img.getValue()
                        viewModelIsImgGetValue = viewModelIsImg.getValue();
                    }

                    // read safeUnbox(viewModel.is_img.getValue())
                    viewModelIsImgGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImgGetValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsImgGetValueSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(!viewModelIsImgGetValueSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModel.is_img.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsImgBooleanViewVISIBLEViewGONE = ((viewModelIsImgGetValueSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.is_img.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsImgBooleanViewGONEViewVISIBLE = ((viewModelIsImgGetValueSafeUnbox) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x188L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Slot 3 follows url, so replacing its value sets 0x8 and re-runs only the two
                    // setImageUri calls for mboundView3 and mboundView13.
                    updateLiveDataRegistration(3, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateLiveDataRegistration(4, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            // When is_other is true, mboundView2 gets VISIBLE and mboundView8 gets GONE. When it
            // is false or null, mboundView8 shows instead.
            if ((dirtyFlags & 0x1a0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.is_other
                        viewModelIsOther = viewModel.is_other;
                    }
                    updateLiveDataRegistration(5, viewModelIsOther);


                    if (viewModelIsOther != null) {
                        // read viewModel.is_other.getValue()
                        viewModelIsOtherGetValue = viewModelIsOther.getValue();
                    }

                    // read safeUnbox(viewModel.is_other.getValue())
                    viewModelIsOtherGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOtherGetValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsOtherGetValueSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read viewModel.is_other.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsOtherBoolean0 = ((viewModelIsOtherGetValueSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.is_other.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsOtherBooleanViewGONEViewVISIBLE = ((viewModelIsOtherGetValueSafeUnbox) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.pic
                        viewModelPic = viewModel.pic;
                    }
                    // Slot 6 follows pic, and its changes set 0x40, which the 0x1c0 mask below
                    // picks up.
                    updateLiveDataRegistration(6, viewModelPic);


                    if (viewModelPic != null) {
                        // read viewModel.pic.getValue()
                        viewModelPicGetValue = viewModelPic.getValue();
                    }
            }
        }
        // Each view write uses the same mask as the block that computed its value. A local left
        // null because its block was skipped is therefore never written over a view's current
        // content.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both long-click targets share one command, and both image views share the click
            // command. A new view model replaces all four listeners at once.
            com.minezo.mvvm.binding.view.ViewAdapter.onLongClickCommand(this.mboundView10, viewModelOnLongDelClick);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnCheckPicClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onLongClickCommand(this.mboundView4, viewModelOnLongDelClick);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnCheckPicClick, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Content goes to both text views whether or not their row is visible. Visibility is
            // decided only by is_img and is_other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelContentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Example: when is_img is true, mboundView11 and mboundView5 become GONE and
            // mboundView12 and mboundView6 become VISIBLE. When it is false, the reverse happens.
            this.mboundView11.setVisibility(viewModelIsImgBooleanViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelIsImgBooleanViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsImgBooleanViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelIsImgBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The pic string loads into both picture views, mboundView12 and mboundView6.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView12, viewModelPicGetValue, 0, 0, 0);
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView6, viewModelPicGetValue, 0, 0, 0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The url string loads into both QMUIRadiusImageViews, mboundView13 and mboundView3.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView13, viewModelUrlGetValue, 0, 0, 0);
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView3, viewModelUrlGetValue, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView2.setVisibility(viewModelIsOtherBoolean0);
            this.mboundView8.setVisibility(viewModelIsOtherBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Both read-status texts get the same string, because each is resolved from the same
            // boolean and the same two string resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIsReadGetValueBooleanViewModelHaveReadViewModelUnhaveReadViewModelHaveReadViewModelUnhaveRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelIsReadGetValueBooleanMboundView9HaveReadMboundView9UnhaveRead);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.is_read
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.is_img
        flag 3 (0x8L): viewModel.url
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.is_other
        flag 6 (0x40L): viewModel.pic
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
