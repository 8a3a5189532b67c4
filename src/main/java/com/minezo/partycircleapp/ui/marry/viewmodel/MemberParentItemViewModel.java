/*
 * Maps one MarryListBean to display LiveData for a parent row, the kind MarryViewModel puts in
 * list2. It turns status codes into flags, makes the avatar a full URL and joins the profile into
 * one info line with Chinese commas. Clicking the row opens ParentHomepageActivity with the row's
 * id. Clicking like flips isFollow locally and asks the owning MarryViewModel to follow that id.
 */
package com.minezo.partycircleapp.ui.marry.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.MarryListBean;
import com.minezo.partycircleapp.ui.marry.ParentHomepageActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class MemberParentItemViewModel extends MultiItemViewModel {

    public MutableLiveData<Boolean> isFollow = new MutableLiveData<>(true);
    public MutableLiveData<String> red_url = new MutableLiveData<>();
    public MutableLiveData<String> sex = new MutableLiveData<>("");
    public MutableLiveData<String> age= new MutableLiveData<>("");
    public MutableLiveData<String> info = new MutableLiveData<>("");
    public MutableLiveData<String> red_name = new MutableLiveData<>("55");
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isAuth = new MutableLiveData<>(true);

    public int id = 0;//点击userid

    public int mposition;//位置

    public MemberParentItemViewModel(BaseViewModel viewModel, MarryListBean roleListBean, int position) {
        super(viewModel);
        id = roleListBean.getId();
        // shoucang 1 gives isFollow, is_vip 1 gives isVip and sfzf_status 2 gives isAuth; any
        // other value gives false.
        isFollow.setValue(roleListBean.getShoucang() == 1 ? true : false);
        isVip.setValue(roleListBean.getIs_vip() == 1 ? true : false);
        isAuth.setValue(roleListBean.getSfzf_status() == 2 ? true : false);
        red_url.setValue(AppUtils.getFullUrl(roleListBean.getAvatar()));
        age.setValue(roleListBean.getAge()+"");
        // sex 1 shows 儿子 and any other value 女儿.
        sex.setValue(roleListBean.getSex() == 1 ? "儿子" : "女儿");
        red_name.setValue(roleListBean.getNickname());
        // The values are joined with string +, so a null object among them appears as the text
        // null.
        info.setValue(roleListBean.getAreas_text()+"，"+roleListBean.getBirthday_text()+"年，"+roleListBean.getGam()+"，身高"+roleListBean.getHeight()+"cm，体重"+roleListBean.getWeight()+"KG，"+roleListBean.getEducation_text()+"，"+roleListBean.getJobz_text()+roleListBean.getJob_text()+"，年收入"+roleListBean.getIncome()+"，籍贯(老家)"+roleListBean.getKoseki_text());
    }


    public BindingCommand itemOnclick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // The key personal_homepage_id carries the row's id to the next screen.
        bundle.putInt("personal_homepage_id", id);
        this.viewModel.startActivity(ParentHomepageActivity.class,bundle);
    });

    public BindingCommand onLikeClick = new BindingCommand<>(() -> {
        // The flag flips at once, before follow is sent; the cast below needs the owner to be a
        // MarryViewModel, which holds where MarryViewModel builds these rows.
        isFollow.setValue(!isFollow.getValue());
        ((MarryViewModel) viewModel).follow(id);
    });

}
