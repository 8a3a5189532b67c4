/*
 * Loads the user's parties one page at a time from UserRepository and adds each PartyListBean to
 * the bound list as a MypartyItemViewModel. load() fetches with a progress dialog, while the
 * refresh and load-more commands fetch without one. All three share page, so refresh must reset it
 * to 1 before fetching. Each result clears the list when page is 1, appends the new rows, and
 * reports through the finish* LiveData flags so the view can end its refresh or load-more state.
 * The query type sent to the server comes from the local role combined with the selected tab in
 * type.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.PartyListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;

import io.reactivex.Observable;

import java.util.List;

public class MyPartyViewModel extends BaseViewModel<UserRepository> {

    /**
     * Selected tab. getList reads it to choose the query type, and each row receives it so the row
     * can render for that tab.
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>(0);
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public UIChangeEvent ue = new UIChangeEvent();
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);
    /**
     * Next page to request, starting at 1. It moves forward only after a full page arrives, so a
     * short page leaves it where it was.
     */
    public int page = 1;
    private static final int PAGESIZE = 10;
    public BindingCommand onLoadMore = new BindingCommand(() -> {
        getList(true);
    });
    /**
     * Setting page back to 1 makes onResult clear the old rows before adding new ones. Clearing
     * the no-more-data flag lets load-more work again after an earlier short page.
     */
    public BindingCommand onRefush = new BindingCommand(() -> {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(true);
    });

    public MyPartyViewModel(UserRepository repository) {
        super(repository);
    }



    public void load() {
        getList(false);
    }

    /**
     * When noload is true the progress dialog is skipped. Refresh and load-more use this because
     * the list shows its own indicator.
     */
    public void getList(Boolean noload) {
        int type=0;
        int role=LocalRepository.getInstance().getRoleType();
        // role 2 queries the selected tab (0 maps to 3), other roles query 1 or 2
        if(role==2)
        {
            // Example: role 2 sends 3 for tab 0 and sends the tab value itself otherwise, so tab 1
            // sends 1. Any other role sends 1 for tab 0 and 2 for any other tab.
            type= this.type.getValue()==0?3:this.type.getValue();
        }else
        {
            type= this.type.getValue()==0?1:2;
        }


        // Passing this to doOnSubscribe hands the view model each subscription's Disposable, since
        // the view model is accepted as an RxJava Consumer.
        Observable observable= model.getPartyList(PAGESIZE,page,type).doOnSubscribe(this);
        if (!noload) {
            observable.doOnSubscribe(d -> showProgressDialog()).doFinally(() -> dismissProgressDialog()).subscribe(new ApiDisposableObserver<List<PartyListBean>>() {
                @Override
                public void onResult(List<PartyListBean> data) {

                    // Page 1 means a first load or a refresh, so the old rows are dropped before
                    // the new page goes in; later pages only append.
                    if (page == 1)
                        list.clear();
                    if (data != null && data.size() >= 0) {
                        for (int i = 0; i < data.size(); i++) {
                            // Position i counts within this page only; for example, the first row
                            // of page 2 also gets 0.
                            MypartyItemViewModel item = new MypartyItemViewModel(MyPartyViewModel.this, data.get(i),i,MyPartyViewModel.this.type.getValue());
                            list.add(item);
                        }
                        finishRefushData.setValue(true);
                        // A page shorter than PAGESIZE marks the end: 7 rows with PAGESIZE 10 sets
                        // no-more-data and leaves page unchanged, while exactly 10 rows moves page
                        // on to the next number.
                        if (data.size() < PAGESIZE)
                            finishLoadNoMoreData.setValue(true);
                        else {
                            page++;
                            finishLoadMoreSuccess.setValue(true);
                        }
                    } else {
                        // If the first page comes back with no data, load-more is switched off for
                        // the list.
                        if (page == 1)
                            enableLoad.setValue(false);
                    }

                }

                @Override
                public void onError(Throwable e) {
                    // After the base error handling, both finish flags are set so the view can
                    // stop its refresh and load-more indicators even when the request fails.
                    super.onError(e);
                    finishRefushData.setValue(true);
                    finishLoadMoreSuccess.setValue(true);
                }
            });

        }else
        {
            // Same result handling as the branch above, but subscribed without the progress
            // dialog.
            observable.subscribe(new ApiDisposableObserver<List<PartyListBean>>() {
                @Override
                public void onResult(List<PartyListBean> data) {
                    if (page == 1)
                        list.clear();
                    if (data != null && data.size() >= 0) {
                        for (int i = 0; i < data.size(); i++) {
                            MypartyItemViewModel item = new MypartyItemViewModel(MyPartyViewModel.this, data.get(i),i,MyPartyViewModel.this.type.getValue());
                            list.add(item);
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
     * Holds the one-shot UI events that the view observes through ue.
     */
    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();

    }
}
