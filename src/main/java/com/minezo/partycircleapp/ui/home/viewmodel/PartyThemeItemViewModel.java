/*
 * One row in a party theme list. The constructor copies a list bean into bindable text fields and
 * keeps the theme id, and a click opens the detail screen for that id through the parent view
 * model.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.PartyThemeListBean;
import com.minezo.partycircleapp.ui.home.PartyDetailActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class PartyThemeItemViewModel extends MultiItemViewModel {

    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> title = new MutableLiveData<>("");
    public MutableLiveData<String> time = new MutableLiveData<>("");
    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> look_count = new MutableLiveData<>("");
    public int id = 0;
    public int mPosition;


    public PartyThemeItemViewModel(BaseViewModel viewModel, PartyThemeListBean bean,int position) {
        super(viewModel);
        mPosition = position;
        id = bean.getId();
        // The image address is expanded by AppUtils.getFullUrl; the view count becomes text, so 35
        // shows as "35".
        url.setValue(AppUtils.getFullUrl(bean.getDe_image()));
        title.setValue(bean.getTitle());
        time.setValue(bean.getRiqi());
        address.setValue(bean.getShi());
        look_count.setValue(bean.getLiulan()+"");
    }

    /**
     * The id travels in a bundle under the key "party_id", which is how the opened detail screen
     * receives it.
     */
    public BindingCommand itemOnclick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("party_id",id);
        viewModel.startActivity(PartyDetailActivity.class,bundle);
    });
}
