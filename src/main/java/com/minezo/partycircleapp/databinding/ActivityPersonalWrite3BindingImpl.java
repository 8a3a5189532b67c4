/*
 * Binds a PersonalWrite3ViewModel to a layout of tappable text rows, a container whose visibility
 * follows the view model's type, a next button and an included title-bar binding. Changes arrive
 * in three ways: setViewModel sets bit 0x80, each observed MutableLiveData sets its own bit
 * through onFieldChange, and invalidateAll sets 0x100. After any of these, requestRebind schedules
 * executeBindings. executeBindings takes and clears mDirtyFlags under the lock, reads only the
 * values whose bits are set, and re-registers observers for the LiveData it reads. It then writes
 * the matching views and finally runs the title-bar binding.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.mvvm.binding.view.ViewAdapter;
import com.minezo.partycircleapp.R;

public class ActivityPersonalWrite3BindingImpl extends ActivityPersonalWrite3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized to the 11 view slots that mapBindings fills. Root slot 0 includes
        // layout_titlebar_trance_white, and its binding lands in slot 10, which the constructor
        // passes up as titleBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar_trance_white"},
            new int[] {10},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar_trance_white});
        // Null because no view in this layout is mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This container is shown only when viewModel.type equals 3 and is hidden (GONE) otherwise.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shows viewModel.height and runs onSelecHeightClick when tapped.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows viewModel.weight and runs onSelectWeightClick when tapped.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows viewModel.education and runs onSelectEducationClick when tapped.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows viewModel.job and runs onSelectJobClick when tapped.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows viewModel.income and runs onSelectIncomeClick when tapped.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Static label whose text is set from R.string.domicile on the full-refresh path.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Shows viewModel.domicile and runs onSelectDomicileClick when tapped.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Runs viewModel.onNextClick when tapped.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView9;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPersonalWrite3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalWrite3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 7 covers the observed slots used by onFieldChange: LiveData in slots
        // 0–4 and 6, and titleBar in slot 5.
        super(bindingComponent, root, 7
            , (LayoutTitlebarTranceWhiteBinding) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so no layout tag stays on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.flyco.roundview.RoundTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers titleBar as a child of this binding, so its pending work is tied to this one.
        setContainedBinding(this.titleBar);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Forces the first pass to write every view before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x100 is part of every mask that executeBindings
                // tests, so it alone makes the next pass refresh all views.
                mDirtyFlags = 0x100L;
        }
        // The title bar keeps its own dirty flags, so it must be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. Otherwise the answer depends on the child title
            // bar.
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
        // Only variable id 7 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite3ViewModel ViewModel) {
        // A null view model is allowed. The next pass then unregisters all LiveData, sets the
        // texts to null, clears the click commands, and reads type as 0, which hides mboundView1.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells property listeners that bindable property 7 changed, then schedules the pass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, with slot 5 holding the
        // title bar. Each handler reports true only if it marked a dirty bit, so unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEducation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitleBar((LayoutTitlebarTranceWhiteBinding) object, fieldId);
            case 6 :
                return onChangeViewModelDomicile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEducation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEducation, int fieldId) {
        // Field id 0 signals a change of the whole LiveData value. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncome(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is left out of the read mask 0x1df, so a title-bar change alone skips every
     * view-model read and only reaches executeBindingsOn(titleBar).
     */
    private boolean onChangeTitleBar(LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDomicile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDomicile, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTypeJavaLangObjectNullViewModelTypeInt3aFromGetterGoneInt0xfaE = 0;
        com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite3ViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEducation = null;
        int viewModelType = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeight = null;
        java.lang.String androidDatabindingViewModelHeightGetValue = null;
        java.lang.String androidDatabindingViewModelIncomeGetValue1 = null;
        java.lang.String androidDatabindingViewModelJobGetValue2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDomicile = null;
        java.lang.String androidDatabindingViewModelEducationGetValue1 = null;
        java.lang.String androidDatabindingViewModelWeightGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIncome = null;
        java.lang.String androidDatabindingViewModelDomicileGetValue2 = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnNextClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelecHeightClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectJobClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectEducationClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectIncomeClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectDomicileClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSelectWeightClick = null;
        boolean typeJavaLangObjectNullViewModelTypeInt3a = false;
        java.lang.String mboundView7AndroidStringDomicile = null;

        // Mask 0x1df covers every LiveData bit, the view-model bit 0x80 and the full-refresh bit
        // 0x100.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // Mask 0x181 is education (0x1) plus 0x80 and 0x100. For example, when only education
            // posts a value, 0x1 is set, so this block and the mboundView4 text write run and the
            // other rows stay untouched.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.education
                        viewModelEducation = viewModel.education;
                    }
                    // Registration runs even when the value is null, so slot 0 now follows only
                    // the current view model's LiveData.
                    updateLiveDataRegistration(0, viewModelEducation);


                if (viewModelEducation != null) {
                    // read viewModel.education.getValue()
                    androidDatabindingViewModelEducationGetValue1 = viewModelEducation.getValue();
                }
            }
            // Mask 0x182 is job (0x2) plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.job
                        viewModelJob = viewModel.job;
                    }
                    updateLiveDataRegistration(1, viewModelJob);


                if (viewModelJob != null) {
                    // read viewModel.job.getValue()
                    androidDatabindingViewModelJobGetValue2 = viewModelJob.getValue();
                }
            }
            // Mask 0x180 fires only on setViewModel or invalidateAll. The commands and type are
            // plain fields and are not observed, so a later change to viewModel.type shows only
            // after one of those calls.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSelecHeightClick
                        viewModelOnSelecHeightClick = viewModel.onSelecHeightClick;
                        // read viewModel.onSelectWeightClick
                        viewModelOnSelectWeightClick = viewModel.onSelectWeightClick;
                        // read viewModel.onNextClick
                        viewModelOnNextClick = viewModel.onNextClick;
                        // read viewModel.onSelectJobClick
                        viewModelOnSelectJobClick = viewModel.onSelectJobClick;
                        // read viewModel.onSelectEducationClick
                        viewModelOnSelectEducationClick = viewModel.onSelectEducationClick;
                        // read viewModel.onSelectIncomeClick
                        viewModelOnSelectIncomeClick = viewModel.onSelectIncomeClick;
                        // read viewModel.onSelectDomicileClick
                        viewModelOnSelectDomicileClick = viewModel.onSelectDomicileClick;
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }


                    // read (viewModel.type) == (3)
                    typeJavaLangObjectNullViewModelTypeInt3a = (viewModelType) == (3);
                if((dirtyFlags & 0x180L) != 0) {
                    if(typeJavaLangObjectNullViewModelTypeInt3a) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }


                    // read (viewModel.type) == (3) ? View.VISIBLE : View.GONE
                    viewModelTypeJavaLangObjectNullViewModelTypeInt3aFromGetterGoneInt0xfaE = ((viewModelType) == (3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read mboundView7.getResources()
                    mboundView7AndroidStringDomicile = mboundView7.getResources().getString(R.string.domicile);
            }
            // Mask 0x184 is height (0x4) plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.height
                        viewModelHeight = viewModel.height;
                    }
                    updateLiveDataRegistration(2, viewModelHeight);


                if (viewModelHeight != null) {
                    // read viewModel.height.getValue()
                    androidDatabindingViewModelHeightGetValue = viewModelHeight.getValue();
                }
            }
            // Mask 0x188 is weight (0x8) plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.weight;
                    }
                    updateLiveDataRegistration(3, viewModelWeight);


                if (viewModelWeight != null) {
                    // read viewModel.weight.getValue()
                    androidDatabindingViewModelWeightGetValue1 = viewModelWeight.getValue();
                }
            }
            // Mask 0x190 is income (0x10) plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.income
                        viewModelIncome = viewModel.income;
                    }
                    updateLiveDataRegistration(4, viewModelIncome);


                if (viewModelIncome != null) {
                    // read viewModel.income.getValue()
                    androidDatabindingViewModelIncomeGetValue1 = viewModelIncome.getValue();
                }
            }
            // Mask 0x1c0 is domicile (0x40) plus the view-model and full-refresh bits. It is
            // registered in slot 6 because slot 5 belongs to titleBar.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.domicile
                        viewModelDomicile = viewModel.domicile;
                    }
                    updateLiveDataRegistration(6, viewModelDomicile);


                if (viewModelDomicile != null) {
                    // read viewModel.domicile.getValue()
                    androidDatabindingViewModelDomicileGetValue2 = viewModelDomicile.getValue();
                }
            }
        }

        // For example, type 3 makes mboundView1 VISIBLE, while type 2, or a null view model (type
        // 0), makes it GONE. The false argument is passed to every click command here.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView1.setVisibility(viewModelTypeJavaLangObjectNullViewModelTypeInt3aFromGetterGoneInt0xfaE);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelOnSelecHeightClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelOnSelectWeightClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelOnSelectEducationClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnSelectJobClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelOnSelectIncomeClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringDomicile);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelOnSelectDomicileClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelOnNextClick, false);
        }
        // Each text write below uses the same mask as the read above it, so a value is written
        // only in the pass that read it.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidDatabindingViewModelHeightGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidDatabindingViewModelWeightGetValue1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidDatabindingViewModelEducationGetValue1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidDatabindingViewModelJobGetValue2);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidDatabindingViewModelIncomeGetValue1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidDatabindingViewModelDomicileGetValue2);
        }
        // Runs unconditionally as the last step, so the title bar's own pending work is flushed
        // even when no local bit was set.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.education
        flag 1 (0x2L): viewModel.job
        flag 2 (0x4L): viewModel.height
        flag 3 (0x8L): viewModel.weight
        flag 4 (0x10L): viewModel.income
        flag 5 (0x20L): titleBar
        flag 6 (0x40L): viewModel.domicile
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): android.view.View.GONE
        flag 10 (0x400L): android.view.View.VISIBLE
        flag 11 (0x800L): android.view.View.GONE
        flag 12 (0x1000L): android.view.View.VISIBLE
    flag mapping end*/
}
