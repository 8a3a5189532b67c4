/*
 * Shows a poster and lets the user save it or share it to WeChat. initView reads the poster id and
 * loads the view model, and initViewObservable reacts to two view-model events, one that saves the
 * poster and one that shares it. Sharing captures the poster view as a bitmap, saves it, keeps the
 * returned path in imagPath and then opens a share sheet. Later share requests reuse that path, so
 * the poster is captured only once. The save event shows a success toast and captures a new bitmap
 * only while no share has stored a path.
 */
package com.minezo.partycircleapp.ui.personal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.minezo.mvvm.utils.ToastUtils;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivitySharePosterBinding;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetDialogShareBinding;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.BottomSheetSelectSahreDialogViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.SharePosterViewModel;
import com.minezo.partycircleapp.util.AppUtils;
import com.minezo.partycircleapp.util.CachResult;
import com.minezo.partycircleapp.widget.BottomSheetAutoDialog;
import com.minezo.partycircleapp.wxapi.WXEntryActivity;

public class SharePosterActivity extends MyBaseActivity<ActivitySharePosterBinding, SharePosterViewModel> {

    /**
     * The most recent bitmap captured from the poster view, overwritten by each capture.
     */
    Bitmap currentBmp = null;
    /**
     * Empty until getImgPath stores the path that saveImage returns. Both event handlers test for
     * empty to decide whether a capture is still needed.
     */
    String imagPath = "";

    @Override
    public void initView() {
        super.initView();
        // The launching intent must carry extras. A missing "poster_id" key yields 0, and the id
        // must be set before load() runs.
        viewModel.id = getIntent().getExtras().getInt("poster_id");

        setTitle(LocalRepository.getInstance().getText(R.string.share_poster));

        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Save request. Capture is asynchronous, so the toast appears only inside the callback
        // once the bitmap exists. The path saved here is not stored, so imagPath stays empty and
        // the next save captures again. Once a share has set imagPath, the image is already on
        // disk and only the toast is shown.
        viewModel.ue.bottomSheetEvent.observe(this, item -> {
            if (TextUtils.isEmpty(imagPath)) {
                AppUtils.getBitmapFromView(SharePosterActivity.this, binding.poster, new CachResult() {
                    @Override
                    public void result(Bitmap bmp) {
                        currentBmp = bmp;
                        AppUtils.saveImage(currentBmp);
                        ToastUtils.show("图片保存成功!", MyApplication.getContext());
                    }
                });
            } else {
                ToastUtils.show("图片保存成功!", MyApplication.getContext());
            }
        });

        // Share request. The first share must capture and save first, which then opens the sheet
        // from the callback; later shares open the sheet directly.
        viewModel.ue.showChangeDialogEvent.observe(this, item -> {
            //判断是否已经生成过图片
            if (TextUtils.isEmpty(imagPath)) {
                getImgPath();
            } else {
                bottomSheetDialogShare();
            }

        });
    }

    /**
     * Builds a new sheet on every call. Both share buttons send imagPath, so this must only run
     * after getImgPath has filled it. Scene 1 goes to a chat and scene 2 to moments, and each
     * button dismisses the sheet after sharing.
     */
    private void bottomSheetDialogShare() {


        BottomSheetAutoDialog bottomSheetDialog = new BottomSheetAutoDialog(SharePosterActivity.this);
        LayoutBottomsheetDialogShareBinding dialogDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bottomsheet_dialog_share, null, false);


        // The dialog's view model is created directly with its own UserRepository, so it is tied
        // to this sheet only. ishow is forced to false after load().
        BottomSheetSelectSahreDialogViewModel sahreDialogViewModel = new BottomSheetSelectSahreDialogViewModel(new UserRepository());
        sahreDialogViewModel.load();
        sahreDialogViewModel.ishow.setValue(false);


        dialogDataBinding.btnCancel.setOnClickListener(v -> {

            bottomSheetDialog.dismiss();

        });

        dialogDataBinding.btnFriend.setOnClickListener(v -> {

            WXEntryActivity.shareWxImage(imagPath, null, 1);
            bottomSheetDialog.dismiss();

        });

        dialogDataBinding.btnFriendQuan.setOnClickListener(v -> {

            WXEntryActivity.shareWxImage(imagPath, null, 2);
            bottomSheetDialog.dismiss();

        });


        // Without a lifecycle owner, LiveData-backed expressions in the dialog layout would not
        // update.
        dialogDataBinding.setLifecycleOwner(SharePosterActivity.this);
        dialogDataBinding.setViewModel(sahreDialogViewModel);

        bottomSheetDialog.setContentView(dialogDataBinding.getRoot());
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        bottomSheetDialog.show();

        // The dim amount is set after show() so that it applies to the window of the dialog now on
        // screen.
        bottomSheetDialog.getWindow().setDimAmount(0.7f);

    }

    /**
     * The path is assigned inside the callback before the sheet opens, so the share buttons never
     * see the empty initial value on this path.
     */
    private void getImgPath() {
        AppUtils.getBitmapFromView(SharePosterActivity.this, binding.poster, new CachResult() {
            @Override
            public void result(Bitmap bmp) {
                currentBmp = bmp;
                imagPath = AppUtils.saveImage(currentBmp);
                bottomSheetDialogShare();
            }
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_share_poster;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
