/*
 * Binds a message list row to a MessageItemViewModel: an avatar image, title, info text, time, an
 * unread-count view, and click and long-click commands on the row. The view model's five
 * MutableLiveData fields own observer slots and dirty bits 0x1 to 0x10. A new view model sets 0x20
 * and a full invalidation sets 0x40. Setters and LiveData callbacks only mark bits and request a
 * rebind. executeBindings snapshots the bits, re-reads only the affected fields, re-registers
 * their observers and writes the views.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutItemMessageBindingImpl extends LayoutItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is looked up by id alone, so mapBindings relies only on binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView3 shows the info text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * mboundView5 shows the unread count and is hidden when the count is below 1.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;

    public LayoutItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views for the private constructor, with index 0 being the RelativeLayout
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up matches observer slots 0 to 4 in onFieldChange. Bindings 1, 4 and 2
        // become img, time and title.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x40. Every binding mask includes 0x40, so the
        // first pass writes every view even with no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because 0x40 alone already selects every block
                // in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until a pass clears its snapshot; bits set during a pass keep it true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the viewModel variable id
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.message.viewmodel.MessageItemViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false reports that nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.message.viewmodel.MessageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new view model refreshes all views and moves every
            // observer to the new LiveData objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots must match those used in executeBindings: 0 time, 1 url, 2 info, 3 name, 4
        // un_read_count. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUnReadCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // LiveData changes come with field id 0, and only then is bit 0x1 set. The next four
        // handlers do the same with 0x2 to 0x10.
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
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfo, int fieldId) {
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
    private boolean onChangeViewModelUnReadCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnReadCount, int fieldId) {
        // un_read_count (0x10) drives both the count text and its visibility.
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
        // The bits are snapshotted and cleared under the lock, so a change during this pass starts
        // a new pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one object.
        com.minezo.partycircleapp.ui.message.viewmodel.MessageItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelInfoGetValue = null;
        java.lang.String viewModelTimeGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLongDelClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfo = null;
        int ViewModelUnReadCountIntegerValueInt1GONEViewVISIBLE = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnReadCount = null;
        java.lang.String viewModelNameGetValue = null;
        boolean viewModelUnReadCountIntegerValueInt1 = false;
        int viewModelUnReadCountIntegerValueInt = 0;
        java.lang.String viewModelUrlGetValue = null;
        java.lang.Integer viewModelUnReadCountGetValue = null;
        java.lang.String viewModelUnReadCountGetValueAnd = null;

        // 0x61 means time changed, the view model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                // Observer slot 0 moves to the current time LiveData. With null, the slot is left
                // unobserved.
                updateLiveDataRegistration(0, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGetValue = viewModelTime.getValue();
                }
        }
        // 0x70 means the unread count or the view model changed; both the count text and its
        // visibility depend on it.
        if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.un_read_count
                    viewModelUnReadCount = viewModel.un_read_count;
                }
                updateLiveDataRegistration(4, viewModelUnReadCount);


                // Worked cases: a count of 3 gives the text 3 and VISIBLE, and 0 gives the text 0
                // and GONE. A null value prints as the text null through String.format, but
                // safeUnbox turns it into 0, so the view is GONE.
                if (viewModelUnReadCount != null) {
                    // read viewModel.un_read_count.getValue()
                    viewModelUnReadCountGetValue = viewModelUnReadCount.getValue();
                }


                // read String.format("%d", viewModel.un_read_count.getValue())
                viewModelUnReadCountGetValueAnd = java.lang.String.format("%d", viewModelUnReadCountGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.un_read_count.getValue())
                viewModelUnReadCountIntegerValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnReadCountGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.un_read_count.getValue()) < 1
                viewModelUnReadCountIntegerValueInt1 = (viewModelUnReadCountIntegerValueInt) < (1);
            // Flags 7 or 8 record which visibility branch was taken, on the local copy only.
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelUnReadCountIntegerValueInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.un_read_count.getValue()) < 1 ? View.GONE : View.VISIBLE
                ViewModelUnReadCountIntegerValueInt1GONEViewVISIBLE = ((viewModelUnReadCountIntegerValueInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The two commands are plain fields, re-read only when the view model changes or
        // everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onLongDelClick
                    viewModelOnLongDelClick = viewModel.onLongDelClick;
                }


                if (viewModel != null) {
                    // read viewModel.itemOnclick
                    viewModelItemOnclick = viewModel.itemOnclick;
                }
        }
        // 0x64 covers the info text; a null value reaches setText as null.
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
        // 0x68 covers name, which feeds the title view.
        if ((dirtyFlags & 0x68L) != 0) {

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
        // 0x62 covers url, which feeds the avatar image.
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
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The avatar gets the url value along with R.mipmap.ic_default_photo. A url-only
            // change (0x2) matches just this mask, so no other view is touched.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelUrlGetValue, 0, 0, R.mipmap.ic_default_photo);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The root row gets both a long-click command (onLongDelClick) and a click command
            // (itemOnclick). With no view model, both are null.
            com.minezo.mvvm.binding.view.ViewAdapter.onLongClickCommand(this.mboundView0, viewModelOnLongDelClick);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnclick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInfoGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUnReadCountGetValueAnd);
            // Visibility comes from the same snapshot value as the text, so both reflect one
            // count.
            this.mboundView5.setVisibility(ViewModelUnReadCountIntegerValueInt1GONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // time shows the time value as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // title shows the name value as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.info
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.un_read_count
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.un_read_count < 1 ? View.GONE
        flag 8 (0x100L): viewModel.un_read_count >= 1 ? View.VISIBLE
    flag mapping end*/
}
