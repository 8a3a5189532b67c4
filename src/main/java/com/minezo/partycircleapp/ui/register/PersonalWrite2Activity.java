/*
 * Collects the second group of profile fields; each bottomSheetSelectEvent code from 1 to 8 opens
 * one picker. The codes cover marital status, nation, a birthday date picker, height, weight,
 * education, sex and a three-level address. The code is passed on as select's type, which picks
 * both the default wheel position and the LiveData the confirmed label goes to. For list-backed
 * fields, the id is read from the same Constant list at the chosen index, so Constant.getList must
 * preserve that list's order.
 */
package com.minezo.partycircleapp.ui.register;

import android.os.Bundle;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityPersonalWrite2Binding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite2ViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PersonalWrite2Activity extends MyBaseActivity<ActivityPersonalWrite2Binding, PersonalWrite2ViewModel> {


    @Override
    public void initView() {
        super.initView();
        setStatusbar(false);
        // role_type 3 gives the child-info title, anything else the generic completion title; it
        // must be set before load.
        viewModel.type=getIntent().getExtras().getInt("role_type");

        if(viewModel.type==3){
            setTitle(LocalRepository.getInstance().getText(R.string.write_child_info));
        }else {
            setTitle(LocalRepository.getInstance().getText(R.string.compelte_info));
        }
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ue.bottomSheetSelectEvent.observe(this, integer -> {
            // Codes outside 1–8 fall through every branch and nothing opens.
            if(integer==1){
                select(Constant.getList(Constant.marryStatusList), null, null, 1);
            }else if (integer==2){
                select(Constant.getList(Constant.nationList), null, null, 2);
            }else if (integer==3){
                // Code 3 uses a date picker instead of select, so select never receives type 3.
                timeDialog();
            }else if (integer==4){
                select(Constant.heigtList, null, null, 4);
            }else if (integer==5){
                select(Constant.weightList, null, null, 5);
            }else if(integer==6){
                select(Constant.getList(Constant.educationList), null, null, 6);
            }else if(integer==7){
                select(Constant.sexList,null,null,7);
            }else if(integer==8){
                select(Constant.getProvinceList(), Constant.getCityList(), Constant.getAreaList(), 8);
            }
        });
    }

    private void select(List<String> options1Items, List<List<String>> options2Items, List<List<List<String>>> options3Items, int type) {
        // defosPos is the initially highlighted index in the first column, not a value: for height
        // it is 35 when getCurrentSex() returns 1 and 25 otherwise, for weight 40 or 20, for
        // education 3, and 0 for every other type. These indices assume the lists are at least
        // that long.
        int defosPos=0;
        if(type==4){
            if(LocalRepository.getInstance().getCurrentSex()==1){
                defosPos=35;
            }else {
                defosPos=25;
            }
        }else if (type==5){
            if(LocalRepository.getInstance().getCurrentSex()==1){
                defosPos=40;
            }else {
                defosPos=20;
            }

        }else if(type==6){
            defosPos=3;
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(PersonalWrite2Activity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if(type==1){
                    viewModel.marry_status.setValue(options1Items.get(options1));
                    // The id comes from marryStatusList at options1, the same index as the label
                    // shown, so label and id stay paired.
                    viewModel.marry_id.setValue(Constant.marryStatusList.get(options1).getId());
                }else if(type==2){
                    viewModel.nation.setValue(options1Items.get(options1));
                    viewModel.nation_id.setValue(Constant.nationList.get(options1).getId());
                }else if(type==4){
                    // Height and weight come from plain string lists, so only the label is stored
                    // and no id.
                    viewModel.height.setValue(options1Items.get(options1));
                }else if(type==5){
                    viewModel.weight.setValue(options1Items.get(options1));
                }else if(type==6){
                    viewModel.education.setValue(options1Items.get(options1));
                    viewModel.education_id.setValue(Constant.educationList.get(options1).getId());
                }else if(type==7){
                    viewModel.sex.setValue(options1Items.get(options1));
                }else if(type==8){
                    // Same address handling as the basic-info screen: a slash-joined label, then
                    // province, city and area ids found by walking getSon_list at the chosen
                    // indices.
                    viewModel.life_address.setValue(options1Items.get(options1) + "/" + options2Items.get(options1).get(option2) + "/" + options3Items.get(options1).get(option2).get(options3));
                    viewModel.provinceId=Constant.addressList.get(options1).getId();
                    viewModel.cityId=Constant.addressList.get(options1).getSon_list().get(option2).getId();
                    viewModel.areaId=Constant.addressList.get(options1).getSon_list().get(option2).getSon_list().get(options3).getId();
                }

            }
        })
                .setTitleText("请选择")
                .setSelectOptions(defosPos)
                .setCyclic(false, false, false)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(14)
                .setTitleSize(18)
                .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    private void timeDialog() {
        // Example: a picked date of 5 March 1990 is stored as "1990-03-05"; the formatter uses the
        // device's default locale and time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar=Calendar.getInstance();

        // The date picker opens on the current date, because Calendar.getInstance() is passed to
        // setDate.
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String formattedDate = formatter.format(date);
                viewModel.birthday.setValue(formattedDate);
            }
        }).setDate(calendar)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(0xff24AD9D)
                .setContentTextSize(12)
                .isCyclic(true)
                .build();
        pvTime.show();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_write2;
    }
}
