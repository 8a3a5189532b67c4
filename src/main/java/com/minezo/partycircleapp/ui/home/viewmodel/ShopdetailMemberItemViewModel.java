/*
 * Builds one bindable member row from a ShopDetailMemberBean, turning its fields into a title and
 * a long info string, and optionally adds an avatar URL and nickname taken from a HongniangDTO.
 * Clicking the row opens RedRecommandHomepageActivity with the member id. The like control flips
 * isFollow locally, then hands the request to the parent view model if it is a ShopDetailViewModel
 * or a TuanInfoViewModel.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.ShopDetailBean;
import com.minezo.partycircleapp.bean2.ShopDetailMemberBean;
import com.minezo.partycircleapp.ui.marry.RedRecommandHomepageActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class ShopdetailMemberItemViewModel extends MultiItemViewModel{

    public MutableLiveData<Boolean> isFollow=new MutableLiveData<>(true);
    /**
     * Only the constructor that takes a HongniangDTO fills this and red_name; the three-argument
     * constructor leaves red_url null and red_name empty.
     */
    public MutableLiveData<String> red_url=new MutableLiveData<>();

    public MutableLiveData<String> title=new MutableLiveData<>("");
    public MutableLiveData<String> info=new MutableLiveData<>("");
    public MutableLiveData<String> red_name=new MutableLiveData<>("");
    public int id=0;



    public int mposition;
    public ShopdetailMemberItemViewModel(BaseViewModel viewModel, ShopDetailMemberBean listDTO, int position) {
        super(viewModel);
        this.mposition=position;
        this.id=listDTO.getId();
        this.title.setValue(listDTO.getSex_text()+" | "+listDTO.getAge()+"岁");
        this.isFollow.setValue(listDTO.getShoucang()==1);
        // Joins area, birth year, gam, height in cm, weight in KG, education, jobz and job text
        // (run together with no separator), income and native place, in that fixed order with
        // full-width commas; a null getter result shows as the word null.
        this.info.setValue(listDTO.getAreas_text()+"，"+listDTO.getBirthday_text()+"年，"+listDTO.getGam()+"，"+"身高"+listDTO.getHeight()+"cm，"+"体重"+listDTO.getWeight()+"KG，"+listDTO.getEducation_text()+"，"+listDTO.getJobz_text()+listDTO.getJob_text()+"，年收入"+listDTO.getIncome()+"，"+"籍贯(老家)"+listDTO.getKoseki_text());

    }

    public ShopdetailMemberItemViewModel(BaseViewModel viewModel, ShopDetailMemberBean listDTO, int position, ShopDetailBean.HongniangDTO hongniangDTO) {
        super(viewModel);
        this.mposition=position;
        this.id=listDTO.getId();
        // The avatar path goes through AppUtils.getFullUrl before binding, and hongniangDTO must
        // be non-null because its getters are called directly.
        this.red_url.setValue(AppUtils.getFullUrl(hongniangDTO.getAvatar()));
        this.red_name.setValue(hongniangDTO.getNickname());
        this.title.setValue(listDTO.getSex_text()+" | "+listDTO.getAge()+"岁");
        this.isFollow.setValue(listDTO.getShoucang()==1);
        this.info.setValue(listDTO.getAreas_text()+"，"+listDTO.getBirthday_text()+"年，"+listDTO.getGam()+"，"+"身高"+listDTO.getHeight()+"cm，"+"体重"+listDTO.getWeight()+"KG，"+listDTO.getEducation_text()+"，"+listDTO.getJobz_text()+listDTO.getJob_text()+"，年收入"+listDTO.getIncome()+"，"+"籍贯(老家)"+listDTO.getKoseki_text());

    }

    public BindingCommand onItemClick=new BindingCommand(() -> {

        Bundle bundle=new Bundle();
        bundle.putInt("personal_homepage_id",this.id);
        viewModel.startActivity(RedRecommandHomepageActivity.class,bundle);
    });

    /**
     * The flag flips before the request is sent and is not changed by its result; a parent of any
     * other type changes only the local flag.
     */
    public BindingCommand onLikeClick=new BindingCommand(() -> {
        isFollow.setValue(!isFollow.getValue());
        if(viewModel instanceof ShopDetailViewModel){
            ((ShopDetailViewModel) viewModel).follow(id);

        }
        if(viewModel instanceof TuanInfoViewModel){
            ((TuanInfoViewModel) viewModel).follow(id);

        }
    });
}
