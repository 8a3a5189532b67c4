/*
 * Loads a paged list of users into list for a pull-to-refresh view. getList sends page size 10,
 * the current page and the key, titile_type, sex_type and type filters to UserRepository. It turns
 * each result into a TuanDataItemViewModel and reports through LiveData flags whether paging can
 * continue. Refresh resets page to 1, load-more reuses it, and page advances only after a full
 * page arrives. load runs the same request with a progress dialog, while the refresh commands run
 * it without one.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.UserTuanListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.response.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

public class TuanDataFragmentViewModel extends BaseViewModel<UserRepository> {

    /**
     * Sent to the server as a decimal string, so 2 becomes "2".
     */
    public int titile_type ;
    public MutableLiveData<String> key = new MutableLiveData<>("");
    /**
     * 0 means no filter: getList then sends an empty string instead of "0".
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>(0);
    /**
     * Also sent as a string, so the default 0 goes out as "0", unlike type.
     */
    public int sex_type = 0;

    public TuanDataFragmentViewModel(@NonNull UserRepository model) {
        super(model);


    }

    public void load() {

        getList(false);
    }

    public static class UIChangeEvent {
        public SingleLiveEvent<Integer> showDealDialogderEvent = new SingleLiveEvent<>();

    }

    public UIChangeEvent ue = new UIChangeEvent();



    //******************************************************************************************************//
    //还原刷新参数
    //adapter模型
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    //上拉加载成功
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    //上拉加载无数据
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    //下拉刷新完成
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    //是否允许分页
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);
    private static final int PAGESIZE = 10;

    /**
     * Next page to request: starts at 1, is reset by onRefush, and advances only in onResult when
     * a full page arrives.
     */
    public int page = 1;

    //下拉刷新
    public BindingCommand onRefush = new BindingCommand(() -> {
        // page is reset so the response clears the old rows, and the no-more-data flag is lowered
        // so load-more can run again.
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(true);

    });

    //上拉加载
    public BindingCommand onLoadMore = new BindingCommand(() -> {
        // Requests the current page without changing it; page was already advanced when the
        // previous full page arrived.
        getList(true);

    });
    //******************************************************************************************************//

    //获取列表
    public void getList(Boolean flag) {
        // Filters are read at call time, so changes to key or type apply to the next request;
        // doOnSubscribe(this) hands the Disposable to the view model when the request starts.
        Observable<BaseResponse<List<UserTuanListBean>>> observable = ((UserRepository) model).getUserTuanList(PAGESIZE, page, key.getValue(), titile_type+"", sex_type+"",type.getValue() == 0 ? "" : String.valueOf(type.getValue())).doOnSubscribe(this);
        // true from onRefush and onLoadMore, false from load; the two branches differ only in the
        // progress dialog.
        if (flag) {
            observable.subscribe(new ApiDisposableObserver<List<UserTuanListBean>>() {
                @Override
                public void onResult(List<UserTuanListBean> bean) {
                    // Page 1 replaces the list; later pages are appended.
                    if (page == 1) {
                        list.clear();
                    }

                    if (bean != null && bean.size() >= 0) {

                        for (int i = 0; i < bean.size(); i++) {

                            // i restarts at 0 on each page, so an item's position counts within
                            // its page, not within the whole list.
                            TuanDataItemViewModel itemViewModel = new TuanDataItemViewModel(TuanDataFragmentViewModel.this,bean.get(i),i);
                            list.add(itemViewModel);


                        }
                        // Raised after every successful response, whether it came from refresh or
                        // from load-more.
                        finishRefushData.setValue(true);
                        // A short page ends paging: 7 items (< 10) sets no-more-data and keeps
                        // page, while 10 items moves page from 1 to 2 and reports load-more
                        // success.
                        if (bean.size() < PAGESIZE) {
                            finishLoadNoMoreData.setValue(true);
                        } else {
                            page++;
                            finishLoadMoreSuccess.setValue(true);
                        }


                    } else {

                        // This branch is reached only when bean is null; on the first page it
                        // turns paging off.
                        if (page == 1) {
                            enableLoad.setValue(false);
                        }

                    }
                }

                @Override
                public void onError(Throwable e) {
                    // The base handler runs first, then both flags are set. page is left
                    // unchanged, so a retry requests the same page.
                    super.onError(e);
                    finishRefushData.setValue(true);
                    finishLoadMoreSuccess.setValue(true);
                }
            });
        } else {
            // Same handling as above, plus a progress dialog shown on subscribe and dismissed in
            // doFinally on success, error or disposal.
            observable
                    .doOnSubscribe(disposable -> showProgressDialog())
                    .doFinally(() -> dismissProgressDialog())
                    .subscribe(new ApiDisposableObserver<List<UserTuanListBean>>() {
                        @Override
                        public void onResult(List<UserTuanListBean> bean) {
                            if (page == 1) {
                                list.clear();
                            }

                            if (bean != null && bean.size() >= 0) {

                                for (int i = 0; i < bean.size(); i++) {

                                    TuanDataItemViewModel itemViewModel = new TuanDataItemViewModel(TuanDataFragmentViewModel.this, bean.get(i),i);
                                    list.add(itemViewModel);


                                }
                                finishRefushData.setValue(true);
                                // Same page-size rule: fewer than 10 items marks the end,
                                // otherwise page advances.
                                if (bean.size() < PAGESIZE) {
                                    finishLoadNoMoreData.setValue(true);
                                } else {
                                    page++;
                                    finishLoadMoreSuccess.setValue(true);
                                }


                            } else {

                                if (page == 1) {
                                    enableLoad.setValue(false);
                                }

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


}
