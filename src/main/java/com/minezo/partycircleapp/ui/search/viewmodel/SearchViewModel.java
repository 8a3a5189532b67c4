/*
 * Backs the search screen with a result list, hot and history keyword LiveData, and commands that
 * forward clicks to the activity as one-shot events. History lives in LocalRepository under
 * "term": getHistoryKey reads it, removes the stored entry and emits it, and the activity's
 * observer stores a non-empty list back. addHistoryKeyword puts a new keyword at the front, keeps
 * at most 20 when exactly full, emits the list and stores it again.
 */
package com.minezo.partycircleapp.ui.search.viewmodel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.local.LocalRepository;

import java.util.ArrayList;
import java.util.List;

public class SearchViewModel extends BaseViewModel<UserRepository> {
    /**
     * Result item view models for the RecyclerView; nothing in this class fills it.
     */
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();

    public MutableLiveData<List<String>> hotResultLiveData = new MutableLiveData<>();


    public MutableLiveData<List<String>> historyLiveData = new MutableLiveData<>();

    public MutableLiveData<String> searchCount = new MutableLiveData<>("0");

    public MutableLiveData<String> searchKey = new MutableLiveData<>("");

    /**
     * Plain field, not LiveData; the activity resets it on cancel.
     */
    public String keyword = "";


    //封装一个界面发生改变的观察者
    public static class UIChangeEvent {
        public SingleLiveEvent<Void> ueClearEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> ueCancelEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> ueClearKeywordEvent = new SingleLiveEvent<>();


    }


    public UIChangeEvent ue = new UIChangeEvent();

    public BindingCommand onClearClick = new BindingCommand<>(() -> {
        ue.ueClearEvent.call();
    });

    public BindingCommand onCancelClick = new BindingCommand<>(() -> {
        ue.ueCancelEvent.call();
    });

    public BindingCommand onClearKeywordClick = new BindingCommand<>(() -> {
        ue.ueClearKeywordEvent.call();
    });

    public BindingCommand onSearchClick = new BindingCommand<>(() -> {
    });


    public SearchViewModel(@NonNull UserRepository model) {
        super(model);

    }

    @Override
    public void load() {

    }

    /**
     * 获取热门关键字
     */
    public void getSearchHotkey() {
    }

    /**
     * 查询历史记录
     */
    public void getHistoryKey() {
        historyLiveData.setValue(null);
        List<String> history = LocalRepository.getInstance().getTerm();
        if (history.size() > 0) {

            // Removal happens before the emit; the activity's observer calls setTerm again for a
            // non-empty list.
            LocalRepository.getInstance().remove("term");
            historyLiveData.setValue(history);
        }else{
            // An empty list is ignored by the activity's observer, so the history section stays as
            // it was.
            historyLiveData.setValue(new ArrayList<>());
        }
    }


    public void addHistoryKeyword(String keyword) {
        // Null or empty keywords are dropped.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        List<String> existKeyword = LocalRepository.getInstance().getTerm();
        if (existKeyword.size() > 0) {
            boolean isExist = false;
            for (String item:existKeyword) {
                // Exact match only; a keyword already present is neither moved to the front nor
                // stored again.
                if(keyword.equals(item)){
                    isExist =  true;
                    break;
                }
            }
            if (!isExist) {
                LocalRepository.getInstance().remove("term");
                // At exactly 20 entries the last is dropped before inserting, e.g. 20 entries plus
                // "a" gives "a" at index 0 and still 20 entries.
                if (existKeyword.size() == 20) {
                    existKeyword.remove(19);
                    existKeyword.add(0, keyword);
                } else {
                    existKeyword.add(0, keyword);
                }
                // Null goes out first, which the activity's observer skips, then the updated list
                // redraws the history chips.
                historyLiveData.setValue(null);
                historyLiveData.setValue(existKeyword);
                LocalRepository.getInstance().setTerm(existKeyword);
            }

        } else {

            // With no stored history, the keyword becomes the only entry.
            existKeyword.add(keyword);
            historyLiveData.setValue(null);
            historyLiveData.setValue(existKeyword);
            LocalRepository.getInstance().setTerm(existKeyword);
        }
    }

}
