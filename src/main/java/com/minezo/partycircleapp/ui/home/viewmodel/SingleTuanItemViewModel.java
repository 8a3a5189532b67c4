/*
 * Maps a MarryListBean onto bindable fields for one member row: nickname, full avatar URL, VIP and
 * authentication flags, sex, age and height with unit suffixes, education, job, follow state and
 * area. Clicking the row opens PersonalHomepageActivity with the member id. The follow control
 * flips isFollowed locally, then hands the request to the parent if it is a MarryViewModel or a
 * TuanSingleViewModel.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.MarryListBean;
import com.minezo.partycircleapp.ui.marry.PersonalHomepageActivity;
import com.minezo.partycircleapp.ui.marry.viewmodel.MarryViewModel;
import com.minezo.partycircleapp.util.AppUtils;

public class SingleTuanItemViewModel extends MultiItemViewModel{

    public MutableLiveData<String> name=new MutableLiveData<>("");
    public MutableLiveData<String> url=new MutableLiveData<>("");
    public MutableLiveData<Boolean> isVip=new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isAuth=new MutableLiveData<>(true);
    public MutableLiveData<Integer> sexType=new MutableLiveData<>(2);
    public MutableLiveData<String> age=new MutableLiveData<>("");
    public MutableLiveData<String> height=new MutableLiveData<>("");
    public MutableLiveData<String> education=new MutableLiveData<>("");
    public MutableLiveData<String> job=new MutableLiveData<>("");
    public MutableLiveData<Boolean> isFollowed=new MutableLiveData<>(false);
    public MutableLiveData<String> address=new MutableLiveData<>("");


    public int id=0;

    public int mPosition;


    public SingleTuanItemViewModel(BaseViewModel viewModel, MarryListBean listBean, int position) {
        super(viewModel);
        this.id=listBean.getId();
        this.name.setValue(listBean.getNickname());
        this.url.setValue(AppUtils.getFullUrl(listBean.getAvatar()));
        // VIP shows only when is_vip equals 1, and the authentication badge only when sfzf_status
        // equals 2; any other value leaves each flag false.
        this.isVip.setValue(listBean.getIs_vip()==1);
        this.isAuth.setValue(listBean.getSfzf_status()==2);
        this.sexType.setValue(listBean.getSex());
        this.age.setValue(listBean.getAge()+"岁");
        this.height.setValue(listBean.getHeight()+"cm");
        this.education.setValue(listBean.getEducation_text());
        // Job text is jobz text, a hyphen, then job text; for example, parts A and B give "A-B".
        this.job.setValue(listBean.getJobz_text()+"-"+listBean.getJob_text());
        this.isFollowed.setValue(listBean.getShoucang()==1);
        this.address.setValue(listBean.getAreas_text());
    }

    public BindingCommand itemOnclick=new BindingCommand(() -> {

        Bundle bundle=new Bundle();
        bundle.putInt("personal_homepage_id",id);
        viewModel.startActivity(PersonalHomepageActivity.class,bundle);
    });

    /**
     * Toggles first, then sends; a parent of any other type changes only the local flag.
     */
    public BindingCommand onFollowClick=new BindingCommand(() -> {
        isFollowed.setValue(!isFollowed.getValue());
        if(viewModel instanceof MarryViewModel){
            ((MarryViewModel) viewModel).follow(id);
        }
        if(viewModel instanceof TuanSingleViewModel){
            ((TuanSingleViewModel) viewModel).follow(id);
        }
    });
}
