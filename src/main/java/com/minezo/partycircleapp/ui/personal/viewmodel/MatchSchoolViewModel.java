/*
 * Fetches a school list for one of two categories chosen by type and rebuilds list with
 * SchoolItemViewModel rows. load() runs getList(false), which wraps the request in a progress
 * dialog. onRefush runs getList(true), which runs the same request without the dialog. Each
 * successful result replaces the whole list and sets finishRefushData to true.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.SchoolListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

import io.reactivex.Observable;

import java.util.List;

public class MatchSchoolViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<Integer> type = new MutableLiveData<>(0);

    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public UIChangeEvent ue = new UIChangeEvent();

    public MatchSchoolViewModel(UserRepository model){
        super(model); }

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();
    }

    @Override
    public void load() {
        getList(false);
    }

    public void getList(Boolean finishRefush) {
        // A type of 0 requests category 1, and every other value requests category 2, so a type of
        // 1 maps to 2.
        Observable observable = model
                .getSchoolList(type.getValue() == 0 ? 1: 2)
                .doOnSubscribe(this);
        // The flag only decides whether a progress dialog wraps the request: false adds the
        // dialog, and true runs the request silently.
        if (!finishRefush) {
            observable = observable
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog());
        }
        observable.subscribe(new ApiDisposableObserver<List<SchoolListBean>>() {
            @Override
            public void onResult(List<SchoolListBean> schools) {
                // The list is cleared on every result, so each call replaces the full list rather
                // than appending a page.
                if (list.size() > 0) list.clear();
                // Sets finishRefushData on every successful result, including an empty one, before
                // any rows are added.
                finishRefushData.setValue(true);
                if (schools.size() > 0) {
                    for (int i = 0; i < schools.size(); i++) {
                        SchoolItemViewModel itemViewModel = new SchoolItemViewModel(MatchSchoolViewModel.this, schools.get(i), i);
                        list.add(itemViewModel);
                    }
                }
            }
        });
    }

    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);
    private final static int PAGESIZE = 10;
    public int page = 1;

    /**
     * Resets page and the no-more-data flag, then reloads without a progress dialog.
     */
    public BindingCommand onRefush = new BindingCommand(() -> {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(true);
    });
}
