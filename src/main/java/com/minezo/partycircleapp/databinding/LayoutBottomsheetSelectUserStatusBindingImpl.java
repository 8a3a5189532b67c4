/*
 * Binds a bottom sheet with two selectable rows to BottomSheetSelectUserStatusViewModel. Three
 * things set a bit in mDirtyFlags and request a rebind: setting the view model, a change in its
 * isSelect LiveData, or a change in its type LiveData. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose inputs changed. isSelect decides which row
 * shows its check image and a white background, and type decides the label texts of both rows. The
 * view model's two click commands are attached to the rows, and the LiveData are observed through
 * slots 0 and 1, which onFieldChange routes back to the matching dirty bit.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.binding.view.ViewAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.BottomSheetSelectUserStatusViewModel;

public class LayoutBottomsheetSelectUserStatusBindingImpl extends LayoutBottomsheetSelectUserStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go to fixed indices 7 to 11 of the bindings array, while indices 0
        // to 6 hold the views this class binds, which is why mapBindings is given 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.sub_title, 8);
        sViewsWithIds.put(R.id.btn_close, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.btn_del, 11);
    }
    // views
    @NonNull
    private final RoundRelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatImageView mboundView6;

    public LayoutBottomsheetSelectUserStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutBottomsheetSelectUserStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, matching the isSelect and type LiveData
        // registered in executeBindings; each bindings index used here must agree with
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[9]
            , (RoundTextView) bindings[11]
            , (View) bindings[10]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            );
        // The tags used to locate these views are cleared once the views are mapped.
        this.mboundView0 = (RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.relative1.setTag(null);
        this.relative2.setTag(null);
        // Stores this binding on the root so a binding lookup on that view returns this instance.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; each mask tested in executeBindings (0x30, 0x31,
                // 0x32) includes it, so every view is recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4, 1 and 7 select the layout manager, the adapter and the view model; any other id
        // returns false so the caller knows this binding has no such variable.
        boolean variableSet = true;
        if (4 == variableId) {
            setLayoutManager((LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((BottomSheetSelectUserStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable LinearLayoutManager LayoutManager) {
        // Only stores the value: no dirty bit is set and executeBindings never reads
        // mLayoutManager or mAdapter.
        this.mLayoutManager = LayoutManager;
    }
    @Override
    public void setAdapter(@Nullable BinderAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable BottomSheetSelectUserStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks the view model as replaced; masks 0x30, 0x31 and 0x32 all contain it, so
            // commands, selection state and texts are all re-read from the new instance.
            mDirtyFlags |= 0x10L;
        }
        // Uses property id 7, the same id that setVariable maps to the view model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for isSelect and 1 for
        // type; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(MutableLiveData<Integer> ViewModelIsSelect, int fieldId) {
        // A LiveData change arrives with fieldId 0; only then is bit 0x1 set and true returned,
        // which lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(MutableLiveData<Integer> ViewModelType, int fieldId) {
        // Same rule as for isSelect, but marks bit 0x2 so only the text views are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTypeNomalFriend = null;
        String viewModelTypeTempNoFriend = null;
        BindingCommand viewModelBtn1ClickGetValue = null;
        BindingCommand viewModelBtn2ClickGetValue = null;
        BottomSheetSelectUserStatusViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelIsSelect = null;
        MutableLiveData<Integer> viewModelType = null;
        boolean isSelectTwo = false;
        boolean isSelectOne = false;
        boolean typeTwo = false;
        int relative1Color = 0;
        int relative2Color = 0;
        int isSelectOneVisibility = 0;
        int isSelectTwoVisibility = 0;

        // 0x33 combines every input bit: isSelect 0x1, type 0x2, view model 0x10 and full refresh
        // 0x20.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                // With a null view model both commands stay null, and null is what the click
                // binding below receives.
                if (viewModel != null) {
                    // read viewModel.onBtn1Click
                    viewModelBtn1ClickGetValue = viewModel.onBtn1Click;
                    // read viewModel.onBtn2Click
                    viewModelBtn2ClickGetValue = viewModel.onBtn2Click;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect;
                }
                // Moves the observer in slot 0 to the current isSelect LiveData, or drops it when
                // that is null, so later value changes reach onChangeViewModelIsSelect.
                updateLiveDataRegistration(0, viewModelIsSelect);

                // read safeUnbox(viewModel.isSelect.getValue())
                int isSelectValue = ViewDataBinding.safeUnbox(viewModelIsSelect != null ? viewModelIsSelect.getValue() : null);
                isSelectTwo = isSelectValue == 2;
                isSelectOne = isSelectValue == 1;
            if((dirtyFlags & 0x31L) != 0) {
                if(isSelectTwo) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(isSelectOne) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
                    // Example: isSelect 1 makes mboundView3 VISIBLE and relative1 white,
                    // mboundView6 GONE and relative2 gray; 2 reverses this; 0 or any other value
                    // leaves both images GONE and both rows gray.
                    isSelectTwoVisibility = isSelectTwo ? View.VISIBLE : View.GONE;
                    relative2Color = isSelectTwo ? getColorFromResource(relative2, R.color.white) : getColorFromResource(relative2, R.color.color_gray_F5F5F5);
                    isSelectOneVisibility = isSelectOne ? View.VISIBLE : View.GONE;
                    relative1Color = isSelectOne ? getColorFromResource(relative1, R.color.white) : getColorFromResource(relative1, R.color.color_gray_F5F5F5);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                // Slot 1 tracks type the same way, so its changes reach onChangeViewModelType.
                updateLiveDataRegistration(1, viewModelType);

                // read safeUnbox(viewModel.type.getValue()) == 2
                typeTwo = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null) == 2;
                if((dirtyFlags & 0x32L) != 0) {
                    if(typeTwo) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // Type 2 shows R.string.nomal and R.string.temp on the two rows, and any
                        // other type shows R.string.friend and R.string.no_friend.
                        viewModelTypeTempNoFriend = mboundView5.getResources().getString(typeTwo ? R.string.temp : R.string.no_friend);
                        viewModelTypeNomalFriend = mboundView2.getResources().getString(typeTwo ? R.string.nomal : R.string.friend);
            }
        }
        // Texts are written only when the type, view model or refresh bits are set, so a selection
        // change alone leaves them untouched.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeNomalFriend);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeTempNoFriend);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView3.setVisibility(isSelectOneVisibility);
            this.mboundView6.setVisibility(isSelectTwoVisibility);
            // The colors resolved above are wrapped as drawables, one per row.
            ViewBindingAdapter.setBackground(this.relative1, Converters.convertColorToDrawable(relative1Color));
            ViewBindingAdapter.setBackground(this.relative2, Converters.convertColorToDrawable(relative2Color));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The commands are plain fields rather than LiveData, so they are reattached only when
            // the view model changes or on a full refresh.
            ViewAdapter.onClickCommand(this.relative1, viewModelBtn1ClickGetValue, false);
            ViewAdapter.onClickCommand(this.relative2, viewModelBtn2ClickGetValue, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
