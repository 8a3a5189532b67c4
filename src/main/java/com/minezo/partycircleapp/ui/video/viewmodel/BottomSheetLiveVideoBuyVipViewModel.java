/*
 * Fetches the app config through load and splits it into two display cards. Card 1 takes its
 * image, title and price from the vip_zhibo fields. Card 2 takes its image and title from the form
 * fields and gets a fixed subtitle and a price of "0".
 */
package com.minezo.partycircleapp.ui.video.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.partycircleapp.bean2.ConfigBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.util.AppUtils;

public class BottomSheetLiveVideoBuyVipViewModel extends BaseViewModel<UserRepository> {

    /**
     * Every field starts as "", so bound views show blank text until the config arrives.
     * sub_info1, count1 and count2 are never set by getConfigInfo, so they stay blank.
     */
    public MutableLiveData<String> url1 = new MutableLiveData<>("");
    public MutableLiveData<String> title1 = new MutableLiveData<>("");
    public MutableLiveData<String> sub_info1 = new MutableLiveData<>("");
    public MutableLiveData<String> count1 = new MutableLiveData<>("");
    public MutableLiveData<String> price1 = new MutableLiveData<>("");

    public MutableLiveData<String> url2 = new MutableLiveData<>("");
    public MutableLiveData<String> title2 = new MutableLiveData<>("");
    public MutableLiveData<String> sub_info2 = new MutableLiveData<>("");
    public MutableLiveData<String> count2 = new MutableLiveData<>("");
    public MutableLiveData<String> price2 = new MutableLiveData<>("");

    public BottomSheetLiveVideoBuyVipViewModel(UserRepository model) {
        super(model);
    }

    public void load(){
        getConfigInfo();
    }

    public void getConfigInfo() {
        model.getConfigInfo().doOnSubscribe(this).subscribe(new ApiDisposableObserver<ConfigBean>() {
            @Override
            public void onResult(ConfigBean configBean) {
                // The image fields go through AppUtils.getFullUrl before binding, while the text
                // and price fields are used as returned.
                url1.setValue(AppUtils.getFullUrl(configBean.getVip_zhibo_image()));
                title1.setValue(configBean.getVip_zhibo_text());
                price1.setValue(configBean.getVip_zhibo_price());

                url2.setValue(AppUtils.getFullUrl(configBean.getForm_image()));
                // The form text gets a fixed bracketed tag in front of it.
                title2.setValue("[官方] "+configBean.getForm_text());
                sub_info2.setValue("创业+投资、详情咨询");
                price2.setValue("0");
            }
        });
    }

}
