/*
 * Keeps the record item's ten views in step with a WechatRecordItemViewModel using a dirty bit
 * mask, so each pass refreshes only what changed. Six LiveData fields on the model (time, is_auth,
 * wechat_num, url, phone and name) are observed through registration slots 0 to 5, and a change to
 * one of them sets its own bit through onFieldChange. setViewModel and invalidateAll set bits that
 * cover every binding. executeBindings snapshots and clears the mask under the instance lock,
 * reads the needed values, re-registers observers, derives the display text and visibility, then
 * writes them into the views. The three click commands are attached only when the model itself
 * changes or everything is invalidated.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.R;

public class LayoutItemWecahtRecordBindingImpl extends LayoutItemWecahtRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.flyco.roundview.RoundRelativeLayout itemLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView authView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView delView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView timeView;

    public LayoutItemWecahtRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array with the layout's views by index, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutItemWecahtRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of watched LiveData slots, one per observed model field, matching the ids
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnCopy.setTag(null);
        this.btnCopy2.setTag(null);
        this.img.setTag(null);
        // Slots 0, 3, 6 and 7 are not passed to the parent constructor; they become private views
        // that only this class updates.
        this.itemLayout = (com.flyco.roundview.RoundRelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.authView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.authView.setTag(null);
        this.delView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.delView.setTag(null);
        this.timeView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.timeView.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.wechatNum.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned, because the rebind it requests writes into every one
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 falls inside every mask that executeBindings tests, since each mask
                // includes 0xc0. For example, 0x80 & 0xc2 = 0x80, so authView's visibility is
                // recomputed as well.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 7 is the id that setViewModel reports via notifyPropertyChanged; any other id is
        // declined with false.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.WechatRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.WechatRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new model refreshes all views, rebinds the click
            // commands and moves all six observers to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so these cases must stay
        // in step with it: 0 time, 1 is_auth, 2 wechat_num, 3 url, 4 phone, 5 name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWechatNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // Only fieldId 0 marks the field dirty, and a true result tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAuth, int fieldId) {
        // Sets 0x2. Apart from the model bits, only the 0xc2 mask includes it, so just authView's
        // visibility is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWechatNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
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
                    // 0x10 selects only the 0xd0 block, so a phone change rebuilds and resets just
                    // the phone text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing the mask under the lock keeps changes that arrive mid-pass
            // from being lost; they set new bits and cause a further pass.
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelPhoneGetValueFormatPhone1 = null;
        BindingCommand ViewModelOnCopyPhoneClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = null;
        int ViewModelIsAuth1VISIBLEViewVISIBLEGONE = 0;
        BindingCommand ViewModelOnCopyClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAuth = null;
        java.lang.String ViewModelWechatNumGetValueFormatPhone1 = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.WechatRecordItemViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWechatNum = null;
        java.lang.String ViewModelWechatNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl = null;
        boolean ViewModelIsAuthGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone = null;
        java.lang.String ViewModelPhoneGetValue = null;
        java.lang.String ViewModelTimeGetValue = null;
        java.lang.String ViewModelNameGetValue = null;
        BindingCommand ViewModelOnDelClick = null;
        java.lang.String ViewModelUrlValue = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // The three commands are plain fields, not LiveData, so they are re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.onCopyPhoneClick
                    ViewModelOnCopyPhoneClick = ViewModel.onCopyPhoneClick;
                    // read ViewModel.onCopyClick
                    ViewModelOnCopyClick = ViewModel.onCopyClick;
                    // read ViewModel.onDelClick
                    ViewModelOnDelClick = ViewModel.onDelClick;
                }
            }
            // A time change sets 0x1, so only this block and the 0xc1 write below run, and only
            // timeView's text is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.time
                    ViewModelTime = ViewModel.time;
                }
                updateLiveDataRegistration(0, ViewModelTime);


                if (ViewModelTime != null) {
                    // read ViewModel.time.getValue()
                    ViewModelTimeGetValue = ViewModelTime.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.is_auth
                    ViewModelIsAuth = ViewModel.is_auth;
                }
                // Registering null when the model or the field is null removes any observer left
                // on an earlier model's is_auth.
                updateLiveDataRegistration(1, ViewModelIsAuth);


                if (ViewModelIsAuth != null) {
                    // read ViewModel.is_auth.getValue()
                    ViewModelIsAuthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsAuth.getValue());
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(ViewModelIsAuthGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read ViewModel.is_auth.getValue() ? View.VISIBLE : View.GONE
                ViewModelIsAuth1VISIBLEViewVISIBLEGONE = (ViewModelIsAuthGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.wechat_num
                    ViewModelWechatNum = ViewModel.wechat_num;
                }
                updateLiveDataRegistration(2, ViewModelWechatNum);


                // After this read, the text is built with String.format and a fixed label. A null
                // number formats as the literal text null after that label rather than leaving the
                // view empty.
                if (ViewModelWechatNum != null) {
                    // read ViewModel.wechat_num.getValue()
                    ViewModelWechatNumGetValue = ViewModelWechatNum.getValue();
                }

                // read String.format("微信号：%s", ViewModel.wechat_num.getValue())
                ViewModelWechatNumGetValueFormatPhone1 = java.lang.String.format("微信号：%s", ViewModelWechatNumGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.url
                    ViewModelUrl = ViewModel.url;
                }
                // url sits in slot 3, so a change to it sets 0x8 and redoes only the image.
                updateLiveDataRegistration(3, ViewModelUrl);


                if (ViewModelUrl != null) {
                    // read ViewModel.url.getValue()
                    ViewModelUrlValue = ViewModelUrl.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.phone
                    ViewModelPhone = ViewModel.phone;
                }
                updateLiveDataRegistration(4, ViewModelPhone);


                // Same scheme as wechat_num: the phone value, possibly null, is wrapped in its own
                // fixed label before it is shown.
                if (ViewModelPhone != null) {
                    // read ViewModel.phone.getValue()
                    ViewModelPhoneGetValue = ViewModelPhone.getValue();
                }

                // read String.format("手机号：%s", ViewModel.phone.getValue())
                ViewModelPhoneGetValueFormatPhone1 = java.lang.String.format("手机号：%s", ViewModelPhoneGetValue);
            }
            // name is shown as is, with no label; a null model leaves the name view with null
            // text.
            if ((dirtyFlags & 0xe0L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.name
                    ViewModelName = ViewModel.name;
                }
                updateLiveDataRegistration(5, ViewModelName);


                if (ViewModelName != null) {
                    // read ViewModel.name.getValue()
                    ViewModelNameGetValue = ViewModelName.getValue();
                }
            }
        }
        // Runs only when the model changes or everything is invalidated; LiveData changes alone
        // never rebind the copy, copy-phone or delete click handlers.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnCopy, ViewModelOnCopyClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnCopy2, ViewModelOnCopyPhoneClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.delView, ViewModelOnDelClick, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // img receives the current value of the url LiveData, with R.mipmap.ic_default_photo
            // passed as the last argument to setImageUri.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, ViewModelUrlValue, 0, 0, R.mipmap.ic_default_photo);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // GONE rather than INVISIBLE, so a hidden authView gives up its space in the layout.
            this.authView.setVisibility(ViewModelIsAuth1VISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, ViewModelTimeGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, ViewModelNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // phone and wechatNum get the labelled strings built above, not the raw values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, ViewModelPhoneGetValueFormatPhone1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechatNum, ViewModelWechatNumGetValueFormatPhone1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.time
        flag 1 (0x2L): ViewModel.is_auth
        flag 2 (0x4L): ViewModel.wechat_num
        flag 3 (0x8L): ViewModel.url
        flag 4 (0x10L): ViewModel.phone
        flag 5 (0x20L): ViewModel.name
        flag 6 (0x40L): ViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): ViewModel.is_auth.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ViewModel.is_auth.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
