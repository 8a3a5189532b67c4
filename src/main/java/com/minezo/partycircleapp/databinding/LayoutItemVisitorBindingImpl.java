/*
 * Keeps the visitor item's four views in step with a VisitorItemViewModel by tracking changes in a
 * bit mask and refreshing only the matching views. setViewModel and invalidateAll set bits and
 * request a rebind. Observers on the model's time, url and name LiveData call onFieldChange, which
 * sets one bit per field. executeBindings later takes the mask, reads the model, re-registers the
 * observers and pushes the values into the views. mDirtyFlags is shared by all these paths and is
 * read and written under the instance lock.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.mvvm.binding.imageview.ViewAdapter;
import com.minezo.partycircleapp.R;

public class LayoutItemVisitorBindingImpl extends LayoutItemVisitorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.flyco.roundview.RoundRelativeLayout itemLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView timeView;

    public LayoutItemVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views into an array by index, and the private
        // constructor picks them out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched LiveData slots: 0 for time, 1 for url and 2 for name. These
        // match the ids used with updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.img.setTag(null);
        this.itemLayout = (com.flyco.roundview.RoundRelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.timeView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.timeView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask that executeBindings tests (0x19, 0x18, 0x1a, 0x1c),
                // so the next pass re-reads all four bindings.
                mDirtyFlags = 0x10L;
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
        // 7 is the variable id that setViewModel also reports through notifyPropertyChanged. Any
        // other id is left unhandled, and the false result tells the caller so.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.VisitorItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.VisitorItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so replacing the model re-reads all fields and moves the
            // LiveData observers onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // Only fieldId 0 counts as a change. A true result makes the base class schedule a rebind,
        // and because only bit 0x1 is set, that pass rewrites just timeView.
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
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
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
            // Taking the mask and clearing it under the lock means a change that lands during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime = null;
        java.lang.String ViewModelUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.VisitorItemViewModel ViewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelItemOnclick = null;
        java.lang.String ViewModelTimeGetValue = null;
        java.lang.String ViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl = null;

        // 0x1f is the union of all five flags; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.time
                    ViewModelTime = ViewModel.time;
                }
                // Registering even a null LiveData drops any observer left on the previous model's
                // time field, so a replaced model no longer triggers this binding.
                updateLiveDataRegistration(0, ViewModelTime);


                if (ViewModelTime != null) {
                    // read ViewModel.time.getValue()
                    ViewModelTimeGetValue = ViewModelTime.getValue();
                }
            }
            // itemOnclick is a plain field, not LiveData. It is re-read only when the model is
            // replaced or everything is invalidated, never on a field change.
            if ((dirtyFlags & 0x18L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.itemOnclick
                    ViewModelItemOnclick = ViewModel.itemOnclick;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.url
                    ViewModelUrl = ViewModel.url;
                }
                updateLiveDataRegistration(1, ViewModelUrl);


                if (ViewModelUrl != null) {
                    // read ViewModel.url.getValue()
                    ViewModelUrlGetValue = ViewModelUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.name
                    ViewModelName = ViewModel.name;
                }
                updateLiveDataRegistration(2, ViewModelName);


                if (ViewModelName != null) {
                    // read ViewModel.name.getValue()
                    ViewModelNameGetValue = ViewModelName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or null url still reaches setImageUri, with R.mipmap.ic_default_photo
            // passed as the last argument.
            ViewAdapter.setImageUri(this.img, ViewModelUrlGetValue, 0, 0, R.mipmap.ic_default_photo);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.itemLayout, ViewModelItemOnclick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, ViewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.time
        flag 1 (0x2L): ViewModel.url
        flag 2 (0x4L): ViewModel.name
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
