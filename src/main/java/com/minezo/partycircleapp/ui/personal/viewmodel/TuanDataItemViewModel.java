/*
 * One user row of the paged list. The constructor copies area, full avatar URL, nickname and
 * birthday text from a UserTuanListBean, and joins sex, height, education and job into one info
 * line. It sets is_auth from the VIP flag, and both click commands are empty.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.UserTuanListBean;
import com.minezo.partycircleapp.util.AppUtils;

public class TuanDataItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> age = new MutableLiveData<>("");
    public MutableLiveData<String> info = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<Boolean> is_auth = new MutableLiveData<>(true);


    public int mPosition = 0;

    public TuanDataItemViewModel(BaseViewModel viewModel, UserTuanListBean bean, int position) {
        super(viewModel);
        this.mPosition = position;
        address.setValue(bean.getAreas_text());
        url.setValue(AppUtils.getFullUrl(bean.getAvatar()));
        name.setValue(bean.getNickname());
        age.setValue(bean.getBirthday_text()  + "");
        // Joined with "|" and with "cm" after the height: sex M, height 175, education B and job C
        // give "M|175cm|B|C".
        info.setValue(bean.getSex_text() + "|" + bean.getHeight() + "cm|" + bean.getEducation_text() + "|" + bean.getJob_text());
         // True only when getIs_vip returns exactly 1.
         is_auth.setValue(bean.getIs_vip()==1?true:false);

    }

    //点击
    public BindingCommand itemOnclick = new BindingCommand(() -> {

    });

    public BindingCommand onCopyClick = new BindingCommand(() -> {

    });
}
