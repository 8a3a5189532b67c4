/*
 * Binds the role-selection screen to a SelectRoleModel. It covers a background image from bg_url,
 * three option rows whose background depends on isSelect, a check image driven by ischeck, and
 * click commands for the options, next, check, agreement and privacy views. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags. executeBindings takes and clears them under the lock
 * and updates just the views whose bits are set. bg_url, ischeck and isSelect are observed as
 * local fields 0, 2 and 3, and the included title bar as field 1; the title bar is invalidated,
 * checked and executed together with this binding.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class ActivitySelecteRoleBindingImpl extends ActivitySelecteRoleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the LinearLayout in slot 2 holds the included
        // layout_titlebar_trance_white, whose binding is placed in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"layout_titlebar_trance_white"},
            new int[] {10},
            new int[] {R.layout.layout_titlebar_trance_white});
        // Null because every kept view is reached through a binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the image set from bg_url.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Option row tied to isSelect value 1 and onSelectClick1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Option row tied to isSelect value 2 and onSelectClick2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Option row tied to isSelect value 3 and onSelectClick3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Runs onNextClick.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView6;
    /**
     * Shows ic_checked or ic_uncheck according to ischeck and runs checkOnclick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * Runs agreementOnclick.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Runs privacyOnclick.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bits: 0x1 bg_url, 0x2 title bar, 0x4 ischeck, 0x8 isSelect, 0x10 view model, 0x20
     * everything. Bits from 0x40 upward are only ever set on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivitySelecteRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eleven slots: 0 to 9 are views and 10 is the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySelecteRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields, ids 0 to 3 (see onFieldChange).
        super(bindingComponent, root, 4
            , (LayoutTitlebarTranceWhiteBinding) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the title bar binding to this one as its container.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x20 is in every mask of executeBindings, so the next pass
                // refreshes all views regardless of earlier bits.
                mDirtyFlags = 0x20L;
        }
        // The title bar must be invalidated too, because its bindings run at the end of this
        // binding's executeBindings.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or the title bar still has bindings to run.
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
        // Only variable id 7 is accepted. The value must be a SelectRoleModel or null, otherwise
        // the cast throws ClassCastException.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.register.viewmodel.SelectRoleModel) variable);
        }
        else {
            // Any other id is rejected with false and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.register.viewmodel.SelectRoleModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new model refreshes commands, image, check state and
            // selection, and moves the three LiveData observers onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData read by the title bar is observed with the same lifecycle owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used by updateLiveDataRegistration in executeBindings,
        // or 1 for the title bar. Each case sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((LayoutTitlebarTranceWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIscheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBgUrl, int fieldId) {
        // Only fieldId 0 sets the bit. Other ids return false with the flags unchanged, and the
        // same holds for the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIscheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIscheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a change during this pass sets fresh bits for a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.partycircleapp.ui.register.viewmodel.SelectRoleModel viewModel = mViewModel;
        com.minezo.mvvm.binding.command.BindingCommand viewModelCheckOnclick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelPrivacyOnclick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelAgreementOnclick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectClick2 = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnNextClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectClick3 = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectClick1 = null;
        android.graphics.drawable.Drawable viewModelIscheckMBoundView7IcCheckedMBoundView7IcUncheck = null;
        java.lang.Boolean viewModelIscheckJavaLangObjectNull = null;
        boolean viewModelIscheckJavaLangObjectNullViewModelIschecGetValueInt0 = false;
        java.lang.String viewModelBgUrlJavaLangObjectNull = null;
        java.lang.Integer viewModelIsSelectJavaLangObjectNull = null;
        int viewModelIsSelectJavaLangObjectNullViewModelIsSelectGetValueInt0 = 0;
        boolean isSelect2UnboxIsSelectGetValue0 = false;
        boolean isSelect2UnboxIsSelectGetValue = false;
        boolean isSelect2UnboxIsSelectGetValue1 = false;
        android.graphics.drawable.Drawable isSelect2UnboxIsSelectGetValue0IsSelect2UnboxIsSelectGetValueMBoundView3GetContextDrawableRadius3RedTranceMBoundView3GetContextDrawableRadius3BlackTrance = null;
        android.graphics.drawable.Drawable isSelect2UnboxIsSelectGetValueIsSelect2UnboxIsSelectGetValueMBoundView4GetContextDrawableRadius3RedTranceMBoundView4GetContextDrawableRadius3BlackTrance = null;
        android.graphics.drawable.Drawable isSelect2UnboxIsSelectGetValueIsSelect2UnboxIsSelectGetValueMBoundView5GetContextDrawableRadius3RedTranceMBoundView5GetContextDrawableRadius3BlackTrance = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIscheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsSelect = null;

        // 0x3d holds every bit except the title bar's 0x2, so any change that needs view-model
        // reads enters this block.
        if ((dirtyFlags & 0x3dL) != 0) {


            // The seven commands are plain fields that are read only when the view model is
            // replaced or everything is invalidated. Reassigning one on the same model object
            // takes effect only after one of those.
            if ((dirtyFlags & 0x30L) != 0) {

                    // With a null view model every command stays null and is still handed to the
                    // click adapters below.
                    if (viewModel != null) {
                        // read viewModel.checkOnclick
                        viewModelCheckOnclick = viewModel.checkOnclick;
                        // read viewModel.privacyOnclick
                        viewModelPrivacyOnclick = viewModel.privacyOnclick;
                        // read viewModel.agreementOnclick
                        viewModelAgreementOnclick = viewModel.agreementOnclick;
                        // read viewModel.onSelectClick2
                        viewModelOnSelectClick2 = viewModel.onSelectClick2;
                        // read viewModel.onNextClick
                        viewModelOnNextClick = viewModel.onNextClick;
                        // read viewModel.onSelectClick3
                        viewModelOnSelectClick3 = viewModel.onSelectClick3;
                        // read viewModel.onSelectClick1
                        viewModelOnSelectClick1 = viewModel.onSelectClick1;
                    }
            }

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bg_url
                        viewModelBgUrl = viewModel.bg_url;
                    }
                    // Slot 0 is re-pointed at the current bg_url LiveData. Null here stops
                    // observation of a replaced model's LiveData.
                    updateLiveDataRegistration(0, viewModelBgUrl);


                    // A missing LiveData or value leaves the URL null, and the null is still
                    // passed to setImageUri.
                    if (viewModelBgUrl != null) {
                        // read viewModel.bg_url.getValue()
                        viewModelBgUrlJavaLangObjectNull = viewModelBgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ischeck
                        viewModelIscheck = viewModel.ischeck;
                    }
                    updateLiveDataRegistration(2, viewModelIscheck);


                    // Slot 2 now observes the current ischeck LiveData.
                    if (viewModelIscheck != null) {
                        // read viewModel.ischeck.getValue()
                        viewModelIscheckJavaLangObjectNull = viewModelIscheck.getValue();
                    }


                    // read safeUnbox(viewModel.ischeck.getValue())
                    viewModelIscheckJavaLangObjectNullViewModelIschecGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIscheckJavaLangObjectNull);
                // safeUnbox turns a null Boolean into false, so an unset ischeck shows ic_uncheck.
                // Drawables are resolved through AppCompatResources using the target view's own
                // context.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIscheckJavaLangObjectNullViewModelIschecGetValueInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read safeUnbox(viewModel.ischeck.getValue()) ? @drawable/ic_checked : @drawable/ic_uncheck
                    viewModelIscheckMBoundView7IcCheckedMBoundView7IcUncheck = ((viewModelIscheckJavaLangObjectNullViewModelIschecGetValueInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_uncheck)));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect;
                    }
                    // Slot 3 now observes the current isSelect LiveData.
                    updateLiveDataRegistration(3, viewModelIsSelect);


                    // A null view model, LiveData or value unboxes to 0. That matches none of 1, 2
                    // or 3, so all three rows get radius_3_black_trance.
                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.getValue()
                        viewModelIsSelectJavaLangObjectNull = viewModelIsSelect.getValue();
                    }


                    // read safeUnbox(viewModel.isSelect.getValue())
                    viewModelIsSelectJavaLangObjectNullViewModelIsSelectGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectJavaLangObjectNull);


                    // read safeUnbox(viewModel.isSelect.getValue()) == 1
                    isSelect2UnboxIsSelectGetValue0 = (viewModelIsSelectJavaLangObjectNullViewModelIsSelectGetValueInt0) == (1);


                    // read safeUnbox(viewModel.isSelect.getValue()) == 2
                    isSelect2UnboxIsSelectGetValue = (viewModelIsSelectJavaLangObjectNullViewModelIsSelectGetValueInt0) == (2);


                    // read safeUnbox(viewModel.isSelect.getValue()) == 3
                    isSelect2UnboxIsSelectGetValue1 = (viewModelIsSelectJavaLangObjectNullViewModelIsSelectGetValueInt0) == (3);
                // Example: isSelect holds 2, so only the second comparison is true. mboundView4
                // gets radius_3_red_trance, while mboundView3 and mboundView5 get
                // radius_3_black_trance. At most one row can be red, since the value equals at
                // most one of 1, 2 and 3.
                if((dirtyFlags & 0x38L) != 0) {
                    if(isSelect2UnboxIsSelectGetValue0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(isSelect2UnboxIsSelectGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(isSelect2UnboxIsSelectGetValue1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read safeUnbox(viewModel.isSelect.getValue()) == 1 ? @drawable/radius_3_red_trance : @drawable/radius_3_black_trance
                    isSelect2UnboxIsSelectGetValue0IsSelect2UnboxIsSelectGetValueMBoundView3GetContextDrawableRadius3RedTranceMBoundView3GetContextDrawableRadius3BlackTrance = ((isSelect2UnboxIsSelectGetValue0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.radius_3_red_trance)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.radius_3_black_trance)));

                    // read safeUnbox(viewModel.isSelect.getValue()) == 2 ? @drawable/radius_3_red_trance : @drawable/radius_3_black_trance
                    isSelect2UnboxIsSelectGetValueIsSelect2UnboxIsSelectGetValueMBoundView4GetContextDrawableRadius3RedTranceMBoundView4GetContextDrawableRadius3BlackTrance = ((isSelect2UnboxIsSelectGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.radius_3_red_trance)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.radius_3_black_trance)));

                    // read safeUnbox(viewModel.isSelect.getValue()) == 3 ? @drawable/radius_3_red_trance : @drawable/radius_3_black_trance
                    isSelect2UnboxIsSelectGetValueIsSelect2UnboxIsSelectGetValueMBoundView5GetContextDrawableRadius3RedTranceMBoundView5GetContextDrawableRadius3BlackTrance = ((isSelect2UnboxIsSelectGetValue1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.radius_3_red_trance)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.radius_3_black_trance)));
            }
        }
        // Runs on bg_url, view model or full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView1, viewModelBgUrlJavaLangObjectNull, 0, 0, R.mipmap.ic_login_bg);
        }
        // All three backgrounds are set in one step on any isSelect change, so the previously
        // chosen row is reset in the same pass that marks the new one.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, isSelect2UnboxIsSelectGetValue0IsSelect2UnboxIsSelectGetValueMBoundView3GetContextDrawableRadius3RedTranceMBoundView3GetContextDrawableRadius3BlackTrance);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, isSelect2UnboxIsSelectGetValueIsSelect2UnboxIsSelectGetValueMBoundView4GetContextDrawableRadius3RedTranceMBoundView4GetContextDrawableRadius3BlackTrance);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, isSelect2UnboxIsSelectGetValueIsSelect2UnboxIsSelectGetValueMBoundView5GetContextDrawableRadius3RedTranceMBoundView5GetContextDrawableRadius3BlackTrance);
        }
        // Click commands are rebound only when the view model is replaced or everything is
        // invalidated (mask 0x30). Each call passes false as the third argument.
        if ((dirtyFlags & 0x30L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSelectClick1, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnSelectClick2, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnSelectClick3, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnNextClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCheckOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelAgreementOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelPrivacyOnclick, false);
        }
        // The check image is updated on ischeck, view model or full invalidation.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelIscheckMBoundView7IcCheckedMBoundView7IcUncheck);
        }
        // Runs the title bar's own pending bindings at the end of this same pass.
        executeBindingsOn(titleBar);
    }
}
