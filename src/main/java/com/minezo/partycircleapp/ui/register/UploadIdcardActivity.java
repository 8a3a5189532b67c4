/*
 * Runs an image upload screen titled with R.string.idCard_sure, where the user picks or shoots one
 * image that is handed to the view model. Startup sets the status bar mode and the title, copies
 * the "role_type" extra into the view model and calls load. Each bottomUploadImgEvent then asks
 * for CAMERA, shows a two-item bottom sheet and opens a single-image PictureSelector. The
 * compressed result goes to viewModel.uploadImg. Refusal or cancellation at any step makes no
 * view-model call.
 */
package com.minezo.partycircleapp.ui.register;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityUploadIdcardBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.register.viewmodel.UploadIdcardViewModel;
import com.minezo.partycircleapp.util.GlideEngine;

import java.io.File;
import java.util.List;

public class UploadIdcardActivity extends MyBaseActivity<ActivityUploadIdcardBinding, UploadIdcardViewModel> {

    @Override
    public void initView() {
        super.initView();
        setStatusbar(false);
        setTitle(LocalRepository.getInstance().getText(R.string.idCard_sure));
        // Extras must exist on the intent; a missing "role_type" makes Bundle.getInt return 0. The
        // value is in place before load() is called.
        viewModel.type = getIntent().getExtras().getInt("role_type");
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The Boolean payload is unused; each emission restarts the permission, sheet and picker
        // sequence.
        viewModel.ue.bottomUploadImgEvent.observe(this, aBoolean -> permission());
    }

    private void permission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // The sheet appears only when CAMERA is granted. A denial ends the flow silently.
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(aBoolean -> {
            if (aBoolean) {
                bottomSheetDialog();
            }
        });
    }


    private void bottomSheetDialog() {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this);
        builder.setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance(this))
                .setTitle("")
                .setAddCancelBtn(true)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(24);
        // These two items define the positions used in the click handler below: 0 is
        // R.string.camera and 1 is R.string.capture.
        builder.addItem(LocalRepository.getInstance().getText(R.string.camera))
                .addItem(LocalRepository.getInstance().getText(R.string.capture));
        builder.setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
            @Override
            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                dialog.dismiss();
                // The sheet is dismissed first, and the picker is launched 200 ms later on the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Example: tapping position 1 passes isCamera false, so the image gallery
                        // opens without its camera entry.
                        pictureSelect(position == 0);
                    }
                }, 200);
            }
        });
        builder.build().show();
    }


    private void pictureSelect(Boolean isCamera) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .isCamera(isCamera)
                .maxSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Null or empty lists are skipped. Each returned item is uploaded on its
                        // own, though maxSelectNum(1) limits this to one.
                        if (result != null && result.size() > 0) {
                            for (int i = 0; i < result.size(); i++) {
                                // A compressed path is available because isCompress(true) is set
                                // on the picker.
                                String compressPath = result.get(i).getCompressPath();
                                File file = new File(compressPath);
                                viewModel.uploadImg(file);
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upload_idcard;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable.
        return BR.viewModel;
    }
}
