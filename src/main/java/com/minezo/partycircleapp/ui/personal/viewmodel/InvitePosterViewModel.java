/*
 * Loads the poster list from UserRepository and rebuilds an observable list of InviteItemViewModel
 * rows for a layout to bind. load() calls getList(), which shows a progress dialog while the
 * request runs and replaces all rows when the result arrives.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.PosterBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

import java.util.List;

public class InvitePosterViewModel extends BaseViewModel<UserRepository> {

    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public InvitePosterViewModel.UIChangeEvent ue = new InvitePosterViewModel.UIChangeEvent();

    public InvitePosterViewModel(UserRepository model){
        super(model); }

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();
    }

    @Override
    public void load() {
        getList();
    }

    public void getList() {
        // doOnSubscribe(this) hands the subscription to the base view model. The dialog opened on
        // subscribe is closed in doFinally, which RxJava runs after success, error or disposal.
        model.getPosterList()
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<List<PosterBean>>() {
                    @Override
                    public void onResult(List<PosterBean> posters) {
                        // Clears before adding, so a repeated load replaces the rows instead of
                        // appending to them. Each row's position is its index in the result; for
                        // example, the third poster gets 2.
                        if (list.size() > 0) list.clear();
                        for (int i = 0; i < posters.size(); i++) {
                            InviteItemViewModel itemViewModel = new InviteItemViewModel(InvitePosterViewModel.this, posters.get(i), i);
                            list.add(itemViewModel);
                        }
                    }
                });
    }
}
