/*
 * Keeps the shop list item's views in step with a ShopItemViewModel that holds eight
 * MutableLiveData fields and a click command. Each LiveData field has a local id from 0 to 7 and a
 * matching dirty bit from 0x1 to 0x80. Setting a new view model sets bit 0x100, and invalidateAll
 * sets bit 0x200. Observer callbacks only set bits and return true, which asks for a rebind.
 * executeBindings later takes and clears the bits, re-reads and re-registers only the fields whose
 * masks match, and then writes the results into the matching views. Every access to the dirty bits
 * happens under the instance lock, so a change raised during a pass is kept for the next pass.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minezo.mvvm.binding.imageview.ViewAdapter;
import com.minezo.partycircleapp.R;

public class LayoutItemShopBindingImpl extends LayoutItemShopBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views kept only for
     * their ids, so mapBindings finds views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundRelativeLayout mboundView0;
    /**
     * Shown or hidden together with imgTag, driven by the is_auth value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows party_count formatted after a fixed prefix.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Shows zan_count formatted after a fixed prefix.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns 9 views indexed by binding tag. The private constructor
     * hands indices 1, 2, 4, 5 and 6 to the base class and keeps 0, 3, 7 and 8 here.
     */
    public LayoutItemShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutItemShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields. It must match the cases 0 to 7 in
        // onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each view's tag held the marker that mapBindings used to find it, so the tag is cleared
        // once the view is stored.
        this.img.setTag(null);
        this.imgTag.setTag(null);
        this.mboundView0 = (com.flyco.roundview.RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.tag.setTag(null);
        this.tag2.setTag(null);
        // setRootTag links root to this binding. invalidateAll then replaces the starting -1L with
        // 0x200, which every mask in executeBindings contains, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough, because 0x200 alone already selects every block of
        // executeBindings, so any pending field bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit, whether from a field change, a new view model or
        // invalidateAll, is still waiting for executeBindings to clear it.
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
        // 7 is the viewModel variable id, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false. A non-null value
        // of another type fails the cast with ClassCastException.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.home.viewmodel.ShopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.ShopItemViewModel ViewModel) {
        // A null model is accepted. Every field read in executeBindings then stays null, and each
        // updateLiveDataRegistration call receives null for its id.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every field mask, so the next pass re-reads every field from the new
            // model and re-registers each observer on its LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends the local id used in updateLiveDataRegistration to the handler for that field.
        // Unknown ids return false, so they cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPartyCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZanCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExperience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelQianyuan((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true. That is the whole-value change a LiveData
     * update reports. Any other field id returns false. The seven handlers below follow the same
     * rule with bits 0x2 through 0x80.
     */
    private boolean onChangeViewModelPartyCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPartyCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAuth, int fieldId) {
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
    private boolean onChangeViewModelZanCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExperience(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * qianyuan has local id 7 and bit 0x80. Its bit is joined with experience's in the mask 0x390,
     * because both feed one text.
     */
    private boolean onChangeViewModelQianyuan(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQianyuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock. A change that lands while views are being
        // written sets fresh bits and triggers another pass, instead of being erased by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPartyCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAuth = null;
        java.lang.Boolean viewModelIsAuthGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExperience = null;
        java.lang.String viewModelUrlGetValue = null;
        java.lang.String viewModelZanCountGetValue = null;
        java.lang.String viewModelQianyuanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZanCount = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQianyuan = null;
        // The model is read once into a local, so a setViewModel call during this pass only takes
        // effect on the next pass.
        com.minezo.partycircleapp.ui.home.viewmodel.ShopItemViewModel viewModel = mViewModel;
        java.lang.String viewModelExperienceGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelPartyCountGetValue = null;
        boolean viewModelIsAuthGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelQianyuanGetValueViewModelExperienceGetValue = null;
        int viewModelIsAuthViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringFormatViewModelPartyCountGetValue = null;
        java.lang.String javaLangStringFormatViewModelZanCountGetValue = null;

        // All reads are skipped when no bit from 0x1 to 0x200 is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: party_count posts a value, so bit 0x1 is set. The mask 0x301 matches while
            // no other field mask does, so only this block runs and only mboundView7 gets new
            // text.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.party_count
                        viewModelPartyCount = viewModel.party_count;
                    }
                    // This call runs even when the LiveData is null, so switching to a null model,
                    // or to one whose party_count is null, moves or clears the observer on local
                    // id 0.
                    updateLiveDataRegistration(0, viewModelPartyCount);


                    // A null LiveData or a null value leaves the string null, and String.format
                    // then prints it as null after the prefix.
                    if (viewModelPartyCount != null) {
                        // read viewModel.party_count.getValue()
                        viewModelPartyCountGetValue = viewModelPartyCount.getValue();
                    }


                    // read String.format("活动%s", viewModel.party_count.getValue())
                    javaLangStringFormatViewModelPartyCountGetValue = java.lang.String.format("活动%s", viewModelPartyCountGetValue);
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.is_auth
                        viewModelIsAuth = viewModel.is_auth;
                    }
                    updateLiveDataRegistration(1, viewModelIsAuth);


                    // safeUnbox below turns a null Boolean into false, whether the LiveData is
                    // missing or unset, so the badge views become GONE instead of failing on
                    // unboxing.
                    if (viewModelIsAuth != null) {
                        // read viewModel.is_auth.getValue()
                        viewModelIsAuthGetValue = viewModelIsAuth.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.is_auth.getValue())
                    viewModelIsAuthGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAuthGetValue);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsAuthGetValueBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.is_auth.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsAuthViewVISIBLEViewGONE = ((viewModelIsAuthGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The URL is only read here, not formatted, so a null value reaches setImageUri
            // unchanged.
            if ((dirtyFlags & 0x304L) != 0) {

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

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zan_count
                        viewModelZanCount = viewModel.zan_count;
                    }
                    updateLiveDataRegistration(3, viewModelZanCount);


                    if (viewModelZanCount != null) {
                        // read viewModel.zan_count.getValue()
                        viewModelZanCountGetValue = viewModelZanCount.getValue();
                    }


                    // read String.format("人气%s", viewModel.zan_count.getValue())
                    javaLangStringFormatViewModelZanCountGetValue = java.lang.String.format("人气%s", viewModelZanCountGetValue);
            }

            // itemOnclick is a plain field, not a LiveData, so it has no observer. Its mask 0x300
            // means it is re-read only when the model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemOnclick
                        viewModelItemOnclick = viewModel.itemOnclick;
                    }
            }

            // Example: qianyuan changes, so bit 0x80 is set and 0x390 matches. Both experience and
            // qianyuan are then read again, and the combined text is rebuilt with both values.
            if ((dirtyFlags & 0x390L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.experience
                        viewModelExperience = viewModel.experience;
                        // read viewModel.qianyuan
                        viewModelQianyuan = viewModel.qianyuan;
                    }
                    updateLiveDataRegistration(4, viewModelExperience);
                    // Both registrations run on every pass through this block, so a change to
                    // either field keeps the observers on both up to date.
                    updateLiveDataRegistration(7, viewModelQianyuan);


                    if (viewModelExperience != null) {
                        // read viewModel.experience.getValue()
                        viewModelExperienceGetValue = viewModelExperience.getValue();
                    }
                    if (viewModelQianyuan != null) {
                        // read viewModel.qianyuan.getValue()
                        viewModelQianyuanGetValue = viewModelQianyuan.getValue();
                    }


                    // read String.format("经验%s年 | 牵缘%s", viewModel.experience.getValue(), viewModel.qianyuan.getValue())
                    viewModelQianyuanGetValueViewModelExperienceGetValue = java.lang.String.format("经验%s年 | 牵缘%s", viewModelExperienceGetValue, viewModelQianyuanGetValue);
            }

            // address goes into the tag view without formatting, so a null value is passed
            // straight to setText.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(5, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }

            // name has local id 6 and bit 0x40, and only the name view depends on it.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x304L) != 0) {

            // Runs only for bit 0x4, 0x100 or 0x200. The URL is passed as read, null included,
            // with a mipmap resource as the last argument.
            ViewAdapter.setImageUri(this.img, viewModelUrlGetValue, 0, 0, R.mipmap.ic_follow_bg);
        }
        // imgTag and mboundView3 share one visibility value, so the badge icon and its text always
        // appear and hide together.
        if ((dirtyFlags & 0x302L) != 0) {

            this.imgTag.setVisibility(viewModelIsAuthViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelIsAuthViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Sets the click command on the root view again whenever the model is replaced or all
            // bindings are invalidated. The command may be null when the model is null.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnclick, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Each setText below runs only when its field's bit, 0x100 or 0x200 is present, so
            // unrelated changes leave the other texts alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringFormatViewModelPartyCountGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringFormatViewModelZanCountGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelAddressGetValue);
        }
        // tag2 depends on two fields, so its mask 0x390 matches the one used when its combined
        // string was built.
        if ((dirtyFlags & 0x390L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, viewModelQianyuanGetValueViewModelExperienceGetValue);
        }
    }

}
