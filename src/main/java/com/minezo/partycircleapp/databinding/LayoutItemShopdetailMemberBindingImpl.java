/*
 * Keeps the views of one shop-detail member row in step with a ShopdetailMemberItemViewModel. Its
 * five LiveData fields (isFollow, red_name, red_url, title, info) are observed under local ids 0
 * to 4, and each has one bit in mDirtyFlags. A new view model and a full invalidation each add a
 * further bit. Changes only set bits under the instance lock and request a rebind. executeBindings
 * then takes and clears the bits, reads just the values those bits cover, moves the LiveData
 * observers, and writes only the affected views.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.partycircleapp.R;

public class LayoutItemShopdetailMemberBindingImpl extends LayoutItemShopdetailMemberBinding    {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings locates all six views through their binding tags.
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
     * Bit layout: 0x1 isFollow, 0x2 red_name, 0x4 red_url, 0x8 title, 0x10 info, 0x20 view model
     * replaced, 0x40 full refresh. The field starts at -1 (every bit set), and the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    
    @NonNull
    private final RoundRelativeLayout mboundView0;
    
    /**
     * The like image is not exposed by the base class; it shows the follow state and carries
     * onLikeClick.
     */
    private final AppCompatImageView mboundView5;
    public LayoutItemShopdetailMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six views, indexed by their position in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutItemShopdetailMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData fields and matches ids 0 to 4 in onFieldChange.
        // The array order is 3 img, 2 info, 1 title, 4 waitSum.
        super(bindingComponent, root, 5
            , (QMUIRadiusImageView) bindings[3]
            , (RoundTextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        // Each view's binding tag is cleared once the view is held in a field; setRootTag then
        // records this binding on the root view.
        this.img.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.waitSum.setTag(null);
        setRootTag(root);
        // Schedules the first complete bind, so the row never shows layout defaults once bindings
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 lies inside every branch mask in
                // executeBindings, so any other pending bits are already covered.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x40 left by the constructor before the first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts; any other id returns false so the caller
        // knows the variable was not applied.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.home.viewmodel.ShopdetailMemberItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x20 makes every branch in executeBindings run, so all views refresh and each
     * LiveData observer moves to the new model's fields. A null model clears the views and drops
     * the observers.
     */
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.ShopdetailMemberItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an id
        // outside 0 to 4 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFollow((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRedName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRedUrl((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelInfo((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFollow(MutableLiveData<Boolean> ViewModelIsFollow, int fieldId) {
        // Only fieldId 0 marks the field dirty. Returning true tells the base class to schedule a
        // rebind; any other fieldId causes no work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedName(MutableLiveData<String> ViewModelRedName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedUrl(MutableLiveData<String> ViewModelRedUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(MutableLiveData<String> ViewModelInfo, int fieldId) {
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
        // Copying and clearing the flags inside the lock means a change that arrives while binding
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.partycircleapp.ui.home.viewmodel.ShopdetailMemberItemViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnItemClick = null;
        int viewModelIsFollowImageRes = 0;
        java.lang.String viewModelRedUrlGetValue = null;
        java.lang.String viewModelRedNameGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnLikeClick = null;
        java.lang.Boolean viewModelIsFollowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFollow = null;
        boolean viewModelIsFollowGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfo = null;

        // 0x7f covers all seven bits; with none set, nothing is read and nothing is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is isFollow, view model, or full refresh; the same three-part pattern (own bit
            // plus 0x20 plus 0x40) holds for every branch below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isFollow
                        viewModelIsFollow = viewModel.isFollow;
                    }
                    // Registration runs even when the value is null, so an observer left on a
                    // previous model's LiveData is released.
                    updateLiveDataRegistration(0, viewModelIsFollow);


                    if (viewModelIsFollow != null) {
                        // read ViewModel.isFollow.getValue()
                        viewModelIsFollowGetValue = viewModelIsFollow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isFollow.getValue())
                    viewModelIsFollowGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFollowGetValue);
                // safeUnbox turns a null or unset isFollow into false, which selects
                // ic_shopdetail_unlike; only a true value selects ic_shopdetail_liked.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsFollowGetValue1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isFollow.getValue()) ? R.mipmap.ic_shopdetail_liked : R.mipmap.ic_shopdetail_unlike
                    viewModelIsFollowImageRes = ((viewModelIsFollowGetValue1) ? (R.mipmap.ic_shopdetail_liked) : (R.mipmap.ic_shopdetail_unlike));
            }
            // The two commands are plain fields, not LiveData, so they are re-read only when the
            // model is replaced or everything is invalidated. Reassigning them on the same model
            // does not reach the views.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.onLikeClick
                        viewModelOnLikeClick = viewModel.onLikeClick;
                        // read ViewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            // red_name is formatted into a fixed template for waitSum; a null or unset value still
            // formats, and %s writes the text null.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.red_name
                        viewModelRedName = viewModel.red_name;
                    }
                    updateLiveDataRegistration(1, viewModelRedName);


                    if (viewModelRedName != null) {
                        // read ViewModel.red_name.getValue()
                        viewModelRedNameGetValue = viewModelRedName.getValue();
                    }


                    // read String.format("\u7ea2\u5a18 %s\u53d1\u5e03", ViewModel.red_name.getValue())
                    viewModelRedNameGetValue = java.lang.String.format("\u7ea2\u5a18 %s\u53d1\u5e03", viewModelRedNameGetValue);
            }
            // red_url feeds the img view through setImageUri.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.red_url
                        viewModelRedUrl = viewModel.red_url;
                    }
                    updateLiveDataRegistration(2, viewModelRedUrl);


                    if (viewModelRedUrl != null) {
                        // read ViewModel.red_url.getValue()
                        viewModelRedUrlGetValue = viewModelRedUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.info
                        viewModelInfo = viewModel.info;
                    }
                    updateLiveDataRegistration(4, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read ViewModel.info.getValue()
                        viewModelInfoGetValue = viewModelInfo.getValue();
                    }
            }
        }
        // Write phase. Each view is touched only when its mask matches: for example, a title
        // change alone leaves dirtyFlags at 0x8, so only the 0x68 branch writes and the image,
        // clicks and other texts are left alone.
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the URL with 0, 0 and the ic_default_photo resource through unchanged.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelRedUrlGetValue, 0, 0, R.mipmap.ic_default_photo);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, viewModelInfoGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The whole row (root) gets onItemClick and the like image gets onLikeClick; both
            // calls pass false as the last argument.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnLikeClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Refreshed under the same 0x61 mask as the value computed above, so the icon tracks
            // isFollow.
            com.minezo.mvvm.binding.imageview.ViewAdapter.mySrc(this.mboundView5, viewModelIsFollowImageRes);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // waitSum receives the formatted red_name text, not the raw value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitSum, viewModelRedNameGetValue);
        }
    }
}
