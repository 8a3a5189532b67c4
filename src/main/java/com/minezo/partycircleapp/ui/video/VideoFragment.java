/*
 * Shows videos as a vertical list that snaps one page at a time, each row bound to a
 * FragmentVideoItemViewModel held in FragmentVideoViewModel.list. Data is loaded the first time
 * setUserVisibleHint reports the fragment visible. The scroll listener records the snapped row in
 * `position`, which the share dialog and the VideoPlayerStart bus handler use to pick their item.
 * View model events open bottom-sheet dialogs for gifts, comments and sharing, or toggle playback
 * of the top row's VideoView. Each dialog gets its own view model, while its results are written
 * back into the page's list items.
 */
package com.minezo.partycircleapp.ui.video;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseFragment;
import com.minezo.partycircleapp.databinding.BottomsheetVideoCommBinding;
import com.minezo.partycircleapp.databinding.FragmentVideoBinding;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetDialogGiftBinding;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetDialogShareBinding;
import com.minezo.partycircleapp.event.VideoPlayerStart;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.ui.home.viewmodel.BottomSheetGiftViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.SendGiftItemViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.BottomSheetSelectSahreDialogViewModel;
import com.minezo.partycircleapp.ui.video.viewmodel.BottomSheetIdVideoCommViewModel;
import com.minezo.partycircleapp.ui.video.viewmodel.FragmentVideoItemViewModel;
import com.minezo.partycircleapp.ui.video.viewmodel.FragmentVideoViewModel;
import com.minezo.partycircleapp.ui.video.viewmodel.VideoCommItemViewModel;
import com.minezo.partycircleapp.widget.BottomSheetAutoDialog;
import com.minezo.partycircleapp.wxapi.WXEntryActivity;

public class VideoFragment extends MyBaseFragment<FragmentVideoBinding, FragmentVideoViewModel> {

    private BinderAdapter mAdapter;
    /**
     * Adapter index of the row the snap helper last settled on; starts at 0 and changes only when
     * a scroll comes to rest on a valid position.
     */
    int position;
    /**
     * Set to false after the first load; mainTabEvent ignores events while it is still true.
     */
    Boolean isFirst;//第一次进入标签
    Boolean isVisiable;//作为界面可见判断

    /**
     * The flags are Boolean wrappers, so they must be non-null here before setUserVisibleHint
     * unboxes isFirst.
     */
    public VideoFragment() {
        position = 0;
        isFirst = true;
        isVisiable = true;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        initRecycler();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ue.SendGiftDialogEvent.observe(this, video_id -> {
            bottomSheetDialogSendGift(video_id);
        });

        viewModel.ue.commandDialogEvent.observe(this, postion -> {//评论弹出框

            // The event value is a list index: the video id is read from that item, and the index
            // is passed on so the dialog can update the same row's comment count.
            int id = ((FragmentVideoItemViewModel) viewModel.list.get(postion)).video_id;
            bottomSheetDialogComm(postion, id);
        });
        viewModel.ue.shareDialogEvent.observe(this, v -> {
            bottomSheetDialogShare();
        });
        // Toggles whichever VideoView is the first attached child and records the new state on the
        // item at the emitted index: a playing video is paused and isPause becomes true, a stopped
        // one is started and isPause becomes false.
        viewModel.position.observe(this, postion -> {
            VideoView vv_top_cover = binding.recyclerView.getChildAt(0).findViewById(R.id.video_view);
            if (!vv_top_cover.isPlaying()) {
                vv_top_cover.start();
                ((FragmentVideoItemViewModel) viewModel.list.get(postion)).isPause.setValue(false);
            } else {
                vv_top_cover.pause();
                ((FragmentVideoItemViewModel) viewModel.list.get(postion)).isPause.setValue(true);
            }

        });


    }

    private void initRecycler() {
        mAdapter = new BinderAdapter();
        // Maps the item view model class to its row layout, binding each item to the layout's
        // viewModel variable.
        mAdapter.addDataBindingItem(FragmentVideoItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_fragment_video));
        binding.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.setAdapter(mAdapter);
        // Makes each fling settle on exactly one item, giving page-by-page paging over the linear
        // list.
        PagerSnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(binding.recyclerView);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only a resting list is read. The snap view is the item the helper would align
                // to, and NO_POSITION keeps the previous index instead of storing -1.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View snapView = helper.findSnapView(recyclerView.getLayoutManager());
                    if (snapView != null) {
                        int snapPosition = recyclerView.getChildAdapterPosition(snapView);
                        if (snapPosition != RecyclerView.NO_POSITION) {
                            position = snapPosition;
                        }
                    }
                }
            }
        });

        binding.recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // Each row that becomes attached gets its item's is_thumb set to true, using the
                // row's adapter position as the list index.
                int attached = binding.recyclerView.getChildAdapterPosition(view);
                LinearLayoutManager mll = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                int fin = mll.findFirstVisibleItemPosition();
                Log.i("TAG", "onChildViewAttachedToWindow: " + attached + "===" + fin);
                ((FragmentVideoItemViewModel) viewModel.list.get(attached)).is_thumb.setValue(true);

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                int postionttt1 = binding.recyclerView.getChildAdapterPosition(view);
                LinearLayoutManager mll = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                int fin1 = mll.findFirstVisibleItemPosition();

                Log.i("TAG", "onChildViewDetachedFromWindow: " + postionttt1 + "====" + fin1);
            }
        });


    }

    //发送礼物的弹出框
    private void bottomSheetDialogSendGift(int type) {
        BottomSheetAutoDialog bottomSheetDialog = new BottomSheetAutoDialog(getContext());
        // Inflated with no parent; the dialog's setContentView supplies the container.
        LayoutBottomsheetDialogGiftBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_bottomsheet_dialog_gift, null, false);
        BinderAdapter adapter = new BinderAdapter();
        adapter.addDataBindingItem(SendGiftItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_send_gift));
        // Gifts are laid out five per row.
        dialogBinding.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        dialogBinding.setAdapter(adapter);
        BottomSheetGiftViewModel bottomSheetGiftViewModel = new BottomSheetGiftViewModel(new UserRepository());
        // The dialog's view model starts from the gift list already held by the page view model,
        // copied in before load runs.
        bottomSheetGiftViewModel.giftListBeanList.addAll(viewModel.giftListBeanList);
        bottomSheetGiftViewModel.isWhite.setValue(false);
        bottomSheetGiftViewModel.load();
        dialogBinding.btnClose.setOnClickListener(v -> bottomSheetDialog.dismiss());
        dialogBinding.btnSend.setOnClickListener(v -> {
            // Gift id and price are read from the dialog's selection at click time. The video id
            // arrives here as `type`, and the dialog closes right after the call without waiting
            // for a result.
            viewModel.payGiftOrder(bottomSheetGiftViewModel.current_id.getValue(), "", type, bottomSheetGiftViewModel.current_price.getValue());

            bottomSheetDialog.dismiss();
        });
        // Needed so LiveData values in the layout update while the dialog is open.
        dialogBinding.setLifecycleOwner(this);
        dialogBinding.setViewModel(bottomSheetGiftViewModel);
        bottomSheetDialog.setContentView(dialogBinding.getRoot());
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        bottomSheetDialog.show();
        // The window is changed after show(), dimming the content behind the sheet to 70%.
        bottomSheetDialog.getWindow().setDimAmount(0.7f);
    }

    //评论的弹出框
    private void bottomSheetDialogComm(int postion, int video_id) {

        BottomSheetAutoDialog bottomSheetDialog = new BottomSheetAutoDialog(getContext());
        BottomsheetVideoCommBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.bottomsheet_video_comm, null, false);
        BinderAdapter adapter = new BinderAdapter();
        adapter.addDataBindingItem(VideoCommItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_comm));
        dialogBinding.setLayoutManager(new LinearLayoutManager(getActivity()));
        dialogBinding.setAdapter(adapter);
        BottomSheetIdVideoCommViewModel bottomSheetIdVideoCommViewModel = new BottomSheetIdVideoCommViewModel(new UserRepository());
        bottomSheetIdVideoCommViewModel.video_id = video_id;
        bottomSheetIdVideoCommViewModel.load();

        // Each new count from the dialog is written as text into the list item at `postion`, so
        // the row behind the sheet shows the updated comment count.
        bottomSheetIdVideoCommViewModel.current_video_count.observe(this, count -> {
            ((FragmentVideoItemViewModel) viewModel.list.get(postion)).command_count.setValue("" + count);
        });
        // The count observer is tied to the fragment's lifecycle, not the dialog's. Without
        // removing it, every opened dialog would leave another observer writing to the list.
        bottomSheetDialog.setOnDismissListener(d -> {
            bottomSheetIdVideoCommViewModel.current_video_count.removeObservers(this);
            dialogBinding.unbind();
        });
        dialogBinding.btnClose.setOnClickListener(v -> bottomSheetDialog.dismiss());
        dialogBinding.btnSend.setOnClickListener(v -> {
            // TextUtils.isEmpty is true for both null and "", so nothing is posted until the user
            // has typed text.
            if (TextUtils.isEmpty(bottomSheetIdVideoCommViewModel.content.getValue())) {
                viewModel.showToast("不能发送空的信息！");
            } else {
                bottomSheetIdVideoCommViewModel.addVideoComment();
            }

        });
        dialogBinding.setLifecycleOwner(this);
        dialogBinding.setViewModel(bottomSheetIdVideoCommViewModel);
        bottomSheetDialog.setContentView(dialogBinding.getRoot());
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        bottomSheetDialog.show();
        bottomSheetDialog.getWindow().setDimAmount(0.7f);
    }

    //分享的弹出框
    private void bottomSheetDialogShare() {

        BottomSheetAutoDialog bottomSheetDialog = new BottomSheetAutoDialog(getContext());
        LayoutBottomsheetDialogShareBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_bottomsheet_dialog_share, null, false);
        BottomSheetSelectSahreDialogViewModel bottomSheetSelectSahreDialogViewModel = new BottomSheetSelectSahreDialogViewModel(new UserRepository());
        bottomSheetSelectSahreDialogViewModel.load();
        bottomSheetSelectSahreDialogViewModel.ishow.setValue(false);
        dialogBinding.btnCancel.setOnClickListener(v -> bottomSheetDialog.dismiss());
        dialogBinding.btnFriend.setOnClickListener(v -> {
            // Uses the last snapped index at click time, not the row that raised the share event.
            FragmentVideoItemViewModel model = (FragmentVideoItemViewModel) viewModel.list.get(position);
            String videoUrl = model.videoUrl.getValue();
            Bitmap bitmap = model.thumbUrl.getValue();

            WXEntryActivity.shareWxVideo(videoUrl, "", model.intro.getValue(), bitmap, 1);
            bottomSheetDialog.dismiss();
        });
        // Same as the friend button except that the final argument passed to shareWxVideo is 2
        // instead of 1.
        dialogBinding.btnFriendQuan.setOnClickListener(v -> {
            FragmentVideoItemViewModel model = (FragmentVideoItemViewModel) viewModel.list.get(position);
            String videoUrl = model.videoUrl.getValue();
            Bitmap bitmap = model.thumbUrl.getValue();
            WXEntryActivity.shareWxVideo(videoUrl, "", model.intro.getValue(), bitmap, 2);
            bottomSheetDialog.dismiss();
        });
        dialogBinding.setLifecycleOwner(this);
        dialogBinding.setViewModel(bottomSheetSelectSahreDialogViewModel);
        bottomSheetDialog.setContentView(dialogBinding.getRoot());
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        bottomSheetDialog.show();
        bottomSheetDialog.getWindow().setDimAmount(0.7f);
    }

    //在 Fragment 中实现 Fragment 可见或者不可见状态改变的时候会自动调用的回调
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Visibility callback used here for lazy loading. Every call updates isVisiable, but the
        // data is loaded at most once.
        super.setUserVisibleHint(isVisibleToUser);
        Log.i("TAG", "setUserVisibleHint: " + position);
        isVisiable = isVisibleToUser;

        // load() runs on the first visible call only; clearing isFirst afterwards also enables
        // mainTabEvent.
        if (isVisibleToUser && isFirst) {//可见
            viewModel.load();
            isFirst = false;
        }
    }


    /**
     * RxBus subscriber that starts or pauses the top row's video according to the event's
     * getPlaying flag.
     */
    @Subscribe
    public void mainTabEvent(VideoPlayerStart model) {
        if (model != null) {
            // The work is posted to the main looper 10 ms later, so the view and LiveData access
            // in run() happen on the UI thread.
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                public void run() {

                    View topChild = binding.recyclerView.getChildAt(0);
                    // Skipped before the first load, while the list is empty, or when the
                    // RecyclerView has no attached child yet.
                    if (!isFirst && viewModel.list.size() > 0 && topChild != null) {
                        VideoView vv_top_cover = topChild.findViewById(R.id.video_view);
                        // true sets isAuto on the snapped item and starts the video if it is
                        // stopped; false clears isAuto and pauses it if it is playing. A video
                        // already in the requested state is left alone.
                        if (model.getPlaying()) {
                            ((FragmentVideoItemViewModel) viewModel.list.get(position)).isAuto.setValue(true);
                            if (!vv_top_cover.isPlaying()) {
                                vv_top_cover.start();
                            }
                        } else {
                            ((FragmentVideoItemViewModel) viewModel.list.get(position)).isAuto.setValue(false);
                            if (vv_top_cover.isPlaying()) {
                                vv_top_cover.pause();
                            }
                        }
                    }

                }

            }, 10);
        }

    }


}
