/*
 * Pages through the user's follow list in pages of PAGESIZE, split into three tabs by top_type (1,
 * 2 or 3). getList requests the current page for the current tab, clears the list only on page 1,
 * and appends FollowItemViewModel rows. It then updates page and the LiveData flags that track
 * refresh, load-more and no-more-data state. Tab clicks and a successful follow() both go through
 * refesh(), which resets paging and reloads with a progress dialog. onRefush and onLoadMore reload
 * without the dialog.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.FollowsBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

import io.reactivex.Observable;

import java.util.List;

public class MyFollowViewModel extends BaseViewModel<UserRepository> {

    /**
     * Starts on tab 1. The same value is passed to each row as its type, which picks the screen a
     * tap on that row opens.
     */
    public MutableLiveData<Integer> top_type = new MutableLiveData<>(1);

    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public UIChangeEvent ue = new UIChangeEvent();

    public MyFollowViewModel(UserRepository model){
        super(model); }

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();
    }

    @Override
    public void load() {
        getList(false);
    }

    /**
     * isLoadMord only controls the progress dialog: false wraps the request in one, and true runs
     * it silently.
     */
    public void getList(Boolean isLoadMord) {
        Observable observable = model
                .getFollowlist(PAGESIZE, page, top_type.getValue())
                .doOnSubscribe(this);
        if (!isLoadMord) {
            observable = observable
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog());
        }
        observable.subscribe(new ApiDisposableObserver<List<FollowsBean>>() {
            @Override
            public void onResult(List<FollowsBean> follows) {
                // Only page 1 clears, so later pages append to the rows already in the list.
                if (page == 1) list.clear();
                if (follows != null && follows.size() >= 0){
                    for (int i = 0; i < follows.size(); i++) {
                        // The position is the index within this page only, so the first row of
                        // page 2 also gets 0.
                        FollowItemViewModel itemViewModel = new FollowItemViewModel(MyFollowViewModel.this, follows.get(i), i, top_type.getValue());
                        list.add(itemViewModel);
                    }
                    finishRefushData.setValue(true);
                    // A short page ends paging. With PAGESIZE 10, a page of 10 moves page from 1
                    // to 2 and sets finishLoadMoreSuccess. A page of 4 sets finishLoadNoMoreData
                    // and leaves page unchanged.
                    if (follows.size() < PAGESIZE) finishLoadNoMoreData.setValue(true);
                    else {
                        page++;
                        finishLoadMoreSuccess.setValue(true);
                    }
                }else {
                    // A null result on page 1 sets enableLoad to false; on a later page it changes
                    // nothing.
                    if(page == 1) enableLoad.setValue(false);
                }
            }
            // After the base onError runs, also sets finishRefushData and finishLoadMoreSuccess,
            // so the bound refresh and load-more state completes on failure too.
            public void onError(Throwable t) {
                super.onError(t);
                finishRefushData.setValue(true);
                finishLoadMoreSuccess.setValue(true);
            }
        });
    }

    /**
     * Sends the follow request for userid with a progress dialog. On success it shows a toast and
     * reloads the current tab from page 1.
     */
    public void follow(int userid) {
        model
                .follow(userid)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean baseResultBean) {
                        showToast("取消关注成功！");
                        refesh();
                    }
                });
    }

    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);
    private final static int PAGESIZE = 10;
    public int page = 1;

    public BindingCommand onLoadMore = new BindingCommand(() -> {
        getList(true);
    });

    /**
     * Resets to page 1 and clears the no-more-data flag before reloading. onLoadMore, by contrast,
     * keeps page at the value set by the last result.
     */
    public BindingCommand onRefush = new BindingCommand(() -> {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(true);
    });

    public BindingCommand onSingleClick = new BindingCommand(() -> {
        top_type.setValue(1);
        refesh();
    });

    public BindingCommand onRedNiangClick = new BindingCommand(() -> {
        top_type.setValue(2);
        refesh();
    });

    public BindingCommand onParentClick = new BindingCommand(() -> {
        top_type.setValue(3);
        refesh();
    });

    /**
     * Order matters here: page must be 1 before getList runs, so the result clears the previous
     * tab's rows instead of appending to them.
     */
    private void refesh() {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(false);
    }
}
