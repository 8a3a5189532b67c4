/*
 * Loads WeChat-add records into list for a fragment and drives its refresh and load-more
 * indicators. position selects the endpoint: a value of 1 calls addOtherWx and any other value
 * calls otherAddMeWx. top_type carries the tab filter set by the three tab commands. Both branches
 * handle results the same way: page 1 clears the list first, each returned bean becomes a
 * WechatRecordItemViewModel, and the refresh and no-more-data flags are raised. Item rows call
 * back into delWechatRecord through their parent reference.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.AddOtherWxBean;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

import io.reactivex.Observable;

import java.util.List;

public class WechatRecordFragmentViewModel extends BaseViewModel<UserRepository> {

    public UIChangeEvent ue = new UIChangeEvent();

    //封装一个界面发生的改变，在Activity中解析改变
    public static class UIChangeEvent {
        public SingleLiveEvent<Integer> showDealDialogderEvent = new SingleLiveEvent<>();
    }

    private static final int PAGESIZE = 10;
    /**
     * Tab filter sent with every request; the tab commands set it to 1, 2 or 3, and it starts at
     * 1.
     */
    public MutableLiveData<Integer> top_type = new MutableLiveData<>(1);
    /**
     * Must hold a value before load. getList compares it with == 1, which unboxes the Integer, so
     * a null value throws a NullPointerException.
     */
    public MutableLiveData<Integer> position = new MutableLiveData<>();

    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>(); //结束上啦
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();//没有更多数据
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();//结束刷新
    /**
     * Switched off when page 1 returns a null list.
     */
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);//能否上拉加载
    /**
     * Only page 1 clears the list before adding results; onRefush resets it to 1.
     */
    public int page = 1;

    public WechatRecordFragmentViewModel(UserRepository repository) {
        super(repository);

    }


    public void load() {
        // The first load passes false, so the blocking progress dialog is shown.
        getList(false);
    }

    //添加微信订单列表
    public void getList(Boolean isLoadMore) {
        // 1 routes to addOtherWx, and any other value routes to otherAddMeWx; both calls take the
        // current tab filter.
        if (position.getValue() == 1) {
            Observable observable = model.addOtherWx(top_type.getValue())
                    .doOnSubscribe(this);
            // Only a request that is not load-more shows the progress dialog; pull-to-refresh
            // passes true, so the refresh header is its only indicator.
            if (!isLoadMore) {
                observable = observable
                        .doOnSubscribe(disposable -> showProgressDialog())
                        .doFinally(this::dismissProgressDialog);
            }
            observable
                    .subscribe(new ApiDisposableObserver<List<AddOtherWxBean>>() {
                        @Override
                        public void onResult(List<AddOtherWxBean> data) {
                            // On page 1 the new results replace the old list; any other page
                            // appends to it.
                            if (page == 1) {
                                list.clear();
                            }
                            // A null response skips building items and, on page 1, disables
                            // load-more.
                            if (data != null && data.size() >= 0) {
                                for (int i = 0; i < data.size(); i++) {
                                    // Each item gets its index within this response, not within
                                    // the whole list, so the first row of any response gets 0.
                                    WechatRecordItemViewModel item = new WechatRecordItemViewModel(WechatRecordFragmentViewModel.this, data.get(i), i);
                                    list.add(item);
                                }
                                // Any non-null response ends the refresh and marks that no more
                                // data follows.
                                finishRefushData.setValue(true);
                                finishLoadNoMoreData.setValue(true);
                            } else {
                                if (page == 1) {
                                    enableLoad.setValue(false);
                                }
                            }
                        }
                        @Override
                        public void onError(Throwable error) {
                            // On failure both the refresh and the load-more indicators are told to
                            // stop, so the UI does not stay busy.
                            super.onError(error);
                            finishRefushData.setValue(true);
                            finishLoadMoreSuccess.setValue(true);

                        }
                    });
        } else {
            // Same pipeline as the branch above, against the other endpoint.
            Observable observable = model.otherAddMeWx(top_type.getValue())
                    .doOnSubscribe(this);
            if (!isLoadMore) {
                observable = observable
                        .doOnSubscribe(disposable -> showProgressDialog())
                        .doFinally(this::dismissProgressDialog);
            }
            observable
                    .subscribe(new ApiDisposableObserver<List<AddOtherWxBean>>() {
                        @Override
                        public void onResult(List<AddOtherWxBean> data) {
                            if (page == 1) {
                                list.clear();
                            }
                            if (data != null && data.size() >= 0) {
                                for (int i = 0; i < data.size(); i++) {
                                    WechatRecordItemViewModel item = new WechatRecordItemViewModel(WechatRecordFragmentViewModel.this, data.get(i), i);
                                    list.add(item);
                                }
                                finishRefushData.setValue(true);
                                finishLoadNoMoreData.setValue(true);
                            } else {
                                if (page == 1) {
                                    enableLoad.setValue(false);
                                }
                            }
                        }
                        @Override
                        public void onError(Throwable error) {
                            super.onError(error);
                            finishRefushData.setValue(true);
                            finishLoadMoreSuccess.setValue(true);

                        }
                    });
        }

    }

    //点击所有
    public BindingCommand onOrderAllClick = new BindingCommand(() -> {
        // Each tab command changes the filter and reloads with the dialog shown; page is left at
        // its current value.
        top_type.setValue(1);
        getList(false);
    });

    //点击匹配中
    public BindingCommand onOrderingClick = new BindingCommand(() -> {
        top_type.setValue(2);
        getList(false);
    });

    //点击已完成
    public BindingCommand onOrderDoneClick = new BindingCommand(() -> {
        top_type.setValue(3);
        getList(false);
    });
    //添加微信记录删除
    public void delWechatRecord(int id) {
        // Deletes one record on the server behind a progress dialog. The success callback leaves
        // list unchanged, so the row stays visible until the next load.
        model.delWechatRecord(id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean data) {
                    }
                });
    }

    //上拉加载更多
    public BindingCommand onLoadMore = new BindingCommand(() -> {

    });

    //下拉刷新
    public BindingCommand onRefush = new BindingCommand(() -> {
        // Refresh restarts from page 1 so the response replaces the list, and passes true to skip
        // the progress dialog.
        page = 1;
        finishLoadNoMoreData.setValue(true);
        getList(true);
    });
}
