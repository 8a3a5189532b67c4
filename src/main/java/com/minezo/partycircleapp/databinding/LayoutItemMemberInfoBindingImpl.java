/*
 * Keeps a member card in step with a MemberInfoItemViewModel that holds six LiveData (isFollow,
 * age, sex, red_name, red_url, info) and two click commands. Each change source sets a bit in
 * mDirtyFlags and requests a rebind: onFieldChange sets LiveData bits 0 to 5, setViewModel sets
 * 0x40 and invalidateAll sets 0x80. executeBindings takes and clears the bits and recomputes only
 * the values whose masks match. It re-registers observers for the LiveData it reads and writes the
 * texts, avatar, like icon and click handlers. Sex and age share one text, so a change to either
 * one reformats both.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutItemMemberInfoBindingImpl extends LayoutItemMemberInfoBinding {

    /**
     * Both null, so views are collected only through their binding tags, with no included layouts.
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
     * Card root; the item click command is attached to it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Like icon with no public field; it receives the like click command and the image chosen from
     * isFollow.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    public LayoutItemMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views by tag: 0 card, 1 title, 2 info, 3 img, 4 waitSum, 5 like
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemMemberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local fields match the six LiveData slots 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags only located the views during mapping, so each one is cleared.
        this.img.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.waitSum.setTag(null);
        // Ties the root to this binding and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, part of every mask below (0xc1, 0xc6, 0xc0, 0xc8, 0xd0, 0xe0),
                // so the next pass rewrites every view.
                mDirtyFlags = 0x80l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit means a binding is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 matches the id passed to notifyPropertyChanged for the view model; any other id
        // returns false.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.home.viewmodel.MemberInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.MemberInfoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is flag 6 and is in all masks too. A new or null view model reloads everything
            // and moves every LiveData registration to it.
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateLiveDataRegistration: 0 isFollow, 1 age, 2 sex, 3 red_name, 4
        // red_url, 5 info. A true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFollow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRedName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRedUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFollow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFollow, int fieldId) {
        // Only fieldId 0 marks a value dirty, here and in the five handlers below; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Age bit 0x2 shares mask 0xc6 with sex bit 0x4, so either change reformats the title text.
     */
    private boolean onChangeViewModelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock, so changes arriving mid-pass set new bits and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAge = null;
        int ViewModelIsFollowGetValueMipmapIcShopdetailUnlikeIcShopdetailLiked = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedUrl = null;
        // safeUnbox of a null Boolean gives false, so with no view model or no isFollow value the
        // icon resolves to the unliked image.
        boolean VMIsFollowGetValue = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) null);
        com.minezo.mvvm.binding.command.BindingCommand ViewModelItemOnclickCommand = null;
        java.lang.String ViewModelAgeGet = null;
        java.lang.String ViewModelRedUrlGet = null;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnLikeClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFollow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSex = null;
        java.lang.String VMRedNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfo = null;
        java.lang.String stringFormatVMAgeVMSex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedName = null;
        com.minezo.partycircleapp.ui.home.viewmodel.MemberInfoItemViewModel ViewModel = mViewModel;
        java.lang.String stringFormatVMRedName = null;
        java.lang.String ViewModelSexGet = null;
        java.lang.String ViewModelInfoGet = null;

        // 0xff covers flags 0 to 7; when none is set, all reads are skipped.
        if ((dirtyFlags & 0xffl) != 0) {


            // 0xc1 is isFollow, view model and all. Both the registration and the icon choice are
            // redone here.
            if ((dirtyFlags & 0xc1l) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.isFollow
                    ViewModelIsFollow = ViewModel.isFollow;
                }
                // Registering even a null LiveData drops the observer on a previous view model's
                // isFollow.
                updateLiveDataRegistration(0, ViewModelIsFollow);


                    // read ViewModel.isFollow.getValue()
                    VMIsFollowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsFollow != null ? ViewModelIsFollow.getValue() : null);
                if((dirtyFlags & 0xc1l) != 0) {
                    if(VMIsFollowGetValue) {
                            dirtyFlags |= 0x200l;
                    }
                    else {
                            dirtyFlags |= 0x100l;
                    }
                }


                    // read ViewModel.isFollow.getValue() ? @mipmap/ic_shopdetail_liked : @mipmap/ic_shopdetail_unlike
                    ViewModelIsFollowGetValueMipmapIcShopdetailUnlikeIcShopdetailLiked = ((VMIsFollowGetValue) ? (com.minezo.partycircleapp.R.mipmap.ic_shopdetail_liked) : (com.minezo.partycircleapp.R.mipmap.ic_shopdetail_unlike));
            }
            // Age and sex are read and registered together because one string uses both: sex fills
            // the first placeholder and age the second, and a null value prints as null.
            if ((dirtyFlags & 0xc6l) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.age
                    ViewModelAge = ViewModel.age;
                    // read ViewModel.sex
                    ViewModelSex = ViewModel.sex;
                }
                updateLiveDataRegistration(1, ViewModelAge);
                updateLiveDataRegistration(2, ViewModelSex);

                    if (ViewModelAge != null) {
                        // read ViewModel.age.getValue()
                        ViewModelAgeGet = ViewModelAge.getValue();
                    }
                    if (ViewModelSex != null) {
                        // read ViewModel.sex.getValue()
                        ViewModelSexGet = ViewModelSex.getValue();
                    }
                    // read String.format("%s | %s岁",  ViewModel.sex.getValue(), ViewModel.age.getValue())
                    stringFormatVMAgeVMSex = java.lang.String.format("%s | %s岁", ViewModelSexGet, ViewModelAgeGet);
                }
            // The two commands depend only on the view model, so mask 0xc0 skips them when just a
            // LiveData changes.
            if ((dirtyFlags & 0xc0l) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.onLikeClick
                    ViewModelOnLikeClickCommand = ViewModel.onLikeClick;


                    // read ViewModel.itemOnclick
                    ViewModelItemOnclickCommand = ViewModel.itemOnclick;
                }
                }
            // 0x8 is red_name; its value fills the single placeholder of the waitSum text,
            // printing null when absent.
            if ((dirtyFlags & 0xc8l) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.red_name
                    ViewModelRedName = ViewModel.red_name;
                }
                updateLiveDataRegistration(3, ViewModelRedName);

                    if (ViewModelRedName != null) {
                        // read ViewModel.red_name.getValue()
                        VMRedNameGet = ViewModelRedName.getValue();
                    }
                    // read String.format("红娘 %s发布", ViewModel.red_name.getValue())
                    stringFormatVMRedName = java.lang.String.format("红娘 %s发布", VMRedNameGet);
                }
            // 0x10 is red_url, which feeds the avatar image.
            if ((dirtyFlags & 0xd0l) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.red_url
                    ViewModelRedUrl = ViewModel.red_url;
                }
                updateLiveDataRegistration(4, ViewModelRedUrl);

                    if (ViewModelRedUrl != null) {
                        // read ViewModel.red_url.getValue()
                        ViewModelRedUrlGet = ViewModelRedUrl.getValue();
                    }
                }
            // 0x20 is info, whose value goes to the info text unchanged.
            if ((dirtyFlags & 0xe0l) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.info
                    ViewModelInfo = ViewModel.info;
                }
                updateLiveDataRegistration(5, ViewModelInfo);

                    if (ViewModelInfo != null) {
                        // read ViewModel.info.getValue()
                        ViewModelInfoGet = ViewModelInfo.getValue();
                    }
                }
        }
        // Writes reuse the read masks, so a view changes only when its value was re-read in this
        // pass. The avatar falls back to the default photo resource.
        if ((dirtyFlags & 0xd0l) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, ViewModelRedUrlGet, 0, 0, com.minezo.partycircleapp.R.mipmap.ic_default_photo);
        }
        if ((dirtyFlags & 0xe0l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, ViewModelInfoGet);
        }
        // Both click handlers are set together: the card gets itemOnclick and the like icon gets
        // onLikeClick, and both are null without a view model.
        if ((dirtyFlags & 0xc0l) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelItemOnclickCommand, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, ViewModelOnLikeClickCommand, false);
        }
        // If isFollow is posted as true, onChangeViewModelIsFollow sets 0x1. Then 0x1 & 0xc1 is
        // nonzero, so the liked image is set. 0x1 has no bit in common with 0xc0, 0xc6, 0xc8, 0xd0
        // or 0xe0, so no other view is touched.
        if ((dirtyFlags & 0xc1l) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.mySrc(this.mboundView5, ViewModelIsFollowGetValueMipmapIcShopdetailUnlikeIcShopdetailLiked);
        }
        // title shows the sex and age string built above.
        if ((dirtyFlags & 0xc6l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringFormatVMAgeVMSex);
        }
        if ((dirtyFlags & 0xc8l) != 0) {

            // waitSum shows the red_name string built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitSum, stringFormatVMRedName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): ViewModel.isFollow
        flag 1 (0x2l): ViewModel.age
        flag 2 (0x4l): ViewModel.sex
        flag 3 (0x8l): ViewModel.red_name
        flag 4 (0x10l): ViewModel.red_url
        flag 5 (0x20l): ViewModel.info
        flag 6 (0x40l): viewModel
        flag 7 (0x80l): null
        flag 8 (0x100l): ViewModel.isFollow.getValue() == false
        flag 9 (0x200l): ViewModel.isFollow.getValue() == true
    flag mapping end*/
}
