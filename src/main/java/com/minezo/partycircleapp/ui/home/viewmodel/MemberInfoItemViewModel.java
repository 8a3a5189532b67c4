/*
 * Builds one member card row from either a MarryListBean or a ShopDetailMemberBean, filling the
 * follow flag, matchmaker avatar and name, age, sex and one Chinese summary line joined from the
 * profile fields. The second constructor takes the matchmaker avatar URL and name from the caller
 * instead of the bean. The commands open the member's homepage by id, or flip the follow flag and
 * pass the id to the owning MarryViewModel or TuanInfoViewModel.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.MarryListBean;
import com.minezo.partycircleapp.bean2.ShopDetailMemberBean;
import com.minezo.partycircleapp.ui.marry.RedRecommandHomepageActivity;
import com.minezo.partycircleapp.ui.marry.viewmodel.MarryViewModel;
import com.minezo.partycircleapp.util.AppUtils;

public class MemberInfoItemViewModel extends MultiItemViewModel {
    public MutableLiveData<Boolean> isFollow = new MutableLiveData<>();
    public MutableLiveData<String> red_url = new MutableLiveData<>();
    public MutableLiveData<String> sex = new MutableLiveData<>("");
    public MutableLiveData<String> age = new MutableLiveData<>("");
    public MutableLiveData<String> info = new MutableLiveData<>("");
    public MutableLiveData<String> red_name = new MutableLiveData<>("");
    public int mposition;
    public int id = 0;


    public MemberInfoItemViewModel(BaseViewModel viewModel, MarryListBean marryListBean, int position) {
        super(viewModel);
        mposition = position;
        id = marryListBean.getId();
        // shoucang equal to 1 means followed; any other value means not followed.
        isFollow.setValue(marryListBean.getShoucang() == 1);
        // Without a hongniang object, red_url stays null and red_name keeps its empty default.
        if(marryListBean.getHongniang()!=null) {
            red_url.setValue(AppUtils.getFullUrl(marryListBean.getHongniang().getAvatar()));
            red_name.setValue(marryListBean.getHongniang().getNickname());
        }
        age.setValue(marryListBean.getAge()+"");
        sex.setValue(marryListBean.getSex_text());
        // Fields are joined by string concatenation, so a null field shows as the text null;
        // jobz_text and job_text are joined with no separator between them.
        info.setValue(marryListBean.getAreas_text() + "，" + marryListBean.getBirthday_text() + "年，" + marryListBean.getGam() + "，身高"
                + marryListBean.getHeight() + "cm，体重" + marryListBean.getWeight() + "KG，" + marryListBean.getEducation_text() + "，"
                + marryListBean.getJobz_text() + marryListBean.getJob_text() + "，年收入" + marryListBean.getIncome() + "，籍贯(老家)" + marryListBean.getKoseki_text());


    }

    public MemberInfoItemViewModel(BaseViewModel viewModel, ShopDetailMemberBean marryListBean, int position, String url, String red_name_text) {
        super(viewModel);
        mposition = position;
        id = marryListBean.getId();
        isFollow.setValue(marryListBean.getShoucang() == 1);

        // The URL is used as given; unlike the first constructor it is not passed through
        // AppUtils.getFullUrl.
        red_url.setValue(url);


        age.setValue(marryListBean.getAge()+"");
        sex.setValue(marryListBean.getSex_text());

        red_name.setValue(red_name_text);


        info.setValue(marryListBean.getAreas_text() + "，" + marryListBean.getBirthday_text() + "年，" + marryListBean.getGam() + "，身高"
                + marryListBean.getHeight() + "cm，体重" + marryListBean.getWeight() + "KG，" + marryListBean.getEducation_text() + "，"
                + marryListBean.getJobz_text() + marryListBean.getJob_text() + "，年收入" + marryListBean.getIncome() + "，籍贯(老家)" + marryListBean.getKoseki_text());


    }
    /**
     * Opens the homepage screen with the id under the key personal_homepage_id.
     */
    public BindingCommand itemOnclick =new BindingCommand<>(()->{
        Bundle b = new Bundle();
        b.putInt("personal_homepage_id",id);
        viewModel.startActivity(RedRecommandHomepageActivity.class,b);
    });
    public BindingCommand onLikeClick = new BindingCommand(()->{
        // The flag flips locally first; if the owner is neither a MarryViewModel nor a
        // TuanInfoViewModel, only the local flag changes and no follow request is sent.
        isFollow.setValue(!isFollow.getValue());
        if (viewModel instanceof MarryViewModel){
            ((MarryViewModel)viewModel).follow(id);
        }
        if (viewModel instanceof TuanInfoViewModel){
            ((TuanInfoViewModel)viewModel).follow(id);
        }

    });

}
