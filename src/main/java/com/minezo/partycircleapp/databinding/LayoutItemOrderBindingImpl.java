/*
 * Keeps one order item layout in step with an OrderItemViewModel. It pushes fifteen
 * MutableLiveData fields, an int role_type and eight click commands into text, image, visibility
 * and click bindings. Construction maps the inflated view tree into a 30-slot array, hands the
 * exposed views to the parent binding, keeps the rest in private fields and schedules a full bind.
 * Changes arrive through setViewModel or through LiveData observers registered under local ids 0
 * to 14, and each sets one bit in mDirtyFlags: bit 15 for a new model, bit 16 for invalidateAll.
 * executeBindings takes and clears those bits under the object lock, re-reads only the sources
 * whose bit is set, moves their observers and writes only the views that depend on them. Bits 15
 * and 16 are in every block's mask, so a new model or a full invalidation refreshes every view.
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
 * Binds the item layout to the order view model. The parent holds the exposed views and the
 * inherited mViewModel, while the views only this binding touches are kept in the private fields
 * below.
 */
public class LayoutItemOrderBindingImpl extends LayoutItemOrderBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by resource id rather than by binding tag, each keyed to its slot in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id R.id.tag goes into slot 29, the last of the 30 slots, which the private
        // constructor passes to the parent as its LinearLayout.
        sViewsWithIds.put(R.id.tag, 29);
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView0;
    /**
     * Shows the order number with its NO: prefix.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Click target for onHeartHomepageClick, rebound only when the model is replaced or everything
     * is invalidated.
     */
    @NonNull
    private final com.flyco.roundview.RoundRelativeLayout mboundView10;
    /**
     * Takes the same is_vip visibility as auth.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * Hidden when status holds 4, visible for any other value, null included.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Click target for onFailClick.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView17;
    /**
     * Click target for onSuccessClick.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView18;
    /**
     * Visible unless role_type is 2, so it is always in the opposite state to mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows orderStatusText without formatting.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Click target for onHomepageClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Visible only when role_type is 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Click target for onSendHomepageClick.
     */
    @NonNull
    private final com.flyco.roundview.RoundRelativeLayout mboundView4;
    /**
     * Visible only when is_vip2 holds true; false or null hides it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    /**
     * mapBindings walks the root's view tree and fills a 30-slot array, so every slot index used
     * in the private constructor, 0 to 29, must stay below that count if the layout grows.
     */
    public LayoutItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the widget type the layout declares, so a
     * layout change that alters a view's type fails here with a ClassCastException.
     */
    private LayoutItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the count of local observable fields, matching ids 0 to 14 used by
        // onFieldChange and updateLiveDataRegistration. The remaining arguments are passed in the
        // order the parent constructor declares.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.flyco.roundview.RoundTextView) bindings[28]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[21]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view,
        // leaving the tag free for other code.
        this.address.setTag(null);
        this.auth.setTag(null);
        this.btnCallApplyUser.setTag(null);
        this.btnCopy.setTag(null);
        this.btnCopy2.setTag(null);
        this.btnCopy3.setTag(null);
        this.img.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        // Private views come from the same array, and their casts must agree with the layout just
        // as the parent's do.
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.flyco.roundview.RoundRelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.flyco.roundview.RoundTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.flyco.roundview.RoundTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundRelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.name2.setTag(null);
        this.name3.setTag(null);
        this.redImg.setTag(null);
        this.redName.setTag(null);
        this.wechatNum2.setTag(null);
        this.wechatNum3.setTag(null);
        // Associates the root view with this binding so the library can look the binding up from
        // the view later.
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; this call replaces that with the
        // invalidate-all bit and schedules the first full bind, before which no view shows model
        // data.
        invalidateAll();
    }

    /**
     * Marks every binding stale and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any other pending bits. This does no harm
                // because bit 16 is in every mask executeBindings tests, so every block runs
                // anyway.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports whether a binding pass still has work. Bits set only on the local copy inside
     * executeBindings never count here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters and change handlers use, so a bit set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Used when a variable is set by id. Only id 7 is accepted and routed to setViewModel; any
     * other id returns false so the caller knows nothing was bound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and sets bit 15, which every block in executeBindings tests, so all
     * fields are re-read and every LiveData observer moves to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.OrderItemViewModel ViewModel) {
        // Written outside the lock; executeBindings copies it into a local once so a single pass
        // sees a single model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners of this binding that variable 7 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(7);
        // Schedules a pass rather than running one, so several setter calls in a row are served by
        // one executeBindings.
        super.requestRebind();
    }

    /**
     * Reached through the observer that updateLiveDataRegistration installed when a LiveData
     * emits. localFieldId is the id given at registration and picks the handler.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 14 must match the updateLiveDataRegistration calls in executeBindings; if
        // either side changes alone, a change marks the wrong views dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRedWechatNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWechatNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWechatNum2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUrl2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsVip2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelOrderNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelName2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRedName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids leave the flags untouched and report no change.
        return false;
    }
    /**
     * Each handler below follows this pattern. Only a BR._all notification sets its bit (here 0x1
     * for url) and returns true, which leads to a rebind; any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the redImg picture.
     */
    private boolean onChangeViewModelRedUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the formatted text on btnCallApplyUser.
     */
    private boolean onChangeViewModelRedWechatNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedWechatNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the formatted text on wechatNum3.
     */
    private boolean onChangeViewModelWechatNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWechatNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the formatted text on wechatNum2.
     */
    private boolean onChangeViewModelWechatNum2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWechatNum2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mboundView16's visibility.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mboundView2's text.
     */
    private boolean onChangeViewModelOrderStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the img2 picture.
     */
    private boolean onChangeViewModelUrl2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives both name and name3.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of auth and mboundView13.
     */
    private boolean onChangeViewModelIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the address text.
     */
    private boolean onChangeViewModelTag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives mboundView7's visibility.
     */
    private boolean onChangeViewModelIsVip2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVip2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the order-number text on mboundView1.
     */
    private boolean onChangeViewModelOrderNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives name2.
     */
    private boolean onChangeViewModelName2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives redName.
     */
    private boolean onChangeViewModelRedName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: snapshot the dirty bits, compute values only for dirty sources, then write
     * each view group whose mask meets the snapshot. Each compute block and its write block test
     * the same mask, so a view is only written in a pass that also computed its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a change landing mid-pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every source stays null, so texts and images receive null, booleans
        // false and role_type 0.
        com.minezo.partycircleapp.ui.personal.viewmodel.OrderItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedUrl = null;
        java.lang.String viewModelRedUrlGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnHeartHomepageClickOnCommand = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnCopyClickOnCommand = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnHomepageClickOnCommand = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSendHomepageClickOnCommand = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnCopy2ClickOnCommand = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnFailClickOnCommand = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSuccessClickOnCommand = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnCopyredClickOnCommand = null;
        int viewModelRoleTypeOne = 0;
        boolean roleTypeTwoBoolean = false;
        int roleLayoutTwoGONEVISIBLE = 0;
        int roleLayoutTwoVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedWechatNum2 = null;
        java.lang.String viewModelRedWechatNum2GetValue = null;
        java.lang.String viewModelRedWechatNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechatNum3 = null;
        java.lang.String viewModelWechatNum3Value = null;
        java.lang.String viewModelWechatNumValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechatNum2 = null;
        java.lang.String viewModelWechatNum2Value = null;
        java.lang.String viewModelWechatNum2Value2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
        java.lang.Integer viewModelStatusGetValueJavaLangIntegerUnboxIntGetValue = null;
        boolean statusGetValueJavaLangIntegerUnboxIntGetValue4Boolean = false;
        int statusGetValueJavaLangIntegerUnboxIntGetValueViewGONEVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderStatusText = null;
        java.lang.String viewModelOrderStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl2 = null;
        java.lang.String viewModelUrl2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVip = null;
        boolean viewModelIsVipValue = false;
        int viewModelIsVipValueVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTag = null;
        java.lang.String viewModelTagValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVip21 = null;
        boolean viewModelIsVip2Value = false;
        int viewModelIsVip2ValueVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNum = null;
        java.lang.String viewModelOrderNumGetValue = null;
        java.lang.String viewModelOrderNumValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName2 = null;
        java.lang.String viewModelName2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedName2 = null;
        java.lang.String viewModelRedName2GetValue = null;
        java.lang.String viewModelRedNameGetValue = null;

        // 0x1ffff covers bits 0 to 16, every source bit. Bits above 16 are only ever set later, on
        // this local copy.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // Mask 0x18001 is url's bit plus the model and invalidate-all bits. The same
                // pattern, one source bit OR 0x18000, repeats for each LiveData below.
                if ((dirtyFlags & 0x18001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.url
                            viewModelUrl = viewModel.url;
                        }
                        // Observes the current url LiveData under id 0, replacing any earlier
                        // registration; passing null, as with a null model, just removes the old
                        // one.
                        updateLiveDataRegistration(0, viewModelUrl);


                        // A LiveData that was never given a value returns null here, and that null
                        // reaches the image adapter.
                        if (viewModelUrl != null) {
                            // read viewModel.url.getValue()
                            viewModelUrlValue = viewModelUrl.getValue();
                        }
                }
                // red_url feeds only redImg.
                if ((dirtyFlags & 0x18002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.red_url
                            viewModelRedUrl = viewModel.red_url;
                        }
                        updateLiveDataRegistration(1, viewModelRedUrl);


                        if (viewModelRedUrl != null) {
                            // read viewModel.red_url.getValue()
                            viewModelRedUrlGetValue = viewModelRedUrl.getValue();
                        }
                }
                // role_type and the click commands are plain fields, not LiveData. They are
                // re-read only when bit 15 or 16 is set, so changing them on a live model shows
                // nothing until setViewModel or invalidateAll runs.
                if ((dirtyFlags & 0x18000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onHeartHomepageClick
                            viewModelOnHeartHomepageClickOnCommand = viewModel.onHeartHomepageClick;
                            // read viewModel.role_type
                            viewModelRoleTypeOne = viewModel.role_type;
                            // read viewModel.onCopyClick
                            viewModelOnCopyClickOnCommand = viewModel.onCopyClick;
                            // read viewModel.onHomepageClick
                            viewModelOnHomepageClickOnCommand = viewModel.onHomepageClick;
                            // read viewModel.onSendHomepageClick
                            viewModelOnSendHomepageClickOnCommand = viewModel.onSendHomepageClick;
                            // read viewModel.onCopy2Click
                            viewModelOnCopy2ClickOnCommand = viewModel.onCopy2Click;
                            // read viewModel.onFailClick
                            viewModelOnFailClickOnCommand = viewModel.onFailClick;
                            // read viewModel.onSuccessClick
                            viewModelOnSuccessClickOnCommand = viewModel.onSuccessClick;
                            // read viewModel.onCopyredClick
                            viewModelOnCopyredClickOnCommand = viewModel.onCopyredClick;
                        }


                        // read viewModel.role_type == 2
                        roleTypeTwoBoolean = (2) == (viewModelRoleTypeOne);
                    // These bits mark only the local snapshot, never mDirtyFlags, and no mask
                    // tested later in this pass reaches above bit 16.
                    if((dirtyFlags & 0x18000L) != 0) {
                        if(roleTypeTwoBoolean) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read viewModel.role_type == 2 ? View.GONE : View.VISIBLE
                        roleLayoutTwoGONEVISIBLE = ((roleTypeTwoBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.role_type == 2 ? View.VISIBLE : View.GONE
                        roleLayoutTwoVISIBLEGONE = ((roleTypeTwoBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Example: red_wechat_num holding 12345 gives the fixed label followed by 12345. A
                // null value, from an unset LiveData or a null model, is formatted by
                // String.format as the text null after the label.
                if ((dirtyFlags & 0x18004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.red_wechat_num
                            viewModelRedWechatNum2 = viewModel.red_wechat_num;
                        }
                        updateLiveDataRegistration(2, viewModelRedWechatNum2);


                        if (viewModelRedWechatNum2 != null) {
                            // read viewModel.red_wechat_num.getValue()
                            viewModelRedWechatNum2GetValue = viewModelRedWechatNum2.getValue();
                        }


                        // read String.format("微信号：%s", viewModel.red_wechat_num.getValue())
                        viewModelRedWechatNumGetValue = java.lang.String.format("微信号：%s", viewModelRedWechatNum2GetValue);
                }
                // wechat_num gets the same label and goes to wechatNum3.
                if ((dirtyFlags & 0x18008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.wechat_num
                            viewModelWechatNum3 = viewModel.wechat_num;
                        }
                        updateLiveDataRegistration(3, viewModelWechatNum3);


                        if (viewModelWechatNum3 != null) {
                            // read viewModel.wechat_num.getValue()
                            viewModelWechatNum3Value = viewModelWechatNum3.getValue();
                        }


                        // read String.format("微信号：%s", viewModel.wechat_num.getValue())
                        viewModelWechatNumValue = java.lang.String.format("微信号：%s", viewModelWechatNum3Value);
                }
                // wechat_num2 gets the same label and goes to wechatNum2.
                if ((dirtyFlags & 0x18010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.wechat_num2
                            viewModelWechatNum2 = viewModel.wechat_num2;
                        }
                        updateLiveDataRegistration(4, viewModelWechatNum2);


                        if (viewModelWechatNum2 != null) {
                            // read viewModel.wechat_num2.getValue()
                            viewModelWechatNum2Value = viewModelWechatNum2.getValue();
                        }


                        // read String.format("微信号：%s", viewModel.wechat_num2.getValue())
                        viewModelWechatNum2Value2 = java.lang.String.format("微信号：%s", viewModelWechatNum2Value);
                }
                // safeUnbox turns a null status into 0. Status 4 hides mboundView16, and any other
                // value shows it; for example, 3 or null gives VISIBLE.
                if ((dirtyFlags & 0x18020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.status;
                        }
                        updateLiveDataRegistration(5, viewModelStatus);


                        if (viewModelStatus != null) {
                            // read viewModel.status.getValue()
                            viewModelStatusGetValueJavaLangIntegerUnboxIntGetValue = viewModelStatus.getValue();
                        }


                        // read viewModel.status.getValue() == 4
                        statusGetValueJavaLangIntegerUnboxIntGetValue4Boolean = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValueJavaLangIntegerUnboxIntGetValue)) == (4);
                    // As with role_type, these bits mark only the local snapshot; the visibility
                    // is taken straight from the boolean.
                    if((dirtyFlags & 0x18020L) != 0) {
                        if(statusGetValueJavaLangIntegerUnboxIntGetValue4Boolean) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read viewModel.status.getValue() == 4 ? View.GONE : View.VISIBLE
                        statusGetValueJavaLangIntegerUnboxIntGetValueViewGONEVISIBLE = ((statusGetValueJavaLangIntegerUnboxIntGetValue4Boolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // orderStatusText is copied to mboundView2 unformatted.
                if ((dirtyFlags & 0x18040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderStatusText
                            viewModelOrderStatusText = viewModel.orderStatusText;
                        }
                        updateLiveDataRegistration(6, viewModelOrderStatusText);


                        if (viewModelOrderStatusText != null) {
                            // read viewModel.orderStatusText.getValue()
                            viewModelOrderStatusTextGetValue = viewModelOrderStatusText.getValue();
                        }
                }
                // url2 feeds only img2, while url feeds both img and img3.
                if ((dirtyFlags & 0x18080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.url2
                            viewModelUrl2 = viewModel.url2;
                        }
                        updateLiveDataRegistration(7, viewModelUrl2);


                        if (viewModelUrl2 != null) {
                            // read viewModel.url2.getValue()
                            viewModelUrl2Value = viewModelUrl2.getValue();
                        }
                }
                // One name value is written to both name and name3.
                if ((dirtyFlags & 0x18100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateLiveDataRegistration(8, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameGetValue = viewModelName.getValue();
                        }
                }
                // safeUnbox maps a null Boolean, or a null is_vip LiveData, to false, so auth and
                // mboundView13 stay GONE until is_vip holds true.
                if ((dirtyFlags & 0x18200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.is_vip
                            viewModelIsVip = viewModel.is_vip;
                        }
                        updateLiveDataRegistration(9, viewModelIsVip);


                        // read viewModel.is_vip.getValue()
                        viewModelIsVipValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVip != null ? viewModelIsVip.getValue() : null);
                    // Local-only marker bits again; they have no effect on what this pass writes.
                    if((dirtyFlags & 0x18200L) != 0) {
                        if(viewModelIsVipValue) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read viewModel.is_vip.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsVipValueVISIBLEViewGONE = ((viewModelIsVipValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // tag's text is written to the address view.
                if ((dirtyFlags & 0x18400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tag
                            viewModelTag = viewModel.tag;
                        }
                        updateLiveDataRegistration(10, viewModelTag);


                        if (viewModelTag != null) {
                            // read viewModel.tag.getValue()
                            viewModelTagValue = viewModelTag.getValue();
                        }
                }
                // is_vip2 follows the is_vip rule but drives only mboundView7.
                if ((dirtyFlags & 0x18800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.is_vip2
                            viewModelIsVip21 = viewModel.is_vip2;
                        }
                        updateLiveDataRegistration(11, viewModelIsVip21);


                        // read viewModel.is_vip2.getValue()
                        viewModelIsVip2Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVip21 != null ? viewModelIsVip21.getValue() : null);
                    if((dirtyFlags & 0x18800L) != 0) {
                        if(viewModelIsVip2Value) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read viewModel.is_vip2.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsVip2ValueVISIBLEViewGONE = ((viewModelIsVip2Value) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Example: order_num 1024 yields NO:1024 on mboundView1, and an unset value yields
                // NO:null.
                if ((dirtyFlags & 0x19000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.order_num
                            viewModelOrderNum = viewModel.order_num;
                        }
                        updateLiveDataRegistration(12, viewModelOrderNum);


                        if (viewModelOrderNum != null) {
                            // read viewModel.order_num.getValue()
                            viewModelOrderNumGetValue = viewModelOrderNum.getValue();
                        }


                        // read String.format("NO:%s", viewModel.order_num.getValue())
                        viewModelOrderNumValue = java.lang.String.format("NO:%s", viewModelOrderNumGetValue);
                }
                // name2 is written to name2 unformatted.
                if ((dirtyFlags & 0x1a000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name2
                            viewModelName2 = viewModel.name2;
                        }
                        updateLiveDataRegistration(13, viewModelName2);


                        if (viewModelName2 != null) {
                            // read viewModel.name2.getValue()
                            viewModelName2GetValue = viewModelName2.getValue();
                        }
                }
                // red_name is prefixed with its own fixed label before it reaches redName.
                if ((dirtyFlags & 0x1c000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.red_name
                            viewModelRedName2 = viewModel.red_name;
                        }
                        updateLiveDataRegistration(14, viewModelRedName2);


                        if (viewModelRedName2 != null) {
                            // read viewModel.red_name.getValue()
                            viewModelRedName2GetValue = viewModelRedName2.getValue();
                        }


                        // read String.format("牵线红娘：%s", viewModel.red_name.getValue())
                        viewModelRedNameGetValue = java.lang.String.format("牵线红娘：%s", viewModelRedName2GetValue);
                }
        }

        // Write phase. Each block uses the same mask as the compute block that produced its value,
        // so unchanged views are not touched.
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelTagValue);
        }
        // auth and mboundView13 always share one visibility value.
        if ((dirtyFlags & 0x18200L) != 0) {
            this.auth.setVisibility(viewModelIsVipValueVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelIsVipValueVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCallApplyUser, viewModelRedWechatNumGetValue);
        }
        // Click handlers and role visibility are rebound together whenever the model is replaced
        // or everything is invalidated. btnCopy takes onCopyredClick and btnCopy3 takes
        // onCopyClick. role_type 2 shows mboundView3 and hides mboundView19; any other value,
        // including 0 from a null model, does the reverse.
        if ((dirtyFlags & 0x18000L) != 0) {
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnCopy, viewModelOnCopyredClickOnCommand, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnCopy2, viewModelOnCopy2ClickOnCommand, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnCopy3, viewModelOnCopyClickOnCommand, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnHeartHomepageClickOnCommand, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelOnFailClickOnCommand, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelOnSuccessClickOnCommand, false);
            this.mboundView19.setVisibility(roleLayoutTwoGONEVISIBLE);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelOnHomepageClickOnCommand, false);
            this.mboundView3.setVisibility(roleLayoutTwoVISIBLEGONE);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnSendHomepageClickOnCommand, false);
        }
        // img and img3 get the same url value and the same extra arguments, so they always show
        // one picture.
        if ((dirtyFlags & 0x18001L) != 0) {
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelUrlValue, 0, 0, R.mipmap.ic_default_photo);
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img3, viewModelUrlValue, 0, 0, R.mipmap.ic_default_photo);
        }
        // img2 is loaded from url2 with the same extra arguments as img.
        if ((dirtyFlags & 0x18080L) != 0) {
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img2, viewModelUrl2Value, 0, 0, R.mipmap.ic_default_photo);
        }
        // mboundView1 shows the order number with its NO: prefix.
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderNumValue);
        }
        // mboundView16 is hidden only for status 4.
        if ((dirtyFlags & 0x18020L) != 0) {
            this.mboundView16.setVisibility(statusGetValueJavaLangIntegerUnboxIntGetValueViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderStatusTextGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.mboundView7.setVisibility(viewModelIsVip2ValueVISIBLEViewGONE);
        }
        // name and name3 always show the same text.
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name3, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name2, viewModelName2GetValue);
        }
        // redImg uses red_url with the same arguments as the other images.
        if ((dirtyFlags & 0x18002L) != 0) {
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.redImg, viewModelRedUrlGetValue, 0, 0, R.mipmap.ic_default_photo);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redName, viewModelRedNameGetValue);
        }
        // wechatNum2 takes the text built from wechat_num2, and wechatNum3 below takes the text
        // built from wechat_num.
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechatNum2, viewModelWechatNum2Value2);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechatNum3, viewModelWechatNumValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.red_url
        flag 2 (0x4L): viewModel.red_wechat_num
        flag 3 (0x8L): viewModel.wechat_num
        flag 4 (0x10L): viewModel.wechat_num2
        flag 5 (0x20L): viewModel.status
        flag 6 (0x40L): viewModel.orderStatusText
        flag 7 (0x80L): viewModel.url2
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel.is_vip
        flag 10 (0x400L): viewModel.tag
        flag 11 (0x800L): viewModel.is_vip2
        flag 12 (0x1000L): viewModel.order_num
        flag 13 (0x2000L): viewModel.name2
        flag 14 (0x4000L): viewModel.red_name
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
