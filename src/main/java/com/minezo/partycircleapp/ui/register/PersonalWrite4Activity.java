/*
 * Handles avatar upload. Each bottomUploadImgEvent asks for camera permission through
 * RxPermissions. If granted, a bottom sheet with two choices opens; 200 ms after it is dismissed,
 * PictureSelector opens the image gallery with or without a camera entry, limited to one
 * compressed image. Each returned image's compressed file goes to viewModel.uploadImg. A denied
 * permission ends the flow with no message and no change to the view model.
 */
package com.minezo.partycircleapp.ui.register;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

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
import com.minezo.partycircleapp.databinding.ActivityPersonalWrite4Binding;
import com.minezo.partycircleapp.databinding.LayoutDialogConfirmBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite4ViewModel;
import com.minezo.partycircleapp.util.GlideEngine;
import com.minezo.partycircleapp.widget.CustomDialog2;

import java.io.File;
import java.util.List;

public class PersonalWrite4Activity extends MyBaseActivity<ActivityPersonalWrite4Binding, PersonalWrite4ViewModel> {


    @Override
    public void initView() {
        super.initView();
        setStatusbar(false);
        // role_type is read before load; unlike the other steps, this screen keeps whatever title
        // the base class or layout provides.
        viewModel.type=getIntent().getExtras().getInt("role_type");
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ue.bottomUploadImgEvent.observe(this, v -> {
            permission();
        });
    }


    /**
     * Builds a confirmation dialog from layout_dialog_confirm: the yes button starts the
     * permission request and then dismisses, the no button only dismisses, and touching outside
     * also closes it.
     */
    private void permissionDialog() {
      CustomDialog2 dialog = new CustomDialog2(this);
      LayoutDialogConfirmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_dialog_confirm, null, false);
        binding.content.setText("上传头像需要用到照相机权限或者读取本地相册的权限，请确认是否要获取？");
        binding.btnNo.setOnClickListener(view->{
            dialog.dismiss();
        });
        binding.btnYes.setOnClickListener(view->{
            permission();
            dialog.dismiss();
        });
        // Setting the lifecycle owner lets any LiveData bindings in the dialog layout update while
        // the activity is active.
        binding.setLifecycleOwner(this);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

     private void permission(){
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.CAMERA)
                .subscribe(aBoolean -> {
                    // Only a grant continues; a false emission leaves the screen unchanged.
                    if(aBoolean){
                        bottomSheetDialog();
                    }
                });
    }


    private void bottomSheetDialog() {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this);
        builder.setGravityCenter(true);
        builder.setSkinManager(QMUISkinManager.defaultInstance(this))
                .setTitle("")
                .setAddCancelBtn(true)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(24);
        // Item order matters: position 0 is the first string added and position 1 the second, and
        // the click handler maps them by index.
        builder.addItem(LocalRepository.getInstance().getText(R.string.camera)).addItem(LocalRepository.getInstance().getText(R.string.capture));
        builder.setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
            @Override
            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                dialog.dismiss();
                // The sheet is dismissed first, and the picker is posted to the main looper 200 ms
                // later instead of being opened inside the click callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Position 0 gives isCamera true and any other position false; this only
                        // toggles the camera entry inside the gallery, which opens either way.
                        pictureSelect(position == 0 ? true : false);
                    }
                }, 200);
            }
        });
        QMUIBottomSheet sheet = builder.build();
        sheet.show();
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
                    public void onResult(List<LocalMedia> result) { // 结果回调
                        if (result != null && result.size() > 0) {
                            for (int i = 0; i < result.size(); i++) {
                                // The compressed path is used because isCompress(true) was
                                // requested; the original file path is not read.
                                String path = result.get(i).getCompressPath();
                                File file = new File(path);
                               viewModel.uploadImg(file);
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                        //取消回调
                    }
                });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_write4;
    }
}
