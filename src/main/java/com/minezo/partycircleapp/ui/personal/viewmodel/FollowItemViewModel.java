/*
 * Turns one FollowsBean into the bindable text, avatar URL and badge flags of a single list row,
 * and handles the row's two taps. The type passed to the constructor picks which screen a tap
 * opens and which Bundle key carries the id. The cancel-follow tap calls follow(id) on the parent
 * view model, so the parent must be a MyFollowViewModel.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.FollowsBean;
import com.minezo.partycircleapp.ui.home.SoubretteHomepageActivity;
import com.minezo.partycircleapp.ui.marry.ParentHomepageActivity;
import com.minezo.partycircleapp.ui.marry.PersonalHomepageActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class FollowItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> tag1 = new MutableLiveData<>("");
    public MutableLiveData<String> tag2 = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");

    public MutableLiveData<Boolean> is_vip = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> is_auth = new MutableLiveData<>(true);

    public int mPosition;
    public int id;
    public int type = 0;

    public FollowItemViewModel(BaseViewModel viewModel, FollowsBean bean, int position, int type) {
        super(viewModel);
        this.type = type;
        this.mPosition = position;
        id = bean.getU_id();
        url.setValue(AppUtils.getFullUrl(bean.getAvatar()));
        name.setValue(bean.getNickname());
        // Joins area, education and the two job texts with " | " separators and a "-" between the
        // two job parts; a null getter value appears as the text "null" through string
        // concatenation.
        tag1.setValue(bean.getAreas_text() + " | " + bean.getEducation_text() + " | " + bean.getJobz_text() + "-" + bean.getJob_text());
        tag2.setValue(bean.getBirthday_text() + "岁 | " + bean.getHeight() + "cm | " +bean.getIncome_text());

        // Each flag is true only for the exact code checked: getIs_vip() equal to 1, and
        // getSfzf_status() equal to 2. Any other code gives false.
        is_vip.setValue(bean.getIs_vip() == 1);
        is_auth.setValue(bean.getSfzf_status() == 2);
    }

    /**
     * Types 1 and 3 both send id under "personal_homepage_id" but open different activities, and
     * type 2 uses the "service_id" key. Any other type makes a tap do nothing.
     */
    public BindingCommand itemOnclick  = new BindingCommand(() -> {
        if (type == 1){
            Bundle bundle = new Bundle();
            bundle.putInt("personal_homepage_id", id);
            viewModel.startActivity(PersonalHomepageActivity.class, bundle);
        }else if (type == 2){
            Bundle bundle = new Bundle();
            bundle.putInt("service_id", id);
            viewModel.startActivity(SoubretteHomepageActivity.class, bundle);
        }else if (type == 3){
            Bundle bundle = new Bundle();
            bundle.putInt("personal_homepage_id", id);
            viewModel.startActivity(ParentHomepageActivity.class, bundle);
        }
    });

    /**
     * Works only when the parent passed to the constructor is a MyFollowViewModel; that parent's
     * follow() reloads its list after the request succeeds.
     */
    public BindingCommand onCancelFollowClick = new BindingCommand(() -> {
        ((MyFollowViewModel)viewModel).follow(id);
    });
}
