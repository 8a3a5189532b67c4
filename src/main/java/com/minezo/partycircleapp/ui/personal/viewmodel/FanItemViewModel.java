/*
 * Turns one fan record into a list row with name, avatar URL, time and a follow flag. Delete and
 * follow-back taps are forwarded to the parent list, which must be a MyfanViewModel because the
 * commands cast it.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.FanBean;
import com.minezo.partycircleapp.util.AppUtils;

public class FanItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> time = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isread = new MutableLiveData<>(false);
    /**
     * The record id (id) and the fan's user id (u_id) are kept apart: deleting uses the record id,
     * and following back uses the user id.
     */
    public int u_id = 0;
    public int id;
    public int mPosition;

    public BindingCommand itemOnclick = new BindingCommand(() -> {

    });
    public BindingCommand onDelClick = new BindingCommand(() -> {
        ((MyfanViewModel) viewModel).delFan(id);
    });

    public BindingCommand onbackFanClick = new BindingCommand(() -> {
        ((MyfanViewModel) viewModel).follow(u_id);
    });

    public FanItemViewModel(BaseViewModel viewModel, FanBean bean, int position) {
        super(viewModel);
        this.id = bean.getId();
        this.u_id = bean.getGu_id();
        this.mPosition = position;
        name.setValue(bean.getNickname());
        url.setValue(AppUtils.getFullUrl(bean.getAvatar()));
        time.setValue(bean.getCreatetime());
        // True only when is_follow equals 1; any other value shows as not followed.
        isread.setValue(bean.getIs_follow() == 1 ? true : false);
    }
}
