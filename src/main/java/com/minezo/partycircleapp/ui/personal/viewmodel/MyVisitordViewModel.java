/*
 * Feeds a visitor list screen. load() fills the bound list with three VisitorItemViewModel rows
 * built from this view model, without any repository request. The paging fields, finish flags and
 * commands follow the same shape as the other list screens in this package.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.repository.UserRepository;

import java.io.File;
import java.util.Map;

public class MyVisitordViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<Integer> type = new MutableLiveData<>(0);
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public UIChangeEvent ue = new UIChangeEvent();
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);
    public int page = 1;
    private static final int PAGESIZE = 10;
    public BindingCommand onLoadMore = new BindingCommand(() -> {
    });
    public BindingCommand onRefush = new BindingCommand(() -> {
        // Resets paging to the first page and clears the no-more-data flag so the list's load-more
        // state starts over.
        page = 1;
        finishLoadNoMoreData.setValue(false);

    });

    public MyVisitordViewModel(UserRepository repository) {
        super(repository);
    }

    /**
     * Clearing first stops repeated load() calls from stacking rows, so each call leaves exactly
     * three items.
     */
    public void load() {
        if (list.size() > 0)
            list.clear();
        for (int i = 0; i < 3; i++) {
            VisitorItemViewModel vis = new VisitorItemViewModel(this);
            list.add(vis);
        }
    }

    public void getUserInfo() {
    }

    public void setUserInfo(Map<String, Object> map) {
    }

    public void uploadImg(File file) {
    }

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();

    }
}
