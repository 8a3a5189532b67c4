/*
 * Shows a summary of three values and a paged detail list whose source is picked by detail_type.
 * load() calls getMyPackge() for the summary, then getList(false) for page 1 of the list. getList
 * reads getPackgeList when detail_type is 0 and getCashoutList otherwise. Both branches follow the
 * same paging rules: clear on page 1, append PackgeItemViewModel rows, advance page after a full
 * page, and set the finish flags. onCashClick opens CashOutActivity only when the summary amount
 * parses to a positive number.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.MypackgeBean;
import com.minezo.partycircleapp.bean2.MypackgeListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.ui.personal.CashOutActivity;

import io.reactivex.Observable;

import java.util.List;

public class MyPackgeViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<Integer> position = new MutableLiveData<>();
    public MutableLiveData<String> all_money = new MutableLiveData<>("");
    public MutableLiveData<String> leijiCount = new MutableLiveData<>("");
    public MutableLiveData<String> cashCount = new MutableLiveData<>("");
    /**
     * Selects the list source: 0 reads getPackgeList, and any other value reads getCashoutList.
     * Code that changes this value should set page back to 1 before calling getList, because the
     * list is cleared only when page is 1.
     */
    public MutableLiveData<Integer> detail_type = new MutableLiveData<>(0);

    public MyPackgeViewModel.UIChangeEvent ue = new MyPackgeViewModel.UIChangeEvent();

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> showTimeDialogEvent = new SingleLiveEvent<>();
    }

    public MyPackgeViewModel(UserRepository model){
        super(model); }

    public void load() {
        getMyPackge();
        getList(false);
    }
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();

    /**
     * isLoadMord only decides whether the request is wrapped in a progress dialog; both branches
     * below follow the same paging steps.
     */
    public void getList(Boolean isLoadMord) {
        if (detail_type.getValue() == 0) {
            Observable observable = model
                    .getPackgeList(PAGESIZE, page)
                    .doOnSubscribe(this);
            if (!isLoadMord) {
                observable = observable
                        .doOnSubscribe(disposable -> showProgressDialog())
                        .doFinally(() -> dismissProgressDialog())
                ;
            }
            observable
                    .subscribe(new ApiDisposableObserver<List<MypackgeListBean>>() {
                        @Override
                        public void onResult(List<MypackgeListBean> follows) {
                            // Page 1 clears the old rows; later pages append to them.
                            if (page == 1) list.clear();
                            if (follows != null && follows.size() >= 0) {
                                for (int i = 0; i < follows.size(); i++) {
                                    PackgeItemViewModel itemViewModel = new PackgeItemViewModel(MyPackgeViewModel.this, follows.get(i));
                                    list.add(itemViewModel);
                                }
                                finishRefushData.setValue(true);
                                // With PAGESIZE 10, a full page of 10 moves page from 1 to 2 and
                                // sets finishLoadMoreSuccess. A page of 7 rows sets
                                // finishLoadNoMoreData and leaves page where it was.
                                if (follows.size() < PAGESIZE) finishLoadNoMoreData.setValue(true);
                                else {
                                    page++;
                                    finishLoadMoreSuccess.setValue(true);
                                }
                            } else {
                                // A null result sets enableLoad to false only when it comes back
                                // for page 1.
                                if (page == 1) enableLoad.setValue(false);
                            }
                        }

                        // On failure the base handler runs first, then both finish flags are set,
                        // so the bound refresh and load-more state completes.
                        public void onError(Throwable t) {
                            super.onError(t);
                            finishRefushData.setValue(true);
                            finishLoadMoreSuccess.setValue(true);
                        }
                    });
        }else {
            // Same steps as the detail_type 0 branch, with getCashoutList as the source and the
            // same row type.
            Observable observable = model
                    .getCashoutList(PAGESIZE, page)
                    .doOnSubscribe(this);
            if (!isLoadMord) {
                observable = observable
                        .doOnSubscribe(disposable -> showProgressDialog())
                        .doFinally(() -> dismissProgressDialog())
                ;
            }
            observable.subscribe(new ApiDisposableObserver<List<MypackgeListBean>>() {
                @Override
                public void onResult(List<MypackgeListBean> follows) {
                    if (page == 1) list.clear();
                    if (follows != null && follows.size() >= 0){
                        for (int i = 0; i < follows.size(); i++) {
                            PackgeItemViewModel itemViewModel = new PackgeItemViewModel(MyPackgeViewModel.this, follows.get(i));
                            list.add(itemViewModel);
                        }
                        finishRefushData.setValue(true);
                        if (follows.size() < PAGESIZE) finishLoadNoMoreData.setValue(true);
                        else {
                            page++;
                            finishLoadMoreSuccess.setValue(true);
                        }
                    }else {
                        if(page == 1) enableLoad.setValue(false);
                    }
                }
                public void onError(Throwable t) {
                    super.onError(t);
                    finishRefushData.setValue(true);
                    finishLoadMoreSuccess.setValue(true);
                }
            });

        }
    }

    /**
     * Loads the summary with its own progress dialog. When called from load(), it runs alongside
     * the list request.
     */
    public void getMyPackge() {
        model
                .getMyPackge()
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<MypackgeBean>() {
                    @Override
                    public void onResult(MypackgeBean bean) {
                        all_money.setValue(bean.getMoney());
                        // getTixian() is concatenated with "" to give the String the LiveData
                        // holds; the other two getters are stored as returned.
                        cashCount.setValue(bean.getTixian() + "");
                        leijiCount.setValue(bean.getZong_money());
                    }
                });
    }

    /**
     * These two flags start as true. finishRefushData has no initial value until a result or an
     * error sets it.
     */
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);
    private final static int PAGESIZE = 10;
    public int page = 1;

    public BindingCommand onLoadMore = new BindingCommand(() -> {
        getList(true);
    });

    /**
     * Resets to page 1 and clears the no-more-data flag, then reloads the current detail_type
     * without a progress dialog.
     */
    public BindingCommand onRefush = new BindingCommand(() -> {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(true);
    });


    /**
     * Opens CashOutActivity only for a positive amount. A null or blank value does nothing.
     * "12.50" parses to 12.5, so the string is passed on under "cashout". "0" or "-3" does
     * nothing. A non-numeric string makes Double.parseDouble throw NumberFormatException.
     */
    public BindingCommand onCashClick = new BindingCommand(() -> {
        String money = all_money.getValue();
        if (money != null && !money.trim().isEmpty() && Double.parseDouble(money) > 0){
            Bundle bundle = new Bundle();
            bundle.putString("cashout", all_money.getValue());
            startActivity(CashOutActivity.class, bundle);
        }
    });
}
