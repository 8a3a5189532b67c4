/*
 * Binds a SingleTuanItemViewModel to the thirteen views of one list card. Text views are fed from
 * string LiveData and one image is loaded from url. Other image views take their resource or
 * visibility from sexType, isFollowed, isVip and isAuth, and two clickable views are wired to the
 * model's commands. Each of the eleven LiveData fields it reads owns a local field slot and a
 * dirty bit; a value change, or a new model passed to setViewModel, ORs bits into mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits under the lock, recomputes
 * only the sections whose bits are set, re-registers their observers and writes the results to the
 * views.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.flyco.roundview.RoundLinearLayout;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.binding.imageview.ViewAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.viewmodel.SingleTuanItemViewModel;

public class LayoutItemSingleTuanBindingImpl extends LayoutItemSingleTuanBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no views kept only for
     * their id, so mapBindings needs neither.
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
     * Dirty bits: 0x1 through 0x400 mark the eleven LiveData fields in onFieldChange order, from
     * job as 0x1 to name as 0x400. 0x800 marks a new view model and 0x1000 a full invalidate.
     * Starting at -1 sets every bit, so the binding counts as pending until invalidateAll replaces
     * the value with 0x1000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from the constructor; there is no field for indices 2 and
     * 3 because those views are handed to the base class.
     */
    @NonNull
    private final RoundLinearLayout mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatImageView mboundView12;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final AppCompatImageView mboundView5;
    @NonNull
    private final AppCompatImageView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * mapBindings fills a 13-slot array with index 0 as the root CardView; the private constructor
     * reads indices up to 12, so this count must stay one above the highest index read.
     */
    public LayoutItemSingleTuanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutItemSingleTuanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of LiveData slots, which must cover the localFieldId
        // values 0 to 10 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Each mapped view's tag is cleared once its reference is stored, since the binding
        // reaches views through its fields from here on.
        this.img.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        // setRootTag links the root view to this binding so DataBindingUtil can find the binding
        // from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings; until that runs the
        // views show only their layout defaults.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping any pending field bits; this is enough because 0x1000 is
     * part of every section mask in executeBindings and alone forces every value to be re-read and
     * every observer re-registered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the writers use; any set bit, whether from a field change, a new
     * model or invalidateAll, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted and it is cast to SingleTuanItemViewModel, so a non-null
     * value of another type throws ClassCastException; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7 == variableId) {
                setViewModel((SingleTuanItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets only 0x800, which every section mask includes, so the next pass re-reads all fields
     * from the new model and moves each observer slot to its LiveData. notifyPropertyChanged(7)
     * informs callbacks registered on this binding. A null model is allowed; that pass then writes
     * null texts, GONE badges and the false-branch icons.
     */
    @Override
    public void setViewModel(@Nullable SingleTuanItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData changes. localFieldId is the slot given
     * to updateLiveDataRegistration, so these case numbers must stay in step with those calls.
     * Returning true makes the base class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJob((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSexType((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFollowed((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUrl((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVip((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAuth((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelAge((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelEducation((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelHeight((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: only fieldId 0, the value-changed notice a LiveData
     * observer reports, sets that field's dirty bit and returns true. The bit doubles per slot,
     * from job 0x1 to name 0x400.
     */
    private boolean onChangeViewModelJob(MutableLiveData<String> ViewModelJob, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSexType(MutableLiveData<Integer> ViewModelSexType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsFollowed(MutableLiveData<Boolean> ViewModelIsFollowed, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUrl(MutableLiveData<String> ViewModelUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsVip(MutableLiveData<Boolean> ViewModelIsVip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsAuth(MutableLiveData<Boolean> ViewModelIsAuth, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAge(MutableLiveData<String> ViewModelAge, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEducation(MutableLiveData<String> ViewModelEducation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHeight(MutableLiveData<String> ViewModelHeight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases: read the model and LiveData values of each dirty section into locals,
     * then write them to views under the same masks. Each mask is the field's own bit plus 0x1800
     * (new model or full invalidate). For example, a new name value sets only 0x400, so just the
     * 0x1c00 section matches and only the name view is rewritten, while the other ten slots keep
     * their registrations.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a LiveData change that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every section in this pass works from the same model reference.
        SingleTuanItemViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelJob = null;
        String viewModelJobGetValueViewModelJob = null;
        MutableLiveData<Integer> viewModelSexType = null;
        Integer viewModelSexTypeGetValue = null;
        boolean viewModelSexTypeValue1 = false;
        int viewModelSexTypeValue1Value2Value3 = 0;
        MutableLiveData<Boolean> viewModelIsFollowed = null;
        Boolean viewModelIsFollowedGetValue = null;
        boolean viewModelIsFollowedValue = false;
        int viewModelIsFollowedGetValueIsFollowedValue1Value2Value3 = 0;
        MutableLiveData<String> viewModelUrl = null;
        String viewModelUrlGetValueViewModelUrl = null;
        MutableLiveData<Boolean> viewModelIsVip = null;
        Boolean viewModelIsVipGetValue = null;
        boolean viewModelIsVipGetValueIsVip = false;
        int viewModelIsVipGetValueIsVipValue1Value2 = 0;
        MutableLiveData<Boolean> viewModelIsAuth = null;
        Boolean viewModelIsAuthGetValue = null;
        boolean viewModelIsAuthValue1 = false;
        int viewModelIsAuthValue1Value2Value3 = 0;
        BindingCommand viewModelItemOnclick = null;
        BindingCommand viewModelOnFollowClick = null;
        MutableLiveData<String> viewModelAddress = null;
        String viewModelAddressGetValueViewModelAddress = null;
        MutableLiveData<String> viewModelAge = null;
        String viewModelAgeGetValueViewModelAge = null;
        MutableLiveData<String> viewModelEducation = null;
        String viewModelEducationGetValueViewModelEducation = null;
        MutableLiveData<String> viewModelHeight = null;
        String viewModelHeightGetValueViewModelHeight = null;
        MutableLiveData<String> viewModelName = null;
        String viewModelName11GetValueViewModelName = null;

        // 0x1fff covers all thirteen stored bits; when none are set nothing is recomputed, and no
        // write block below runs either, because each of their masks lies inside this one.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.job
                        viewModelJob = viewModel.job;
                    }
                    // Registers the current job LiveData in slot 0, replacing the previous one;
                    // with a null model null is passed and the slot stops observing, so later
                    // changes to the old model's job no longer mark this binding dirty.
                    updateLiveDataRegistration(0, viewModelJob);


                    if (viewModelJob != null) {
                        // read viewModel.job.getValue()
                        viewModelJobGetValueViewModelJob = viewModelJob.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sexType
                        viewModelSexType = viewModel.sexType;
                    }
                    updateLiveDataRegistration(1, viewModelSexType);


                    // When sexType or its value is null the Integer stays null and safeUnbox
                    // yields 0. Since 0 is not 1, ic_sex_women is chosen; only exactly 1 selects
                    // ic_sex_man, and a value such as 2 also gives ic_sex_women.
                    if (viewModelSexType != null) {
                        // read viewModel.sexType.getValue()
                        viewModelSexTypeGetValue = viewModelSexType.getValue();
                    }


                    // read viewModel.sexType.getValue() == 1
                    viewModelSexTypeValue1 = ViewDataBinding.safeUnbox(viewModelSexTypeGetValue) == 1;
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelSexTypeValue1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.sexType.getValue() == 1 ? @mipmap/ic_sex_man : @mipmap/ic_sex_women
                    viewModelSexTypeValue1Value2Value3 = ((viewModelSexTypeValue1) ? (R.mipmap.ic_sex_man) : (R.mipmap.ic_sex_women));
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFollowed
                        viewModelIsFollowed = viewModel.isFollowed;
                    }
                    updateLiveDataRegistration(2, viewModelIsFollowed);


                    if (viewModelIsFollowed != null) {
                        // read viewModel.isFollowed.getValue()
                        viewModelIsFollowedGetValue = viewModelIsFollowed.getValue();
                    }


                    // safeUnbox maps a null Boolean to false, so an unset isFollowed, or a null
                    // model, selects ic_tuan_unlike.
                    viewModelIsFollowedValue = ViewDataBinding.safeUnbox(viewModelIsFollowedGetValue);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelIsFollowedValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.isFollowed.getValue() ? @mipmap/ic_tuan_liked : @mipmap/ic_tuan_unlike
                    viewModelIsFollowedGetValueIsFollowedValue1Value2Value3 = ((viewModelIsFollowedValue) ? (R.mipmap.ic_tuan_liked) : (R.mipmap.ic_tuan_unlike));
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateLiveDataRegistration(3, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValueViewModelUrl = viewModelUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isVip
                        viewModelIsVip = viewModel.isVip;
                    }
                    updateLiveDataRegistration(4, viewModelIsVip);


                    if (viewModelIsVip != null) {
                        // read viewModel.isVip.getValue()
                        viewModelIsVipGetValue = viewModelIsVip.getValue();
                    }


                    // A null isVip unboxes to false, so the image at index 4 becomes GONE rather
                    // than INVISIBLE and takes no layout space.
                    viewModelIsVipGetValueIsVip = ViewDataBinding.safeUnbox(viewModelIsVipGetValue);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelIsVipGetValueIsVip) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isVip.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsVipGetValueIsVipValue1Value2 = (viewModelIsVipGetValueIsVip) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAuth
                        viewModelIsAuth = viewModel.isAuth;
                    }
                    updateLiveDataRegistration(5, viewModelIsAuth);


                    if (viewModelIsAuth != null) {
                        // read viewModel.isAuth.getValue()
                        viewModelIsAuthGetValue = viewModelIsAuth.getValue();
                    }


                    // As with isVip, a null isAuth means false, and the image at index 5 becomes
                    // GONE.
                    viewModelIsAuthValue1 = ViewDataBinding.safeUnbox(viewModelIsAuthGetValue);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelIsAuthValue1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isAuth.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsAuthValue1Value2Value3 = (viewModelIsAuthValue1) ? (View.VISIBLE) : (View.GONE);
            }
            // itemOnclick and onFollowClick are plain fields, not LiveData, so no observer slot
            // exists for them; they are re-read only on a new model or full invalidate, and
            // replacing them on the same model object does not reach the views.
            if ((dirtyFlags & 0x1800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemOnclick
                        viewModelItemOnclick = viewModel.itemOnclick;
                        // read viewModel.onFollowClick
                        viewModelOnFollowClick = viewModel.onFollowClick;
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(6, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValueViewModelAddress = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.age;
                    }
                    updateLiveDataRegistration(7, viewModelAge);


                    if (viewModelAge != null) {
                        // read viewModel.age.getValue()
                        viewModelAgeGetValueViewModelAge = viewModelAge.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.education
                        viewModelEducation = viewModel.education;
                    }
                    updateLiveDataRegistration(8, viewModelEducation);


                    if (viewModelEducation != null) {
                        // read viewModel.education.getValue()
                        viewModelEducationGetValueViewModelEducation = viewModelEducation.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.height
                        viewModelHeight = viewModel.height;
                    }
                    updateLiveDataRegistration(9, viewModelHeight);


                    if (viewModelHeight != null) {
                        // read viewModel.height.getValue()
                        viewModelHeightGetValueViewModelHeight = viewModelHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(10, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelName11GetValueViewModelName = viewModelName.getValue();
                    }
            }
        }
        // Write phase: each block reuses its section's mask, so a view is written only when its
        // input was recomputed above; locals of skipped sections stay null and are never applied.
        if ((dirtyFlags & 0x1808L) != 0) {

            // A null url, from a null model or an empty LiveData, is passed through to setImageUri
            // together with ic_tuan_user_default.
            ViewAdapter.setImageUri(this.img, viewModelUrlGetValueViewModelUrl, 0, 0, R.mipmap.ic_tuan_user_default);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The RoundLinearLayout at index 1 takes itemOnclick and the image at index 12 takes
            // onFollowClick; a null model passes null commands to both.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelItemOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnFollowClick, false);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelJobGetValueViewModelJob);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelAddressGetValueViewModelAddress);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The same view at index 12 carries onFollowClick and shows the followed or unfollowed
            // icon, so its image changes whenever isFollowed does.
            ViewAdapter.mySrc(this.mboundView12, viewModelIsFollowedGetValueIsFollowedValue1Value2Value3);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView4.setVisibility(viewModelIsVipGetValueIsVipValue1Value2);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView5.setVisibility(viewModelIsAuthValue1Value2Value3);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The sex icon id chosen above goes to the image at index 6.
            ViewAdapter.mySrc(this.mboundView6, viewModelSexTypeValue1Value2Value3);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelAgeGetValueViewModelAge);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelHeightGetValueViewModelHeight);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelEducationGetValueViewModelEducation);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // name goes to the base class's name view and is rewritten on its own bit 0x400 or on
            // 0x1800.
            TextViewBindingAdapter.setText(this.name, viewModelName11GetValueViewModelName);
        }
    }

}
