/*
 * Connects the settings screen's views to a SettingViewModel through Android data binding. The
 * constructor takes a 12-slot array of views from mapBindings: the included title bar sits in slot
 * 9, and two id-only views sit in slots 10 and 11. setViewModel and the change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and updates
 * only the affected views: seven click commands, the user-status text and then the title bar's own
 * bindings. mDirtyFlags is the state these methods share, and every read or write of it takes the
 * lock on this.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * Describes a layout with 12 binding slots, where the root (slot 0) includes layout_titlebar
     * and that included binding is stored in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {9},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar});
        // Views that have an id but no binding expressions still get slots, 10 and 11, so they can
        // be exposed as fields of the base binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.minezo.partycircleapp.R.id.switchs, 10);
        sViewsWithIds.put(com.minezo.partycircleapp.R.id.ic_next, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks the inflated tree under root and fills a 12-element array indexed by slot,
     * which the private constructor then unpacks.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves two observable slots: 0 for the title bar binding
        // and 1 for the userStatus LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.Switch) bindings[10]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view while the
        // bindings were mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the included title bar binding to this binding as its container.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Runs last so the first pass sees every view and the title bar already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by bit 3. Bit 3 is
                // inside both masks tested in executeBindings (0xc and 0xe), so every block runs
                // on the next pass.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included title bar too, so a full refresh also reaches the title bar.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xc and 0xe, so a new view model makes the next pass
            // re-read all seven commands and re-register the userStatus observer.
            mDirtyFlags |= 0x4L;
        }
        // Announces property 7 to anyone observing this binding, then schedules the rebind that
        // applies the new values.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar, so LiveData in both bindings is observed against
        // one lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observable slot: 0 is the title bar and 1 is userStatus. Returning
        // true asks the base class for a rebind, and an unknown slot returns false so nothing is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        // Only field id 0, the whole-object change, counts. Changes to a single property of the
        // title bar are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in neither mask in executeBindings, so this change only causes a
                    // pass that ends in executeBindingsOn(titleBar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in 0xe but not in 0xc. A new status value therefore updates the
                    // text alone. For example, flags 0x2 give 0x2 & 0xc = 0, so the commands are
                    // skipped, and 0x2 & 0xe = 2, so the text is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives while views are being
        // updated then sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.partycircleapp.ui.personal.viewmodel.SettingViewModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnAboutUsClick = null;
        java.lang.String viewModelUserStatusGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnUserAgreementClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnContactUsClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnFeedbackClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserStatus = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnUserStatusClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLogoutClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnPrivacyClick = null;

        // 0xc covers bit 2 (view model) and bit 3 (full refresh). The command fields are plain
        // reads, so they only need refreshing when the view model itself changes.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model every command stays null, and the views below receive
                // null commands.
                if (viewModel != null) {
                    // read viewModel.onAboutUsClick
                    viewModelOnAboutUsClick = viewModel.onAboutUsClick;
                    // read viewModel.onUserAgreementClick
                    viewModelOnUserAgreementClick = viewModel.onUserAgreementClick;
                    // read viewModel.onContactUsClick
                    viewModelOnContactUsClick = viewModel.onContactUsClick;
                    // read viewModel.onFeedbackClick
                    viewModelOnFeedbackClick = viewModel.onFeedbackClick;
                    // read viewModel.onUserStatusClick
                    viewModelOnUserStatusClick = viewModel.onUserStatusClick;
                    // read viewModel.onLogoutClick
                    viewModelOnLogoutClick = viewModel.onLogoutClick;
                    // read viewModel.onPrivacyClick
                    viewModelOnPrivacyClick = viewModel.onPrivacyClick;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.userStatus
                    viewModelUserStatus = viewModel.userStatus;
                }
                // Points observable slot 1 at the current LiveData, or at nothing when it is null.
                // After the view model is replaced, only the new status LiveData triggers
                // onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelUserStatus);


                // A LiveData that holds no value yields null, so the text view is given null.
                if (viewModelUserStatus != null) {
                    // read viewModel.userStatus.getValue()
                    viewModelUserStatusGetValue = viewModelUserStatus.getValue();
                }
        }
        // Tests the same mask as the block that read the commands, so commands are pushed to the
        // views only after they were just re-read.
        if ((dirtyFlags & 0xcL) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnFeedbackClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnUserAgreementClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnPrivacyClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnAboutUsClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnContactUsClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnUserStatusClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnLogoutClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The status text goes to mboundView7, while mboundView6 carries the status click
            // command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserStatusGetValue);
        }
        // Runs the title bar's pending bindings last, so a single pass updates both bindings.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.userStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
