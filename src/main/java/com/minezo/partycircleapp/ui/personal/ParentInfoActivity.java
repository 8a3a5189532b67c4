/*
 * Shows the parent's profile screen and lets the user replace an image by picking one. initView
 * sets a fixed title and starts the view model's load. When the view model fires bottomSheetEvent,
 * the camera permission is requested, and if it is granted a two-item bottom sheet appears. The
 * chosen item decides whether the picker shows a camera entry. The single compressed image the
 * picker returns is handed to viewModel.uploadImg.
 */
package com.minezo.partycircleapp.ui.personal;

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
import com.minezo.partycircleapp.databinding.ActivityParentInfoBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.ParentInfoViewModel;
import com.minezo.partycircleapp.util.GlideEngine;

import java.io.File;
import java.util.List;

/**
 * 家长版个人信息
 */
public class ParentInfoActivity extends MyBaseActivity<ActivityParentInfoBinding, ParentInfoViewModel> {
    @Override
    public void initView() {
        super.initView();
        setTitle(LocalRepository.getInstance().getText(R.string.personal_info2));
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The payload is ignored. Each event runs the whole chain of permission, then sheet, then
        // picker.
        viewModel.ue.bottomSheetEvent.observe(this, vo -> {
            permission();//特殊观察者，用来取得上传图片所需要的权限
        });
        viewModel.ue.showChangeDialogEvent.observe(this, vo -> {

        });
    }

    /**
     * The sheet is shown only when the CAMERA request reports true. If the request is denied, the
     * user is not prompted again here and nothing is uploaded.
     */
    private void permission() {
        //权限判断，调用相机、摄像头需要的权限
        new RxPermissions(this).request(Manifest.permission.CAMERA)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        //申请的权限全部允许
                        bottomSheetDialog();//权限都允许后显示
                    }
                });

    }

    /**
     * 上传图片dialog BottomListSheetBuilder
     */
    private void bottomSheetDialog() {
        QMUIBottomSheet.BottomListSheetBuilder builder =
                new QMUIBottomSheet.BottomListSheetBuilder(this);
        builder.setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance(this))
                .setTitle("")
                .setAddCancelBtn(true)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(24);
        // This item sits at position 0, which the click handler turns into pictureSelect(true).
        // The next item is position 1, which turns into pictureSelect(false).
        builder.addItem(LocalRepository.getInstance().getText(R.string.camera));
        builder.addItem(LocalRepository.getInstance().getText(R.string.capture));
        builder.setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
            @Override
            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                // The dialog is closed before the picker starts, and the picker call is posted 200
                // ms later on the main looper.
                dialog.dismiss();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pictureSelect(position == 0); //打开相机
                    }
                }, 200);
            }
        });

        builder.build().show();
    }

    /**
     * 选择图片并上传，aBoolean 决定是否显示拍照入口
     */

    private void pictureSelect(Boolean aBoolean) {
        // The picker opens the image gallery with Glide thumbnails and compression turned on. It
        // caps the selection at one image and shows the camera entry only when aBoolean is true.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .isCamera(aBoolean)
                .maxSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // A null or empty list is skipped. Each returned item is wrapped as a File
                        // from its compressed path and uploaded separately, which means one upload
                        // for the single allowed pick.
                        if(result!=null&&result.size()>0){
                            for(int i=0;i<result.size();i++){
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
        // The activity_parent_info layout is inflated and bound, with the view model set into the
        // variable named by initVariableId.
        return R.layout.activity_parent_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
