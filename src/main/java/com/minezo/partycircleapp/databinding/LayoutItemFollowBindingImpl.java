/*
 * Binds one row of a follow list to a FollowItemViewModel. It finds the row's eight views once,
 * watches six LiveData fields of the view model, and pushes their values into the views. Changes
 * come in through setViewModel or through the LiveData observers via onFieldChange. Each of these
 * only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the fields whose bits are set, and updates only the views that depend
 * on them. After construction, each read and write of mDirtyFlags goes through synchronized(this),
 * because the callers that mark changes and the rebind pass share it.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;

/**
 * The inherited fields auth, img, name, tag, tag2 and mViewModel come from the base class; this
 * class adds the views without ids and the change tracking.
 */
public class LayoutItemFollowBindingImpl extends LayoutItemFollowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views tracked only by id, so mapBindings locates
        // all 8 views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundRelativeLayout mboundView0;
    /**
     * The base class does not expose these views, so they are kept here for executeBindings to
     * update: mboundView6 for visibility, mboundView7 for the cancel-follow click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public LayoutItemFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 8 bound views as an array indexed by binding position; the
        // private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData fields, matching local field ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, so the views carry no leftover
        // binding tag.
        this.auth.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (com.flyco.roundview.RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.tag.setTag(null);
        this.tag2.setTag(null);
        // setRootTag lets the binding be found again from its root view; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of OR-ing it. 0x80 alone is enough, because every
                // mask tested in executeBindings includes it, so the next pass refreshes all
                // views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell it was not taken. A value of another type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        // 7 is the id of the "viewModel" variable
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.FollowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.FollowItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every per-field mask in executeBindings. A new view model therefore
            // makes the next pass re-read all six LiveData fields and both click commands, and
            // move the observers to the new instances.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's viewModel property know it changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, so 0 to 5 stand for
        // is_auth, url, tag1, tag2, name and is_vip. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTag1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTag2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is BR._all, the id used for LiveData changes.
     * Returning true makes the base class schedule a rebind; returning false ignores the
     * notification.
     */
    private boolean onChangeViewModelIsAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAuth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTag1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTag2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared in one locked step. A change that arrives while this pass
        // runs then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.minezo.partycircleapp.ui.personal.viewmodel.FollowItemViewModel viewModel = mViewModel;
        // These defaults stand when the view model or a LiveData is null: texts and url stay null,
        // commands null, booleans false. A visibility left at 0 is never applied, because each
        // view update below uses the same mask as the block that computes its value.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAuth = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
        int recordViewIsAuthViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTag2Get = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnCancelFollowClick = null;
        java.lang.String viewModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVip = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTag1 = null;
        java.lang.String viewModelTag1Get = null;
        int recordViewIsVipViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean viewModelIsVipGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTag2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        boolean viewModelIsAuthGet = false;

        // Skips all reads when none of source flags 0 to 7 is set.
        if (((dirtyFlags & 0xffL) != 0)) {
                // Each block tests 0xc0 plus its own field bit. Here 0xc1 means full refresh
                // (0x80), new view model (0x40) or is_auth changed (0x01). For example, after only
                // name changes dirtyFlags is 0x10: 0x10 & 0xd0 is nonzero while every other mask
                // gives 0, so only the name block and its setText run.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.is_auth
                            viewModelIsAuth = viewModel.is_auth;
                        }
                        // Observes this LiveData under local field id 0, replacing any earlier
                        // observer for that id. Passing null, as when the view model is null,
                        // stops observing.
                        updateLiveDataRegistration(0, viewModelIsAuth);


                        if (viewModelIsAuth != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.is_auth.getValue())
                            viewModelIsAuthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAuth.getValue());
                        }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelIsAuthGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.is_auth.getValue()) ? View.VISIBLE : View.GONE
                    recordViewIsAuthViewVISIBLEViewGONE = ((viewModelIsAuthGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.url
                    viewModelUrl = (viewModel != null) ? viewModel.url : null;
                        // A null view model or null url LiveData leaves viewModelUrlGet null, and
                        // that null is still passed to the image adapter.
                        updateLiveDataRegistration(1, viewModelUrl);


                        if (viewModelUrl != null) {
                            // read viewModel.url.getValue()
                            viewModelUrlGet = viewModelUrl.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                    // The click commands are plain fields, not LiveData, so they are re-read only
                    // on a full refresh or a new view model.
                    if(viewModel != null) {
                            // read viewModel.itemOnclick
                            viewModelItemOnclick = viewModel.itemOnclick;
                            // read viewModel.onCancelFollowClick
                            viewModelOnCancelFollowClick = viewModel.onCancelFollowClick;
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.tag1
                    viewModelTag1 = (viewModel != null) ? viewModel.tag1 : null;
                        updateLiveDataRegistration(2, viewModelTag1);


                        if (viewModelTag1 != null) {
                            // read viewModel.tag1.getValue()
                            viewModelTag1Get = viewModelTag1.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.tag2
                            viewModelTag2 = viewModel.tag2;
                    }
                        updateLiveDataRegistration(3, viewModelTag2);


                        if (viewModelTag2 != null) {
                            // read viewModel.tag2.getValue()
                            viewModelTag2Get = viewModelTag2.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                    }
                        updateLiveDataRegistration(4, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameGet = viewModelName.getValue();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.is_vip
                            viewModelIsVip = viewModel.is_vip;
                    }
                        updateLiveDataRegistration(5, viewModelIsVip);


                        // As with is_auth, a null is_vip value unboxes to false and gives
                        // View.GONE.
                        if (viewModelIsVip != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.is_vip.getValue())
                            viewModelIsVipGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVip.getValue());
                        }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelIsVipGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.is_vip.getValue()) ? View.VISIBLE : View.GONE
                    recordViewIsVipViewVISIBLEViewGONE = ((viewModelIsVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The auth view's visibility is driven by is_vip; mboundView6's visibility is driven by
        // is_auth.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.auth.setVisibility(recordViewIsVipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Reloads the image when the url or the view model changes, passing the
            // R.mipmap.ic_follow_bg resource as the last adapter argument.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelUrlGet, 0, 0, R.mipmap.ic_follow_bg);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A click on the whole row runs itemOnclick, and a click on mboundView7 runs
            // onCancelFollowClick; both are null when there is no view model.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnCancelFollowClick, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView6.setVisibility(recordViewIsAuthViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // name, tag and tag2 get the current values of name, tag1 and tag2, or null when the
            // view model or LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelTag1Get);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, viewModelTag2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.is_auth
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.tag1
        flag 3 (0x8L): viewModel.tag2
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.is_vip
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.is_vip.getValue() is false
        flag 9 (0x200L): viewModel.is_vip.getValue() is true
        flag 10 (0x400L): viewModel.is_auth.getValue() is false
        flag 11 (0x800L): viewModel.is_auth.getValue() is true
    flag mapping end*/
}
