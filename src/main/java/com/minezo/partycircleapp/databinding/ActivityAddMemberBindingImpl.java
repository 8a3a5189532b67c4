/*
 * Binds the add-member form layout to an AddMemberViewModel. The viewModel's LiveData fields fill
 * the text views, its BindingCommand fields become click handlers, and its list feeds a
 * RecyclerView through the supplied adapter and layout manager. Six edit boxes write typed text
 * back into their LiveData. Setters and change callbacks only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes and clears those bits and touches just the views whose
 * bits are set. Observable slot n maps to dirty bit 1<<n for slots 0–21, bits 22–24 flag the
 * layout manager, adapter and viewModel, and bit 25 marks a full invalidation.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

/**
 * Keeps a final reference to each tagged view of the form and wires them to the viewModel, adapter
 * and layoutManager variables inherited from ActivityAddMemberBinding. The inherited linear1, text
 * and titleBar fields are used alongside this class's own fields.
 */
public class ActivityAddMemberBindingImpl extends ActivityAddMemberBinding  {

    /**
     * Slot layout used by the public constructor: the root view at index 0 includes
     * layout_titlebar, and that binding lands at index 28 of the 30-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag. R.id.text is stored at index 29, which the
     * private constructor passes to the parent as its text view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 30 must equal the bindings array length given to mapBindings. Indices 0–27 hold
        // tagged views, 28 the title bar and 29 the id-only view.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {28},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.minezo.partycircleapp.R.id.text, 29);
    }
    /**
     * Root LinearLayout at index 0. It has no bound attributes and only gets its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nickname edit box. It shows viewModel.nickname and, through
     * mboundView1androidTextAttrChanged, writes edits back into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Text views 10 to 15 each display one viewModel string and run a click command: height,
     * weight, education, job, year_income and domicile, in that order. View 16 only carries the
     * onGoAuthIdClick command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Two-way edit boxes for qian_price (17) and thank_price (18), each with its own write-back
     * listener below.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView18;
    /**
     * Shows viewModel.sex and runs onSelectSexClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Image that shows ic_radius_checked only when is_photo_visiable holds 1, and
     * ic_radius_unchecck otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView20;
    /**
     * Clickable row that runs onVipVisiablClick2; the inherited linear1 runs onVipVisiablClick1
     * instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Image that shows ic_radius_checked only when is_photo_visiable holds 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    /**
     * Runs uploadPictureClick and has no bound text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * List whose layout manager comes from the layoutManager variable and whose items come from
     * viewModel.list through the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    /**
     * Two-way edit box for viewModel.introduce.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView25;
    /**
     * Shows viewModel.count followed by "/120".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * Save button: its text is chosen from viewModel.u_id and its click runs onSaveClick.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView27;
    /**
     * Two-way edit boxes for wechat (3) and phone (4).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Text views 5 to 9 show contact_person, work_address, marry_status, nation and birthday, each
     * paired with its own click command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView1 and pushes the current text into
        // viewModel.nickname. The LiveData change comes back through onFieldChange and schedules a
        // rebind that sets the same text on the box again. TextViewBindingAdapter.setText returns
        // early when the contents are unchanged, which stops the loop and keeps the cursor in
        // place.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.get()
            //         is viewModel.nickname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nickname != null
            boolean viewModelNicknameJavaLangObjectNull = false;
            // viewModel
            com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberViewModel viewModel = mViewModel;
            // viewModel.nickname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;



            // With no viewModel bound yet, or a null nickname field, the typed text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNickname = viewModel.nickname;

                viewModelNicknameJavaLangObjectNull = (viewModelNickname) != (null);
                if (viewModelNicknameJavaLangObjectNull) {




                    // setValue is used because the text watcher calls this on the main thread,
                    // where LiveData requires it. setValue notifies observers even for an
                    // unchanged value, so each keystroke also sets bit 0x800 and schedules a pass.
                    viewModelNickname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the nickname listener, from mboundView17 into viewModel.qian_price.
        @Override
        public void onChange() {
            // Inverse of viewModel.qian_price.get()
            //         is viewModel.qian_price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel.qian_price != null
            boolean viewModelQian_priceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.qian_price
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQian_price = null;
            // viewModel
            com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberViewModel viewModel = mViewModel;



            // No viewModel or no qian_price field means the edit is not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQian_price = viewModel.qian_price;

                viewModelQian_priceJavaLangObjectNull = (viewModelQian_price) != (null);
                if (viewModelQian_priceJavaLangObjectNull) {




                    // Each keystroke here sets bit 0x20000 through onFieldChange, so mboundView17
                    // is rebound with the text it already shows.
                    viewModelQian_price.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back pattern, from mboundView18 into viewModel.thank_price.
        @Override
        public void onChange() {
            // Inverse of viewModel.thank_price.get()
            //         is viewModel.thank_price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.thank_price != null
            boolean viewModelThank_priceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.thank_price
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThank_price = null;
            // viewModel
            com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelThank_price = viewModel.thank_price;

                viewModelThank_priceJavaLangObjectNull = (viewModelThank_price) != (null);
                if (viewModelThank_priceJavaLangObjectNull) {




                    // The resulting change sets bit 0x8, which rebinds only mboundView18's text.
                    viewModelThank_price.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back pattern, from mboundView25 into viewModel.introduce. Typing here does
        // not itself change the counter text in mboundView26, which is bound to viewModel.count.
        @Override
        public void onChange() {
            // Inverse of viewModel.introduce.get()
            //         is viewModel.introduce.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewModel.introduce != null
            boolean viewModelIntroduceJavaLangObjectNull = false;
            // viewModel
            com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberViewModel viewModel = mViewModel;
            // viewModel.introduce
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduce = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIntroduce = viewModel.introduce;

                viewModelIntroduceJavaLangObjectNull = (viewModelIntroduce) != (null);
                if (viewModelIntroduceJavaLangObjectNull) {




                    // The resulting change sets bit 0x80000, which rebinds only mboundView25's
                    // text.
                    viewModelIntroduce.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back pattern, from mboundView3 into viewModel.wechat.
        @Override
        public void onChange() {
            // Inverse of viewModel.wechat.get()
            //         is viewModel.wechat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.wechat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechat = null;
            // viewModel.wechat != null
            boolean viewModelWechatJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWechat = viewModel.wechat;

                viewModelWechatJavaLangObjectNull = (viewModelWechat) != (null);
                if (viewModelWechatJavaLangObjectNull) {




                    // The resulting change sets bit 0x8000, which rebinds only mboundView3's text.
                    viewModelWechat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back pattern, from mboundView4 into viewModel.phone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // The resulting change sets bit 0x10, which rebinds only mboundView4's text.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work, read and written only inside synchronized(this). Bits 0–21 mirror
     * observable slots 0–21, 0x400000 the layout manager, 0x800000 the adapter, 0x1000000 the
     * viewModel and 0x2000000 a full invalidation. Its all-ones start value is overwritten by
     * invalidateAll at the end of the constructor, which leaves just 0x2000000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the root view tree and fills a 30-entry array using sIncludes and
     * sViewsWithIds; the private constructor then takes the views out of that array.
     */
    public ActivityAddMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view out of the bindings array by index. Each cast must match the view type at
     * that position, or a ClassCastException is thrown during construction.
     */
    private ActivityAddMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable slots this binding registers (0–21), which the parent
        // uses to size its listener table. Indices 19, 29 and 28 become linear1, text and
        // titleBar.
        super(bindingComponent, root, 22
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[28]
            );
        // Clearing the tags after capture removes the binding markers the layout placed on these
        // views.
        this.linear1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.flyco.roundview.RoundTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding as the container of titleBar, so a rebind requested by the title
        // bar is routed through this binding.
        setContainedBinding(this.titleBar);
        // Stores this binding on the root view, which is how the data binding helpers find it
        // again from that view.
        setRootTag(root);
        // Schedules the first full bind; none of the views show viewModel data until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the pending bits with 0x2000000. That bit is present in every
     * mask tested in executeBindings, so the next pass re-reads every viewModel field and
     * re-registers every observer. It also installs the text watchers, which only that bit
     * triggers. The title bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is still set or the included title bar has its own
     * pending bindings. The lock is released before the title bar is asked.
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

    /**
     * Dispatches by variable id: 4 sets the layout manager, 1 the adapter and 7 the viewModel. Any
     * other id returns false so callers can tell the layout has no such variable. A value of the
     * wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its own dirty bit under the lock, notifies listeners of
     * the property id, then asks for a rebind. Bit 0x400000 only appears in the layout manager
     * mask and is left out of the outer read mask, so no viewModel fields are re-read for it.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 is part of the list mask 0x3801000, so a new adapter makes executeBindings
     * re-read viewModel.list and pass both to setAdapter for mboundView24.
     */
    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 is in every viewModel-dependent mask, so replacing the viewModel re-reads all
     * fields, moves each observer from the old LiveData to the new one and rebinds all click
     * commands. A null viewModel leaves every local at null or 0: the texts are cleared, both
     * images show unchecked and the button shows the add text.
     */
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the title bar as well. LiveData sources are only observed while a
     * lifecycle owner is set, so without this call the form would not react to later changes in
     * the viewModel's LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateLiveDataRegistration or updateRegistration, and each slot n sets dirty bit 1<<n; for
     * example, nickname in slot 11 sets 0x800. An unknown slot returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThankPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDomicile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelContactPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMarryStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsPhotoVisiable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelYearIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelWechat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
            case 17 :
                return onChangeViewModelQianPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelEducation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIntroduce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this one reacts only to fieldId 0, the id for a change of the
     * whole value. Any other field id returns false and marks nothing.
     */
    private boolean onChangeViewModelWorkAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThankPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThankPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDomicile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDomicile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactPerson(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarryStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMarryStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Integer slot. Its bit 0x400 drives the two radio images, not any text.
     */
    private boolean onChangeViewModelIsPhotoVisiable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsPhotoVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sits in the list mask together with the adapter and viewModel bits, so a change
     * to the list re-runs setAdapter for mboundView24.
     */
    private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearIncome(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYearIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWechat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is outside every mask in executeBindings, so it only causes a pass to be
     * scheduled. The title bar itself is brought up to date by executeBindingsOn at the end of
     * that pass.
     */
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQianPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQianPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEducation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduce(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each scheduled pass. It reads only the viewModel fields whose bits are set into
     * locals, then writes only the views whose masks match, using those same locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags in one synchronized block means a change arriving during
        // this pass either lands in this snapshot or sets a fresh bit for another pass, so it is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. Each view's write mask equals its field's read mask,
        // so a view is written only after its value was read; these defaults reach a view only
        // when the viewModel or its field is null.
        java.lang.String viewModelWorkAddressGet = null;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkAddress = null;
        java.lang.String viewModelCountGet = null;
        // Resource id for mboundView20: ic_radius_checked when is_photo_visiable is 1, else
        // ic_radius_unchecck.
        int viewModelIsPhotoVisiableVipVisiType1mipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiType1mipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiType2mipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiType1mipmapIconRadiusUncheckViewModelIsPhotoVisiableVipVisiType2mipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiTypeMipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiTypeMipmapIconRadiusUncheck = 0;
        java.lang.String viewModelJobGet = null;
        java.lang.String viewModelPhoneGet = null;
        boolean viewModelIsPhotoVisiableVipVisiType2 = false;
        androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
        java.lang.String viewModelThankPriceGet = null;
        java.lang.String viewModelSexGet = null;
        java.lang.String viewModelQianPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThankPrice = null;
        java.lang.String viewModelYearIncomeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeight = null;
        java.lang.String viewModelEducationGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQianPrice = null;
        java.lang.String viewModelNicknameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearIncome = null;
        java.lang.String viewModelBirthdayGet = null;
        java.lang.String viewModelMarryStatusGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMarryStatus = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDomicile = null;
        boolean viewModelIsPhotoVisiableVipVisiType1 = false;
        int viewModelIsPhotoVisiableValue = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnworkAddressClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnDomicileClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnEducationClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnBirthdayClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelUploadPictureClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnJobClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnVipVisiablClick1 = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnNationClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnYearIncomeClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnGoAuthIdClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectContanctPersonClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnMarryStatusClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectSexClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnHeightClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSaveClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnWeightClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnVipVisiablClick2 = null;
        // u_id stays 0 when there is no viewModel, which selects the add text for the button.
        int viewModelUId = 0;
        boolean viewModelUIdInt0 = false;
        java.lang.String viewModelDomicileGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduce = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactPerson = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSex = null;
        java.lang.String viewModelNationGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEducation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthday = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJob = null;
        java.lang.String viewModelCountGetString = null;
        java.lang.String viewModelContactPersonGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsPhotoVisiable = null;
        java.lang.String viewModelIntroduceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
        // Resource id for mboundView22, which is checked only when is_photo_visiable is 2.
        int viewModelIsPhotoVisiableVipVisiType2DrawableMipmapIconRadiusChecked1DrawableMipmapIconRadiusUnchecck = 0;
        java.lang.String viewModelHeightGet = null;
        java.lang.String viewModelWeightGet = null;
        java.lang.String viewModelWechatGet = null;
        java.lang.String viewModelButtonText = null;

        // Skips all viewModel reads when only the title bar bit 0x10000 or the layout manager bit
        // 0x400000 is set. Those two are the only low bits missing from 0x3beffff, and neither
        // needs a viewModel field.
        if ((dirtyFlags & 0x3beffffL) != 0) {


            // Click commands and u_id are plain fields, not observables, so they are re-read only
            // when the viewModel is replaced (0x1000000) or everything is invalidated (0x2000000).
            if ((dirtyFlags & 0x3000000L) != 0) {

                    // With no viewModel, every command stays null and the views receive null
                    // commands.
                    if (viewModel != null) {
                        // read the click commands and viewModel.u_id
                        viewModelOnDomicileClick = viewModel.onDomicileClick;
                        viewModelOnEducationClick = viewModel.onEducationClick;
                        viewModelOnBirthdayClick = viewModel.onBirthdayClick;
                        viewModelUploadPictureClick = viewModel.uploadPictureClick;
                        viewModelOnJobClick = viewModel.onJobClick;
                        viewModelOnVipVisiablClick1 = viewModel.onVipVisiablClick1;
                        viewModelOnNationClick = viewModel.onNationClick;
                        viewModelOnYearIncomeClick = viewModel.onYearIncomeClick;
                        viewModelOnGoAuthIdClick = viewModel.onGoAuthIdClick;
                        viewModelOnSelectContanctPersonClick = viewModel.onSelectContanctPersonClick;
                        viewModelOnMarryStatusClick = viewModel.onMarryStatusClick;
                        viewModelOnSelectSexClick = viewModel.onSelectSexClick;
                        viewModelOnHeightClick = viewModel.onHeightClick;
                        viewModelUId = viewModel.u_id;
                        viewModelOnSaveClick = viewModel.onSaveClick;
                        viewModelOnworkAddressClick = viewModel.onworkAddressClick;
                        viewModelOnWeightClick = viewModel.onWeightClick;
                        viewModelOnVipVisiablClick2 = viewModel.onVipVisiablClick2;
                    }


                    // read (viewModel.u_id) == (0)
                    viewModelUIdInt0 = (viewModelUId) == (0);
                // Records on the local copy which way the u_id test went; mDirtyFlags itself is
                // not touched.
                if((dirtyFlags & 0x3000000L) != 0) {
                    if(viewModelUIdInt0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // a member without an id is new, so the button reads "add" instead of "save"
                    viewModelButtonText = mboundView27.getResources().getString(viewModelUIdInt0 ? R.string.add : R.string.save);
            }
            // Each observable field below follows the same three steps: read the LiveData from the
            // viewModel, point its observer slot at it, then read its value. For example, a change
            // in work_address sets bit 0x1, which matches 0x3000001, so only this block and the
            // mboundView6 text are redone.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.work_address
                        viewModelWorkAddress = viewModel.work_address;
                    }
                    // Slot 0 must stay in step with case 0 of onFieldChange and bit 0x1. Passing
                    // the current LiveData drops the listener on any earlier one, so an old
                    // viewModel stops triggering rebinds; passing null just unregisters.
                    updateLiveDataRegistration(0, viewModelWorkAddress);


                    // A null field leaves the text null, which clears mboundView6.
                    if (viewModelWorkAddress != null) {
                        // read viewModel.work_address.get()
                        viewModelWorkAddressGet = viewModelWorkAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.birthday;
                    }
                    updateLiveDataRegistration(1, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.getValue();
                    }
            }
            // count is turned into the counter text here: "35" becomes "35/120", and a null value,
            // formatted by %s, becomes "null/120".
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    updateLiveDataRegistration(2, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.getValue();
                    }


                    // read viewModel.count.get() formatted as "%s/120"
                    viewModelCountGetString = java.lang.String.format("%s/120", viewModelCountGet);
            }
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thank_price
                        viewModelThankPrice = viewModel.thank_price;
                    }
                    updateLiveDataRegistration(3, viewModelThankPrice);


                    if (viewModelThankPrice != null) {
                        // read viewModel.thank_price.get()
                        viewModelThankPriceGet = viewModelThankPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nation
                        viewModelNation = viewModel.nation;
                    }
                    updateLiveDataRegistration(5, viewModelNation);


                    if (viewModelNation != null) {
                        // read viewModel.nation.get()
                        viewModelNationGet = viewModelNation.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.domicile
                        viewModelDomicile = viewModel.domicile;
                    }
                    updateLiveDataRegistration(6, viewModelDomicile);


                    if (viewModelDomicile != null) {
                        // read viewModel.domicile.get()
                        viewModelDomicileGet = viewModelDomicile.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact_person
                        viewModelContactPerson = viewModel.contact_person;
                    }
                    updateLiveDataRegistration(7, viewModelContactPerson);


                    if (viewModelContactPerson != null) {
                        // read viewModel.contact_person.get()
                        viewModelContactPersonGet = viewModelContactPerson.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marry_status
                        viewModelMarryStatus = viewModel.marry_status;
                    }
                    updateLiveDataRegistration(8, viewModelMarryStatus);


                    if (viewModelMarryStatus != null) {
                        // read viewModel.marry_status.get()
                        viewModelMarryStatusGet = viewModelMarryStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.weight;
                    }
                    updateLiveDataRegistration(9, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.weight.get()
                        viewModelWeightGet = viewModelWeight.getValue();
                    }
            }
            // is_photo_visiable is an Integer; a null LiveData or null value unboxes to 0 through
            // safeUnbox. The two tests pick the checked icon for at most one image: 1 checks
            // mboundView20, 2 checks mboundView22, and 0 or any other number leaves both
            // unchecked.
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.is_photo_visiable
                        viewModelIsPhotoVisiable = viewModel.is_photo_visiable;
                    }
                    updateLiveDataRegistration(10, viewModelIsPhotoVisiable);


                    // read viewModel.is_photo_visiable.get(), null reads as 0
                    viewModelIsPhotoVisiableValue = ViewDataBinding.safeUnbox(viewModelIsPhotoVisiable != null ? viewModelIsPhotoVisiable.getValue() : null);


                    // read (viewModel.is_photo_visiable.get()) == (2)
                    viewModelIsPhotoVisiableVipVisiType2 = ((viewModelIsPhotoVisiableValue) == (2));
                    // read (viewModel.is_photo_visiable.get()) == (1)
                    viewModelIsPhotoVisiableVipVisiType1 = ((viewModelIsPhotoVisiableValue) == (1));
                if((dirtyFlags & 0x3000400L) != 0) {
                    if(viewModelIsPhotoVisiableVipVisiType2) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x3000400L) != 0) {
                    if(viewModelIsPhotoVisiableVipVisiType1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read (viewModel.is_photo_visiable.get()) == (2) ? @mipmap/ic_radius_checked : @mipmap/ic_radius_unchecck
                    viewModelIsPhotoVisiableVipVisiType2DrawableMipmapIconRadiusChecked1DrawableMipmapIconRadiusUnchecck = ((viewModelIsPhotoVisiableVipVisiType2) ? (R.mipmap.ic_radius_checked) : (R.mipmap.ic_radius_unchecck));
                    // read (viewModel.is_photo_visiable.get()) == (1) ? @mipmap/ic_radius_checked : @mipmap/ic_radius_unchecck
                    viewModelIsPhotoVisiableVipVisiType1mipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiType1mipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiType2mipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiType1mipmapIconRadiusUncheckViewModelIsPhotoVisiableVipVisiType2mipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiTypeMipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiTypeMipmapIconRadiusUncheck = ((viewModelIsPhotoVisiableVipVisiType1) ? (R.mipmap.ic_radius_checked) : (R.mipmap.ic_radius_unchecck));
            }
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.nickname;
                    }
                    updateLiveDataRegistration(11, viewModelNickname);


                    if (viewModelNickname != null) {
                        // read viewModel.nickname.get()
                        viewModelNicknameGet = viewModelNickname.getValue();
                    }
            }
            // The list is also re-read when the adapter changes (bit 0x800000), because setAdapter
            // below needs both values together.
            if ((dirtyFlags & 0x3801000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    // The ObservableList is registered with updateRegistration rather than the
                    // LiveData variant, so its changes reach slot 12 through a list listener that
                    // does not depend on a lifecycle owner.
                    updateRegistration(12, viewModelList);
            }
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.job
                        viewModelJob = viewModel.job;
                    }
                    updateLiveDataRegistration(13, viewModelJob);


                    if (viewModelJob != null) {
                        // read viewModel.job.get()
                        viewModelJobGet = viewModelJob.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.year_income
                        viewModelYearIncome = viewModel.year_income;
                    }
                    updateLiveDataRegistration(14, viewModelYearIncome);


                    if (viewModelYearIncome != null) {
                        // read viewModel.year_income.get()
                        viewModelYearIncomeGet = viewModelYearIncome.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechat
                        viewModelWechat = viewModel.wechat;
                    }
                    updateLiveDataRegistration(15, viewModelWechat);


                    if (viewModelWechat != null) {
                        // read viewModel.wechat.get()
                        viewModelWechatGet = viewModelWechat.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qian_price
                        viewModelQianPrice = viewModel.qian_price;
                    }
                    // Slot 17 follows slot 15 here because slot 16 belongs to the title bar in
                    // onFieldChange.
                    updateLiveDataRegistration(17, viewModelQianPrice);


                    if (viewModelQianPrice != null) {
                        // read viewModel.qian_price.get()
                        viewModelQianPriceGet = viewModelQianPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.education
                        viewModelEducation = viewModel.education;
                    }
                    updateLiveDataRegistration(18, viewModelEducation);


                    if (viewModelEducation != null) {
                        // read viewModel.education.get()
                        viewModelEducationGet = viewModelEducation.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduce
                        viewModelIntroduce = viewModel.introduce;
                    }
                    updateLiveDataRegistration(19, viewModelIntroduce);


                    if (viewModelIntroduce != null) {
                        // read viewModel.introduce.get()
                        viewModelIntroduceGet = viewModelIntroduce.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.height
                        viewModelHeight = viewModel.height;
                    }
                    updateLiveDataRegistration(20, viewModelHeight);


                    if (viewModelHeight != null) {
                        // read viewModel.height.get()
                        viewModelHeightGet = viewModelHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    updateLiveDataRegistration(21, viewModelSex);


                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexGet = viewModelSex.getValue();
                    }
            }
        }

        // Click commands are rebound only on viewModel replacement or full invalidation. linear1
        // runs onVipVisiablClick1, and like every onClickCommand call here it passes false as the
        // last argument.
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.linear1, viewModelOnVipVisiablClick1, false);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

            // On the first pass this runs before mboundView1's watcher is installed just below, so
            // the initial nickname is not echoed back into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNicknameGet);
        }
        // Watchers are installed only on a full invalidation, not when the viewModel is swapped.
        // The listeners read mViewModel each time they run, so they follow a new viewModel without
        // being reinstalled.
        if ((dirtyFlags & 0x2000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Each text view pairs a value block, keyed on its field's bit, with a click block keyed
        // on 0x3000000. For mboundView10 these are height (0x100000) and onHeightClick.
        if ((dirtyFlags & 0x3100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelHeightGet);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnHeightClick, false);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWeightGet);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnWeightClick, false);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEducationGet);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnEducationClick, false);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelJobGet);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnJobClick, false);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelYearIncomeGet);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnYearIncomeClick, false);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDomicileGet);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOnDomicileClick, false);
            // mboundView16 has only a click command and no bound text.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnGoAuthIdClick, false);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {

            // Unlike mboundView1, this box already has its watcher when its first value is set. A
            // non-empty initial qian_price therefore passes through the write-back listener once,
            // which schedules one more pass that changes nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelQianPriceGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelThankPriceGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSexGet);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnSelectSexClick, false);
        }
        // Both images are updated together from bit 0x400, so they always reflect the same
        // is_photo_visiable value; each receives its resource id through mySrc.
        if ((dirtyFlags & 0x3000400L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.mySrc(this.mboundView20, viewModelIsPhotoVisiableVipVisiType1mipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiType1mipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiType2mipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiType1mipmapIconRadiusUncheckViewModelIsPhotoVisiableVipVisiType2mipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiTypeMipmapIconRadiusCheckedViewModelIsPhotoVisiableVipVisiTypeMipmapIconRadiusUncheck);
            com.minezo.mvvm.binding.imageview.ViewAdapter.mySrc(this.mboundView22, viewModelIsPhotoVisiableVipVisiType2DrawableMipmapIconRadiusChecked1DrawableMipmapIconRadiusUnchecck);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelOnVipVisiablClick2, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelUploadPictureClick, false);
        }
        // The layout manager depends only on its own bit and full invalidation, not on the
        // viewModel. It is set on the list before the adapter block below runs in the same pass.
        if ((dirtyFlags & 0x2400000L) != 0) {

            this.mboundView24.setLayoutManager(layoutManager);
        }
        // Adapter and list go to setAdapter together; either may be null here, for instance the
        // list when no viewModel is bound.
        if ((dirtyFlags & 0x3801000L) != 0) {

            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.mboundView24, adapter, viewModelList);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelIntroduceGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelCountGetString);
        }
        // Button text and click depend on the viewModel alone. With u_id 0, or no viewModel, the
        // text is R.string.add; otherwise it is R.string.save.
        if ((dirtyFlags & 0x3000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelButtonText);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView27, viewModelOnSaveClick, false);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWechatGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContactPersonGet);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnSelectContanctPersonClick, false);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWorkAddressGet);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnworkAddressClick, false);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMarryStatusGet);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnMarryStatusClick, false);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNationGet);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnNationClick, false);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnBirthdayClick, false);
        }
        // Runs the title bar's own pending bindings last, after every view of this layout has been
        // updated. This happens on every pass, including ones where only the title bar bit was
        // set.
        executeBindingsOn(titleBar);
    }
}
