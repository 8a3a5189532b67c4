/*
 * Main screen view model. On load it fetches the message counts and fills the shared Constant
 * select data only when jobzList is still empty. It then replaces Constant.addressList with the
 * full address list from the server. Each request shows a progress dialog while it runs and hides
 * it in doFinally. allMsgCount carries the summed count to the view, and ue carries an
 * update-dialog event holding an AppUpdateBean.
 */
package com.minezo.partycircleapp.ui.main.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.bean2.AddressListBean;
import com.minezo.partycircleapp.bean2.AppUpdateBean;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.NewsCountBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

import java.util.List;

public class MainViewModel extends BaseViewModel<UserRepository> {

    public UIChangeEvent ue = new UIChangeEvent();
    public MainViewModel(@NonNull UserRepository model) {
        super(model);
    }
    public MutableLiveData<Integer> allMsgCount = new MutableLiveData<Integer>(0);//全部消息条数

    public static class UIChangeEvent {
        public SingleLiveEvent<AppUpdateBean> downlaodDialogEvent = new SingleLiveEvent<>();

    }

    public void load() {
        getNewsCount();
        // Constant.getAllSelectInfo runs only while jobzList has no entries, so later loads reuse
        // what is already there.
        if(Constant.jobzList.size()==0){
            Constant.getAllSelectInfo();
        }
        getAddress();
    }
    //获取全部地址
    public void getAddress() {
        model.getAllAddress()
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(MainViewModel.this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<List<AddressListBean>>() {
                    @Override
                    public void onResult(List<AddressListBean> bean) {
                        // Clearing before addAll replaces the shared list instead of appending to
                        // it, so repeated loads do not duplicate addresses.
                        Constant.addressList.clear();
                        Constant.addressList.addAll(bean);
                    }
                });
    }
    //获取全部消息的条数
    public void getNewsCount() {
        model.getNewsCount()
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(MainViewModel.this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<NewsCountBean>() {
                    @Override
                    public void onResult(NewsCountBean bean) {
                        // Sum of four counters; for example fensi 2, zan 3, liwu 0 and pinglun 1
                        // give 6.
                        allMsgCount.setValue(bean.getFensi()+bean.getZan()+bean.getLiwu()+bean.getPinglun());
                    }
                });
    }
    public void saveRole() {
        // Sends role value 2 to the repository. The response body is not used, and only the
        // progress dialog reflects the call.
        model.saveRole(2)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(MainViewModel.this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {

                    }
                });
    }

}
