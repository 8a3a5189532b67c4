/*
 * Binds an upload-video screen to an UploadVideoViewModel. The LiveData fields video_url,
 * introduce, video_time, count and isPlay set view text and visibility, the view model's
 * BindingCommand fields become click handlers, and the edit text writes back into introduce. State
 * is shared through the mDirtyFlags bit mask. setViewModel, invalidateAll and the LiveData change
 * callbacks set bits under a lock and request a rebind, and executeBindings then takes and clears
 * the mask and touches only the views whose masks overlap it. The included title bar binding is
 * linked at construction and rebound at the end of every pass.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;

/**
 * Supplies the views, the included binding and the listener wiring for the abstract
 * ActivityUploadVideoBinding, whose btnPlay, titleBar and video view fields the constructor fills
 * through super.
 */
public class ActivityUploadVideoBindingImpl extends ActivityUploadVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout yields 15 binding slots. Indexes 0 to 12 are tagged views, 13 is the title
        // bar layout included inside view 1, and 14 is the view with id video, which has an id but
        // no binding expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_titlebar_trance_white"},
            new int[] {13},
            new int[] {R.layout.layout_titlebar_trance_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView11;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView12;
    /**
     * Edit text for introduce. It is set from introduce, and it feeds edits back through the
     * inverse listener below.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Container shown only when video_url holds a non-empty string; clicking it runs onItemClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // Inverse Binding Event Handlers
    // Writes the edited text back into viewModel.introduce
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.minezo.partycircleapp.ui.register.viewmodel.UploadVideoViewModel viewModel = mViewModel;
            // With no view model or a null introduce, the edit is dropped. Otherwise setValue
            // raises bit 0x2, and the next pass writes the same text back through
            // TextViewBindingAdapter.setText, which leaves the view alone when its contents are
            // unchanged, so typing does not loop.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduce = viewModel.introduce;
                if (viewModelIntroduce != null) {
                    viewModelIntroduce.setValue(textString);
                }
            }
        }
    };

    public ActivityUploadVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 15-slot array by tag and by
        // the id table, so the private constructor can cast each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUploadVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, ids 0 to 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) bindings[13]
            , (com.minezo.partycircleapp.widget.MyJzvdstd) bindings[14]
            );
        // Each captured view has its binding marker tag cleared, leaving the view's tag free for
        // other use.
        this.btnPlay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.flyco.roundview.RoundTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.flyco.roundview.RoundTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the included title bar so its rebind requests go through this binding. setRootTag
        // stores this binding on the root so later bind lookups find it, and invalidateAll queues
        // the first full pass.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so the next pass rebinds
                // every view and also attaches the text watcher, which no other bit triggers.
                mDirtyFlags = 0x200L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or the title bar still has its own
            // pending bindings.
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
        // Ids 4, 1 and 7 select layoutManager, adapter and viewModel. Any other id returns false,
        // telling the caller that the variable is not part of this layout.
        if (4 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.minezo.partycircleapp.ui.register.viewmodel.UploadVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.minezo.partycircleapp.ui.register.viewmodel.UploadVideoViewModel ViewModel) {
        // Bit 0x100 is in every mask in executeBindings, so every viewModel-dependent block runs
        // again. notifyPropertyChanged(7) reports the viewModel property change to observers of
        // this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included title bar so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // slot 4 routes to the title bar handler. Unknown slots fall through to false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIntroduce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoUrl, int fieldId) {
        // Only fieldId 0, which stands for the whole object, marks the video_url bit; returning
        // true lets the caller schedule a rebind. The handlers below follow the same rule with
        // bits 0x2, 0x4, 0x8, 0x10 and 0x20.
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
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x10 is in none of the masks in executeBindings, so it only leads to a
                // rebind request. The title bar's own views are refreshed by executeBindingsOn at
                // the end of the pass.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlay, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being set raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minezo.partycircleapp.ui.register.viewmodel.UploadVideoViewModel viewModel = mViewModel;
        int viewModelVideoUrlGetValueIsEmptyInt0ViewGONE = 0;
        int viewModelIsPlayInt0ViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroduce = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlay = null;
        java.lang.String viewModelVideoUrlGetValue1 = null;
        java.lang.String viewModelIntroduceGet = null;
        java.lang.String viewModelVideoTimeGet = null;
        java.lang.String viewModelCountGet = null;
        java.lang.Boolean viewModelIsPlayGet = null;
        java.lang.String viewModelCountFormatted = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnPlayClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnupload2Click = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnupload1Click = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnSkipClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnNextClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnCloseClick = null;
        com.minezo.mvvm.binding.command.BindingCommand viewModelOnItemClick = null;

        // 0x32f covers every LiveData bit except the title bar's, plus the viewModel and full-pass
        // bits. For example, a change to count alone leaves 0x8, so only the count block and the
        // text of mboundView3 run.
        if ((dirtyFlags & 0x32fL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.video_url
                        viewModelVideoUrl = viewModel.video_url;
                    }
                    // Moves observer slot 0 onto whatever LiveData the current view model holds,
                    // so swapping the view model moves the observation, and a null passes nothing
                    // to observe. Slots 1, 2, 3 and 5 follow the same pattern.
                    updateLiveDataRegistration(0, viewModelVideoUrl);

                    if (viewModelVideoUrl != null) {
                        // read viewModel.video_url.getValue()
                        viewModelVideoUrlGetValue1 = viewModelVideoUrl.getValue();
                    }
                    // read !TextUtils.isEmpty(viewModel.video_url.getValue())
                    boolean viewModelVideoUrlNotEmpty = !android.text.TextUtils.isEmpty(viewModelVideoUrlGetValue1);
                    // null and "" both count as empty. For example, a null view model leaves the
                    // value null, so mboundView6 gets GONE. The 0x800 and 0x400 bits on the local
                    // copy record which branch was taken.
                    if (viewModelVideoUrlNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    viewModelVideoUrlGetValueIsEmptyInt0ViewGONE = ((viewModelVideoUrlNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The seven click commands are read only when the view model itself changed or on a
            // full pass, because they are plain fields, not observed LiveData.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onupload2Click
                        viewModelOnupload2Click = viewModel.onupload2Click;
                        // read viewModel.onupload1Click
                        viewModelOnupload1Click = viewModel.onupload1Click;
                        // read viewModel.onNextClick
                        viewModelOnNextClick = viewModel.onNextClick;
                        // read viewModel.onSkipClick
                        viewModelOnSkipClick = viewModel.onSkipClick;
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                        // read viewModel.onCloseClick
                        viewModelOnCloseClick = viewModel.onCloseClick;
                        // read viewModel.onPlayClick
                        viewModelOnPlayClick = viewModel.onPlayClick;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduce
                        viewModelIntroduce = viewModel.introduce;
                    }
                    updateLiveDataRegistration(1, viewModelIntroduce);

                    if (viewModelIntroduce != null) {
                        // read viewModel.introduce.getValue()
                        viewModelIntroduceGet = viewModelIntroduce.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.video_time
                        viewModelVideoTime = viewModel.video_time;
                    }
                    updateLiveDataRegistration(2, viewModelVideoTime);

                    if (viewModelVideoTime != null) {
                        // read viewModel.video_time.getValue()
                        viewModelVideoTimeGet = viewModelVideoTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    updateLiveDataRegistration(3, viewModelCount);

                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGet = viewModelCount.getValue();
                    }
                    // read String.format("%s/120", viewModel.count.getValue())
                    viewModelCountFormatted = java.lang.String.format("%s/120", viewModelCountGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlay
                        viewModelIsPlay = viewModel.isPlay;
                    }
                    updateLiveDataRegistration(5, viewModelIsPlay);

                    if (viewModelIsPlay != null) {
                        // read viewModel.isPlay.getValue()
                        viewModelIsPlayGet = viewModelIsPlay.getValue();
                    }
                    // read !ViewDataBinding.safeUnbox(viewModel.isPlay.getValue())
                    boolean viewModelNotPlaying = !ViewDataBinding.safeUnbox(viewModelIsPlayGet);
                    if (viewModelNotPlaying) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    viewModelIsPlayInt0ViewGONE = ((viewModelNotPlaying) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Views are written only after all reads, each under the same mask as the read that
        // produced its value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x320L) != 0) {

                this.btnPlay.setVisibility(viewModelIsPlayInt0ViewGONE);
                this.mboundView10.setVisibility(viewModelIsPlayInt0ViewGONE);
                this.mboundView7.setVisibility(viewModelIsPlayInt0ViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // Each clickable view gets its own command with false as the third argument. With
                // a null view model, every command passed here is null.
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.btnPlay, viewModelOnPlayClick, java.lang.Boolean.valueOf((boolean)false));
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnNextClick, java.lang.Boolean.valueOf((boolean)false));
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnSkipClick, java.lang.Boolean.valueOf((boolean)false));
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnupload1Click, java.lang.Boolean.valueOf((boolean)false));
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnupload2Click, java.lang.Boolean.valueOf((boolean)false));
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnItemClick, java.lang.Boolean.valueOf((boolean)false));
                com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnCloseClick, java.lang.Boolean.valueOf((boolean)false));
        }
        if ((dirtyFlags & 0x304L) != 0) {

                // mboundView10 shows video_time and, through the visibility block above, hides
                // while isPlay is true.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelVideoTimeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIntroduceGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // The watcher is attached only on a full pass (bit 0x200). It calls
                // mboundView2androidTextAttrChanged on text changes, which is the write-back path
                // into introduce.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                // mboundView3 shows the formatted counter, for example "35/120".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCountFormatted);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                // Only this container depends on video_url, so it is shown or hidden after bit
                // 0x1, 0x100 or 0x200, following the empty check above.
                this.mboundView6.setVisibility(viewModelVideoUrlGetValueIsEmptyInt0ViewGONE);
        }
        // Runs the title bar's pending bindings last, after this layout's views are set, so the
        // included layout is refreshed in the same pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0x200L;
    /* flag mapping
        flag 0 (0x1L): viewModel.video_url
        flag 1 (0x2L): viewModel.introduce
        flag 2 (0x4L): viewModel.video_time
        flag 3 (0x8L): viewModel.count
        flag 4 (0x10L): titleBar
        flag 5 (0x20L): viewModel.isPlay
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.video_url.getValue()) -> View.GONE
        flag 11 (0x800L): !TextUtils.isEmpty(viewModel.video_url.getValue()) -> View.VISIBLE
        flag 12 (0x1000L): viewModel.isPlay.getValue() -> View.GONE
        flag 13 (0x2000L): !viewModel.isPlay.getValue() -> View.VISIBLE
    flag mapping end*/
}
