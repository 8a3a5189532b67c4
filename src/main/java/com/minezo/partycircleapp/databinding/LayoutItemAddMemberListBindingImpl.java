/*
 * Binds an AddMemberListItemViewModel to one add-member list row: name, order number, status text,
 * two tags, avatar image, a VIP badge and three click targets. Each of seven LiveData fields on
 * the model owns one dirty bit (0x1 to 0x40) and one observer slot (0 to 6). Replacing the model
 * sets 0x80 and invalidateAll sets 0x100. The setters and onFieldChange only record bits and
 * request a rebind; executeBindings takes the bits, rereads just the affected model values and
 * pushes them to the matching views. The slot numbers passed to updateLiveDataRegistration must
 * match the cases in onFieldChange.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

public class LayoutItemAddMemberListBindingImpl extends LayoutItemAddMemberListBinding  {

    /**
     * Both are null because there are no included layouts and no views found by id alone.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView9;

    /**
     * mapBindings collects 10 views, which the private constructor maps. 0 is the root row, 1
     * orderNum, 2 the status text, 3 img, 4 name, 5 auth, 6 tag, 7 tag2, 8 address and 9 the
     * delete target.
     */
    public LayoutItemAddMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutItemAddMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed LiveData slots, one per model field reread in
        // executeBindings.
        super(bindingComponent, root, 7
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Each located view has its binding tag cleared once it is held in a field.
        this.address.setTag(null);
        this.auth.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (com.flyco.roundview.RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (com.flyco.roundview.RoundTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.orderNum.setTag(null);
        this.tag.setTag(null);
        this.tag2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with the single full-refresh bit 0x100, so the first
        // pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x100, so this one bit rebinds every
                // view.
                mDirtyFlags = 0x100L;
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
        // Only id 7 reaches setViewModel; any other id is ignored and returns false.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListItemViewModel ViewModel) {
        // Bit 0x80 is in every mask, so a new or null model re-registers all seven LiveData slots
        // and reattaches all three click commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index from updateLiveDataRegistration: 0 status text, 1 order
        // number, 2 url, 3 tag1, 4 tag2, 5 name and 6 is_vip. Any other slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOapproveStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTag1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTag2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOapproveStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOapproveStatusText, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true to request a rebind. The six handlers
        // below follow the same rule with bits 0x2 through 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNum, int fieldId) {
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
    private boolean onChangeViewModelTag1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTag1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTag2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeViewModelIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change arriving mid-pass sets
        // a bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGetValue = null;
        java.lang.String viewModelOapproveStatusTextGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnDelClick = null;
        java.lang.String viewModelTag2GetValue = null;
        java.lang.String viewModelTag1GetValue = null;
        java.lang.String viewModelOrderNumGetValueStringFormatViewModelOrderNumGetValue = null;
        java.lang.Boolean viewModelIsVipGetValue = null;
        com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTag2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOapproveStatusText = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelItemOnclick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTag1 = null;
        java.lang.String viewModelNameGetValue = null;
        boolean viewModelIsVipGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnEditClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVip = null;
        java.lang.String viewModelOrderNumGetValue = null;
        int viewModelIsVipGetValue1AuthVISIBLEAuthGONE = 0;

        // 0x1ff covers all nine input bits. Each block below tests its own bit plus 0x180, which
        // stands for a new model or a full refresh.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The status text is reread on 0x1 or 0x180; a null model or a null LiveData leaves it
            // null.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.oapproveStatusText
                        viewModelOapproveStatusText = viewModel.oapproveStatusText;
                    }
                    updateLiveDataRegistration(0, viewModelOapproveStatusText);


                    if (viewModelOapproveStatusText != null) {
                        // read ViewModel.oapproveStatusText.get()
                        viewModelOapproveStatusTextGetValue = viewModelOapproveStatusText.getValue();
                    }
            }
            // The three commands are plain fields, not LiveData, so they are reread only on 0x180.
            // With a null model all three stay null and null is passed to each view.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemOnclick
                        viewModelItemOnclick = viewModel.itemOnclick;
                        // read ViewModel.onDelClick
                        viewModelOnDelClick = viewModel.onDelClick;
                        // read ViewModel.onEditClick
                        viewModelOnEditClick = viewModel.onEditClick;
                    }
            }
            // The order number is reread on 0x2 or 0x180. String.format prints a null argument as
            // "null", so a missing number shows the fixed prefix followed by "null", while "1024"
            // shows the prefix followed by 1024.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.order_num
                        viewModelOrderNum = viewModel.order_num;
                    }
                    updateLiveDataRegistration(1, viewModelOrderNum);


                    if (viewModelOrderNum != null) {
                        // read ViewModel.order_num.get()
                        viewModelOrderNumGetValue = viewModelOrderNum.getValue();
                    }

                // read String.format("相亲编号：%s", ViewModel.order_num.get())
                viewModelOrderNumGetValueStringFormatViewModelOrderNumGetValue = java.lang.String.format("相亲编号：%s", viewModelOrderNumGetValue);
            }
            // The url is reread on 0x4 or 0x180; a null model leaves it null, and null is passed
            // on to the image adapter.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateLiveDataRegistration(2, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read ViewModel.url.get()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            // tag1, tag2 and name below follow the same pattern, each under its own bit (0x8,
            // 0x10, 0x20) plus 0x180.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tag1
                        viewModelTag1 = viewModel.tag1;
                    }
                    updateLiveDataRegistration(3, viewModelTag1);


                    if (viewModelTag1 != null) {
                        // read ViewModel.tag1.get()
                        viewModelTag1GetValue = viewModelTag1.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tag2
                        viewModelTag2 = viewModel.tag2;
                    }
                    updateLiveDataRegistration(4, viewModelTag2);


                    if (viewModelTag2 != null) {
                        // read ViewModel.tag2.get()
                        viewModelTag2GetValue = viewModelTag2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // is_vip is reread on 0x40 or 0x180. safeUnbox maps a null Boolean to false, so a
            // missing flag hides the auth badge with GONE and only true shows it.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.is_vip
                        viewModelIsVip = viewModel.is_vip;
                    }
                    updateLiveDataRegistration(6, viewModelIsVip);


                    if (viewModelIsVip != null) {
                        // read ViewModel.is_vip.get()
                        viewModelIsVipGetValue = viewModelIsVip.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.is_vip.get())
                    viewModelIsVipGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVipGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsVipGetValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.is_vip.get()) ? View.VISIBLE : View.GONE
                    viewModelIsVipGetValue1AuthVISIBLEAuthGONE = viewModelIsVipGetValue1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The edit command goes to the address view, the item command to the root row and the
        // delete command to view 9, and all three are refreshed together.
        if ((dirtyFlags & 0x180L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.address, viewModelOnEditClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnclick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnDelClick, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.auth.setVisibility(viewModelIsVipGetValue1AuthVISIBLEAuthGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.widget.ImageView view = this.img;
            // Called whenever the url, the model or a full refresh is dirty, even for a null url.
            // The adapter receives the url, two 0 arguments and R.mipmap.ic_follow_bg.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(view, viewModelUrlGetValue, 0, 0, R.mipmap.ic_follow_bg);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Each text is passed exactly as read, null included, under its own bit plus 0x180.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOapproveStatusTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNum, viewModelOrderNumGetValueStringFormatViewModelOrderNumGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModelTag1GetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, viewModelTag2GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oapproveStatusText
        flag 1 (0x2L): viewModel.order_num
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel.tag1
        flag 4 (0x10L): viewModel.tag2
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel.is_vip
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.is_vip.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.is_vip.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
