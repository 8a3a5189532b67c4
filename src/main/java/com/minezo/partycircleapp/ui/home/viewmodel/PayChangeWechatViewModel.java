/*
 * Backs a paid screen for obtaining a WeChat contact. load() fetches the price and two explanatory
 * texts, and the confirm command places an order for shop_id. The fetch and the order are
 * independent requests that share only the progress-dialog handling. The hosting screen must set
 * shop_id before confirming; otherwise 0 is sent.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.PayIntroduceBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

public class PayChangeWechatViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<String> change_introduce = new MutableLiveData<>("");
    public MutableLiveData<String> safe_introduce = new MutableLiveData<>("");
    public MutableLiveData<Integer> type = new MutableLiveData<>(2);
    public MutableLiveData<Integer> price = new MutableLiveData<>(0);
    public int shop_id = 0;
    public PayChangeWechatViewModel(UserRepository repository) {
        super(repository);
    }

    //界面状态UI事件
    public PayChangeWechatViewModel.UIChangeEvent ue = new PayChangeWechatViewModel.UIChangeEvent();

    public void load() {
        getDetail();
    }

    /**
     * Loads the pay introduction shared with the other pay screens and keeps the WeChat price and
     * the two texts this screen shows.
     */
    public void getDetail(){
        model.getpayIntroduce()
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(() -> {
                    dismissProgressDialog();
                })
                .subscribe(new ApiDisposableObserver<PayIntroduceBean>() {
                    @Override
                    public void onResult(PayIntroduceBean bean) {
                        // The price arrives as text and must be whole-number text for parseInt;
                        // for example, "30" becomes 30.
                        price.setValue(Integer.parseInt(bean.getWx_price()));
                        change_introduce.setValue(bean.getHuansi_shuoming());
                        safe_introduce.setValue(bean.getAnquan_shuoming());
                    }
                });
    }

    /**
     * Places the order with the given payload. Success only shows a toast and changes no field, so
     * the screen keeps its current state.
     */
    public void changeWxOrder(String encrypt_payload){
        model.changeWxOrder(shop_id,encrypt_payload)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(() -> {
                    dismissProgressDialog();
                })
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {
                        showToast("获取微信电话成功！");
                    }
                });
    }

    /**
     * Sends an empty payload on every click.
     */
    public BindingCommand onSureClick = new BindingCommand(() -> {
        changeWxOrder("");
    });

    /**
     * One-shot events the hosting screen can observe.
     */
    public static class  UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();
    }
}
