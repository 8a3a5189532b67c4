/*
 * Keeps the parent-info views and a ParentInfoViewModel in sync in both directions. The wechat,
 * url, uid and nickname LiveData fields and the included title bar each own one bit in
 * mDirtyFlags. A change sets its bit through onFieldChange. The later pass in executeBindings
 * takes and clears the bits under the lock and refreshes only the views those bits touch. Text
 * typed into the two edit fields flows back into nickname and wechat through the inverse
 * listeners. Replacing the view model or a full invalidate set their own bits, and these force
 * every dependent view to refresh.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ActivityParentInfoBindingImpl extends ActivityParentInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 8 slots to match the bindings array. The title bar include hangs off the
        // root view (index 0) and is stored in slot 7, which is where the constructor reads it
        // from.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {7},
            new int[] {R.layout.layout_titlebar});
        // No view is collected by id alone, so only tagged views and the include fill the bindings
        // array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the nickname field's text changes and writes that text into
        // viewModel.nickname. The write is dropped silently when the view model or its nickname
        // LiveData is null. Setting the LiveData fires its observer, which marks bit 0x10 and
        // schedules a rebind of this same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.getValue()
            //         is viewModel.nickname.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.nickname != null
            boolean viewModelNicknameJavaLangObjectNull = false;
            // viewModel
            com.minezo.partycircleapp.ui.personal.viewmodel.ParentInfoViewModel viewModel = mViewModel;
            // viewModel.nickname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;

            viewModelNicknameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNicknameJavaLangObjectNull) {

                viewModelNickname = viewModel.nickname;

                viewModelNicknameJavaLangObjectNull = (viewModelNickname) != (null);
                if (viewModelNicknameJavaLangObjectNull) {

                    viewModelNickname.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip for the second edit field: its text goes into viewModel.wechat. Nothing
     * happens when the view model or wechat is null, and a successful write marks bit 0x1 through
     * the observer.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wechat.getValue()
            //         is viewModel.wechat.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.wechat != null
            boolean viewModelWechatJavaLangObjectNull = false;
            // viewModel.wechat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechat = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.minezo.partycircleapp.ui.personal.viewmodel.ParentInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWechat = viewModel.wechat;

                viewModelWechatJavaLangObjectNull = (viewModelWechat) != (null);
                if (viewModelWechatJavaLangObjectNull) {

                    viewModelWechat.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * mapBindings walks the inflated root once and fills 8 slots. Slot 0 is the root LinearLayout,
     * 1 the RelativeLayout, 2 the image view, 3 to 6 the edit fields, label and button, and 7 the
     * title bar binding.
     */
    public ActivityParentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityParentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, local field ids 0 to 4. onFieldChange maps them to wechat, url,
        // title bar, uid and nickname, in that order.
        super(bindingComponent, root, 5
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been located, so the markers used for the lookup
        // do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the title bar as a child binding so it is rebound together with this binding.
        setContainedBinding(this.titleBar);
        this.url.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x40 set. That bit is in every mask, so the first pass installs the text
        // watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x40 alone reaches every branch of
                // executeBindings. The title bar is invalidated separately just after.
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any of this binding's own bits is set or the included title bar
            // still has unbound changes.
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
        // Only variable id 7 is consumed, and it goes to setViewModel. Any other id returns false
        // so the caller knows it was ignored.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.ParentInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.ParentInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks a replaced view model. Every view-model mask (0x61, 0x62, 0x68, 0x70,
            // 0x60) contains it, so all values are re-read from the new instance or become null if
            // it is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar receives the same owner, so its own LiveData observers follow the
        // same lifecycle.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under, for example 0 by
        // updateLiveDataRegistration(0, wechat). Each case turns that slot into its dirty bit, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWechat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelUid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWechat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWechat, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which lets the base class schedule a
        // rebind. Any other field id is reported as unhandled.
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
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        // Bit 0x4 appears in no mask in executeBindings. A title bar change therefore only counts
        // as pending work, and the title bar refreshes itself through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUid(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickname, int fieldId) {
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
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.ParentInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelWechatGetValue = null;
        java.lang.String viewModelUrlGetValue = null;
        // viewModel.nickname
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
        // viewModel.uid
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUid = null;
        java.lang.String viewModelUidGetValue = null;
        java.lang.String viewModelNicknameGetValue = null;
        // viewModel.onSaveClick
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSaveClick = null;
        // viewModel.onPhotoClick
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnPhotoClick = null;

        // 0x7b is wechat 0x1, url 0x2, uid 0x8, nickname 0x10, view model 0x20 and full refresh
        // 0x40. Only the title bar bit 0x4 is left out, so any value-related change enters this
        // block.
        if ((dirtyFlags & 0x7bL) != 0) {

            // 0x61 is wechat, view model or full refresh. With flags of only 0x1, for example,
            // this branch runs while the url, uid and nickname branches are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechat
                        viewModelWechat = viewModel.wechat;
                    }
                    // Re-registering at slot 0 on each pass ties the current wechat LiveData to
                    // case 0 of onFieldChange. Passing null when there is no view model drops the
                    // earlier observer.
                    updateLiveDataRegistration(0, viewModelWechat);

                    if (viewModelWechat != null) {
                            // read viewModel.wechat.getValue()
                            viewModelWechatGetValue = viewModelWechat.getValue();
                    }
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
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uid
                        viewModelUid = viewModel.uid;
                    }
                    // Slot numbers must match onFieldChange. uid is slot 3 because slot 2 belongs
                    // to the title bar.
                    updateLiveDataRegistration(3, viewModelUid);

                    if (viewModelUid != null) {
                            // read viewModel.uid.getValue()
                            viewModelUidGetValue = viewModelUid.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.nickname;
                    }
                    updateLiveDataRegistration(4, viewModelNickname);

                    if (viewModelNickname != null) {
                            // read viewModel.nickname.getValue()
                            viewModelNicknameGetValue = viewModelNickname.getValue();
                    }
            }
        }
        // The click commands depend only on the view model instance, so just 0x60 (view model or
        // full refresh) re-reads them. A LiveData change alone leaves them as they are.
        if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onSaveClick
                    viewModelOnSaveClick = viewModel.onSaveClick;
                    // read viewModel.onPhotoClick
                    viewModelOnPhotoClick = viewModel.onPhotoClick;
                }
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // With a null view model both commands are null and are passed to the click adapter as
            // null.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnPhotoClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnSaveClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Sets the value snapshotted above, which is null when nickname or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNicknameGetValue);
        }
        // The text watchers are attached only when bit 0x40 is set, which means from the
        // constructor or invalidateAll, and not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // uid goes to a plain text view and has no inverse listener, so edits never flow back
            // into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUidGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWechatGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The image view gets url's current value together with the ic_default_photo resource.
            // This step runs again whenever url or the view model changes (mask 0x62).
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.url, viewModelUrlGetValue, 0, 0, R.mipmap.ic_default_photo);
        }
        // The title bar is bound on every pass whatever bits were set, and it runs its own pending
        // work.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wechat
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel.uid
        flag 4 (0x10L): viewModel.nickname
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
