/*
 * Keeps the upload-video screen's views in step with an UploadVideo2ViewModel and copies edits in
 * the text field back into it. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits,
 * reads only the model fields whose bits are set, re-registers their LiveData observers, and
 * pushes visibility, text and click commands onto the views. The included title bar binding is
 * invalidated, given the lifecycle owner and executed together with this one. Text typed into
 * mboundView1 flows back through mboundView1androidTextAttrChanged into viewModel.introduce.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.minezo.partycircleapp.R;

public class ActivityUploadVideo2BindingImpl extends ActivityUploadVideo2Binding {

    /**
     * Both tables are built once and shared by every instance; mapBindings uses them to place the
     * included layout and the id-only view into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the count passed to mapBindings; the include is declared under view
        // 0 (the root) and its binding goes into slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {10},
            new int[] {R.layout.layout_titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The video view carries only an id, not a binding tag, so it is found through this table
        // and stored at slot 11.
        sViewsWithIds.put(R.id.video, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in mboundView1 changes and copies the current text into
        // viewModel.introduce; if the model or its introduce LiveData is null the text is simply
        // dropped, so edits made before setViewModel are not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.introduce.getValue()
            //         is viewModel.introduce.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.introduce != null
            boolean viewModelIntroduceJavaLangObjectNull = false;
            // viewModel
            com.minezo.partycircleapp.ui.register.viewmodel.UploadVideo2ViewModel viewModel = mViewModel;
            // viewModel.introduce
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduce = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIntroduce = viewModel.introduce;
                // viewModel.introduce != null
                viewModelIntroduceJavaLangObjectNull = (viewModelIntroduce) != (null);
                if (viewModelIntroduceJavaLangObjectNull) {
                    // The write fires onChangeViewModelIntroduce, which marks bit 0x2, so the next
                    // executeBindings sets the same text back on mboundView1.
                    viewModelIntroduce.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-update bits: 0x1 video_url, 0x2 introduce, 0x4 video_time, 0x8 title bar, 0x10
     * isPlay, 0x80 model replaced, 0x100 full rebind. Starting at -1 marks every bit until the
     * constructor's invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;
    public ActivityUploadVideo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array from the views' binding
        // tags, the include table and the id table; the private constructor then casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUploadVideo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange; slot
        // 7 is the play button, 10 the title bar binding and 11 the video view.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[10]
            , (com.minezo.partycircleapp.widget.MyJzvdstd) bindings[11]
            );
        // The tags held the markers mapBindings used to find each view; once every slot is cast
        // they are cleared.
        this.btnPlay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.flyco.roundview.RoundTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the title bar binding as contained in this one, so its rebinds run through
        // this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x100 is part of every mask tested in executeBindings,
                // so any bits already pending are covered anyway.
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the included title bar still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // An id this layout does not declare returns false; a known id given an object of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 4 layoutManager, 1 adapter, 7 viewModel
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.register.viewmodel.UploadVideo2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        // Only stores the value: no dirty bit is set, and executeBindings reads neither this field
        // nor mAdapter.
        this.mLayoutManager = LayoutManager;
    }
    @Override
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.register.viewmodel.UploadVideo2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask below except the text-watcher one, so a new model causes
            // every model field to be read again and every LiveData observer to be re-registered.
            mDirtyFlags |= 0x80L;
        }
        // Property id 7 is the same viewModel id that setVariable handles.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own LiveData observers follow the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 video_url, 1 introduce,
        // 2 video_time, 3 title bar, 4 isPlay. Returning true asks the base class to schedule a
        // rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIntroduce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoUrl, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored and does not mark the
        // binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduce(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means changes arriving during the
            // rest of this pass set fresh bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIntroduceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduce = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoTime = null;
        com.minezo.partycircleapp.ui.register.viewmodel.UploadVideo2ViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayGetValue = false;
        java.lang.Boolean viewModelIsPlayGetValue = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnupload2Click = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlay = null;
        java.lang.String viewModelVideoTimeGetValue = null;
        int viewModelIsPlayViewVISIBLEViewGONE1 = 0;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnCloseClick = null;
        java.lang.String viewModelVideoUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoUrl = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnPlayClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnItemClick = null;
        int viewModelVideoUrlIsEmptyViewModelVideoUrlGetValueViewGONEViewVISIBLE = 0;
        boolean viewModelVideoUrlIsEmptyViewModelVideoUrlGetValue = false;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnupload1Click = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnNextClick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayGetValue1 = false;

        // 0x197 is the union of every model-reading mask below, so a pass with only bit 0x8 (title
        // bar) skips all model reads.
        if ((dirtyFlags & 0x197L) != 0) {


            // Runs when video_url changed (0x1), the model was replaced (0x80) or everything was
            // invalidated (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.video_url
                        viewModelVideoUrl = viewModel.video_url;
                    }
                    // Observes the current video_url LiveData in slot 0, replacing any LiveData
                    // observed there before; with a null model null is passed and the slot stops
                    // observing.
                    updateLiveDataRegistration(0, viewModelVideoUrl);


                    if (viewModelVideoUrl != null) {
                        // read viewModel.video_url.getValue()
                        viewModelVideoUrlGetValue = viewModelVideoUrl.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.video_url.getValue())
                    viewModelVideoUrlIsEmptyViewModelVideoUrlGetValue = android.text.TextUtils.isEmpty(viewModelVideoUrlGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    // Example: a null or empty URL makes isEmpty true, so the container
                    // mboundView4 becomes GONE; any non-empty URL gives VISIBLE.
                    if(viewModelVideoUrlIsEmptyViewModelVideoUrlGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.video_url.getValue()) ? View.GONE : View.VISIBLE
                viewModelVideoUrlIsEmptyViewModelVideoUrlGetValueViewGONEViewVISIBLE = ((viewModelVideoUrlIsEmptyViewModelVideoUrlGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The click commands are plain fields, not LiveData, so they are read again only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {


                    // With a null model every command stays null, and each view is then given a
                    // null command.
                    if (viewModel != null) {
                        // read viewModel.onupload2Click
                        viewModelOnupload2Click = viewModel.onupload2Click;
                        // read viewModel.onupload1Click
                        viewModelOnupload1Click = viewModel.onupload1Click;
                        // read viewModel.onNextClick
                        viewModelOnNextClick = viewModel.onNextClick;
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                        // read viewModel.onCloseClick
                        viewModelOnCloseClick = viewModel.onCloseClick;
                        // read viewModel.onPlayClick
                        viewModelOnPlayClick = viewModel.onPlayClick;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.introduce
                        viewModelIntroduce = viewModel.introduce;
                    }
                    // Slot 1 observes introduce, so a setValue from the text listener or from the
                    // model comes back as bit 0x2.
                    updateLiveDataRegistration(1, viewModelIntroduce);


                    if (viewModelIntroduce != null) {
                        // read viewModel.introduce.getValue()
                        viewModelIntroduceGetValue = viewModelIntroduce.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.video_time
                        viewModelVideoTime = viewModel.video_time;
                    }
                    // Slot 2 observes video_time; its text is shown in mboundView8.
                    updateLiveDataRegistration(2, viewModelVideoTime);


                    if (viewModelVideoTime != null) {
                        // read viewModel.video_time.getValue()
                        viewModelVideoTimeGetValue = viewModelVideoTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isPlay
                        viewModelIsPlay = viewModel.isPlay;
                    }
                    // Slot 4 observes isPlay, so toggling it only recomputes the three
                    // visibilities below.
                    updateLiveDataRegistration(4, viewModelIsPlay);


                    if (viewModelIsPlay != null) {
                        // read viewModel.isPlay.getValue()
                        viewModelIsPlayGetValue = viewModelIsPlay.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlay.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlay.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayGetValue;
                // safeUnbox turns a null isPlay into false, so with no value the play button,
                // mboundView5 and mboundView8 are shown; only true hides them.
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayGetValue1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlay.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsPlayViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // The three views share one visibility value, so they always appear and disappear
            // together.
            this.btnPlay.setVisibility(viewModelIsPlayViewVISIBLEViewGONE1);
            this.mboundView5.setVisibility(viewModelIsPlayViewVISIBLEViewGONE1);
            this.mboundView8.setVisibility(viewModelIsPlayViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Each view gets the command read from the model in this pass, or null when no model
            // is set.
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnPlay, viewModelOnPlayClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnupload1Click, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnupload2Click, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnItemClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnCloseClick, false);
            com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnNextClick, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Example: a change to introduce alone gives flags 0x2; 0x2 & 0x182 is nonzero while
            // 0x181, 0x180, 0x184 and 0x190 all give 0, so this setText is the only view update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIntroduceGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only when bit 0x100 is set, which invalidateAll alone does, so replacing
            // the model or changing LiveData never re-attaches the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Uses the GONE or VISIBLE value computed from video_url in the same pass.
            this.mboundView4.setVisibility(viewModelVideoUrlIsEmptyViewModelVideoUrlGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The text becomes null when the model or its video_time LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelVideoTimeGetValue);
        }
        // Runs the included title bar's pending updates after this layout's own views are set.
        executeBindingsOn(titleBar);
    }
}
