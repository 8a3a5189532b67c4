/*
 * Collects basic profile fields through wheel pickers driven by view-model events. When
 * bottomSheetSelectEvent is 1, a three-level province/city/area picker opens, built from Constant.
 * Any other value opens a single-column sex picker. The confirm callback writes the chosen label
 * back into the view model's LiveData. For an address, it also reads the ids from
 * Constant.addressList at the same indices, so that tree must keep the same order as the lists
 * returned by getProvinceList, getCityList and getAreaList.
 */
package com.minezo.partycircleapp.ui.register;

import android.os.Bundle;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityPersonalWrite1Binding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite1ViewModel;

import java.util.List;

public class PersonalWrite1Activity extends MyBaseActivity<ActivityPersonalWrite1Binding, PersonalWrite1ViewModel> {


    @Override
    public void initView() {
        super.initView();
        setStatusbar(false);
        // role_type 3 selects the parent-info title; every other value, including 0 for a missing
        // extra, gets the basic-info title. It is set before load so load sees the role.
        viewModel.type=getIntent().getExtras().getInt("role_type");

        if(viewModel.type==3){
            setTitle(LocalRepository.getInstance().getText(R.string.write_parend_info));
        }else {
            setTitle(LocalRepository.getInstance().getText(R.string.write_basic_info));
        }
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ue.bottomSheetSelectEvent.observe(this, integer -> {
            // Codes are compared by value; integer is unboxed here, so the event must not carry
            // null.
            if(integer==1){
                select(Constant.getProvinceList(), Constant.getCityList(), Constant.getAreaList(), 2);
            }else{
                select(Constant.sexList,null,null,1);
            }
        });
    }


    /**
     * type chooses how a confirmed pick is stored: 1 stores only the sex label, and anything else
     * is treated as an address pick that indexes all three lists, so those must be non-null.
     */
    private void select(List<String> options1Items, List<List<String>> options2Items, List<List<List<String>>> options3Items, int type) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(PersonalWrite1Activity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if(type==1){
                    viewModel.sex.setValue(options1Items.get(options1));
                }else{
                    // The label joins the three chosen names with slashes, e.g. indices 2, 0, 1
                    // give province[2] + "/" + city[2][0] + "/" + area[2][0][1].
                    viewModel.life_address.setValue(options1Items.get(options1) + "/" + options2Items.get(options1).get(option2) + "/" + options3Items.get(options1).get(option2).get(options3));
                    // The ids are read at the same indices as the labels, walking getSon_list from
                    // province to city to area, so nested list order must match the label lists.
                    viewModel.provinceId=Constant.addressList.get(options1).getId();
                    viewModel.cityId=Constant.addressList.get(options1).getSon_list().get(option2).getId();
                    viewModel.areaId=Constant.addressList.get(options1).getSon_list().get(option2).getSon_list().get(options3).getId();
                }
            }
        })
                .setTitleText("请选择")
                .setCyclic(false, false, false)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(14)
                .setTitleSize(18)
                .build();

        // For the sex picker the second and third lists are null, and only options1 is read back
        // in the callback.
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_write1;
    }
}
