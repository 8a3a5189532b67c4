/*
 * Pages the received-gifts list into list, ten rows per request, keeps gift_count equal to the
 * number of rows loaded, and marks the gifts read. load asks for the current page under a progress
 * dialog and sends the read mark at the same time, waiting for neither reply; onRefush resets page
 * to 1 and shows no dialog. Each reply compares the page it asked for with page before changing
 * anything.
 */
package com.minezo.partycircleapp.ui.message.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.MsgGiftListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.response.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

//收到的礼物
public class MyGiftViewModel extends BaseViewModel<UserRepository> {

    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    /**
     * A string giving how many gift rows are loaded so far, not a server total: two full pages of
     * 10 make it "20".
     */
    public MutableLiveData<String> gift_count = new MutableLiveData<>("0");
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);
    public int page = 1;
    private static final int PAGESIZE = 10;
    public BindingCommand onLoadMore = new BindingCommand(() -> {
        getList(true);
    });
    public BindingCommand onRefush = new BindingCommand(() -> {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(true);
    });

    public MyGiftViewModel(UserRepository repository) {
        super(repository);
    }

    public void load() {
        getList(false);
        giftHaveread();
    }

    public void getList(Boolean noload) {
        // Captured so the reply below can tell whether page moved on while the request was in
        // flight.
        final int requestPage = page;
        Observable<BaseResponse<List<MsgGiftListBean>>> observable = model.getReceiveGiftList(PAGESIZE, page).doOnSubscribe(this);
        if (!noload) {
            observable = observable.doOnSubscribe(d -> showProgressDialog()).doFinally(() -> dismissProgressDialog());
        }
        observable.subscribe(new ApiDisposableObserver<List<MsgGiftListBean>>() {
            @Override
            public void onResult(List<MsgGiftListBean> data) {
                // Stale replies are discarded, for example a page-3 reply that arrives after a
                // refresh has set page back to 1.
                if (requestPage != page)
                    return;
                if (page == 1)
                    list.clear();
                if (data != null) {
                    for (int i = 0; i < data.size(); i++) {
                        list.add(new GiftItemViewModel(MyGiftViewModel.this, data.get(i), list.size()));
                    }
                    // Counted after appending, and only when data is not null, so a null reply
                    // leaves the previous count showing.
                    gift_count.setValue(String.valueOf(list.size()));
                    finishRefushData.setValue(true);
                    if (data.size() < PAGESIZE)
                        finishLoadNoMoreData.setValue(true);
                    else {
                        // Only a full page of 10 rows moves page on; a shorter page ends paging
                        // through finishLoadNoMoreData.
                        page++;
                        finishLoadMoreSuccess.setValue(true);
                    }
                } else if (page == 1) {
                    enableLoad.setValue(false);
                }
            }
        });
    }

    //礼物标记已读
    public void giftHaveread() {
        // The reply body is ignored; only the request matters.
        model.giftHaveread().doOnSubscribe(this).subscribe(new ApiDisposableObserver<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean data) {
            }
        });
    }
}
