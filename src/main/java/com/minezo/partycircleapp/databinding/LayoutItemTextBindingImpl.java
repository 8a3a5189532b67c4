/*
 * Binds a TextItemViewModel to searchKey, which is both the layout root and its only view. Text
 * comes from the text LiveData, background and text color from is_select, and the click from
 * itemOnclick. setViewModel, LiveData changes and invalidateAll only set dirty bits and request a
 * rebind. executeBindings then uses those bits to decide which of the three inputs to re-read and
 * apply.
 */
package com.minezo.partycircleapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.binding.view.ViewAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.TextItemViewModel;

public class LayoutItemTextBindingImpl extends LayoutItemTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 text, 0x2 is_select, 0x4 new model, 0x8 full invalidate; -1 keeps everything
     * pending until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot suffices because searchKey at index 0 is the root and the only mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutItemTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: text in slot 0 and is_select in slot 1, matching
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (AppCompatTextView) bindings[0]
            );
        this.searchKey.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because every section mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
            // Only id 7 is routed to setViewModel; any other id returns false and leaves the
            // binding unchanged.
            if (7 == variableId) {
                setViewModel((TextItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TextItemViewModel ViewModel) {
        // A new model sets 0x4, which every section mask includes, so the next pass re-reads text,
        // is_select and itemOnclick and moves both observer slots to the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Slot 0 is text and slot 1 is is_select; in either handler only fieldId 0 marks the field
     * dirty and returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(MutableLiveData<String> ViewModelText, int fieldId) {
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
    private boolean onChangeViewModelIsSelect(MutableLiveData<Boolean> ViewModelIsSelect, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a change that arrives during this pass
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextItemViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelText = null;
        Boolean viewModelIsSelectGetValue = null;
        BindingCommand viewModelItemOnclick = null;
        boolean viewModelIsSelectValue = false;
        String viewModelTextGetValue = null;
        MutableLiveData<Boolean> viewModelIsSelect = null;
        Drawable viewModelIsSelect22 = null;
        int viewModelIsSelectValue33Value1Value2Value3 = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is text's bit 0x1 plus 0xc; a change to is_select alone (0x2) skips this
            // section, so the text is neither re-read nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
                    updateLiveDataRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextGetValue = viewModelText.getValue();
                    }
            }
            // itemOnclick is not LiveData, so only a new model or a full invalidate (0xc) re-reads
            // it.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemOnclick
                        viewModelItemOnclick = viewModel.itemOnclick;
                    }
            }
            // 0xe is is_select's bit 0x2 plus 0xc; a text change alone (0x1) leaves the colors and
            // background untouched.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.is_select
                        viewModelIsSelect = viewModel.is_select;
                    }
                    updateLiveDataRegistration(1, viewModelIsSelect);


                    if (viewModelIsSelect != null) {
                        // read viewModel.is_select.getValue()
                        viewModelIsSelectGetValue = viewModelIsSelect.getValue();
                    }


                    // A null model or a null is_select value unboxes to false, giving
                    // color_gray_999999 with radius_half_light_gray; true gives color_3448FF with
                    // border_blue_half. Both resources are resolved through searchKey's context.
                    viewModelIsSelectValue = ViewDataBinding.safeUnbox(viewModelIsSelectGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsSelectValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.is_select.getValue() ? @color/color_3448FF : @color/color_gray_999999
                    viewModelIsSelectValue33Value1Value2Value3 = ((viewModelIsSelectValue) ? (getColorFromResource(searchKey, R.color.color_3448FF)) : (getColorFromResource(searchKey, R.color.color_gray_999999)));
                    // read viewModel.is_select.getValue() ? @drawable/border_blue_half : @drawable/radius_half_light_gray
                    viewModelIsSelect22 = (viewModelIsSelectValue) ? (AppCompatResources.getDrawable(searchKey.getContext(), R.drawable.border_blue_half)) : (AppCompatResources.getDrawable(searchKey.getContext(), R.drawable.radius_half_light_gray));
            }
        }
        // Background and text color share mask 0xe and one block, so they change together and
        // never show a mixed selected and unselected look.
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingAdapter.setBackground(this.searchKey, viewModelIsSelect22);
            this.searchKey.setTextColor(viewModelIsSelectValue33Value1Value2Value3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.searchKey, viewModelTextGetValue);
        }
        // With a null model the command passed here is null.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.searchKey, viewModelItemOnclick, false);
        }
    }

}
