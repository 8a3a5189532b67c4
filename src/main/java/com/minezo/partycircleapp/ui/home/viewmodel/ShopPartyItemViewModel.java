/*
 * Turns one shop activity entry into a row showing its image and title. Tapping the row opens
 * PartyDetailActivity with the activity's id under party_id.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.ShopDetailBean;
import com.minezo.partycircleapp.ui.home.PartyDetailActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class ShopPartyItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> party_url = new MutableLiveData<>("");
    public MutableLiveData<String> title = new MutableLiveData<>("");
    public int mPosition;
    public int id = 0;
    public BindingCommand itemOnclick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("party_id", id);
        viewModel.startActivity(PartyDetailActivity.class, bundle);
    });

    public ShopPartyItemViewModel(BaseViewModel viewModel, ShopDetailBean.ActivityDTO vb, int position) {
        super(viewModel);
        this.mPosition = position;
        this.id = vb.getId();
        // The image path is expanded to a full URL before display.
        party_url.setValue(AppUtils.getFullUrl(vb.getImage()));
        title.setValue(vb.getTitle());
    }


}
