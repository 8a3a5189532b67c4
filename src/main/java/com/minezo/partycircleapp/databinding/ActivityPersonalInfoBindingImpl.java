/*
 * Connects the personal-info screen's views to a PersonalInfoViewModel, a RecyclerView adapter and
 * layout manager, and an included title bar. Setters and change callbacks from LiveData and the
 * list only raise bits in one shared dirty-flag word and ask for a rebind. executeBindings later
 * takes and clears that word under the object lock, reads only the view-model fields whose bits
 * are set, re-registers observers on them and pushes the results into views. Three edit fields
 * also work in the other direction: text watchers, attached on the first full pass, copy typed
 * text back into wechat, introduce and nickname. The role_type, is_photo_visiable and
 * idcard_status values are turned into visibilities, strings, icons and a text color instead of
 * being shown as they are.
 */
package com.minezo.partycircleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.binding.view.ViewAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.PersonalInfoViewModel;

/**
 * Each observed source owns one dirty bit. Local field id n maps to bit 1<<n for ids 0 to 21, from
 * work_address (0x1) to sex (0x200000). After those come layoutManager 0x400000, adapter 0x800000,
 * viewModel 0x1000000, and 0x2000000 for a full invalidation.
 */
public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding  {

    /**
     * Describes the 42 binding slots. Slot 0, the root, contains one included layout_titlebar, and
     * its binding is placed in slot 40.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 42 must match the array size used by mapBindings in the public constructor
        // and the highest slot read, which is 41.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {40},
            new int[] {R.layout.layout_titlebar});
        // Lists views that carry only an id and no binding expression. R.id.text is placed in slot
        // 41 so that mapBindings can locate it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 41);
    }
    // views
    private final LinearLayout topContainer;
    /**
     * Every view below is cast from a fixed slot of the bindings array in the private constructor,
     * so each cast depends on that slot number staying the same.
     */
    private final LinearLayout containerOne;
    /**
     * Two-way field: it is filled from viewModel.wechat and written back through
     * wechatEditTextAttrChanged.
     */
    private final AppCompatEditText wechatEdit;
    private final AppCompatTextView workAddressText;
    private final LinearLayout containerTwelve;
    private final AppCompatTextView marryStatusText;
    private final AppCompatTextView nationText;
    private final AppCompatTextView birthdayText;
    private final LinearLayout containerSixteen;
    private final LinearLayout containerSeventeen;
    /**
     * Shows the same marry_status value as marryStatusText and triggers the same click command.
     * The nation and birthday value views pair up with their labels in the same way.
     */
    private final AppCompatTextView marryStatusValueText;
    private final AppCompatTextView nationValueText;
    private final RelativeLayout photoLayout;
    private final AppCompatTextView birthdayValueText;
    private final AppCompatTextView heightText;
    private final AppCompatTextView weightText;
    private final AppCompatTextView educationText;
    private final AppCompatTextView jobText;
    private final AppCompatTextView yearIncomeText;
    private final AppCompatTextView domicileText;
    private final AppCompatTextView idcardStatusText;
    private final LinearLayout containerTwentyEight;
    /**
     * Shows the checked icon only when is_photo_visiable is 1. photoIconImage2 does the same only
     * when it is 2.
     */
    private final AppCompatImageView photoIconImage;
    private final LinearLayout containerThirtyOne;
    private final AppCompatImageView photoIconImage2;
    private final AppCompatTextView uploadPictureText;
    private final RecyclerView recyclerView;
    private final AppCompatTextView introduceTitleText;
    private final AppCompatTextView introduceTipText;
    private final AppCompatEditText introduceEdit;
    /**
     * Displays viewModel.count followed by "/120".
     */
    private final AppCompatTextView countText;
    private final RoundTextView saveButton;
    private final AppCompatEditText nicknameEdit;
    private final AppCompatTextView uidText;
    private final AppCompatTextView sexTitleText;
    private final AppCompatTextView sexText;
    private final View dividerView;
    private final RelativeLayout containerNine;
    // listeners
    private InverseBindingListener wechatEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wechat.getValue()
            String textetWechat = TextViewBindingAdapter.getTextString(wechatEdit);
            // mViewModel is read when the change happens, so after setViewModel the text goes to
            // the new view model without the watcher being reattached.
            PersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelWechat = viewModel.wechat;
                if (viewModelWechat != null) {
                    // LiveData.setValue must run on the main thread, which text watchers do. The
                    // change then raises bit 0x8000, and the rebind writes the same text back,
                    // which TextViewBindingAdapter.setText skips because the text is unchanged.
                    viewModelWechat.setValue(textetWechat);
                }
            }
        }
    };
    /**
     * Same pattern for introduceEdit, writing into viewModel.introduce. The resulting change
     * raises bit 0x40000.
     */
    private InverseBindingListener introduceEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.introduce.getValue()
            String textetIntroduce = TextViewBindingAdapter.getTextString(introduceEdit);
            // Read at change time, like the wechat listener, so a swapped view model receives the
            // text.
            PersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelIntroduce = viewModel.introduce;
                if (viewModelIntroduce != null) {
                    viewModelIntroduce.setValue(textetIntroduce);
                }
            }
        }
    };
    /**
     * Same pattern for nicknameEdit, writing into viewModel.nickname. The resulting change raises
     * bit 0x800.
     */
    private InverseBindingListener nicknameEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.getValue()
            String textetNickname = TextViewBindingAdapter.getTextString(nicknameEdit);
            // A null view model or a null nickname LiveData means the typed text is not stored.
            PersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelNickname = viewModel.nickname;
                if (viewModelNickname != null) {
                    viewModelNickname.setValue(textetNickname);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 42-slot array by layout tags and by the ids
     * in sViewsWithIds, including the included title bar's binding. The private constructor then
     * unpacks that array.
     */
    public ActivityPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local observer slots, matching field ids 0 to 21 in onFieldChange.
        // Slots 29, 41, 40 and 3 fill the superclass fields linear1, text, titleBar and url.
        super(bindingComponent, root, 22
            , (LinearLayout) bindings[29]
            , (AppCompatTextView) bindings[41]
            , (LayoutTitlebarBinding) bindings[40]
            , (QMUIRadiusImageView) bindings[3]
            );
        // Clearing the tag removes the marker the layout left for mapBindings, freeing the view
        // tag for other use. Each bound view below gets the same treatment.
        this.linear1.setTag(null);
        this.topContainer = (LinearLayout) bindings[0];
        this.topContainer.setTag(null);
        this.containerOne = (LinearLayout) bindings[1];
        this.containerOne.setTag(null);
        this.wechatEdit = (AppCompatEditText) bindings[10];
        this.wechatEdit.setTag(null);
        this.workAddressText = (AppCompatTextView) bindings[11];
        this.workAddressText.setTag(null);
        this.containerTwelve = (LinearLayout) bindings[12];
        this.containerTwelve.setTag(null);
        this.marryStatusText = (AppCompatTextView) bindings[13];
        this.marryStatusText.setTag(null);
        this.nationText = (AppCompatTextView) bindings[14];
        this.nationText.setTag(null);
        this.birthdayText = (AppCompatTextView) bindings[15];
        this.birthdayText.setTag(null);
        this.containerSixteen = (LinearLayout) bindings[16];
        this.containerSixteen.setTag(null);
        this.containerSeventeen = (LinearLayout) bindings[17];
        this.containerSeventeen.setTag(null);
        this.marryStatusValueText = (AppCompatTextView) bindings[18];
        this.marryStatusValueText.setTag(null);
        this.nationValueText = (AppCompatTextView) bindings[19];
        this.nationValueText.setTag(null);
        this.photoLayout = (RelativeLayout) bindings[2];
        this.photoLayout.setTag(null);
        this.birthdayValueText = (AppCompatTextView) bindings[20];
        this.birthdayValueText.setTag(null);
        this.heightText = (AppCompatTextView) bindings[21];
        this.heightText.setTag(null);
        this.weightText = (AppCompatTextView) bindings[22];
        this.weightText.setTag(null);
        this.educationText = (AppCompatTextView) bindings[23];
        this.educationText.setTag(null);
        this.jobText = (AppCompatTextView) bindings[24];
        this.jobText.setTag(null);
        this.yearIncomeText = (AppCompatTextView) bindings[25];
        this.yearIncomeText.setTag(null);
        this.domicileText = (AppCompatTextView) bindings[26];
        this.domicileText.setTag(null);
        this.idcardStatusText = (AppCompatTextView) bindings[27];
        this.idcardStatusText.setTag(null);
        this.containerTwentyEight = (LinearLayout) bindings[28];
        this.containerTwentyEight.setTag(null);
        this.photoIconImage = (AppCompatImageView) bindings[30];
        this.photoIconImage.setTag(null);
        this.containerThirtyOne = (LinearLayout) bindings[31];
        this.containerThirtyOne.setTag(null);
        this.photoIconImage2 = (AppCompatImageView) bindings[32];
        this.photoIconImage2.setTag(null);
        this.uploadPictureText = (AppCompatTextView) bindings[33];
        this.uploadPictureText.setTag(null);
        this.recyclerView = (RecyclerView) bindings[34];
        this.recyclerView.setTag(null);
        this.introduceTitleText = (AppCompatTextView) bindings[35];
        this.introduceTitleText.setTag(null);
        this.introduceTipText = (AppCompatTextView) bindings[36];
        this.introduceTipText.setTag(null);
        this.introduceEdit = (AppCompatEditText) bindings[37];
        this.introduceEdit.setTag(null);
        this.countText = (AppCompatTextView) bindings[38];
        this.countText.setTag(null);
        this.saveButton = (RoundTextView) bindings[39];
        this.saveButton.setTag(null);
        this.nicknameEdit = (AppCompatEditText) bindings[4];
        this.nicknameEdit.setTag(null);
        this.uidText = (AppCompatTextView) bindings[5];
        this.uidText.setTag(null);
        this.sexTitleText = (AppCompatTextView) bindings[6];
        this.sexTitleText.setTag(null);
        this.sexText = (AppCompatTextView) bindings[7];
        this.sexText.setTag(null);
        this.dividerView = (View) bindings[8];
        this.dividerView.setTag(null);
        this.containerNine = (RelativeLayout) bindings[9];
        this.containerNine.setTag(null);
        // Makes this binding the parent of the included title bar binding, so a rebind the title
        // bar requests is routed through this binding.
        setContainedBinding(this.titleBar);
        this.url.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first pass with only bit 0x2000000 set. Every read and write block in
        // executeBindings tests that bit, so this pass fills all views and attaches the three text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because a full pass covers every group. This also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2000000L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately or it
        // would keep stale values.
        titleBar.invalidateAll();
        // Only schedules a pass; executeBindings runs later, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock that setters and change callbacks use when
        // they raise bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work while the included title bar has unbound changes, because
        // executeBindings finishes by binding it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by variable id: 4 is layoutManager, 1 is adapter and 7 is viewModel, the same
        // ids each setter passes to notifyPropertyChanged. Any other id returns false to signal
        // the variable is not part of this layout, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setLayoutManager((LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(LinearLayoutManager LayoutManager) {
        // Raises only bit 0x400000. The write step sets the recycler's layout manager for that bit
        // or a full pass, but not when the view model is replaced.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Lets property-change listeners on this binding see the variable change under id 4.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(BinderAdapter Adapter) {
        // Bit 0x800000 is part of the list block's mask 0x3801000, so a new adapter is handed to
        // the recycler together with the current viewModel.list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Id 1 matches the adapter branch of setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(PersonalInfoViewModel ViewModel) {
        // Bit 0x1000000 is in every read mask, so a new view model makes executeBindings reread
        // all fields and move every observer to its LiveData. It also rebinds every click command.
        // Passing null releases those observers and binds null text and null commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Id 7 matches the viewModel branch of setVariable.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // LiveData fields only push changes to this binding once a lifecycle owner is set. The
        // same owner goes to the included title bar so that its LiveData updates too.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered under localFieldId reports a change. The ids match the
        // updateLiveDataRegistration and updateRegistration calls in executeBindings; for example,
        // 11 is nickname and 12 is the list. Returning true asks for a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkAddress((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCount((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelNation((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelDomicile((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelRoleType((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMarryStatus((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelWeight((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsPhotoVisiable((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelUid((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelNickname((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelJob((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelYearIncome((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelWechat((MutableLiveData<String>) object, fieldId);
            case 16 :
                // The title bar's bit 0x10000 is left out of the main read mask 0x3beffff, since
                // nothing is read from the view model for it.
                return onChangeTitleBar((LayoutTitlebarBinding) object, fieldId);
            case 17 :
                return onChangeViewModelEducation((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelIntroduce((MutableLiveData<String>) object, fieldId);
            case 19 :
                return onChangeViewModelIdcardStatus((MutableLiveData<Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelHeight((MutableLiveData<String>) object, fieldId);
            case 21 :
                return onChangeViewModelSex((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkAddress(MutableLiveData<String> ViewModelWorkAddress, int fieldId) {
        // fieldId 0 means the whole object changed, which is what LiveData change callbacks pass.
        // Any other property id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Raised under the lock because executeBindings reads and clears mDirtyFlags
                    // under the same lock. A bit set during a pass is kept for the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 rewrites both birthday views.
     */
    private boolean onChangeViewModelBirthday(MutableLiveData<String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reloads the url image.
     */
    private boolean onChangeViewModelUrl(MutableLiveData<String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reformats the "/120" counter.
     */
    private boolean onChangeViewModelCount(MutableLiveData<String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites both nation views.
     */
    private boolean onChangeViewModelNation(MutableLiveData<String> ViewModelNation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDomicile(MutableLiveData<String> ViewModelDomicile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the whole visibility, title and tip block instead of a single text.
     */
    private boolean onChangeViewModelRoleType(MutableLiveData<Integer> ViewModelRoleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites both marry-status views.
     */
    private boolean onChangeViewModelMarryStatus(MutableLiveData<String> ViewModelMarryStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(MutableLiveData<String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 picks the icons for both photo images together.
     */
    private boolean onChangeViewModelIsPhotoVisiable(MutableLiveData<Integer> ViewModelIsPhotoVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUid(MutableLiveData<String> ViewModelUid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit is also raised by the nickname text watcher through setValue.
     */
    private boolean onChangeViewModelNickname(MutableLiveData<String> ViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reruns the adapter binding with the current list.
     */
    private boolean onChangeViewModelList(ObservableList<MultiItemViewModel> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJob(MutableLiveData<String> ViewModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearIncome(MutableLiveData<String> ViewModelYearIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit is also raised by the wechat text watcher through setValue.
     */
    private boolean onChangeViewModelWechat(MutableLiveData<String> ViewModelWechat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included title bar is passed as its own change source under slot 16.
     */
    private boolean onChangeTitleBar(LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducation(MutableLiveData<String> ViewModelEducation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit is also raised by the introduce text watcher through setValue.
     */
    private boolean onChangeViewModelIntroduce(MutableLiveData<String> ViewModelIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 recomputes both the status text and its color.
     */
    private boolean onChangeViewModelIdcardStatus(MutableLiveData<Integer> ViewModelIdcardStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(MutableLiveData<String> ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(MutableLiveData<String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First it computes locals only for the groups whose
     * dirty bits are set. Then it writes to views, guarding each write with the same mask as the
     * read that fed it, so a local left null by a skipped read is never written. It ends by
     * binding the included title bar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear happen under one lock, so a change arriving mid-pass sets a fresh bit and
        // gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so a setter running during the pass
        // cannot mix old and new values within it.
        LinearLayoutManager layoutManager = mLayoutManager;
        BinderAdapter adapter = mAdapter;
        PersonalInfoViewModel viewModel = mViewModel;
        // All locals start as null or 0 and keep that value for any group whose bit is clear.
        BindingCommand viewModelOnDomicileClick = null;
        BindingCommand viewModelOnEducationClick = null;
        BindingCommand viewModelOnBirthdayClick = null;
        BindingCommand viewModelUploadPictureClick = null;
        BindingCommand viewModelOnJobClick = null;
        BindingCommand viewModelOnVipVisiablClick1 = null;
        BindingCommand viewModelOnNationClick = null;
        BindingCommand viewModelOnYearIncomeClick = null;
        BindingCommand viewModelOnGoAuthIdClick = null;
        BindingCommand viewModelOnMarryStatusClick = null;
        BindingCommand viewModelOnHeightClick = null;
        BindingCommand viewModelOnSaveClick = null;
        BindingCommand viewModelOnworkAddressClick = null;
        BindingCommand viewModelOnPhotoClick = null;
        BindingCommand viewModelOnWeightClick = null;
        BindingCommand viewModelOnVipVisiablClick2 = null;
        MutableLiveData<String> viewModelWorkAddress = null;
        String viewModelWorkAddressGetValue = null;
        MutableLiveData<String> viewModelBirthday = null;
        String viewModelBirthdayGetValue = null;
        MutableLiveData<String> viewModelUrl = null;
        String viewModelUrlGetValue = null;
        MutableLiveData<String> viewModelCount = null;
        String viewModelCountGetValueJavaLangStringFormat = null;
        MutableLiveData<String> viewModelNation = null;
        String viewModelNationGetValue = null;
        MutableLiveData<String> viewModelDomicile = null;
        String viewModelDomicileGetValue = null;
        MutableLiveData<Integer> viewModelRoleType = null;
        int introduceMyselfVisibility = 0;
        int introduceByChildVisibility = 0;
        int introduceByVisibility = 0;
        String introduceTitleString = null;
        String sexTitleString = null;
        String introduceTipString = null;
        MutableLiveData<String> viewModelMarryStatus = null;
        String viewModelMarryStatusGetValue = null;
        MutableLiveData<String> viewModelWeight = null;
        String viewModelWeightGetValue = null;
        MutableLiveData<Integer> viewModelIsPhotoVisiable = null;
        int viewModelIsPhotoVisiableInt1Src = 0;
        int viewModelIsPhotoVisiableInt2Src = 0;
        MutableLiveData<String> viewModelUid = null;
        String viewModelUidGetValue = null;
        MutableLiveData<String> viewModelNickname = null;
        String viewModelNicknameGetValue = null;
        ObservableList<MultiItemViewModel> viewModelList = null;
        MutableLiveData<String> viewModelJob = null;
        String viewModelJobGetValue = null;
        MutableLiveData<String> viewModelYearIncome = null;
        String viewModelYearIncomeGetValue = null;
        MutableLiveData<String> viewModelWechat = null;
        String viewModelWechatGetValue = null;
        MutableLiveData<String> viewModelEducation = null;
        String viewModelEducationGetValue = null;
        MutableLiveData<String> viewModelIntroduce = null;
        String viewModelIntroduceGetValue = null;
        MutableLiveData<Integer> viewModelIdcardStatus = null;
        String idcardStatusString = null;
        int idcardStatusColor = 0;
        MutableLiveData<String> viewModelHeight = null;
        String viewModelHeightGetValue = null;
        MutableLiveData<String> viewModelSex = null;
        String viewModelSexGetValue = null;

        // 0x3beffff covers bits 0 to 25 except the title bar (0x10000) and the layout manager
        // (0x400000), neither of which needs anything from the view model. A pass caused only by
        // those two skips the read phase entirely.
        if ((dirtyFlags & 0x3beffffL) != 0) {

            // Click commands are plain fields, not LiveData, so they are reread only when the view
            // model is replaced or on a full pass.
            if ((dirtyFlags & 0x3000000L) != 0) {

                    if (viewModel != null) {
                        viewModelOnDomicileClick = viewModel.onDomicileClick;
                        viewModelOnEducationClick = viewModel.onEducationClick;
                        viewModelOnBirthdayClick = viewModel.onBirthdayClick;
                        viewModelUploadPictureClick = viewModel.uploadPictureClick;
                        viewModelOnJobClick = viewModel.onJobClick;
                        viewModelOnVipVisiablClick1 = viewModel.onVipVisiablClick1;
                        viewModelOnNationClick = viewModel.onNationClick;
                        viewModelOnYearIncomeClick = viewModel.onYearIncomeClick;
                        viewModelOnGoAuthIdClick = viewModel.onGoAuthIdClick;
                        viewModelOnMarryStatusClick = viewModel.onMarryStatusClick;
                        viewModelOnHeightClick = viewModel.onHeightClick;
                        viewModelOnSaveClick = viewModel.onSaveClick;
                        viewModelOnworkAddressClick = viewModel.onworkAddressClick;
                        viewModelOnPhotoClick = viewModel.onPhotoClick;
                        viewModelOnWeightClick = viewModel.onWeightClick;
                        viewModelOnVipVisiablClick2 = viewModel.onVipVisiablClick2;
                    }
            }
            // Each field block uses mask 0x3000000 plus its own bit, so it runs for a new view
            // model, a full pass or its own LiveData change. Here that bit is 0x1, for
            // work_address.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.work_address
                        viewModelWorkAddress = viewModel.work_address;
                    }
                    // Called even when the LiveData is null, so that slot 0 moves its observer to
                    // the current view model's LiveData or releases it. Without this call after a
                    // view model swap, the binding would keep listening to the old instance.
                    updateLiveDataRegistration(0, viewModelWorkAddress);

                    if (viewModelWorkAddress != null) {
                        viewModelWorkAddressGetValue = viewModelWorkAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.birthday;
                    }
                    // Slot 1 must stay in step with case 1 of onFieldChange, which raises bit 0x2.
                    updateLiveDataRegistration(1, viewModelBirthday);

                    if (viewModelBirthday != null) {
                        viewModelBirthdayGetValue = viewModelBirthday.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateLiveDataRegistration(2, viewModelUrl);

                    if (viewModelUrl != null) {
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    // Re-registered before formatting, so a later change to count raises bit 0x8.
                    updateLiveDataRegistration(3, viewModelCount);

                    // read String.format("%s/120",viewModel.count.getValue())
                    viewModelCountGetValueJavaLangStringFormat = String.format("%s/120", viewModelCount != null ? viewModelCount.getValue() : null);
            }
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nation
                        viewModelNation = viewModel.nation;
                    }
                    updateLiveDataRegistration(4, viewModelNation);

                    if (viewModelNation != null) {
                        viewModelNationGetValue = viewModelNation.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.domicile
                        viewModelDomicile = viewModel.domicile;
                    }
                    updateLiveDataRegistration(5, viewModelDomicile);

                    if (viewModelDomicile != null) {
                        viewModelDomicileGetValue = viewModelDomicile.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.role_type
                        viewModelRoleType = viewModel.role_type;
                    }
                    // Slot 6 observes role_type, whose value decides several layouts at once
                    // instead of filling one view.
                    updateLiveDataRegistration(6, viewModelRoleType);

                    // safeUnbox turns a null role_type into 0. Since 0 matches neither 3 nor 2, a
                    // missing value gets the same layout as any role other than 2 or 3.
                    int viewModelRoleTypeGetValue = ViewDataBinding.safeUnbox(viewModelRoleType != null ? viewModelRoleType.getValue() : null);
                    // read viewModel.role_type.getValue() == 3
                    boolean viewModelRoleTypeInt3 = viewModelRoleTypeGetValue == 3;
                    // read viewModel.role_type.getValue() == 2
                    boolean viewModelRoleTypeInt2 = viewModelRoleTypeGetValue == 2;
                if((dirtyFlags & 0x3000040L) != 0) {
                    if(viewModelRoleTypeInt3) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x3000040L) != 0) {
                    if(viewModelRoleTypeInt2) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // hidden when the profile is a child's
                    introduceMyselfVisibility = viewModelRoleTypeInt3 ? View.GONE : View.VISIBLE;
                    // Role 3 picks the child_introduce title and the child_sex label, and any
                    // other role picks myself_introduce and sex. Strings are resolved through each
                    // view's own resources.
                    introduceTitleString = viewModelRoleTypeInt3 ? introduceTitleText.getResources().getString(R.string.child_introduce) : introduceTitleText.getResources().getString(R.string.myself_introduce);
                    sexTitleString = viewModelRoleTypeInt3 ? sexTitleText.getResources().getString(R.string.child_sex) : sexTitleText.getResources().getString(R.string.sex);
                    // shown only when the profile is a child's
                    introduceByChildVisibility = viewModelRoleTypeInt3 ? View.VISIBLE : View.GONE;
                    // Only role 2 uses the hongn_introduce_tip text and hides containerSixteen.
                    // Every other role, 3 included, uses introduce_me_tip and shows
                    // containerSixteen.
                    introduceTipString = viewModelRoleTypeInt2 ? introduceTipText.getResources().getString(R.string.hongn_introduce_tip) : introduceTipText.getResources().getString(R.string.introduce_me_tip);
                    introduceByVisibility = viewModelRoleTypeInt2 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marry_status
                        viewModelMarryStatus = viewModel.marry_status;
                    }
                    updateLiveDataRegistration(7, viewModelMarryStatus);

                    if (viewModelMarryStatus != null) {
                        viewModelMarryStatusGetValue = viewModelMarryStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.weight;
                    }
                    updateLiveDataRegistration(8, viewModelWeight);

                    if (viewModelWeight != null) {
                        viewModelWeightGetValue = viewModelWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.is_photo_visiable
                        viewModelIsPhotoVisiable = viewModel.is_photo_visiable;
                    }
                    // Slot 9 observes is_photo_visiable, which selects between the two photo
                    // icons.
                    updateLiveDataRegistration(9, viewModelIsPhotoVisiable);

                    // A null is_photo_visiable unboxes to 0, so both icons show unchecked. A value
                    // of 1 checks only photoIconImage and 2 checks only photoIconImage2, so at
                    // most one of the pair is ever checked.
                    int viewModelIsPhotoVisiableGetValue = ViewDataBinding.safeUnbox(viewModelIsPhotoVisiable != null ? viewModelIsPhotoVisiable.getValue() : null);
                    boolean viewModelIsPhotoVisiableInt2 = viewModelIsPhotoVisiableGetValue == 2;
                    boolean viewModelIsPhotoVisiableInt1 = viewModelIsPhotoVisiableGetValue == 1;
                if((dirtyFlags & 0x3000200L) != 0) {
                    if(viewModelIsPhotoVisiableInt2) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x3000200L) != 0) {
                    if(viewModelIsPhotoVisiableInt1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // Both choices are resource ids, handed later to the mySrc adapter instead of
                    // a drawable.
                    viewModelIsPhotoVisiableInt2Src = viewModelIsPhotoVisiableInt2 ? R.mipmap.ic_radius_checked : R.mipmap.ic_radius_unchecck;
                    viewModelIsPhotoVisiableInt1Src = viewModelIsPhotoVisiableInt1 ? R.mipmap.ic_radius_checked : R.mipmap.ic_radius_unchecck;
            }
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uid
                        viewModelUid = viewModel.uid;
                    }
                    updateLiveDataRegistration(10, viewModelUid);

                    if (viewModelUid != null) {
                        viewModelUidGetValue = viewModelUid.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.nickname;
                    }
                    updateLiveDataRegistration(11, viewModelNickname);

                    if (viewModelNickname != null) {
                        viewModelNicknameGetValue = viewModelNickname.getValue();
                    }
            }
            // The list block also runs on bit 0x800000, so adapter and list are always bound
            // together.
            if ((dirtyFlags & 0x3801000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    // updateRegistration is used instead of the LiveData variant because the list
                    // is an ObservableList, whose own change notifications raise bit 0x1000.
                    updateRegistration(12, viewModelList);
            }
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.job
                        viewModelJob = viewModel.job;
                    }
                    updateLiveDataRegistration(13, viewModelJob);

                    if (viewModelJob != null) {
                        viewModelJobGetValue = viewModelJob.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.year_income
                        viewModelYearIncome = viewModel.year_income;
                    }
                    updateLiveDataRegistration(14, viewModelYearIncome);

                    if (viewModelYearIncome != null) {
                        viewModelYearIncomeGetValue = viewModelYearIncome.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechat
                        viewModelWechat = viewModel.wechat;
                    }
                    updateLiveDataRegistration(15, viewModelWechat);

                    if (viewModelWechat != null) {
                        viewModelWechatGetValue = viewModelWechat.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.education
                        viewModelEducation = viewModel.education;
                    }
                    updateLiveDataRegistration(17, viewModelEducation);

                    if (viewModelEducation != null) {
                        viewModelEducationGetValue = viewModelEducation.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduce
                        viewModelIntroduce = viewModel.introduce;
                    }
                    updateLiveDataRegistration(18, viewModelIntroduce);

                    if (viewModelIntroduce != null) {
                        viewModelIntroduceGetValue = viewModelIntroduce.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idcard_status
                        viewModelIdcardStatus = viewModel.idcard_status;
                    }
                    // Slot 19 observes idcard_status, whose value selects both a text and a color.
                    updateLiveDataRegistration(19, viewModelIdcardStatus);

                    // read viewModel.idcard_status.getValue() == 2
                    boolean viewModelIdcardStatusInt2 = ViewDataBinding.safeUnbox(viewModelIdcardStatus != null ? viewModelIdcardStatus.getValue() : null) == 2;
                if((dirtyFlags & 0x3080000L) != 0) {
                    if(viewModelIdcardStatusInt2) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // An idcard_status of 2 shows have_auth in color_333. Any other value,
                    // including null (unboxed to 0), shows go_to_auth in color_FE5858.
                    idcardStatusColor = viewModelIdcardStatusInt2 ? getColorFromResource(idcardStatusText, R.color.color_333) : getColorFromResource(idcardStatusText, R.color.color_FE5858);
                    idcardStatusString = viewModelIdcardStatusInt2 ? idcardStatusText.getResources().getString(R.string.have_auth) : idcardStatusText.getResources().getString(R.string.go_to_auth);
            }
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.height
                        viewModelHeight = viewModel.height;
                    }
                    updateLiveDataRegistration(20, viewModelHeight);

                    if (viewModelHeight != null) {
                        viewModelHeightGetValue = viewModelHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    updateLiveDataRegistration(21, viewModelSex);

                    if (viewModelSex != null) {
                        viewModelSexGetValue = viewModelSex.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3000000L) != 0) {

            // Each view's click goes to a view-model command. Marry status, nation and birthday
            // each connect both their label and value views to one command, and linear1 and
            // containerThirtyOne use onVipVisiablClick1 and onVipVisiablClick2. With a null view
            // model, every click command is bound as null.
            ViewAdapter.onClickCommand(this.linear1, viewModelOnVipVisiablClick1, false);
            ViewAdapter.onClickCommand(this.workAddressText, viewModelOnworkAddressClick, false);
            ViewAdapter.onClickCommand(this.marryStatusText, viewModelOnMarryStatusClick, false);
            ViewAdapter.onClickCommand(this.nationText, viewModelOnNationClick, false);
            ViewAdapter.onClickCommand(this.birthdayText, viewModelOnBirthdayClick, false);
            ViewAdapter.onClickCommand(this.marryStatusValueText, viewModelOnMarryStatusClick, false);
            ViewAdapter.onClickCommand(this.nationValueText, viewModelOnNationClick, false);
            ViewAdapter.onClickCommand(this.photoLayout, viewModelOnPhotoClick, false);
            ViewAdapter.onClickCommand(this.birthdayValueText, viewModelOnBirthdayClick, false);
            ViewAdapter.onClickCommand(this.heightText, viewModelOnHeightClick, false);
            ViewAdapter.onClickCommand(this.weightText, viewModelOnWeightClick, false);
            ViewAdapter.onClickCommand(this.educationText, viewModelOnEducationClick, false);
            ViewAdapter.onClickCommand(this.jobText, viewModelOnJobClick, false);
            ViewAdapter.onClickCommand(this.yearIncomeText, viewModelOnYearIncomeClick, false);
            ViewAdapter.onClickCommand(this.domicileText, viewModelOnDomicileClick, false);
            ViewAdapter.onClickCommand(this.idcardStatusText, viewModelOnGoAuthIdClick, false);
            ViewAdapter.onClickCommand(this.containerThirtyOne, viewModelOnVipVisiablClick2, false);
            ViewAdapter.onClickCommand(this.uploadPictureText, viewModelUploadPictureClick, false);
            ViewAdapter.onClickCommand(this.saveButton, viewModelOnSaveClick, false);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

            // For role 3, containerOne, containerSeventeen, dividerView and containerNine become
            // GONE while containerTwelve and containerTwentyEight are shown. Role 2 shows the
            // first group, hides the second and also hides containerSixteen.
            this.containerOne.setVisibility(introduceMyselfVisibility);
            this.containerTwelve.setVisibility(introduceByChildVisibility);
            this.containerSixteen.setVisibility(introduceByVisibility);
            this.containerSeventeen.setVisibility(introduceMyselfVisibility);
            this.containerTwentyEight.setVisibility(introduceByChildVisibility);
            TextViewBindingAdapter.setText(this.introduceTitleText, introduceTitleString);
            TextViewBindingAdapter.setText(this.introduceTipText, introduceTipString);
            TextViewBindingAdapter.setText(this.sexTitleText, sexTitleString);
            this.dividerView.setVisibility(introduceMyselfVisibility);
            this.containerNine.setVisibility(introduceMyselfVisibility);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {

            // Runs only when wechat, the view model or a full pass is flagged, matching its read
            // block exactly.
            TextViewBindingAdapter.setText(this.wechatEdit, viewModelWechatGetValue);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

            // Watchers are attached only on a full pass, which the constructor requests. They stay
            // attached across view model swaps because each listener reads mViewModel when it
            // fires.
            TextViewBindingAdapter.setTextWatcher(this.wechatEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, wechatEditTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.introduceEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, introduceEditTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nicknameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nicknameEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

            TextViewBindingAdapter.setText(this.workAddressText, viewModelWorkAddressGetValue);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            // Both marry-status views receive the same value from a single read.
            TextViewBindingAdapter.setText(this.marryStatusText, viewModelMarryStatusGetValue);
            TextViewBindingAdapter.setText(this.marryStatusValueText, viewModelMarryStatusGetValue);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {

            // Both nation views receive the same value from a single read.
            TextViewBindingAdapter.setText(this.nationText, viewModelNationGetValue);
            TextViewBindingAdapter.setText(this.nationValueText, viewModelNationGetValue);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            // Both birthday views receive the same value from a single read.
            TextViewBindingAdapter.setText(this.birthdayText, viewModelBirthdayGetValue);
            TextViewBindingAdapter.setText(this.birthdayValueText, viewModelBirthdayGetValue);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

            TextViewBindingAdapter.setText(this.heightText, viewModelHeightGetValue);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

            TextViewBindingAdapter.setText(this.weightText, viewModelWeightGetValue);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {

            TextViewBindingAdapter.setText(this.educationText, viewModelEducationGetValue);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

            TextViewBindingAdapter.setText(this.jobText, viewModelJobGetValue);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            TextViewBindingAdapter.setText(this.yearIncomeText, viewModelYearIncomeGetValue);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {

            TextViewBindingAdapter.setText(this.domicileText, viewModelDomicileGetValue);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

            // The status text and its color are written under one mask, so they always come from
            // the same idcard_status value.
            TextViewBindingAdapter.setText(this.idcardStatusText, idcardStatusString);
            this.idcardStatusText.setTextColor(idcardStatusColor);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {

            // Each image receives the resource id chosen in the read phase, so the pair is always
            // updated together.
            com.minezo.mvvm.binding.imageview.ViewAdapter.mySrc(this.photoIconImage, viewModelIsPhotoVisiableInt1Src);
            com.minezo.mvvm.binding.imageview.ViewAdapter.mySrc(this.photoIconImage2, viewModelIsPhotoVisiableInt2Src);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {

            // This write is not tied to the view-model bit, so replacing the view model leaves the
            // recycler's layout manager as it was.
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x3801000L) != 0) {

            // Receives the adapter and the list together; with a null view model, the list
            // argument is null.
            com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, viewModelList);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            // Writing introduce back into introduceEdit fires its watcher, which stores the same
            // text again; TextViewBindingAdapter.setText returns early on unchanged text, which
            // ends that round trip.
            TextViewBindingAdapter.setText(this.introduceEdit, viewModelIntroduceGetValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            // Guarded by the count mask, so the "/120" text changes only when count, the view
            // model or a full pass is flagged.
            TextViewBindingAdapter.setText(this.countText, viewModelCountGetValueJavaLangStringFormat);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

            // Writing nickname back into nicknameEdit fires its watcher, which stores the same
            // text again; TextViewBindingAdapter.setText returns early on unchanged text, which
            // ends that round trip.
            TextViewBindingAdapter.setText(this.nicknameEdit, viewModelNicknameGetValue);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

            // uidText is display-only here; it has no watcher, so nothing flows back to
            // viewModel.uid.
            TextViewBindingAdapter.setText(this.uidText, viewModelUidGetValue);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {

            TextViewBindingAdapter.setText(this.sexText, viewModelSexGetValue);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {

            // Runs for a url change, a new view model or a full pass. The url image receives the
            // current viewModel.url value along with the ic_default_photo resource.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.url, viewModelUrlGetValue, 0, 0, R.mipmap.ic_default_photo);
        }
        // Binds the included title bar within this pass, so a parent pass also brings the title
        // bar up to date.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
