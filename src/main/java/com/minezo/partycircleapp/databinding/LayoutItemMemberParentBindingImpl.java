/*
 * Keeps a card layout for one member item in step with a MemberParentItemViewModel whose display
 * fields are MutableLiveData. Setting the view model or any observed LiveData only sets bits in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings later snapshots and clears those
 * bits, re-reads only the view-model fields whose bits are set, re-registers observers on them,
 * and pushes the results into the text views, image views and click handlers. The eight LiveData
 * fields use local field ids 0 to 7, which serve both as observer slots and as dirty bits 0x1 to
 * 0x80. Bit 0x100 marks a new view model and bit 0x200 a full invalidation.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutItemMemberParentBindingImpl extends LayoutItemMemberParentBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.title has an id but no binding expression, so it is found by id instead of by tag
        // and lands in slot 8 of the bindings array. The LinearLayout therefore reaches the base
        // constructor as bindings[8].
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 shows the combined sex and age text built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2 is VISIBLE only while isVip holds true, otherwise GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * mboundView3 is VISIBLE only while isAuth holds true, otherwise GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * mboundView7 gets the onLikeClick command, and its image switches between the liked and
     * unlike mipmaps according to isFollow.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public LayoutItemMemberParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 9 views indexed 0 to 8, by binding tag
        // or through sViewsWithIds. The private constructor then hands them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutItemMemberParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the count of observable local fields, matching LiveData slots 0 to 7
        // in onFieldChange. Bindings 5, 4, 8 and 6 become the base class's public views.
        super(bindingComponent, root, 8
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each bound view's tag removes the binding markers that mapBindings read,
        // leaving the tags free. The title view was found by id, not by tag, so it is left alone.
        this.img.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.waitSum.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find the
        // existing instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x200. Every binding mask in
        // executeBindings includes 0x200, so the first pass fills every view even while the view
        // model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x200 alone already selects every block, so any
                // pending field bits are absorbed into the full refresh.
                mDirtyFlags = 0x200L;
        }
        // requestRebind only schedules the pass and executeBindings runs later, so several changes
        // made in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is due, including a bit set after the last pass took
            // its snapshot.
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
            // A value of another type fails this cast with ClassCastException. Null passes through
            // and clears the view model.
            setViewModel((com.minezo.partycircleapp.ui.marry.viewmodel.MemberParentItemViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.marry.viewmodel.MemberParentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every binding mask, so a new view model refreshes all views and
            // moves every LiveData observer to the new object's fields.
            mDirtyFlags |= 0x100L;
        }
        // Listeners on this binding's own viewModel property hear of the swap before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each slot here must stay paired with the same view-model field there. Returning true
        // makes the base class request a rebind.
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
                return onChangeViewModelIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRedUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelIsFollow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFollow, int fieldId) {
        // A LiveData change arrives with field id 0, and only then is bit 0x1 set. The other seven
        // handlers follow the same pattern with bits 0x2 through 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAge, int fieldId) {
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
    /**
     * red_name sets bit 0x8, which feeds only the waitSum text.
     */
    private boolean onChangeViewModelRedName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfo, int fieldId) {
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
        // The bits are snapshotted and cleared under the lock. A change that arrives while views
        // are being written then sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one object even if
        // mViewModel is replaced meanwhile.
        com.minezo.partycircleapp.ui.marry.viewmodel.MemberParentItemViewModel viewModel = mViewModel;
        // Every local starts as null, zero or false, and these are the values the views receive
        // when the view model or a LiveData is null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFollow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSex = null;
        java.lang.String viewModelInfoGetValue = null;
        java.lang.String viewModelAgeGetValue = null;
        int viewModelIsVipViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVip = null;
        java.lang.String viewModelSexGetValue = null;
        java.lang.String viewModelSexGetValueViewModelAgeGetValue = null;
        java.lang.Boolean viewModelIsFollowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedName = null;
        java.lang.Boolean viewModelIsVipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedUrl = null;
        int viewModelIsAuthViewVISIBLEViewGONE = 0;
        boolean viewModelIsFollowGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfo = null;
        boolean viewModelIsVipGetValueBoolean = false;
        boolean viewModelIsAuthGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAuth = null;
        java.lang.String viewModelRedNameGetValue = null;
        java.lang.String viewModelRedNameGetValueFormatted = null;
        java.lang.String viewModelRedUrlGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLikeClick = null;
        int viewModelIsFollowViewImgLikedViewImgUnlike = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
        java.lang.Boolean viewModelIsAuthGetValue = null;

        // 0x3ff covers flags 0 to 9. Flags 10 to 15 are only ever set inside this pass, on the
        // local copy.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x301 means isFollow changed (0x1), the view model was replaced (0x100) or
                // everything was invalidated (0x200).
                if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFollow
                        viewModelIsFollow = viewModel.isFollow;
                    }
                    // Points observer slot 0 at the current isFollow LiveData, dropping any
                    // observer left on a previous view model's LiveData. With null, the slot
                    // observes nothing.
                    updateLiveDataRegistration(0, viewModelIsFollow);


                    // safeUnbox below turns a null LiveData or a null value into false, so in
                    // those cases the unlike icon is chosen.
                    if (viewModelIsFollow != null) {
                        // read viewModel.isFollow.getValue()
                        viewModelIsFollowGetValue = viewModelIsFollow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFollow.getValue())
                    viewModelIsFollowGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFollowGetValue);
                // Flags 15 or 14 record which icon branch was taken, on the local copy only.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsFollowGetValueBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFollow.getValue()) ? @mipmap/ic_shopdetail_liked : @mipmap/ic_shopdetail_unlike
                    viewModelIsFollowViewImgLikedViewImgUnlike = ((viewModelIsFollowGetValueBoolean) ? (R.mipmap.ic_shopdetail_liked) : (R.mipmap.ic_shopdetail_unlike));
                }
                // Age (0x2) and sex (0x4) both feed one string, so a change in either rebuilds it.
                if ((dirtyFlags & 0x306L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.age
                            viewModelAge = viewModel.age;
                        }
                        updateLiveDataRegistration(1, viewModelAge);


                        if (viewModel != null) {
                            // read viewModel.sex
                            viewModelSex = viewModel.sex;
                        }
                        updateLiveDataRegistration(2, viewModelSex);


                        if (viewModelAge != null) {
                            // read viewModel.age.getValue()
                            viewModelAgeGetValue = viewModelAge.getValue();
                        }
                        // The format string fills its two %s slots with sex first, then age.
                        // String.format prints a null value as the text null.
                        if (viewModelSex != null) {
                            // read viewModel.sex.getValue()
                            viewModelSexGetValue = viewModelSex.getValue();
                        }


                        // read String.format(..., viewModel.sex.getValue(), viewModel.age.getValue())
                        viewModelSexGetValueViewModelAgeGetValue = java.lang.String.format("\u6211%s | %s\u5c81", viewModelSexGetValue, viewModelAgeGetValue);
                }
                // Under mask 0x300 only: the two commands are plain fields, not LiveData, so they
                // are re-read only when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.onLikeClick
                            viewModelOnLikeClick = viewModel.onLikeClick;
                        }


                        if (viewModel != null) {
                            // read viewModel.itemOnclick
                            viewModelItemOnclick = viewModel.itemOnclick;
                        }
                }
                // red_name (0x8) fills the single %s slot of its format string. A null value shows
                // as the text null.
                if ((dirtyFlags & 0x308L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.red_name
                            viewModelRedName = viewModel.red_name;
                        }
                        updateLiveDataRegistration(3, viewModelRedName);


                        if (viewModelRedName != null) {
                            // read viewModel.red_name.getValue()
                            viewModelRedNameGetValue = viewModelRedName.getValue();
                        }


                        // read String.format(..., viewModel.red_name.getValue())
                        viewModelRedNameGetValueFormatted = java.lang.String.format("\u5bb6\u957f %s\u53d1\u5e03", viewModelRedNameGetValue);
                }
                // isVip (0x10) gives VISIBLE when true. False or null gives GONE, so mboundView2
                // takes no layout space.
                if ((dirtyFlags & 0x310L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isVip
                            viewModelIsVip = viewModel.isVip;
                        }
                        updateLiveDataRegistration(4, viewModelIsVip);


                        if (viewModelIsVip != null) {
                            // read viewModel.isVip.getValue()
                            viewModelIsVipGetValue = viewModelIsVip.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVip.getValue())
                        viewModelIsVipGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVipGetValue);
                    // Flags 11 or 10 record the chosen visibility branch.
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelIsVipGetValueBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVip.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsVipViewVISIBLEViewGONE = ((viewModelIsVipGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // isAuth (0x20) drives mboundView3 the same way: only true shows it.
                if ((dirtyFlags & 0x320L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isAuth
                            viewModelIsAuth = viewModel.isAuth;
                        }
                        updateLiveDataRegistration(5, viewModelIsAuth);


                        if (viewModelIsAuth != null) {
                            // read viewModel.isAuth.getValue()
                            viewModelIsAuthGetValue = viewModelIsAuth.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuth.getValue())
                        viewModelIsAuthGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAuthGetValue);
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelIsAuthGetValueBoolean) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuth.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsAuthViewVISIBLEViewGONE = ((viewModelIsAuthGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // red_url (0x40) is passed unchanged, null included, to the image adapter.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.red_url
                            viewModelRedUrl = viewModel.red_url;
                        }
                        updateLiveDataRegistration(6, viewModelRedUrl);


                        if (viewModelRedUrl != null) {
                            // read viewModel.red_url.getValue()
                            viewModelRedUrlGetValue = viewModelRedUrl.getValue();
                        }
                }
                // info (0x80) is copied as is into the info text view.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.info
                            viewModelInfo = viewModel.info;
                        }
                        updateLiveDataRegistration(7, viewModelInfo);


                        if (viewModelInfo != null) {
                            // read viewModel.info.getValue()
                            viewModelInfoGetValue = viewModelInfo.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {

            // Views are written only for bits in the snapshot. For example, an isVip change alone
            // (0x10) matches 0x310 and no other mask, so only mboundView2 is touched. img receives
            // the red_url value together with R.mipmap.ic_default_photo.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelRedUrlGetValue, 0, 0, R.mipmap.ic_default_photo);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, viewModelInfoGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The whole card runs itemOnclick and mboundView7 runs onLikeClick. With a null view
            // model, both receive a null command.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnLikeClick, false);
        }
        if ((dirtyFlags & 0x306L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSexGetValueViewModelAgeGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView2.setVisibility(viewModelIsVipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView3.setVisibility(viewModelIsAuthViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Sets mboundView7's image resource chosen from isFollow: liked when true, unlike
            // otherwise.
            com.minezo.mvvm.binding.imageview.ViewAdapter.mySrc(this.mboundView7, viewModelIsFollowViewImgLikedViewImgUnlike);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // waitSum shows the formatted red_name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitSum, viewModelRedNameGetValueFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFollow
        flag 1 (0x2L): viewModel.age
        flag 2 (0x4L): viewModel.sex
        flag 3 (0x8L): viewModel.red_name
        flag 4 (0x10L): viewModel.isVip
        flag 5 (0x20L): viewModel.isAuth
        flag 6 (0x40L): viewModel.red_url
        flag 7 (0x80L): viewModel.info
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isVip is false ? View.GONE
        flag 11 (0x800L): viewModel.isVip is true ? View.VISIBLE
        flag 12 (0x1000L): viewModel.isAuth is false ? View.GONE
        flag 13 (0x2000L): viewModel.isAuth is true ? View.VISIBLE
        flag 14 (0x4000L): viewModel.isFollow is false ? @mipmap/ic_shopdetail_unlike
        flag 15 (0x8000L): viewModel.isFollow is true ? @mipmap/ic_shopdetail_liked
    flag mapping end*/
}
