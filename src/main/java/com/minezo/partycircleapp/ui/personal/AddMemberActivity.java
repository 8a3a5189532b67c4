/*
 * Drives a form that either adds a member or shows an existing one, depending on the
 * member_user_id extra. The form's values live in LiveData fields of AddMemberViewModel. The
 * activity answers the view model's events by opening pickers and writes the chosen text and ids
 * back into those fields. bottomSheetSelectEvent carries a field code that select or timeDialog
 * maps to a picker. bottomSheetEvent starts a chain of camera permission, then a two-item bottom
 * sheet, then PictureSelector, ending in viewModel.uploadImg. Uploaded images appear in a
 * three-column grid, and a result under request code 104 fills img_infront and img_back.
 */
package com.minezo.partycircleapp.ui.personal;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityAddMemberBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.UploadImgAddViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.UploadImgItemViewModel;
import com.minezo.partycircleapp.util.GlideEngine;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AddMemberActivity extends MyBaseActivity<ActivityAddMemberBinding, AddMemberViewModel> {


    /**
     * Built in initRecycler and set on the data binding, which hands it to the layout's
     * RecyclerView.
     */
    BinderAdapter mAdapter;
    @Override
    public void initView() {
        super.initView();
        // getInt returns 0 when the key is absent, so a missing id puts the screen in add mode;
        // u_id must be set before load below so load sees it.
        viewModel.u_id = getIntent().getExtras().getInt("member_user_id");
        // A zero id means a new member and gets the add title; any other id gets the profile
        // title.
        if (viewModel.u_id == 0) {
            setTitle(LocalRepository.getInstance().getText(R.string.add_member));
        } else {
            setTitle(LocalRepository.getInstance().getText(R.string.profile_member));
        }
        viewModel.load();
        initRecycler();
    }

    private void initRecycler() {
        mAdapter = new BinderAdapter();
        // One binder is registered per item view model class, so the adapter picks item_upload_img
        // or item_upload_img_add by each item's runtime class; both bind the item to BR.viewModel.
        mAdapter.addDataBindingItem(
                UploadImgItemViewModel.class,
                new BaseDataBindingItemBinder<>(
                        this, BR.viewModel, R.layout.item_upload_img));
        mAdapter.addDataBindingItem(
                UploadImgAddViewModel.class,
                new BaseDataBindingItemBinder<>(
                        this, BR.viewModel, R.layout.item_upload_img_add));

        // Three columns, so the fourth image item starts a second row.
        binding.setLayoutManager(new GridLayoutManager(this, 3));
        binding.setAdapter(mAdapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Tapping the image area only asks for the camera permission; the picture sheet opens from
        // permission once that is granted.
        viewModel.ue.bottomSheetEvent.observe(this, v -> {
            permission();
        });

        // Keeps the counter in step with the introduction text, stored as a string; typing "hello"
        // sets count to "5" (String.length counts UTF-16 units).
        viewModel.introduce.observe(this,it->{
            viewModel.count.setValue(it.length()+"");
        });

        // Maps a field code to a picker. Codes 0 and 9 both open the three-level
        // province/city/area picker, but select writes them to different fields. Code 3 opens the
        // date picker instead. Codes outside 0 to 11 do nothing.
        viewModel.ue.bottomSheetSelectEvent.observe(this, integer -> {
            if (integer == 0) {
                select(Constant.getProvinceList(), Constant.getCityList(), Constant.getAreaList(), integer);
            } else if (integer == 1) {
                select(Constant.getList(Constant.marryStatusList), null, null, integer);
            } else if (integer == 2) {
                select(Constant.getList(Constant.nationList), null, null, integer);
            } else if (integer == 3) {
                timeDialog();
            } else if (integer == 4) {
                select(Constant.heigtList, null, null, integer);
            } else if (integer == 5) {
                select(Constant.weightList, null, null, integer);
            } else if (integer == 6) {
                select(Constant.getList(Constant.educationList), null, null, integer);
            } else if (integer == 7) {
                select(Constant.getList(Constant.jobzList), Constant.getJobList(Constant.jobList), null, integer);
            } else if (integer == 8) {
                select(Constant.getList(Constant.incomeList), null, null, integer);
            } else if (integer == 9) {
                select(Constant.getProvinceList(), Constant.getCityList(), Constant.getAreaList(), integer);
            } else if (integer == 10) {
                select(Constant.sexList, null, null, integer);
            } else if (integer == 11) {
                select(Constant.getList(Constant.mobileTypeList), null, null, integer);
            }
        });
    }

    /**
     * Builds and shows a one- to three-column linked picker; options2 and options3 are null for
     * single-column lists, and type routes the chosen indices to the matching view model fields.
     */
    private void select(List<String> options1, List<List<String>> options2, List<List<List<String>>> options3, int type) {

        // Index preselected in the first column, 0 unless set below; for type 4 with sex equal to
        // the compared literal, row 35 of heigtList starts highlighted, otherwise row 25.
        int option=0;
        if(type==4){
            if("男".equals(viewModel.sex.getValue())){
                option=35;
            }else {
                option=25;
            }
        }else if(type==5){
            if("男".equals(viewModel.sex.getValue())){
                option=40;
            }else {
                option=20;
            }
        }else if(type==6){
            option=3;
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int index1, int index2, int index3, View v) {
                // The text joins the three labels with "/", and the ids are read by walking
                // Constant.addressList with the same indices, so the option lists must follow
                // addressList's order.
                if (type == 0) {
                    viewModel.work_address.setValue(options1.get(index1) + "/" + options2.get(index1).get(index2) + "/" + options3.get(index1).get(index2).get(index3));
                    viewModel.provinceId=Constant.addressList.get(index1).getId();
                    viewModel.cityId=Constant.addressList.get(index1).getSon_list().get(index2).getId();
                    viewModel.areaId=Constant.addressList.get(index1).getSon_list().get(index2).getSon_list().get(index3).getId();
                }else if (type == 1) {
                    viewModel.marry_status.setValue(options1.get(index1));
                    viewModel.marryStatus_id.setValue(Constant.marryStatusList.get(index1).getId());
                }else if (type == 2) {
                    viewModel.nation.setValue(options1.get(index1));
                    viewModel.nation_id.setValue(Constant.nationList.get(index1).getId());
                } else if (type == 4) {
                    viewModel.height.setValue(options1.get(index1));
                } else if (type == 5) {
                    viewModel.weight.setValue(options1.get(index1));
                } else if (type == 6) {
                    viewModel.education.setValue(options1.get(index1));
                    viewModel.education_id.setValue(Constant.educationList.get(index1).getId());
                } else if (type == 7) {
                    viewModel.job.setValue(options1.get(index1) + "-" + options2.get(index1).get(index2));
                    viewModel.jobz_id.setValue(Constant.jobzList.get(index1).getId());
                    viewModel.job_id.setValue(Constant.jobList.get(index1).get(index2).getId());
                } else if (type == 8) {
                    viewModel.year_income.setValue(options1.get(index1));
                    viewModel.income_id.setValue(Constant.incomeList.get(index1).getId());
                } else if (type == 9) {
                    viewModel.domicile.setValue(options1.get(index1) + "/" + options2.get(index1).get(index2) + "/" + options3.get(index1).get(index2).get(index3));
                    viewModel.cu_provinceId=Constant.addressList.get(index1).getId();
                    viewModel.cu_cityId=Constant.addressList.get(index1).getSon_list().get(index2).getId();
                    viewModel.cu_areaId=Constant.addressList.get(index1).getSon_list().get(index2).getSon_list().get(index3).getId();
                }else if (type == 10) {
                    viewModel.sex.setValue(options1.get(index1));
                }else if (type == 11) {
                    viewModel.contact_person.setValue(options1.get(index1));
                    viewModel.mobilie_type.setValue(Constant.mobileTypeList.get(index1).getId());
                }
            }
        }).setTitleText("请选择").
                setSelectOptions(option).
                setCyclic(false, false, false).
                setCancelText("取消").
                setSubmitText("确定").
                setContentTextSize(14).
                setTitleSize(18).build();

        /*设置三级联动效果*/
        pvOptions.setPicker(options1, options2, options3);
        // Shown only after setPicker has loaded the lists, so the picker opens with its columns
        // filled.
        pvOptions.show();
    }

    private void timeDialog() {
        // Birthday is stored as a four-digit year, a two-digit month and a two-digit day, joined
        // by hyphens.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // Calendar.getInstance holds the current moment, so the wheel opens on today.
        Calendar calendar = Calendar.getInstance();
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = formatter.format(date);
                viewModel.birthday.setValue(time);
            }
        })
                .setDate(calendar)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(0xff24ad9d)
                .setContentTextSize(12)
                .isCyclic(true)
                .build();
        pvTime.show();
    }

    private void permission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // Only a granted result opens the sheet; a denial ends the flow with no message.
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        bottomSheetDialog();
                    }
                });

    }

    private void bottomSheetDialog() {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this);
        // A centered, rounded sheet with a cancel button and no drag or check marks.
        builder.setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance(this))
                .setTitle("")
                .setAddCancelBtn(true)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(24);
        // Item 0 is the camera entry and item 1 the capture entry; the click handler relies on
        // this order.
        builder.addItem(LocalRepository.getInstance().getText(R.string.camera)).addItem(LocalRepository.getInstance().getText(R.string.capture));
        builder.setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
            @Override
            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                dialog.dismiss();
                // The sheet is dismissed first, and the selector is launched 200 ms later on the
                // main thread, separating the two UI transitions.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes true only for the first sheet item.
                        pictureSelect(position == 0 ? true : false);
                    }
                }, 200);
            }
        });
        builder.build().show();
    }

    /**
     * 选择图片
     */
    private void pictureSelect(Boolean isCamera) {
        // Opens an image-only selector limited to one picture, with compression on, so each result
        // carries a compressed path.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .isCamera(isCamera)
                .maxSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // A null or empty result uploads nothing; otherwise each selected file is
                        // uploaded through the compressed path, which isCompress(true) above
                        // requests.
                        if (result != null && result.size() > 0) {
                            for (int i = 0; i < result.size(); i++) {
                                String path = result.get(i).getCompressPath();
                                File file = new File(path);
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
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; cancelled results and results without data are ignored.
        if (resultCode == -1 && data != null) {
            if(requestCode==104){
                // Results under code 104 carry the front and back image values in the idz and idf
                // extras.
                String idz= data.getExtras().getString("idz");
                String idf= data.getExtras().getString("idf");
                viewModel.img_infront.setValue(idz);
                viewModel.img_back.setValue(idf);
            }

        }

    }



    @Override
    public int initVariableId() {
        // The view model is bound to the layout through this variable id.
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_member;
    }
}
