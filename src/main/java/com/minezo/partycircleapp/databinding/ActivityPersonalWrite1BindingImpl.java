/*
 * Keeps the first personal-details form in sync with a PersonalWrite1ViewModel. Nickname and
 * WeChat-name edits flow both ways, sex and address are shown one way, and three views forward
 * clicks to the view model's commands. Every change source sets a bit in mDirtyFlags under the
 * object lock. Setting the view model, invalidating everything, or a LiveData change reported
 * through onFieldChange can each set a bit, then a rebind is requested. executeBindings later
 * takes and clears those bits in one step, and reads and writes only what the bits select. The
 * included title bar binding is invalidated, given the lifecycle owner, and executed together with
 * this one.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.minezo.partycircleapp.R;

public class ActivityPersonalWrite1BindingImpl extends ActivityPersonalWrite1Binding  {

    /**
     * Describes the include at binding slot 9, the title bar, so that mapBindings creates its
     * nested binding instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 10 to match the bindings array that mapBindings fills in the constructor (slots 0
        // to 9).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar_trance_white"},
            new int[] {9},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar_trance_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.getValue()
            //         is viewModel.nickname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.nickname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
            // viewModel
            com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite1ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nickname != null
            boolean viewModelNicknameJavaLangObjectNull = false;



            // Edits made before a view model is set, or while nickname is null, are dropped rather
            // than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNickname = viewModel.nickname;

                viewModelNicknameJavaLangObjectNull = (viewModelNickname) != (null);
                if (viewModelNicknameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; text-change callbacks
                    // arrive there. The value then feeds back through onChangeViewModelNickname,
                    // and TextViewBindingAdapter.setText ignores unchanged text, so the round trip
                    // does not loop.
                    viewModelNickname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way write-back as the nickname listener, for mboundView4 and viewModel.wechat_name.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wechat_name.getValue()
            //         is viewModel.wechat_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.wechat_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechatName = null;
            // viewModel.wechat_name != null
            boolean viewModelWechatNameJavaLangObjectNull = false;
            // viewModel
            com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite1ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWechatName = viewModel.wechat_name;

                viewModelWechatNameJavaLangObjectNull = (viewModelWechatName) != (null);
                if (viewModelWechatNameJavaLangObjectNull) {




                    viewModelWechatName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts as all ones, so every bit counts as dirty until the constructor's invalidateAll
     * replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityPersonalWrite1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and places each tagged view, plus the included title
        // bar, into a 10-element array indexed as sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalWrite1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves the observer slots 0 to 4 that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find each view, so later bind calls do
        // not mistake these views for unbound roots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the nested title bar binding with this one, so it can be executed together
        // with this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Schedules the first full pass; without it the views would show layout defaults until
        // some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 alone is enough, because every block in
                // executeBindings also tests bit 0x40.
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or the included title bar still has unapplied changes.
     */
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
        // Id 7 is the same value setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, so a caller can tell the variable does not belong to this layout.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask in executeBindings (0x61, 0x62, 0x64, 0x60, 0x70), so
            // a new view model re-reads every field and re-registers every LiveData observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title bar as well. LiveData changes reach a binding only after it
     * has a lifecycle owner, so omitting this would freeze the included bar.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 life_address, 1
        // wechat_name, 2 sex, 4 nickname. Slot 3 maps to the title bar. A true return tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLifeAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWechatName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) object, fieldId);
            case 4 :
                return onChangeViewModelNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLifeAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLifeAddress, int fieldId) {
        // fieldId 0 means the whole LiveData value changed, which is the only kind reported here.
        // Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWechatName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLifeAddress = null;
        java.lang.String viewModelLifeAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechatName = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectAddressClickOnSelectAddress = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnNextClickOnNext = null;
        java.lang.String viewModelWechatNameValue = null;
        java.lang.String viewModelSexSexValue = null;
        com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite1ViewModel viewModel = mViewModel;
        java.lang.String mboundView1AndroidStringNickName = null;
        java.lang.String mboundView3AndroidStringWeChatName = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectSexClickOnSexClick = null;
        java.lang.String viewModelNicknameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
        boolean viewModelTypeInt3 = false;
        int viewModelTypeForPersonalWrite1ViewModelOnParentViewGONEViewVISIBLE = 0;
        int viewModelType = 0;

        // 0x77 is every bit except the title bar's 0x8. Example: only nickname changed, flags =
        // 0x10; 0x10 & 0x70 is non-zero, so just the nickname block runs and only mboundView2's
        // text is set below.
        if ((dirtyFlags & 0x77L) != 0) {



                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.life_address
                            viewModelLifeAddress = viewModel.life_address;
                        }
                        // Registering null when the view model or field is null removes the
                        // observer of any previous LiveData in slot 0, so an old view model stops
                        // driving these views.
                        updateLiveDataRegistration(0, viewModelLifeAddress);


                        if (viewModelLifeAddress != null) {
                            // read viewModel.life_address.getValue()
                            viewModelLifeAddressGetValue = viewModelLifeAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wechat_name
                            viewModelWechatName = viewModel.wechat_name;
                        }
                        updateLiveDataRegistration(1, viewModelWechatName);


                        if (viewModelWechatName != null) {
                            // read viewModel.wechat_name.getValue()
                            viewModelWechatNameValue = viewModelWechatName.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sex
                            viewModelSex = viewModel.sex;
                        }
                        updateLiveDataRegistration(2, viewModelSex);


                        if (viewModelSex != null) {
                            // read viewModel.sex.getValue()
                            viewModelSexSexValue = viewModelSex.getValue();
                        }
                }
                // 0x60 covers only view-model replacement and full invalidation. The click
                // commands and type are plain fields, not LiveData, so later changes to them are
                // not picked up until one of those two events.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onSelectAddressClick
                            viewModelOnSelectAddressClickOnSelectAddress = viewModel.onSelectAddressClick;
                            // read viewModel.onNextClick
                            viewModelOnNextClickOnNext = viewModel.onNextClick;
                            // read viewModel.onSelectSexClick
                            viewModelOnSelectSexClickOnSexClick = viewModel.onSelectSexClick;
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }


                        // read viewModel.type == 3
                        viewModelTypeInt3 = viewModelType == 3;
                    if((dirtyFlags & 0x60L) != 0) {
                        // Example: type 3 selects the parent_nick_name and parent_wechat_name
                        // labels and hides mboundView5 with GONE. Any other type, including 0 when
                        // there is no view model, shows the plain labels and VISIBLE.
                        if(viewModelTypeInt3) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x60L) != 0) {
                        if(viewModelTypeInt3) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read viewModel.type == 3 ? @string/parent_nick_name : @string/nick_name
                        mboundView1AndroidStringNickName = ((viewModelTypeInt3) ? (mboundView1.getResources().getString(R.string.parent_nick_name)) : (mboundView1.getResources().getString(R.string.nick_name)));
                        // read viewModel.type == 3 ? View.GONE : View.VISIBLE
                        viewModelTypeForPersonalWrite1ViewModelOnParentViewGONEViewVISIBLE = ((viewModelTypeInt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.type == 3 ? @string/parent_wechat_name : @string/wechat_name
                        mboundView3AndroidStringWeChatName = ((viewModelTypeInt3) ? (mboundView3.getResources().getString(R.string.parent_wechat_name)) : (mboundView3.getResources().getString(R.string.wechat_name)));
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
        // The label texts, the visibility of mboundView5 and the three click commands are applied
        // together, under the same 0x60 condition that computed them.
        if ((dirtyFlags & 0x60L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringNickName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringWeChatName);
                this.mboundView5.setVisibility(viewModelTypeForPersonalWrite1ViewModelOnParentViewGONEViewVISIBLE);
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnSelectSexClickOnSexClick, false);
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnSelectAddressClickOnSelectAddress, false);
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnNextClickOnNext, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNicknameGetValue);
        }
        // The text watchers are attached only on a full invalidation, which the constructor
        // triggers, so each inverse listener is installed once per invalidateAll rather than on
        // every value change.
        if ((dirtyFlags & 0x40L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // A null LiveData or value leaves the local variable null, so setText here clears the
        // field.
        if ((dirtyFlags & 0x62L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWechatNameValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSexSexValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLifeAddressGetValue);
        }
        // Runs the title bar's pending bindings at the end of every pass.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.life_address
        flag 1 (0x2L): viewModel.wechat_name
        flag 2 (0x4L): viewModel.sex
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): viewModel.nickname
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
