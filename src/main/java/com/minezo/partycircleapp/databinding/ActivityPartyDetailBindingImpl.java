/*
 * Binds a party detail screen to a PartyDetailViewModel. Nineteen LiveData fields of the view
 * model feed text and image views, a follow button and an entry button, alongside an included
 * title bar binding. Each LiveData change sets one bit in a shared dirty mask, while setViewModel
 * and invalidateAll set high bits that every section honours. requestRebind then leads to
 * executeBindings, which takes and clears the mask under a lock, re-reads only the flagged fields,
 * re-registers their observers and writes the values into the views. The included title bar
 * binding is invalidated, checked for pending work, rebound and given the lifecycle owner together
 * with this one.
 */
package com.minezo.partycircleapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.R;

/**
 * Every bound view is held as a final field, and mDirtyFlags is the single record of what needs
 * redrawing. Bits 0 to 18 match the local field ids used by onFieldChange and
 * updateLiveDataRegistration, bit 21 stands for the view model itself and bit 22 for a full
 * refresh.
 */
public class ActivityPartyDetailBindingImpl extends ActivityPartyDetailBinding  {

    /**
     * Slot table for the layout: the bindings array has 20 slots, slot 0 is the root that includes
     * layout_titlebar, and the binding of that include is placed in slot 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expression; web_view lands in slot 19, which the private
     * constructor hands to the base class as the web view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 20 here must match the count passed to mapBindings in the public constructor, since
        // both describe the same slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Index 0 is the layout root that contains the include, and the three parallel arrays
        // describe one included title bar: its tag name, its slot and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {18},
            new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.minezo.partycircleapp.R.id.web_view, 19);
    }
    // views
    @NonNull
    private final LayoutTitlebarBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; it only has its tag cleared, and no expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Header image in slot 1, loaded from top_url with R.mipmap.ic_party_themr_bg passed along to
     * the image adapter.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    /**
     * Slots 12 to 17 are text views fed by fan_count, party_count, the formatted phone, WeChat and
     * contact strings, and entry_text, in that order; slot 17 also serves as the entry button.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Slots 2 to 7 show part_title, the formatted look count, join_count, time, address and
     * party_price, in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Follow button in slot 9: its text flips with is_follow and its click runs onFollowClick.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView9;

    /**
     * Public entry point: mapBindings walks the inflated tree once and returns the 20-slot array
     * from which the private constructor takes every view.
     */
    public ActivityPartyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Must complete before any binding pass, because executeBindings writes straight into the
     * fields assigned here and into the views handed to the base class.
     */
    private ActivityPartyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 tells the base class how many LiveData observers it may hold, one for each local
        // field id from 0 to 18; the four cast slots are the views the base class keeps as its own
        // fields.
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.webkit.WebView) bindings[19]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so code
        // that later reads the tag starts from null.
        this.icYunImg.setTag(null);
        this.img.setTag(null);
        // Slot 18 holds the included title bar's binding rather than a view; registering it as
        // contained makes the base class treat it as part of this binding.
        this.mboundView0 = (LayoutTitlebarBinding) bindings[18];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.mboundView9 = (com.flyco.roundview.RoundTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view. With no view model set
        // yet, every value read stays null and the text views receive null.
        invalidateAll();
    }

    /**
     * Marks everything dirty by assigning bit 22 rather than OR-ing it in. Every section mask in
     * executeBindings includes 0x400000, so for example 0x400000 & 0x600001 is non-zero, and every
     * section runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The title bar binding keeps its own dirty state, so it has to be invalidated separately
        // from this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's mask or the included title bar binding has
     * anything outstanding; the lock only covers the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 1 is the adapter, 4 the layout manager and 7 the view model. Any
     * other id returns false, so the caller learns this layout has no such variable, and a value
     * of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((BinderAdapter) variable);
        }
        else if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.home.viewmodel.PartyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setAdapter(@Nullable BinderAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Stores the layout manager the same way, without touching mDirtyFlags or requesting a rebind.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    /**
     * Bit 21 is part of every section mask, so swapping the view model re-reads all nineteen
     * LiveData fields and both click commands on the next pass, moving each observer to the new
     * instance. Passing null makes every registration receive null, and the text views are then
     * set to null.
     */
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.home.viewmodel.PartyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Id 7 matches the view model branch of setVariable, so listeners on this binding learn
        // that the variable changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title bar binding so that its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot that was passed to
     * updateLiveDataRegistration, so case n reaches the handler for the field registered as n; a
     * change to entry_text, for example, arrives as 18. Returning true makes the base class
     * request a rebind, while an unknown id returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPartTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTopUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJoinCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhotoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPartyCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsFollow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFanCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLookCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelWechatNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBaoming((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelPartyPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelLevelRes((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 16 :
                return onChangeViewModelIsOver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPartyPersonNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelEntryText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData observer reports field id 0, so only that id sets bit 0. Each handler below
     * follows the same pattern with its own bit, running from 0x1L for part_title up to 0x40000L
     * for entry_text.
     */
    private boolean onChangeViewModelPartTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPartTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJoinCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactPerson(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhotoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartyCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPartyCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives only the follow button text, through the is_follow section and the matching
     * write to slot 9.
     */
    private boolean onChangeViewModelIsFollow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFanCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLookCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLookCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWechatNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 for baoming shares the sign-up section with bit 16 for is_over, so a change to either
     * one recomputes canSignUp and the entry background.
     */
    private boolean onChangeViewModelBaoming(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaoming, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartyPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPartyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 covers levelRes, whose Drawable goes straight to icYunImg.
     */
    private boolean onChangeViewModelLevelRes(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelLevelRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 sits in mask 0x612000 together with bit 13, which is why is_over has no section of
     * its own in executeBindings.
     */
    private boolean onChangeViewModelIsOver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartyPersonNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPartyPersonNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntryText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEntryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so a LiveData change arriving mid-pass sets fresh
     * bits and causes another pass instead of being lost. Each section then runs only when its own
     * bit, bit 21 or bit 22 is set: it fetches the LiveData from the view model, re-registers the
     * observer at the matching slot and reads the current value. The blocks after the read phase
     * push those values into the views.
     */
    @Override
    protected void executeBindings() {
        // Starts at 0 and is filled only inside the lock, so the rest of the pass works from a
        // private snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every section of this pass uses the same view model instance
        // even if the field is reassigned meanwhile.
        com.minezo.partycircleapp.ui.home.viewmodel.PartyDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPartTitle = null;
        // Every holder starts null. A section that does not run leaves its value null, but the
        // matching write below checks the same mask, so that value is never written.
        java.lang.String viewModelPartTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopUrl = null;
        java.lang.String viewModelTopUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJoinCount = null;
        java.lang.String viewModelJoinCountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneValue = null;
        java.lang.String strPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressValue = null;
        BindingCommand viewModelOnFollowClick = null;
        BindingCommand viewModelOnActivityClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactPerson = null;
        java.lang.String viewModelContactPersonValue = null;
        java.lang.String strContactPerson = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhotoUrl = null;
        java.lang.String viewModelPhotoUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPartyCount = null;
        java.lang.String viewModelPartyCountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFollow = null;
        java.lang.Boolean viewModelIsFollowValue = null;
        boolean viewModelNotFollowed = false;
        java.lang.String followButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFanCount = null;
        java.lang.String viewModelFanCountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLookCount = null;
        java.lang.String viewModelLookCountValue = null;
        java.lang.String strLookCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechatNum = null;
        java.lang.String viewModelWechatNumValue = null;
        java.lang.String strWechatNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaoming = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOver = null;
        java.lang.Integer viewModelBaomingValue = null;
        java.lang.Boolean viewModelIsOverValue = null;
        // Defaults to false but is only used under mask 0x612000, where it is always recomputed
        // first.
        boolean canSignUp = false;
        Drawable entryBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPartyPrice = null;
        java.lang.String viewModelPartyPriceValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelLevelRes = null;
        Drawable viewModelLevelResValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPartyPersonNickname = null;
        java.lang.String viewModelPartyPersonNicknameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEntryText = null;
        java.lang.String viewModelEntryTextValue = null;

        // 0x67ffff is bits 0 to 18 plus bits 21 and 22, so this guard skips all reading when no
        // observed value, view model change or full refresh is pending.
        if ((dirtyFlags & 0x67ffffL) != 0) {


            // Mask 0x600001 is the full-refresh and view-model bits plus this field's bit 0; the
            // same shape repeats below with each field's own bit.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.part_title
                        viewModelPartTitle = viewModel.part_title;
                    }
                    // Called even when the view model is null: a null LiveData drops any earlier
                    // observer at slot 0, and a non-null one moves the observer to it.
                    updateLiveDataRegistration(0, viewModelPartTitle);


                    if (viewModelPartTitle != null) {
                        // read viewModel.part_title.getValue()
                        viewModelPartTitleValue = viewModelPartTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.top_url
                        viewModelTopUrl = viewModel.top_url;
                    }
                    updateLiveDataRegistration(1, viewModelTopUrl);


                    if (viewModelTopUrl != null) {
                        // read viewModel.top_url.getValue()
                        viewModelTopUrlValue = viewModelTopUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.join_count
                        viewModelJoinCount = viewModel.join_count;
                    }
                    updateLiveDataRegistration(2, viewModelJoinCount);


                    if (viewModelJoinCount != null) {
                        // read viewModel.join_count.getValue()
                        viewModelJoinCountValue = viewModelJoinCount.getValue();
                    }
            }
            // Mask 0x600008. The phone text is built here with a fixed prefix, and because
            // String.format renders a null argument as the text null, a missing phone shows the
            // prefix followed by null.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneValue = viewModelPhone.getValue();
                    }


                    // phone label followed by the phone number
                    strPhone = java.lang.String.format("\u624b\u673a %s", viewModelPhoneValue);
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressValue = viewModelAddress.getValue();
                    }
            }
            // The click commands are plain fields, not LiveData, so they have no bit of their own
            // and are re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onFollowClick
                        viewModelOnFollowClick = viewModel.onFollowClick;
                        // read viewModel.onActivityClick
                        viewModelOnActivityClick = viewModel.onActivityClick;
                    }
            }
            // Same shape as the phone section, with bit 5 and the contact prefix; a null contact
            // likewise formats as null after the prefix.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact_person
                        viewModelContactPerson = viewModel.contact_person;
                    }
                    updateLiveDataRegistration(5, viewModelContactPerson);


                    if (viewModelContactPerson != null) {
                        // read viewModel.contact_person.getValue()
                        viewModelContactPersonValue = viewModelContactPerson.getValue();
                    }


                    // contact label followed by the contact person
                    strContactPerson = java.lang.String.format("\u8054\u7cfb\u4eba %s", viewModelContactPersonValue);
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photo_url
                        viewModelPhotoUrl = viewModel.photo_url;
                    }
                    updateLiveDataRegistration(6, viewModelPhotoUrl);


                    if (viewModelPhotoUrl != null) {
                        // read viewModel.photo_url.getValue()
                        viewModelPhotoUrlValue = viewModelPhotoUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.party_count
                        viewModelPartyCount = viewModel.party_count;
                    }
                    updateLiveDataRegistration(7, viewModelPartyCount);


                    if (viewModelPartyCount != null) {
                        // read viewModel.party_count.getValue()
                        viewModelPartyCountValue = viewModelPartyCount.getValue();
                    }
            }
            // is_follow is unboxed with safeUnbox, which turns null into false, so an unset value
            // counts as not followed and the button shows R.string.follow, while true shows
            // R.string.cancel_follow.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.is_follow
                        viewModelIsFollow = viewModel.is_follow;
                    }
                    updateLiveDataRegistration(8, viewModelIsFollow);


                    if (viewModelIsFollow != null) {
                        // read viewModel.is_follow.getValue()
                        viewModelIsFollowValue = viewModelIsFollow.getValue();
                    }


                    // read !safeUnbox(viewModel.is_follow.getValue())
                    viewModelNotFollowed = !ViewDataBinding.safeUnbox(viewModelIsFollowValue);
                if((dirtyFlags & 0x600100L) != 0) {
                    if(viewModelNotFollowed) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read !safeUnbox(viewModel.is_follow.getValue()) ? @string/follow : @string/cancel_follow
                    followButtonText = ((viewModelNotFollowed) ? (mboundView9.getResources().getString(R.string.follow)) : (mboundView9.getResources().getString(R.string.cancel_follow)));
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateLiveDataRegistration(9, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeValue = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fan_count
                        viewModelFanCount = viewModel.fan_count;
                    }
                    updateLiveDataRegistration(10, viewModelFanCount);


                    if (viewModelFanCount != null) {
                        // read viewModel.fan_count.getValue()
                        viewModelFanCountValue = viewModelFanCount.getValue();
                    }
            }
            // Bit 11; the look count is appended directly after its prefix with no separator.
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.look_count
                        viewModelLookCount = viewModel.look_count;
                    }
                    updateLiveDataRegistration(11, viewModelLookCount);


                    if (viewModelLookCount != null) {
                        // read viewModel.look_count.getValue()
                        viewModelLookCountValue = viewModelLookCount.getValue();
                    }


                    // views label followed by the view count
                    strLookCount = java.lang.String.format("\u6d4f\u89c8%s", viewModelLookCountValue);
            }
            // Bit 12; the WeChat text is formatted like the phone text, with its own prefix.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechat_num
                        viewModelWechatNum = viewModel.wechat_num;
                    }
                    updateLiveDataRegistration(12, viewModelWechatNum);


                    if (viewModelWechatNum != null) {
                        // read viewModel.wechat_num.getValue()
                        viewModelWechatNumValue = viewModelWechatNum.getValue();
                    }


                    // WeChat label followed by the WeChat id
                    strWechatNum = java.lang.String.format("\u5fae\u4fe1 %s", viewModelWechatNumValue);
            }
            // Both baoming and is_over are fetched and registered here because canSignUp needs
            // both, and safeUnbox maps a null Integer to 0 and a null Boolean to false. Example:
            // baoming 0 with is_over false gives true and the main-color background, while baoming
            // 1 gives false and the gray one.
            if ((dirtyFlags & 0x612000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baoming
                        viewModelBaoming = viewModel.baoming;
                        // read viewModel.is_over
                        viewModelIsOver = viewModel.is_over;
                    }
                    // Slots 13 and 16 are registered together, matching the baoming and is_over
                    // cases in onFieldChange.
                    updateLiveDataRegistration(13, viewModelBaoming);
                    updateLiveDataRegistration(16, viewModelIsOver);


                    if (viewModelBaoming != null) {
                        // read viewModel.baoming.getValue()
                        viewModelBaomingValue = viewModelBaoming.getValue();
                    }
                    if (viewModelIsOver != null) {
                        // read viewModel.is_over.getValue()
                        viewModelIsOverValue = viewModelIsOver.getValue();
                    }


                    // read safeUnbox(viewModel.baoming.getValue()) == 0 & !safeUnbox(viewModel.is_over.getValue())
                    canSignUp = ViewDataBinding.safeUnbox(viewModelBaomingValue) == 0 & !ViewDataBinding.safeUnbox(viewModelIsOverValue);
                if((dirtyFlags & 0x612000L) != 0) {
                    if(canSignUp) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // entry button is highlighted only while sign-up is still possible
                    entryBackground = ((canSignUp) ? (AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.radius_9_main_color)) : (AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.radius_9_trans_gray)));
            }
            // Bit 14; party_price is shown as stored, with no formatting.
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.party_price
                        viewModelPartyPrice = viewModel.party_price;
                    }
                    updateLiveDataRegistration(14, viewModelPartyPrice);


                    if (viewModelPartyPrice != null) {
                        // read viewModel.party_price.getValue()
                        viewModelPartyPriceValue = viewModelPartyPrice.getValue();
                    }
            }
            // Bit 15; the badge drawable is read as the view model supplies it.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelRes
                        viewModelLevelRes = viewModel.levelRes;
                    }
                    updateLiveDataRegistration(15, viewModelLevelRes);


                    if (viewModelLevelRes != null) {
                        // read viewModel.levelRes.getValue()
                        viewModelLevelResValue = viewModelLevelRes.getValue();
                    }
            }
            // Bit 17; the nickname goes to the name view exposed by the base class.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.party_person_nickname
                        viewModelPartyPersonNickname = viewModel.party_person_nickname;
                    }
                    updateLiveDataRegistration(17, viewModelPartyPersonNickname);


                    if (viewModelPartyPersonNickname != null) {
                        // read viewModel.party_person_nickname.getValue()
                        viewModelPartyPersonNicknameValue = viewModelPartyPersonNickname.getValue();
                    }
            }
            // Bit 18; entry_text sets only the entry button's label, while its background comes
            // from the sign-up section.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entry_text
                        viewModelEntryText = viewModel.entry_text;
                    }
                    updateLiveDataRegistration(18, viewModelEntryText);


                    if (viewModelEntryText != null) {
                        // read viewModel.entry_text.getValue()
                        viewModelEntryTextValue = viewModelEntryText.getValue();
                    }
            }
        }
        // Start of the apply phase. Each block reuses its section's mask, so a view is written
        // only when its value was just re-read.
        if ((dirtyFlags & 0x608000L) != 0) {

            // levelRes holds a Drawable directly, so the view model picks the badge image, and a
            // null value clears it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icYunImg, viewModelLevelResValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // The URL from photo_url goes to the image adapter together with
            // R.mipmap.ic_follow_bg.
            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.img, viewModelPhotoUrlValue, 0, 0, R.mipmap.ic_follow_bg);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView1, viewModelTopUrlValue, 0, 0, R.mipmap.ic_party_themr_bg);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // Counts arrive as strings and are shown unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFanCountValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPartyCountValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, strPhone);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, strWechatNum);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, strContactPerson);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // Slot 17 is written by three blocks: its text from entry_text, its background from
            // the sign-up state and its click command. Each block has its own mask, so one can
            // change without the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelEntryTextValue);
        }
        // Uses the drawable chosen from canSignUp in the read phase; the mask is the same one, so
        // the value is always freshly computed here.
        if ((dirtyFlags & 0x612000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, entryBackground);
        }
        // Both commands are null while no view model is set, and the adapter receives them as they
        // are.
        if ((dirtyFlags & 0x600000L) != 0) {

            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelOnActivityClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnFollowClick, false);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPartTitleValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, strLookCount);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelJoinCountValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPartyPriceValue);
        }
        // Writes the label chosen from is_follow, so the button text always matches the last value
        // read.
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, followButtonText);
        }
        // Bit 17 reaches the name view here, which the base class exposes rather than a local
        // field.
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelPartyPersonNicknameValue);
        }
        // Runs the title bar binding's own pending work after this binding's views have been
        // written.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.part_title
        flag 1 (0x2L): viewModel.top_url
        flag 2 (0x4L): viewModel.join_count
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.contact_person
        flag 6 (0x40L): viewModel.photo_url
        flag 7 (0x80L): viewModel.party_count
        flag 8 (0x100L): viewModel.is_follow
        flag 9 (0x200L): viewModel.time
        flag 10 (0x400L): viewModel.fan_count
        flag 11 (0x800L): viewModel.look_count
        flag 12 (0x1000L): viewModel.wechat_num
        flag 13 (0x2000L): viewModel.baoming
        flag 14 (0x4000L): viewModel.party_price
        flag 15 (0x8000L): viewModel.levelRes
        flag 16 (0x10000L): viewModel.is_over
        flag 17 (0x20000L): viewModel.party_person_nickname
        flag 18 (0x40000L): viewModel.entry_text
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): invalidate all
        flag 23 (0x800000L): sign-up not possible (@drawable/radius_9_trans_gray)
        flag 24 (0x1000000L): sign-up possible (@drawable/radius_9_main_color)
        flag 25 (0x2000000L): followed (@string/cancel_follow)
        flag 26 (0x4000000L): not followed (@string/follow)
    flag mapping end*/
}
