/*
 * Collects career and body details; each bottomSheetSelectEvent code from 1 to 6 opens an options
 * picker. The codes cover a two-level job picker (category, then job), income, a three-level
 * domicile address, height, weight and education. The code is passed to select as type, which sets
 * the default wheel index and decides which view-model LiveData and ids receive the confirmed
 * pick. Ids are taken from Constant lists at the chosen indices, so those lists must keep the same
 * order as the label lists built from them.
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
import com.minezo.partycircleapp.databinding.ActivityPersonalWrite3Binding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.register.viewmodel.PersonalWrite3ViewModel;

import java.util.List;

public class PersonalWrite3Activity extends MyBaseActivity<ActivityPersonalWrite3Binding, PersonalWrite3ViewModel> {


    @Override
    public void initView() {
        super.initView();
        setStatusbar(false);
        // role_type 3 chooses the child-completion title, any other value the generic one; it is
        // assigned before load.
        viewModel.type=getIntent().getExtras().getInt("role_type");
        if(viewModel.type==3){
            setTitle(LocalRepository.getInstance().getText(R.string.complete_child_info));
        }else {
            setTitle(LocalRepository.getInstance().getText(R.string.compelte_info));
        }

        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.ue.bottomSheetSelectEvent.observe(this, integer -> {
            if(integer==1){
                // The first column comes from jobzList and the second from getJobList(jobList),
                // one inner list per category; the third level is null, so options3 is ignored.
                select(Constant.getList(Constant.jobzList),
                        Constant.getJobList(Constant.jobList),
                        null,1);
            }else if (integer==2){
                select(Constant.getList(Constant.incomeList), null, null, 2);
            }else if (integer==3){
                select(Constant.getProvinceList(), Constant.getCityList(), Constant.getAreaList(), 3);
            }else if (integer==4){
                select(Constant.heigtList, null, null, 4);
            }else if (integer==5){
                select(Constant.weightList, null, null, 5);
            }else if (integer==6){
                select(Constant.getList(Constant.educationList), null, null, 6);
            }
        });
    }

    private void select(List<String> options1Items, List<List<String>> options2Items, List<List<List<String>>> options3Items,int type) {

        // Initial first-column index: height 35 if getCurrentSex() is 1 else 25, weight 40 or 20,
        // education 4 here (3 on the previous screen), otherwise 0.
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
            defosPos=4;
        }else {
            defosPos=0;
        }

        OptionsPickerView pvOptions = new OptionsPickerBuilder(PersonalWrite3Activity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if(type==1){
                    // The label joins category and job with a hyphen, e.g. indices 1 and 3 give
                    // jobz[1] + "-" + job[1][3]. jobz_id comes from jobzList[1] and job_id from
                    // jobList[1][3], so the outer order of jobList must follow jobzList.
                    viewModel.job.setValue(options1Items.get(options1) + "-" + options2Items.get(options1).get(option2));
                    viewModel.jobz_id.setValue(Constant.jobzList.get(options1).getId());
                    viewModel.job_id.setValue(Constant.jobList.get(options1).get(option2).getId());
                }else if(type==2) {
                    viewModel.income.setValue(options1Items.get(options1));
                    viewModel.income_id.setValue(Constant.incomeList.get(options1).getId());
                }else if(type==3){
                    // The address is stored in domicile rather than life_address, but it shares
                    // the provinceId, cityId and areaId fields and the index walk used by the
                    // other screens.
                    viewModel.domicile.setValue(options1Items.get(options1) + "/" + options2Items.get(options1).get(option2) + "/" + options3Items.get(options1).get(option2).get(options3));
                    viewModel.provinceId=Constant.addressList.get(options1).getId();
                    viewModel.cityId=Constant.addressList.get(options1).getSon_list().get(option2).getId();
                    viewModel.areaId=Constant.addressList.get(options1).getSon_list().get(option2).getSon_list().get(options3).getId();
                } else if(type==4){
                    viewModel.height.setValue(options1Items.get(options1));
                }else if(type==5){
                    viewModel.weight.setValue(options1Items.get(options1));
                }else if(type==6) {
                    viewModel.education.setValue(options1Items.get(options1));
                    viewModel.education_id.setValue(Constant.educationList.get(options1).getId());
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

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_write3;
    }

}
