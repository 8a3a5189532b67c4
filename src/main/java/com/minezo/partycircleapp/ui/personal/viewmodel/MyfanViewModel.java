/*
 * Lists fans for the tab held in top_type, turning each FanBean into a FanItemViewModel row, and
 * lets rows follow or remove a fan. The tab commands set top_type to 1, 2 or 3 and then call
 * refesh(), which resets paging and fetches again with the progress dialog. Pull-to-refresh and
 * load-more call getList(true), which shows no dialog. After a successful follow or delFan the
 * list is fetched again from page 1 so it shows the change. load() also calls fanHaveread.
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
import com.minezo.partycircleapp.bean2.FanBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

import io.reactivex.Observable;

import java.util.List;

public class MyfanViewModel extends BaseViewModel<UserRepository> {

    /**
     * Selected tab, 1 by default; it is sent as the third argument to getFanlist.
     */
    public MutableLiveData<Integer> top_type = new MutableLiveData<>(1);
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    /**
     * ue is declared with MyFollowViewModel's UIChangeEvent type, not the nested UIChangeEvent at
     * the bottom of this class.
     */
    public MyFollowViewModel.UIChangeEvent ue = new MyFollowViewModel.UIChangeEvent();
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
    /**
     * Each tab command sets top_type before refesh, so the new request queries the chosen tab.
     */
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
    public MyfanViewModel(UserRepository repository) {
        super(repository);
    }

    public void load() {
        getList(false);
        fanHaveread();
    }

    /**
     * Setting page to 1 makes the result replace the list. Unlike onRefush it passes false, so tab
     * switches and follow or delete results show the progress dialog.
     */
    private void refesh() {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(false);
    }
    public void getList(Boolean noload) {
        // top_type and page are read when the request is built, so any change to them must happen
        // before getList is called.
        Observable observable= model.getFanlist(PAGESIZE,page,top_type.getValue()).doOnSubscribe(this);
        if (!noload) {
            observable.doOnSubscribe(d -> showProgressDialog()).doFinally(() -> dismissProgressDialog()).subscribe(new ApiDisposableObserver<List<FanBean>>() {
                @Override
                public void onResult(List<FanBean> data) {
                    // Page 1 clears the existing rows; later pages are added after them.
                    if (page == 1)
                        list.clear();
                    if (data != null && data.size() >= 0) {
                        for (int i = 0; i < data.size(); i++) {
                            // i is the row's index within this page only.
                            FanItemViewModel vr = new FanItemViewModel(MyfanViewModel.this, data.get(i),i);
                            list.add(vr);
                        }
                        finishRefushData.setValue(true);
                        // Example: 6 fans with PAGESIZE 10 sets no-more-data and leaves page
                        // unchanged; 10 fans moves page forward for the next load-more.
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
                    // Both finish flags are set after the base handling so the view's refresh and
                    // load-more indicators can end on failure.
                    super.onError(e);
                    finishRefushData.setValue(true);
                    finishLoadMoreSuccess.setValue(true);
                }
            });

        }else {
            // Same result handling as the branch above, but with no progress dialog.
            observable.subscribe(new ApiDisposableObserver<List<FanBean>>() {
                @Override
                public void onResult(List<FanBean> data) {
                    if (page == 1)
                        list.clear();
                    if (data != null && data.size() >= 0) {
                        for (int i = 0; i < data.size(); i++) {
                            FanItemViewModel vr = new FanItemViewModel(MyfanViewModel.this, data.get(i),i);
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
     * Sends a follow request for vuid and reloads from page 1 only on success; an error leaves the
     * list as it is.
     */
    public void follow(int vuid){

        model.follow(vuid).doOnSubscribe(this).doOnSubscribe(d -> showProgressDialog()).doFinally(() -> dismissProgressDialog()).subscribe(new ApiDisposableObserver<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean data) {
                refesh();
            }
        });
    }

    /**
     * Removes the fan with this id on the server, then reloads from page 1 so the removed row goes
     * away.
     */
    public void delFan(int id){

        model.delFan(id).doOnSubscribe(this).doOnSubscribe(d -> showProgressDialog()).doFinally(() -> dismissProgressDialog()).subscribe(new ApiDisposableObserver<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean data) {
                refesh();
            }
        });
    }

    /**
     * Sends fanHaveread and ignores the result body; errors use ApiDisposableObserver's default
     * onError.
     */
    public void fanHaveread()
    {
        model.fanHaveread().doOnSubscribe(this).doOnSubscribe(d -> showProgressDialog()).doFinally(() -> dismissProgressDialog()).subscribe(new ApiDisposableObserver<BaseResultBean>() {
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
