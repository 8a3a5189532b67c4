/*
 * Maps one shop list entry onto the display fields of a shop row, and opens ShopDetailActivity
 * with the shop's id and owner id when the row is tapped. Values are read once in the constructor,
 * so later changes to the bean do not reach the row.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.ShopListBean;
import com.minezo.partycircleapp.ui.home.ShopDetailActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class ShopItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> experience = new MutableLiveData<>("");
    public MutableLiveData<String> qianyuan = new MutableLiveData<>("");
    public MutableLiveData<String> party_count = new MutableLiveData<>("");
    public MutableLiveData<String> zan_count = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<Boolean> is_auth = new MutableLiveData<>(true);
    public int mPosition;
    public int id = 0;
    public int uid = 0;
    /**
     * Both ids are sent: the shop id under shop_id and the owner id under shop_uid.
     */
    public BindingCommand itemOnclick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("shop_id", id);
        bundle.putInt("shop_uid", uid);
        viewModel.startActivity(ShopDetailActivity.class, bundle);
    });

    public ShopItemViewModel(BaseViewModel viewModel, ShopListBean vb, int position) {
        super(viewModel);
        this.mPosition = position;
        this.id = vb.getId();
        this.uid = vb.getU_id();
        url.setValue(AppUtils.getFullUrl(vb.getImage()));
        name.setValue(vb.getName());
        // Shows the verified badge only when the switch value is exactly 1.
        is_auth.setValue(vb.getIs_renzheng_switch() == 1);
        // The address always ends with " | ". A null address from the bean becomes the text null
        // followed by the separator.
        address.setValue(vb.getAddress_detail() + " | ");
        experience.setValue(vb.getJingyan() + "");
        qianyuan.setValue(vb.getQianyuan() + "");
        party_count.setValue(vb.getHuodong() + "");
        zan_count.setValue(vb.getPopularity() + "");
    }


}
