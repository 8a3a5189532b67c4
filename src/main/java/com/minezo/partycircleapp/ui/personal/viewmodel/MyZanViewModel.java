/*
 * Loads the Zan video list one page at a time into ZanItemViewModel rows and tells the server
 * these items are read. load() starts the list fetch and the read call together, and each one
 * shows the progress dialog. Refresh and load-more fetch the list with no dialog. Paging works
 * through page and the finish* flags: page 1 clears the rows, a full page moves page forward, and
 * a short page signals that no more data is left.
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
import com.minezo.partycircleapp.bean2.MsgZanVideoListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

import io.reactivex.Observable;

import java.util.List;

public class MyZanViewModel extends BaseViewModel<UserRepository> {

    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public UIChangeEvent ue = new UIChangeEvent();
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);
    /**
     * Next page to request. It moves forward only when a full PAGESIZE page arrives.
     */
    public int page = 1;
    private static final int PAGESIZE = 10;
    public BindingCommand onLoadMore = new BindingCommand(() -> {
        getList(true);
    });
    /**
     * Going back to page 1 makes the next result replace the rows instead of adding to them, and
     * clearing no-more-data turns load-more back on.
     */
    public BindingCommand onRefush = new BindingCommand(() -> {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(true);
    });

    public MyZanViewModel(UserRepository repository) {
        super(repository);
    }

    /**
     * Both requests start one after the other with no ordering between their results, and each
     * shows and dismisses the progress dialog separately.
     */
    public void load() {
        getList(false);
        zanHaveread();
    }
    /**
     * When noload is true the progress dialog is skipped; refresh and load-more use this.
     */
    public void getList(Boolean noload) {
        // page is read when the request is built, so a refresh must set it before calling getList.
        Observable observable= model.getZanVideoList(PAGESIZE,page).doOnSubscribe(this);
        if (!noload) {
            observable.doOnSubscribe(d -> showProgressDialog()).doFinally(() -> dismissProgressDialog()).subscribe(new ApiDisposableObserver<List<MsgZanVideoListBean>>() {
                @Override
                public void onResult(List<MsgZanVideoListBean> data) {
                    // Page 1 means a first load or a refresh, so the existing rows are cleared
                    // before appending.
                    if (page == 1)
                        list.clear();
                    if (data != null && data.size() >= 0) {
                        for (int i = 0; i < data.size(); i++) {
                            // i is the index inside this page, not inside the whole list.
                            ZanItemViewModel vr = new ZanItemViewModel(MyZanViewModel.this, data.get(i),i);
                            list.add(vr);
                        }
                        finishRefushData.setValue(true);
                        // Example: 4 rows with PAGESIZE 10 sets no-more-data and keeps page; 10
                        // rows moves page from 1 to 2 and reports load-more success.
                        if (data.size() < PAGESIZE)
                            finishLoadNoMoreData.setValue(true);
                        else {
                            page++;
                            finishLoadMoreSuccess.setValue(true);
                        }
                    } else {
                        // An empty first page turns load-more off.
                        if (page == 1)
                            enableLoad.setValue(false);
                    }

                }

                @Override
                public void onError(Throwable e) {
                    // Both finish flags are set after the base handling so the view's indicators
                    // end even when the request fails.
                    super.onError(e);
                    finishRefushData.setValue(true);
                    finishLoadMoreSuccess.setValue(true);
                }
            });

        }else {
            // Same result handling as the branch above, subscribed without the progress dialog.
            observable.subscribe(new ApiDisposableObserver<List<MsgZanVideoListBean>>() {
                @Override
                public void onResult(List<MsgZanVideoListBean> data) {
                    if (page == 1)
                        list.clear();
                    if (data != null && data.size() >= 0) {
                        for (int i = 0; i < data.size(); i++) {
                            ZanItemViewModel vr = new ZanItemViewModel(MyZanViewModel.this, data.get(i),i);
                            list.add(vr);
                        }
                        finishRefushData.setValue(true);
                        if (data.size() < PAGESIZE)
                            finishLoadNoMoreData.setValue(true);
                        else {
                            page++;
                            finishLoadMoreSuccess.setValue(true);
                        }
                    } else {
                        if (page == 1)
                            enableLoad.setValue(false);
                    }

                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    finishRefushData.setValue(true);
                    finishLoadMoreSuccess.setValue(true);
                }
            });
        }

    }


    /**
     * Sends zanHaveread to the server and ignores the result body; errors fall to
     * ApiDisposableObserver's own onError because it is not overridden here.
     */
    public void zanHaveread()
    {
        model.zanHaveread().doOnSubscribe(this).doOnSubscribe(d -> showProgressDialog()).doFinally(() -> dismissProgressDialog()).subscribe(new ApiDisposableObserver<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean data) {

            }
        });
    }
    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();

    }
}
