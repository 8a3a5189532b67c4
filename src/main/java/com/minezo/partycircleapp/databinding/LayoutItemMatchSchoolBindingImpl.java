/*
 * Keeps the school row's image, three texts and click handler in step with a SchoolItemViewModel
 * whose time, url, teacher and title are LiveData. Every change is recorded as a bit in
 * mDirtyFlags and then requests a rebind: setViewModel sets the view-model bit, onFieldChange sets
 * one bit per LiveData, and invalidateAll sets the all bit. executeBindings later takes and clears
 * those bits under the lock. It re-reads only the values whose masks match, re-registers observers
 * on the LiveData it reads, and writes the results into the views.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutItemMatchSchoolBindingImpl extends LayoutItemMatchSchoolBinding {

    /**
     * Both stay null, so mapBindings finds views only through their binding tags and has no
     * included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The row's root layout, held because the item click command is attached to it.
     */
    @NonNull
    private final com.flyco.roundview.RoundRelativeLayout mboundView0;

    public LayoutItemMatchSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views indexed by tag: 0 root, 1 img, 2 title, 3 teacher, 4
        // time. The private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemMatchSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, one per LiveData slot 0 to 3 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The binding tags only served to locate the views during mapping, so each one is cleared
        // afterwards.
        this.img.setTag(null);
        this.mboundView0 = (com.flyco.roundview.RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teacher.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Ties the root to this binding, then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which every mask in executeBindings includes, so the next pass
                // refreshes all views even before a view model is set.
                mDirtyFlags = 0x20l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by a change that has not yet gone through executeBindings counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this class also passes to notifyPropertyChanged for the view model. Any
        // other id is ignored and reported as not set.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.SchoolItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.SchoolItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is flag 4 and is part of all five masks. A new or null view model therefore
            // reloads every value and moves each LiveData registration to the new object.
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 time, 1 url, 2 teacher,
        // 3 title. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeacher((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false and schedules nothing,
        // and the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacher(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeacher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change that arrives while views are
            // being written sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime = null;
        java.lang.String stringFormatVMTeacher = null;
        java.lang.String ViewModelUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl = null;
        java.lang.String VMTeacherGet = null;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelItemOnclickCommand = null;
        java.lang.String ViewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeacher = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
        // Read once into a local, so the whole pass works from a single view model reference.
        com.minezo.partycircleapp.ui.personal.viewmodel.SchoolItemViewModel ViewModel = mViewModel;

        // 0x3f covers flags 0 to 5; if none is set, every read below is skipped.
        if ((dirtyFlags & 0x3fl) != 0) {


            // 0x31 is time, view model and all. A new time value sets only 0x1, so this block and
            // the time text write run while the url, teacher and title blocks are skipped.
            if ((dirtyFlags & 0x31l) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.time
                    ViewModelTime = ViewModel.time;
                }
                // Registration runs even when the LiveData is null, so a null view model stops
                // observing the old time and the time text is set to null.
                updateLiveDataRegistration(0, ViewModelTime);
                if (ViewModelTime != null) {
                    // read ViewModel.time.getValue()
                    ViewModelTimeGet = ViewModelTime.getValue();
                }
            }
            if ((dirtyFlags & 0x32l) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.url
                    ViewModelUrl = ViewModel.url;
                }
                updateLiveDataRegistration(1, ViewModelUrl);
                if (ViewModelUrl != null) {
                    // read ViewModel.url.getValue()
                    ViewModelUrlGet = ViewModelUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x34l) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.teacher
                    ViewModelTeacher = ViewModel.teacher;
                }
                updateLiveDataRegistration(2, ViewModelTeacher);
                if (ViewModelTeacher != null) {
                    // read ViewModel.teacher.getValue()
                    VMTeacherGet = ViewModelTeacher.getValue();
                }

                // read String.format("主讲嘉宾：%s", ViewModel.teacher.getValue())
                stringFormatVMTeacher = java.lang.String.format("主讲嘉宾：%s", VMTeacherGet);
            }
            if ((dirtyFlags & 0x38l) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.title
                    ViewModelTitle = ViewModel.title;
                }
                updateLiveDataRegistration(3, ViewModelTitle);
                if (ViewModelTitle != null) {
                    // read ViewModel.title.getValue()
                    ViewModelTitleGet = ViewModelTitle.getValue();
                }
            }
            // The click command depends only on the view model, so mask 0x30 leaves it alone when
            // just a LiveData value changes.
            if ((dirtyFlags & 0x30l) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.itemOnclick
                    ViewModelItemOnclickCommand = ViewModel.itemOnclick;
                }
            }
        }
        // Each write uses the same mask as its read above, so a view changes only when its value
        // was re-read in this pass. The url goes to the image adapter along with the default
        // school image resource.
        if ((dirtyFlags & 0x32l) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, ViewModelUrlGet, 0, 0, com.minezo.partycircleapp.R.mipmap.ic_school_img_default);
        }
        if ((dirtyFlags & 0x30l) != 0) {

            // The root view receives the item click command, which is null when no view model is
            // set.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelItemOnclickCommand, false);
        }
        if ((dirtyFlags & 0x34l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, stringFormatVMTeacher);
        }
        if ((dirtyFlags & 0x31l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, ViewModelTimeGet);
        }
        if ((dirtyFlags & 0x38l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): ViewModel.time
        flag 1 (0x2l): ViewModel.url
        flag 2 (0x4l): ViewModel.teacher
        flag 3 (0x8l): ViewModel.title
        flag 4 (0x10l): viewModel
        flag 5 (0x20l): null
    flag mapping end*/
}
