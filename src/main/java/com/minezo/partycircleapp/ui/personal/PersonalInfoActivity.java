/*
 * Shows and edits the user's profile through a data-bound view model. On start it stores the role
 * type, picks the title from it, loads the view model and sets up a three-column image grid. View
 * model events drive the rest. An image event asks for camera permission, offers camera or
 * gallery, picks one compressed image and passes it to viewModel.uploadImg with the event's type.
 * A select event opens an options picker or a date picker, whose callback writes the chosen text
 * and ids back into view model fields by indexing the Constant lists with the wheel positions.
 */
package com.minezo.partycircleapp.ui.personal;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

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
import com.minezo.partycircleapp.databinding.ActivityPersonalInfoBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.PersonalInfoViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.UploadImgAddViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.UploadImgItemViewModel;
import com.minezo.partycircleapp.util.GlideEngine;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PersonalInfoActivity extends MyBaseActivity<ActivityPersonalInfoBinding, PersonalInfoViewModel> {

    /**
     * Created in initRecycler; it renders image items and the add tile, each bound to its own view
     * model class.
     */
    BinderAdapter mAdapter;

    @Override
    public void initView() {
        super.initView();
        // The role type is stored before it is compared: type 3 gets the child-info title, every
        // other value gets the personal-info title.
        viewModel.role_type.setValue(LocalRepository.getInstance().getRoleType());
        if (viewModel.role_type.getValue() == 3) {
            setTitle(LocalRepository.getInstance().getText(R.string.child_info));
        }else {
            setTitle(LocalRepository.getInstance().getText(R.string.personal_info2));
        }
        viewModel.load();
        initRecycler();
    }

    private void initRecycler() {
        mAdapter = new BinderAdapter();
        // Each item view model class is mapped to its own layout, so the items the view model
        // supplies decide whether an image tile or the add tile is drawn.
        mAdapter.addDataBindingItem(UploadImgItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.item_upload_img));
        mAdapter.addDataBindingItem(UploadImgAddViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.item_upload_img_add));
        // Three columns, so uploaded images wrap onto a new row after every third tile.
        binding.setLayoutManager(new GridLayoutManager(this, 3));
        binding.setAdapter(mAdapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The int carried by the event is passed unchanged through permission, bottomSheetDialog
        // and pictureSelect to uploadImg, so the view model knows which slot the image is for.
        viewModel.ue.bottomSheetEvent.observe(this, this::permission);

        viewModel.introduce.observe(this, s -> {
            // Keeps count as the character count of the intro text, as a string, on every change;
            // for example "hello" gives "5".
            viewModel.count.setValue(s.length() + "");
        });

        // The status code is also passed as select's type, and select's callback branches on it.
        // Codes 0 and 9 share the three-level region lists, 3 opens the date picker, and 7 is
        // two-level.
        viewModel.ue.bottomSheetSelectEvent.observe(this, status -> {
            if (status == 0) {
                select(Constant.getProvinceList(), Constant.getCityList(), Constant.getAreaList(), 0);
            } else if (status == 1) {//婚姻
                select(Constant.getList(Constant.marryStatusList), null, null, 1);
            } else if (status == 2) {//民族
                select(Constant.getList(Constant.nationList), null, null, 2);
            } else if (status == 3) {//时间
                timeDialog();
            } else if (status == 4) {//身高
                // Height and weight lists are passed as they are, without Constant.getList; their
                // picks are stored as text only, with no id.
                select(Constant.heigtList, null, null, 4);
            } else if (status == 5) {//体重
                select(Constant.weightList, null, null, 5);
            } else if (status == 6) {//学历
                select(Constant.getList(Constant.educationList), null, null, 6);
            } else if (status == 7) {//职业
                // Job groups form the first wheel, and each group's jobs form the second.
                select(Constant.getList(Constant.jobzList), Constant.getJobList(Constant.jobList), null, 7);
            } else if (status == 8) {//年收入
                select(Constant.getList(Constant.incomeList), null, null, 8);
            } else if (status == 9) {//籍贯
                select(Constant.getProvinceList(), Constant.getCityList(), Constant.getAreaList(), 9);
            }
        });
    }

    /**
     * Single- and two-level pickers pass null for the unused levels; the callback only reads the
     * levels that its type fills.
     */
    private void select(List<String> firstLevel   //第一级别数据
            ,List<List<String>> secondLevel //第二级别数据
            ,List<List<List<String>>> thirdLevel //第三级别数据
            ,int type) {

        // Sets the starting wheel position. Height starts at 35 when the current sex is 1 and 25
        // otherwise, weight at 40 or 20, education at 4, and every other type at 0. For example,
        // height with sex 1 opens on index 35 of heigtList.
        int select = 4;
        if (type == 4) {
            select = LocalRepository.getInstance().getCurrentSex() == 1 ? 35:25;
        }else if (type == 5) {
            select = LocalRepository.getInstance().getCurrentSex() == 1 ? 40:20;
        }else if (type == 6) {
            select = 4;
        }else {
            select = 0;
        }

        //条件选择器初始化
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置

                if (type == 0) {//工作地址
                    // Joins the three names as "province/city/area". The ids come from
                    // Constant.addressList at the same indices, so that list must keep the same
                    // order as the name lists built from it.
                    viewModel.work_address.setValue(firstLevel.get(options1) + "/" + secondLevel.get(options1).get(option2) + "/" + thirdLevel.get(options1).get(option2).get(options3));
                    // The region ids are plain fields, not LiveData, so setting them does not
                    // notify observers.
                    viewModel.provinceId = Constant.addressList.get(options1).getId();
                    viewModel.cityId = Constant.addressList.get(options1).getSon_list().get(option2).getId();
                    viewModel.areaId = Constant.addressList.get(options1).getSon_list().get(option2).getSon_list().get(options3).getId();
                }else if (type == 1) {//婚姻
                    viewModel.marry_status.setValue(firstLevel.get(options1));
                    viewModel.marryStatus_id.setValue(Constant.marryStatusList.get(options1).getId());
                }else if (type == 2) {//民族
                    viewModel.nation.setValue(firstLevel.get(options1));
                    viewModel.nation_id.setValue(Constant.nationList.get(options1).getId());
                }else if (type == 4) {//身高
                    viewModel.height.setValue(firstLevel.get(options1));
                }else if (type == 5) {//体重
                    viewModel.weight.setValue(firstLevel.get(options1));
                }else if (type == 6) {//学历
                    viewModel.education.setValue(firstLevel.get(options1));
                    viewModel.education_id.setValue(Constant.educationList.get(options1).getId());
                }else if (type == 7) {//职业
                    // Stored as "group-job". The group id and job id come from jobzList and
                    // jobList at the same two positions.
                    viewModel.job.setValue(firstLevel.get(options1) + "-" + secondLevel.get(options1).get(option2));
                    viewModel.jobz_id.setValue(Constant.jobzList.get(options1).getId());//职业组id
                    viewModel.job_id.setValue(Constant.jobList.get(options1).get(option2).getId());//职业id
                }else if (type == 8) {//年收入
                    viewModel.year_income.setValue(firstLevel.get(options1));
                    viewModel.income_id.setValue(Constant.incomeList.get(options1).getId());
                }else if (type == 9) {//籍贯
                    // Same path as type 0, but it writes the domicile text and the cu_ ids.
                    viewModel.domicile.setValue(firstLevel.get(options1) + "/" + secondLevel.get(options1).get(option2) + "/" + thirdLevel.get(options1).get(option2).get(options3));
                    viewModel.cu_provinceId = Constant.addressList.get(options1).getId();
                    viewModel.cu_cityId = Constant.addressList.get(options1).getSon_list().get(option2).getId();
                    viewModel.cu_areaId = Constant.addressList.get(options1).getSon_list().get(option2).getSon_list().get(options3).getId();
                }

            }
        }).setTitleText("请选择")//标题
                .setSelectOptions(select)
                .setCyclic(false, false, false)//循环与否
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(14)//设置滚轮文字大小
                .setTitleSize(18)//标题文字大小
                .build();
        // Null second or third levels leave the picker with fewer wheels.
        pvOptions.setPicker(firstLevel, secondLevel, thirdLevel);//三级选择器
        pvOptions.show();
    }

    // 时间选择器
    private void timeDialog() {
        // Zero-pads month and day to two digits in year-month-day form before the date goes into
        // birthday.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // The current time, so the wheels open on today.
        Calendar selectedDate = Calendar.getInstance();

        // The type array shows only the year, month and day wheels, and the wheels wrap around at
        // their ends.
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v){//选中事件回调
                String dates = formatter.format(date);
                viewModel.birthday.setValue(dates);
            }
        }).setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D)
                .setContentTextSize(12)
                .isCyclic(true)
                .build();
        pvTime.show();
    }

    /**
     * The sheet only appears once camera permission is granted. A denial leaves the subscription
     * with nothing to do and shows no message.
     */
    private void permission(int type) {
        RxPermissions permissions = new RxPermissions(this);
        permissions.request(Manifest.permission.CAMERA).subscribe(granted -> {
            if (granted) {//申请成功
                bottomSheetDialog(type);
            }
        });
    }

    /**
     * Item 0 is the camera entry and item 1 the other entry. The click handler turns position 0
     * into isCamera = true.
     */
    private void bottomSheetDialog(int type) {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this);
        builder.setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance(this))
                .setTitle("")
                .setAddCancelBtn(true)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(24);
        builder
                .addItem(LocalRepository.getInstance().getText(R.string.camera))
                .addItem(LocalRepository.getInstance().getText(R.string.capture));

        builder.setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
            @Override
            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                dialog.dismiss();
                // The selector opens 200 ms after the sheet is dismissed, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pictureSelect(position == 0, type);
                    }
                }, 200);
            }
        });

        QMUIBottomSheet qmuiBottomSheet = builder.build();
        qmuiBottomSheet.show();
    }

    /**
     * isCamera only switches the gallery's camera entry on or off. With maxSelectNum(1) the result
     * holds at most one image.
     */
    private void pictureSelect(Boolean isCamera, int type) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .isCamera(isCamera)
                .maxSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            for (int i = 0; i < result.size(); i++) {
                                // Reads the compressed path, which is what isCompress(true) asks
                                // the selector to produce.
                                String compressPath = result.get(i).getCompressPath();
                                File file = new File(compressPath);
                                viewModel.uploadImg(file, type);
                            }

                        }
                    }

                    // Cancelling the selector leaves the view model unchanged.
                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout the base class inflates and binds for this screen.
        return R.layout.activity_personal_info;
    }

    @Override
    public int initVariableId() {
        // Binding variable under which the base class sets the view model.
        return BR.viewModel;
    }
}
