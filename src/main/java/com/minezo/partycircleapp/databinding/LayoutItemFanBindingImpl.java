/*
 * Binds one fan list row to a FanItemViewModel. Four LiveData fields (isread, time, url, name)
 * drive the follow button label, the time text, the avatar image and the title. Three commands
 * become click handlers on the follow button, the delete button and the whole row. setViewModel,
 * invalidateAll and the LiveData callbacks in onFieldChange set bits in mDirtyFlags, and
 * requestRebind schedules executeBindings. executeBindings takes and clears those bits under the
 * object lock and refreshes only the views whose masks match them, so one changed LiveData
 * rewrites one view.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutItemFanBindingImpl extends LayoutItemFanBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the text view's id to slot 6 of the array that mapBindings fills; slots 0 to 5 hold
        // the views that carry binding expressions, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutItemFanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 7-slot array in the order the private
        // constructor reads it: 0 row root, 1 avatar, 2 title, 3 time text, 4 delete button, 5
        // follow button, 6 plain text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemFanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field slots, one for each observed LiveData, and they match
        // ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings has already found these views by their binding tags, so the tags are cleared
        // for other use.
        this.btnBackFan.setTag(null);
        this.btnDel.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first executeBindings, so the views are
        // filled without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask that executeBindings tests (0x31, 0x32, 0x34,
                // 0x38, 0x30), so a full invalidate refreshes every view and re-registers every
                // LiveData.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not consumed that change yet.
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
        // Only id 7, the id that setViewModel reports, is accepted; any other id returns false so
        // the caller can tell the variable is not part of this layout.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.FanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.FanItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is also in all five masks, so a new view model rereads every field and
            // moves each LiveData observer from the old model's objects to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the first argument of each updateLiveDataRegistration call in
        // executeBindings; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsread((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsread(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsread, int fieldId) {
        // fieldId 0 is the whole-value notice a LiveData sends when it changes; only then is the
        // bit set and true returned, which makes the library schedule a rebind.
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
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being written sets fresh bits and is bound on the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        boolean viewModelIsreadGetValue = false;
        java.lang.String viewModelIsreadStringCancelGuanStringHuGuan = null;
        java.lang.String viewModelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsread = null;
        java.lang.String viewModelUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // Reads mViewModel once so every branch uses the same object; when it is null every
        // LiveData local stays null and the views receive null text, a null url and null commands.
        com.minezo.partycircleapp.ui.personal.viewmodel.FanItemViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelNameViewModelItemOnclick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelNameViewModelOnDelClick = null;
        java.lang.String viewModelNameGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnbackFanClick = null;

        // 0x3f covers bits 0 to 5, every tracked source; each later mask is a subset of it, so
        // with none of these bits set nothing below does any work.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isread
                        viewModelIsread = viewModel.isread;
                    }
                    // Registering even a null value keeps slot 0 in step with the current model:
                    // the binding observes the new isread LiveData and drops any previous one.
                    updateLiveDataRegistration(0, viewModelIsread);


                    // safeUnbox turns a null Boolean into false, so an unset isread gives the
                    // hu_guan label.
                    if (viewModelIsread != null) {
                        // read viewModel.isread.getValue()
                        viewModelIsreadGetValue = ViewDataBinding.safeUnbox(viewModelIsread.getValue());
                    }

                    // The local copy records which side of the label condition was taken: 0x80 for
                    // true, 0x40 for false.
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModelIsreadGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read viewModel.isread.getValue() ? @string/cancel_guan : @string/hu_guan
                    viewModelIsreadStringCancelGuanStringHuGuan = ((viewModelIsreadGetValue) ? (this.btnBackFan.getResources().getString(R.string.cancel_guan)) : (this.btnBackFan.getResources().getString(R.string.hu_guan)));
            }
            // Example: if only time changes, onChangeViewModelTime sets 0x2. That bit matches 0x32
            // but not 0x31, 0x34, 0x38 or 0x30, so only the time text is rewritten.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateLiveDataRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            // url is read as a raw string; a null model or a null value reaches the image adapter
            // as null.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateLiveDataRegistration(2, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // The commands are plain fields, not LiveData, so they are reread only when the model
            // is replaced (0x10) or everything is invalidated (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onbackFanClick
                        viewModelOnbackFanClick = viewModel.onbackFanClick;
                        // read viewModel.onDelClick
                        viewModelNameViewModelOnDelClick = viewModel.onDelClick;
                        // read viewModel.itemOnclick
                        viewModelNameViewModelItemOnclick = viewModel.itemOnclick;
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The label is the cancel_guan or hu_guan string chosen above, looked up through the
            // follow button's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBackFan, viewModelIsreadStringCancelGuanStringHuGuan);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same mask guards the reads above, so all three views receive either the current
            // model's commands or nulls.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnBackFan, viewModelOnbackFanClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnDel, viewModelNameViewModelOnDelClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelNameViewModelItemOnclick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the url, two zero values and the ic_default_photo mipmap to the image adapter.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelUrlGetValue, 0, 0, R.mipmap.ic_default_photo);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView3 is the time text view, taken from slot 3 of the bindings array.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // title receives the name value; a null value goes straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isread
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
