/*
 * Backs a paid delegation screen tied to red_id. load() makes the same pay-introduce request as
 * the WeChat change screen but keeps only the price and one text. The confirm command places a
 * delegation order. red_id must be set before confirming, because the order sends it as it is and
 * defaults to 0.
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

public class PayDelegateRedViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<String> introduce = new MutableLiveData<>("");
    public MutableLiveData<Integer> type = new MutableLiveData<>(2);
    public MutableLiveData<Integer> price = new MutableLiveData<>(0);
    public int red_id = 0;
    public PayDelegateRedViewModel(UserRepository repository) {
        super(repository);

    }

    //界面状态UI事件
    public PayDelegateRedViewModel.UIChangeEvent ue = new PayDelegateRedViewModel.UIChangeEvent();

    public void load() {
        getDetail();
    }

    /**
     * Fetches the pay introduction and keeps the WeChat price along with the anquan_wthn_text
     * field as the screen's text.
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
                        // As on the other pay screen, the price text must parse as a whole number;
                        // for example, "30" gives 30.
                        price.setValue(Integer.parseInt(bean.getWx_price()));
                        introduce.setValue(bean.getAnquan_wthn_text());
                    }
                });
    }

    /**
     * The success callback is empty, so a completed order changes no state and shows no message.
     * Only the progress dialog reflects the request.
     */
    public void delegateWxOrder(String encrypt_payload){
        model.delegateWxOrder(red_id,encrypt_payload)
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
                    }
                });
    }

    /**
     * Sends an empty payload on every click.
     */
    public BindingCommand onSureClick = new BindingCommand(() -> {
        delegateWxOrder("");
    });

    /**
     * One-shot events the hosting screen can observe.
     */
    public static class  UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();
    }
}
