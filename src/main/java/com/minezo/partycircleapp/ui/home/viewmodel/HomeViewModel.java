/*
 * Drives the paged home match list. getList requests a page from UserRepository with the current
 * key, order and area filters, wraps each result in a HomeFateItemViewModel, and reports refresh
 * and load-more outcomes through LiveData flags the view observes. page is the shared cursor:
 * refresh and the refresh command reset it to 1, and a full page advances it. Tab commands change
 * type and order and then refresh, while load also asks for the waiting-info status, published
 * through ue.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.MatchListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.ui.home.ShopActivity;

import io.reactivex.Observable;

import java.util.List;

public class HomeViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<String> key = new MutableLiveData<>();
    public MutableLiveData<Integer> type = new MutableLiveData<>(1);
    public MutableLiveData<String> order = new MutableLiveData<>("");
    public MutableLiveData<String> areas = new MutableLiveData<>();
    public MutableLiveData<String> areas_sheng = new MutableLiveData<>();
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>();
    /**
     * Next page to request; a result that arrives while it is 1 replaces the list instead of
     * appending.
     */
    public int page = 1;
    private static final int PAGESIZE = 10;

    public HomeViewModel(UserRepository model) {
        super(model);
    }

    public void refresh(){
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(false);
    }

    public void load(){
        queryInfo();
        getList(false);
    }

    /**
     * isLoadMore only decides whether a progress dialog wraps the request; which page is fetched
     * comes solely from page.
     */
    public void getList(Boolean isLoadMore){
        Observable baseResultObservable = model.getMathclist(PAGESIZE,page,key.getValue(),order.getValue(),areas.getValue(),areas_sheng.getValue()).doOnSubscribe(HomeViewModel.this);
        if (!isLoadMore){
            baseResultObservable = baseResultObservable.doOnSubscribe(disposable -> showProgressDialog()).doFinally(() -> dismissProgressDialog());
        }
        baseResultObservable.subscribe(new ApiDisposableObserver<List<MatchListBean>>() {
            @Override
            public void onResult(List<MatchListBean> matchListBeans) {
                // A first-page result clears old rows before adding, so a refresh replaces rather
                // than appends.
                if (page == 1){
                    list.clear();
                }
                if (matchListBeans == null || matchListBeans.size() < 0){
                    if (page == 1){
                        enableLoad.setValue(false);
                    }
                }
                else {
                    for (int i = 0;i<matchListBeans.size();i++){
                        HomeFateItemViewModel itemViewModel = new HomeFateItemViewModel(HomeViewModel.this,matchListBeans.get(i),i);
                        list.add(itemViewModel);
                    }
                    finishRefushData.setValue(true);
                    // A short page ends paging: with PAGESIZE 10, a reply of 7 rows marks no more
                    // data and leaves page as is, while 10 rows move page from 1 to 2 so the next
                    // load-more asks for page 2. An empty list also lands here, since 0 is below
                    // 10.
                    if (matchListBeans.size() < PAGESIZE){
                        finishLoadNoMoreData.setValue(true);
                    }else {
                        page++;
                        finishLoadMoreSuccess.setValue(true);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure both flags are set so the view can stop its refresh and load-more
                // indicators; page is unchanged, so a retry asks for the same page.
                finishRefushData.setValue(true);
                finishLoadMoreSuccess.setValue(true);
            }
        });
    }

    public void queryInfo(){
        // The status string is passed on unchanged through quryInfoIsCompeletEvent for the view to
        // act on.
        model.queryWaiteInfoStatus().doOnSubscribe(this).subscribe(new ApiDisposableObserver<String>() {
            @Override
            public void onResult(String s) {
                ue.quryInfoIsCompeletEvent.setValue(s);
            }
        });
    }
    /**
     * Called from HomeFateItemViewModel's like command; it shows a progress dialog for the request
     * and ignores the response body.
     */
    public void follow(int id){
        model.follow(id).doOnSubscribe(this).doOnSubscribe(disposable -> showProgressDialog()).doFinally(() -> dismissProgressDialog()).subscribe(new ApiDisposableObserver<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean baseResultBean) {

            }
        });
    }

    /**
     * One-shot events the view observes: a request to open the address picker and the info status
     * string.
     */
    public static class UIChangeEvent{
        public SingleLiveEvent<Void> selectAddressEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> quryInfoIsCompeletEvent = new SingleLiveEvent<>();
    }

    public UIChangeEvent ue = new UIChangeEvent();

    public BindingCommand onLoadMore =new BindingCommand(()->{
        getList(true);
    });

    /**
     * Same reset as refresh, but passing true means no progress dialog is shown for this request.
     */
    public BindingCommand onRefush = new BindingCommand(()->{
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(true);
    });

    /**
     * The three shop entries open ShopActivity with shop_tpe 0, 1 or 2 in the bundle.
     */
    public BindingCommand onYunShopClick = new BindingCommand(()->{
        Bundle bundle = new Bundle();
        bundle.putInt("shop_tpe",0);
        startActivity(ShopActivity.class,bundle);
    });
    public BindingCommand onSameCityClick = new BindingCommand(()->{
        Bundle bundle = new Bundle();
        bundle.putInt("shop_tpe",1);
        startActivity(ShopActivity.class,bundle);
    });
    public BindingCommand onPartySameCityClick = new BindingCommand(()->{
        Bundle bundle = new Bundle();
        bundle.putInt("shop_tpe",2);
        startActivity(ShopActivity.class,bundle);
    });
    public BindingCommand onPartAdvertisementClick = new BindingCommand(()->{

    });

    //体验红娘
    public BindingCommand onBtnHongniangCLick = new BindingCommand(()->{
        // Each tab sets type and order and then calls refresh, which resets page to 1 so the next
        // result replaces the list; only the third tab sorts, by qxcount.
        type.setValue(1);
        order.setValue("");
        refresh();
    });
    //团队推荐
    public BindingCommand onBtnMemberCLick = new BindingCommand(()->{
        type.setValue(2);
        order.setValue("");
        refresh();
    });
    //名人婚宴
    public BindingCommand onBtnmarryCLick = new BindingCommand(()->{
        type.setValue(3);
        order.setValue("qxcount");
        refresh();
    });

    //打开选择地址框
    public BindingCommand onSelectCityLick = new BindingCommand(()->{
        ue.selectAddressEvent.call();
    });

}
