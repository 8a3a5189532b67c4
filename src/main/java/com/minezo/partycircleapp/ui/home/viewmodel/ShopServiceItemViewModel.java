/*
 * Builds a service package row from either of two package types, the homepage package or the shop
 * detail package, and maps both the same way. Tapping the row opens ServicePackgeDetailActivity
 * with the package id under service_id.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.MatchHomepageDetail;
import com.minezo.partycircleapp.bean2.ShopDetailBean;
import com.minezo.partycircleapp.ui.home.ServicePackgeDetailActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class ShopServiceItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> service_img_url = new MutableLiveData<>("");
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> true_price = new MutableLiveData<>("");
    public MutableLiveData<String> origin_price = new MutableLiveData<>("");
    public int mPosition;
    public int id = 0;
    public BindingCommand onServicepackgeDeatilClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("service_id", id);
        viewModel.startActivity(ServicePackgeDetailActivity.class, bundle);
    });

    /**
     * Used for packages from a MatchHomepageDetail reply; ShopDetailViewModel uses the constructor
     * below.
     */
    public ShopServiceItemViewModel(BaseViewModel viewModel, MatchHomepageDetail.PackageDTO vb, int position) {
        super(viewModel);
        this.mPosition = position;
        this.id = vb.getId();
        service_img_url.setValue(AppUtils.getFullUrl(vb.getImage()));
        name.setValue(vb.getName());
        // Both prices are passed through as the strings the bean returns, with no formatting.
        true_price.setValue(vb.getPrice());
        origin_price.setValue(vb.getYprice());
    }

    /**
     * Same mapping as the constructor above, for packages in a ShopDetailBean reply.
     */
    public ShopServiceItemViewModel(BaseViewModel viewModel, ShopDetailBean.PackageDTO vb, int position) {
        super(viewModel);
        this.mPosition = position;
        this.id = vb.getId();
        service_img_url.setValue(AppUtils.getFullUrl(vb.getImage()));
        name.setValue(vb.getName());
        true_price.setValue(vb.getPrice());
        origin_price.setValue(vb.getYprice());
    }


}
