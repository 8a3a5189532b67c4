/*
 * Loads the user's orders page by page into an observable list of OrderItemViewModel rows, and
 * carries out the two order actions those rows trigger. getList chooses the request by role_type
 * and order_type, and top_type carries the status filter set by the three tab commands. page and
 * the LiveData flags are shared state: page 1 clears the list, a full page advances page, and the
 * finish flags tell the view to stop its refresh or load-more indicators. qianxianSuccess and
 * qianxianFail reset to page 1 and reload once the server accepts the action.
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
import com.minezo.partycircleapp.bean2.MyOrderListBean;
import com.minezo.partycircleapp.bean2.QianxianListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

import io.reactivex.Observable;

import java.util.List;

public class OrdersFragmentViewModel extends BaseViewModel<UserRepository> {

    /**
     * Status filter passed to the list request; the tab commands set it to 0, 1 or 4 before
     * refreshing.
     */
    public MutableLiveData<Integer> top_type = new MutableLiveData<>(0);
    public MutableLiveData<Integer> position = new MutableLiveData<>();
    /**
     * When role_type is 2, getList unboxes this value for a comparison, so it must be set before
     * load or any refresh.
     */
    public MutableLiveData<Integer> order_type = new MutableLiveData<>();

    /**
     * Value 2 selects the getOrdersList branch in getList; any other value uses
     * getPersonOrdersList.
     */
    public int role_type = 1;

    //UI事件
    public UIChangeEvent ue = new UIChangeEvent();

    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();

    //完成刷新
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData();
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);

    private static final int PAGESIZE = 10;

    /**
     * Next page to request, starting at 1; only a full page of PAGESIZE results advances it.
     */
    public int page = 1;

    public OrdersFragmentViewModel(UserRepository model) {
        super(model);
    }

    /**
     * Shows the progress dialog because it passes false, and does not reset page, so it requests
     * whatever page is current.
     */
    public void load() {
        getList(false);
    }

    private void refresh() {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(false);
    }

    /**
     * Requests the current page without the progress dialog; the previous full result has already
     * advanced page.
     */
    public BindingCommand onLoadMore = new BindingCommand(() -> {
        getList(true);
    });

    /**
     * Same reset as refresh(), but without the progress dialog.
     */
    public BindingCommand onRefush = new BindingCommand(() -> {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(true);
    });

    public BindingCommand onOrderAllClick = new BindingCommand(() -> {
        top_type.setValue(0);
        refresh();
    });

    public BindingCommand onOrderingClick = new BindingCommand(() -> {
        top_type.setValue(1);
        refresh();

    });

    public BindingCommand onOrderDoneClick = new BindingCommand(() -> {
        top_type.setValue(4);
        refresh();
    });

    /**
     * isLoad true skips the progress dialog. With role_type 2, a request is made only when
     * order_type is 1; any other order_type does nothing.
     */
    public void getList(Boolean isLoad) {
        if (role_type == 2) {
            if (order_type.getValue() == 1) {
                // Passing this view model to doOnSubscribe hands it the request's Disposable when
                // the subscription starts.
                Observable observable = model.getOrdersList(PAGESIZE, page, order_type.getValue(), top_type.getValue()).doOnSubscribe(OrdersFragmentViewModel.this);
                if (!isLoad) {
                    observable = observable.doOnSubscribe(disposable -> showProgressDialog())
                            .doFinally(() -> dismissProgressDialog());
                }
                observable.subscribe(new ApiDisposableObserver<List<QianxianListBean>>() {
                    @Override
                    public void onResult(List<QianxianListBean> qianxianList) {
                        // Clears only on page 1, so a refresh replaces the rows and later pages
                        // append to them.
                        if (page == 1) {
                            list.clear();
                        }
                        // The size test holds for every list, so the else branch runs only for a
                        // null result; an empty list still reaches the flag updates below.
                        if (qianxianList != null && qianxianList.size() >= 0) {
                            for (int i = 0; i < qianxianList.size(); i++) {
                                QianxianListBean listBean = qianxianList.get(i);
                                OrderItemViewModel orderItemViewModel = new OrderItemViewModel(OrdersFragmentViewModel.this, listBean, i);
                                list.add(orderItemViewModel);
                            }
                            finishRefushData.setValue(true);
                            // Example: 10 results move page from 1 to 2 and report load-more
                            // success; 7 results set the no-more-data flag and leave page
                            // unchanged.
                            if (qianxianList.size() < PAGESIZE) {
                                finishLoadNoMoreData.setValue(true);
                            } else {
                                page++;
                                finishLoadMoreSuccess.setValue(true);
                            }
                        } else {
                            // A null first page turns loading off through enableLoad.
                            if (page == 1) {
                                enableLoad.setValue(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Sets both finish flags on error, so the view can stop either indicator
                        // whichever kind of request failed.
                        finishRefushData.setValue(true);
                        finishLoadMoreSuccess.setValue(true);
                    }
                });
            }
        } else {
            // Same paging logic as above, but over MyOrderListBean results, which use the other
            // OrderItemViewModel constructor.
            Observable observable = model.getPersonOrdersList(PAGESIZE, page, order_type.getValue(), top_type.getValue()).doOnSubscribe(OrdersFragmentViewModel.this);
            if (!isLoad) {
                observable = observable.doOnSubscribe(disposable -> showProgressDialog())
                        .doFinally(() -> dismissProgressDialog());
            }
            observable.subscribe(new ApiDisposableObserver<List<MyOrderListBean>>() {
                @Override
                public void onResult(List<MyOrderListBean> myOrderList) {
                    if (page == 1) {
                        list.clear();
                    }
                    if (myOrderList != null && myOrderList.size() >= 0) {
                        for (int i = 0; i < myOrderList.size(); i++) {
                            MyOrderListBean orderListBean = myOrderList.get(i);
                            OrderItemViewModel orderItemViewModel = new OrderItemViewModel(OrdersFragmentViewModel.this, orderListBean, i);
                            list.add(orderItemViewModel);
                        }
                        finishRefushData.setValue(true);
                        if (myOrderList.size() < PAGESIZE) {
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

    /**
     * Called from a row's success command with that row's order id; on success it shows a toast,
     * resets paging and reloads page 1 with the progress dialog.
     */
    public void qianxianSuccess(int id) {
        model.qianxianSuccess(id).doOnSubscribe(OrdersFragmentViewModel.this).doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog()).subscribe(new ApiDisposableObserver<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean baseResultBean) {
                showToast("牵线成功！");
                page = 1;
                finishLoadNoMoreData.setValue(false);
                getList(false);
            }
        });
    }

    /**
     * Mirror of qianxianSuccess for the fail command, with its own toast.
     */
    public void qianxianFail(int id) {
        model.qianxianFail(id).doOnSubscribe(OrdersFragmentViewModel.this).doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog()).subscribe(new ApiDisposableObserver<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean baseResultBean) {
                showToast("牵线失败！");
                page = 1;
                finishLoadNoMoreData.setValue(false);
                getList(false);
            }
        });
    }

    public static class UIChangeEvent {
        public SingleLiveEvent<Integer> showDealDialogderEvent = new SingleLiveEvent<>();
    }
}
