/*
 * Keeps a two-step personal-details form in sync with a PersonalWrite2ViewModel that holds eight
 * LiveData strings, nine BindingCommands and an int type. A LiveData change or a new view model
 * reaches onFieldChange or setViewModel, which sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and reads only the view model parts whose bits
 * are set. It writes the matching TextView texts, click commands and section visibility, and then
 * runs the included title bar binding. mDirtyFlags is shared state, so it is only read or changed
 * inside synchronized blocks.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.minezo.partycircleapp.R;

/**
 * Concrete binding for the layout, holding one final reference per bound view, taken from the
 * mapBindings slot array by index.
 */
public class ActivityPersonalWrite2BindingImpl extends ActivityPersonalWrite2Binding {

    /**
     * Describes the single included layout, the title bar, so mapBindings can inflate its binding
     * into slot 12.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null because the layout has no views that are referenced by id only; every view used here is
     * a bound slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 is the root layout, and the title bar include is attached to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Section that is VISIBLE only when the view model type is 3; otherwise it is GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the education text and runs onSelectEducationClick when tapped.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Runs onNextClick when tapped; no text is bound to it.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView11;
    /**
     * Shows the sex value and runs onSelectSexClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows life_address and runs onSelectAddressClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows marry_status and runs onSelectmarryStatusClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows nation and runs onSelectNationClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows birthday and runs onSelectBirthdayClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Section that is GONE when type is 3 and VISIBLE for any other type, the opposite of
     * mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows height and runs onSelecHeightClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shows weight and runs onSelectWeightClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    static {
        // 13 is the size of the bindings array: slots 0 to 11 are the views above, and slot 12 is
        // the included title bar binding.
        sIncludes = new IncludedLayouts(13);
        // Index 0 names the parent view slot that holds the include, and 12 is the array slot that
        // receives its binding.
        sIncludes.setIncludes(0
                , new String[]{"layout_titlebar_trance_white"}
                , new int[]{12}
                , new int[]{R.layout.layout_titlebar_trance_white});
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x400
     * before any bindings run.
     */
    private long mDirtyFlags = -1;

    public ActivityPersonalWrite2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 13-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityPersonalWrite2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 local field slots, numbered 0 to 8, are used by onFieldChange and
        // updateLiveDataRegistration: seven view model LiveData fields, the title bar at 7 and
        // nation at 8.
        super(bindingComponent, root, 9
                , (com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after the view is captured removes the marker that the layout used to
        // locate it. The same is done for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.flyco.roundview.RoundTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the title bar binding to this one so that changes in it can be reported back here.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass reads every value and
        // registers every LiveData observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the value rather than OR-ing it: bit 0x400 by itself matches every mask
            // tested in executeBindings, so any other pending bits add nothing.
            mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from a LiveData change, a new view model or a full invalidate, means a
            // pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, because executeBindings ends by
        // running it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 7 is the view model, the same id that setViewModel passes to
        // notifyPropertyChanged. This is separate from local field slot 7, which is the title bar.
        // Any other id is rejected by returning false.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite2ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite2ViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind it triggers reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x200 is part of every mask below, so a new view model makes every value,
            // command and visibility be read again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the title bar's own LiveData observation follows the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field slot to the handler that sets that field's dirty bit. An unknown
        // slot returns false, so no rebind happens.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLifeAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMarryStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelEducation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) object, fieldId);
            case 8:
                return onChangeViewModelNation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLifeAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLifeAddress, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true to ask for a rebind. Any other id
        // is ignored. The other handlers follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMarryStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMarryStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEducation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEducation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
        // Sets bit 0x80 for title bar changes. The title bar's own views are refreshed by
        // executeBindingsOn at the end of executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelBirthdayGetValue = null;
        int ViewModelType = 0;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnSelectNationClick = null;
        int mboundView7Visibility = 0;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnSelecHeightClick = null;
        java.lang.String ViewModelHeightGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnSelectWeightClick = null;
        java.lang.String ViewModelWeightGetValue = null;
        java.lang.String ViewModelMarryStatusGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnSelectmarryStatusClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSex = null;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnSelectBirthdayClick = null;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnSelectSexClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMarryStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNation = null;
        int mboundView1Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEducation = null;
        java.lang.String ViewModelNationGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnSelectEducationClick = null;
        java.lang.String ViewModelLifeAddressGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnSelectAddressClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeight = null;
        java.lang.String ViewModelSexGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand ViewModelOnNextClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthday = null;
        // Read once into a local, so every branch below works with the same view model even if
        // setViewModel runs in the meantime.
        com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite2ViewModel ViewModel = mViewModel;
        java.lang.String ViewModelEducationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLifeAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight = null;

        // 0x77f covers all eight view model field bits plus 0x200 and 0x400. A pass whose only bit
        // is 0x80, from the title bar, skips every read below.
        if ((dirtyFlags & 0x77fL) != 0) {


            // For type 3: mboundView1 gets 0 (VISIBLE) and mboundView7 gets 8 (GONE). For any
            // other type, and for a null view model where type stays 0, the two values are
            // swapped.
            if ((dirtyFlags & 0x600L) != 0) {

                // With a null view model, every command stays null and type stays 0, so the click
                // handlers are bound to null.
                if (ViewModel != null) {
                    // read ViewModel.onSelectNationClick
                    ViewModelOnSelectNationClick = ViewModel.onSelectNationClick;
                    // read ViewModel.onSelecHeightClick
                    ViewModelOnSelecHeightClick = ViewModel.onSelecHeightClick;
                    // read ViewModel.onSelectWeightClick
                    ViewModelOnSelectWeightClick = ViewModel.onSelectWeightClick;
                    // read ViewModel.onSelectmarryStatusClick
                    ViewModelOnSelectmarryStatusClick = ViewModel.onSelectmarryStatusClick;
                    // read ViewModel.onSelectBirthdayClick
                    ViewModelOnSelectBirthdayClick = ViewModel.onSelectBirthdayClick;
                    // read ViewModel.onSelectAddressClick
                    ViewModelOnSelectAddressClick = ViewModel.onSelectAddressClick;
                    // read ViewModel.onNextClick
                    ViewModelOnNextClick = ViewModel.onNextClick;
                    // read ViewModel.onSelectEducationClick
                    ViewModelOnSelectEducationClick = ViewModel.onSelectEducationClick;
                    // read ViewModel.onSelectSexClick
                    ViewModelOnSelectSexClick = ViewModel.onSelectSexClick;

                    // read ViewModel.type
                    ViewModelType = ViewModel.type;
                }


                // read (ViewModel.type) == (3)
                boolean ViewModelTypeEquals3 = (ViewModelType) == (3);
                if (ViewModelTypeEquals3) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }

                // read !((ViewModel.type) == (3))
                boolean ViewModelTypeNotEquals3 = !(ViewModelType == 3);
                if (ViewModelTypeNotEquals3) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }


                // read ((ViewModel.type) == (3)) ? (View.GONE) : (View.VISIBLE)
                mboundView7Visibility = ((ViewModelTypeEquals3) ? (8) : (0));
                // read ((ViewModel.type) == (3)) ? (View.VISIBLE) : (View.GONE)
                mboundView1Visibility = ((ViewModelTypeEquals3) ? (0) : (8));
            }


            // For example, if only life_address posts a value, then dirtyFlags is 0x1. This block
            // and the mboundView3 text update run, and every other field block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.life_address
                    ViewModelLifeAddress = ViewModel.life_address;
                }
                // Points observer slot 0 at the current LiveData, dropping the old one if the view
                // model was replaced. Null removes the observation.
                updateLiveDataRegistration(0, ViewModelLifeAddress);

                // If the view model or its LiveData is null, the text is set to null.
                if (ViewModelLifeAddress != null) {
                    // read ViewModel.life_address.getValue()
                    ViewModelLifeAddressGetValue = ViewModelLifeAddress.getValue();
                }
            }


            if ((dirtyFlags & 0x602L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.marry_status
                    ViewModelMarryStatus = ViewModel.marry_status;
                }
                updateLiveDataRegistration(1, ViewModelMarryStatus);

                if (ViewModelMarryStatus != null) {
                    // read ViewModel.marry_status.getValue()
                    ViewModelMarryStatusGetValue = ViewModelMarryStatus.getValue();
                }
            }


            if ((dirtyFlags & 0x604L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.birthday
                    ViewModelBirthday = ViewModel.birthday;
                }
                updateLiveDataRegistration(2, ViewModelBirthday);

                if (ViewModelBirthday != null) {
                    // read ViewModel.birthday.getValue()
                    ViewModelBirthdayGetValue = ViewModelBirthday.getValue();
                }
            }


            if ((dirtyFlags & 0x608L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.education
                    ViewModelEducation = ViewModel.education;
                }
                updateLiveDataRegistration(3, ViewModelEducation);

                if (ViewModelEducation != null) {
                    // read ViewModel.education.getValue()
                    ViewModelEducationGetValue = ViewModelEducation.getValue();
                }
            }


            if ((dirtyFlags & 0x610L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.height
                    ViewModelHeight = ViewModel.height;
                }
                updateLiveDataRegistration(4, ViewModelHeight);

                if (ViewModelHeight != null) {
                    // read ViewModel.height.getValue()
                    ViewModelHeightGetValue = ViewModelHeight.getValue();
                }
            }


            if ((dirtyFlags & 0x620L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.weight
                    ViewModelWeight = ViewModel.weight;
                }
                updateLiveDataRegistration(5, ViewModelWeight);

                if (ViewModelWeight != null) {
                    // read ViewModel.weight.getValue()
                    ViewModelWeightGetValue = ViewModelWeight.getValue();
                }
            }


            if ((dirtyFlags & 0x640L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.sex
                    ViewModelSex = ViewModel.sex;
                }
                updateLiveDataRegistration(6, ViewModelSex);

                if (ViewModelSex != null) {
                    // read ViewModel.sex.getValue()
                    ViewModelSexGetValue = ViewModelSex.getValue();
                }
            }


            // Nation uses bit 0x100 and observer slot 8, not 7, because slot 7 is taken by the
            // title bar.
            if ((dirtyFlags & 0x700L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.nation
                    ViewModelNation = ViewModel.nation;
                }
                updateLiveDataRegistration(8, ViewModelNation);

                if (ViewModelNation != null) {
                    // read ViewModel.nation.getValue()
                    ViewModelNationGetValue = ViewModelNation.getValue();
                }
            }
        }
        // Commands and visibility depend only on the view model reference and its type, so they
        // are reapplied only when the view model is set or everything is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView10, ViewModelOnSelectEducationClick,
                (boolean) false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView11, ViewModelOnNextClick,
                (boolean) false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, ViewModelOnSelectSexClick,
                (boolean) false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView3, ViewModelOnSelectAddressClick,
                (boolean) false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView4, ViewModelOnSelectmarryStatusClick,
                (boolean) false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, ViewModelOnSelectNationClick,
                (boolean) false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView6, ViewModelOnSelectBirthdayClick,
                (boolean) false);
            this.mboundView7.setVisibility(mboundView7Visibility);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView8, ViewModelOnSelecHeightClick,
                (boolean) false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView9, ViewModelOnSelectWeightClick,
                (boolean) false);
        }
        // Each text is written only when its own field bit, the view model bit or the invalidate
        // bit is set. The bit pairs here match the read blocks above: 0x8 education, 0x40 sex, 0x1
        // address, 0x2 marry status, 0x100 nation, 0x4 birthday, 0x10 height and 0x20 weight.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelEducationGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelSexGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelLifeAddressGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelMarryStatusGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelNationGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelBirthdayGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelHeightGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelWeightGetValue);
        }
        // Runs the included title bar binding after this one's views are updated, whatever bits
        // were set.
        executeBindingsOn(titleBar);
    }

}
