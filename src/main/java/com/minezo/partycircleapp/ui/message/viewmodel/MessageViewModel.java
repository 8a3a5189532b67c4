/*
 * Backs the message tab: getNewsCount fills four unread counters from one request, and getList
 * pages the conversation list into list, ten rows at a time. load and onRefush both reset page to
 * 1 and clear the no-more-data flag before asking for the counts and the first page, while
 * onLoadMore asks for whatever page now holds. The finish* and enableLoad LiveData fields tell the
 * bound refresh layout how a request ended, and page is the state shared between requests.
 */
package com.minezo.partycircleapp.ui.message.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.MessageListBean;
import com.minezo.partycircleapp.bean2.NewsCountBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.response.BaseResponse;
import com.minezo.partycircleapp.ui.message.MyCommentActivity;
import com.minezo.partycircleapp.ui.message.MyGiftActivity;
import com.minezo.partycircleapp.ui.personal.MyFanActivity;
import com.minezo.partycircleapp.ui.personal.MyZanActivity;

import io.reactivex.Observable;

import java.util.List;

//消息：新粉丝/赞/礼物/评论的条数 + 会话列表
public class MessageViewModel extends BaseViewModel<UserRepository> {

    /**
     * Rows bound to the conversation list; each row is built with the list size at the moment it
     * was added as its index.
     */
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public UIChangeEvent ue = new UIChangeEvent();
    /**
     * Each counter starts at 0 and is replaced whenever a getNewsCount reply arrives.
     */
    public MutableLiveData<Integer> new_fan_count = new MutableLiveData<>(0);
    public MutableLiveData<Integer> new_zan_count = new MutableLiveData<>(0);
    public MutableLiveData<Integer> new_gift_count = new MutableLiveData<>(0);
    public MutableLiveData<Integer> new_comment_count = new MutableLiveData<>(0);
    public MutableLiveData<Integer> isSuccessDel = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    /**
     * Set to false only when the first page comes back with no data at all, and back to true by
     * any reply that has data.
     */
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);
    /**
     * Next page to request; it moves forward only when a full page of PAGESIZE rows arrives.
     */
    public int page = 1;
    private static final int PAGESIZE = 10;

    public BindingCommand onFanClick = new BindingCommand(() -> startActivity(MyFanActivity.class));
    public BindingCommand onZanClick = new BindingCommand(() -> startActivity(MyZanActivity.class));
    public BindingCommand onGiftClick = new BindingCommand(() -> startActivity(MyGiftActivity.class));
    public BindingCommand onCommentClick = new BindingCommand(() -> startActivity(MyCommentActivity.class));
    public BindingCommand onLoadMore = new BindingCommand(() -> {
        getList(true);
    });
    /**
     * Resets the same state as load, but passes true so no progress dialog is shown.
     */
    public BindingCommand onRefush = new BindingCommand(() -> {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getNewsCount();
        getList(true);
    });

    public MessageViewModel(UserRepository repository) {
        super(repository);
    }

    public void load() {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getNewsCount();
        getList(false);
    }

    //各类新消息的条数
    public void getNewsCount() {
        model.getNewsCount().doOnSubscribe(this).subscribe(new ApiDisposableObserver<NewsCountBean>() {
            @Override
            public void onResult(NewsCountBean bean) {
                new_fan_count.setValue(bean.getFensi());
                new_zan_count.setValue(bean.getZan());
                new_gift_count.setValue(bean.getLiwu());
                new_comment_count.setValue(bean.getPinglun());
            }
        });
    }

    //会话列表
    public void getList(Boolean noload) {
        int p = page;//load() runs on resume and on becoming visible: each reply places the page it asked for
        Observable<BaseResponse<List<MessageListBean>>> observable = model.getMessageList(PAGESIZE, p).doOnSubscribe(this);
        // With noload false, a progress dialog is shown on subscribe and hidden in doFinally, so
        // it closes on success, error or disposal alike.
        if (!noload) {
            observable = observable.doOnSubscribe(d -> showProgressDialog()).doFinally(() -> dismissProgressDialog());
        }
        observable.subscribe(new ApiDisposableObserver<List<MessageListBean>>() {
            @Override
            public void onResult(List<MessageListBean> data) {
                // Page 1 replaces the list, while later pages append to it.
                if (p == 1)
                    list.clear();
                if (data != null) {
                    for (int i = 0; i < data.size(); i++) {
                        list.add(new MessageItemViewModel(MessageViewModel.this, data.get(i), list.size()));
                    }
                    finishRefushData.setValue(true);
                    enableLoad.setValue(true);
                    // A short page marks the end: with PAGESIZE 10, a reply of 4 rows sets
                    // finishLoadNoMoreData and leaves page as it is, while a reply of 10 rows for
                    // p=1 sets page to 2.
                    if (data.size() < PAGESIZE)
                        finishLoadNoMoreData.setValue(true);
                    else {
                        // Derived from p rather than incremented, so two replies for the same page
                        // both leave page at p + 1 and no page is skipped.
                        page = p + 1;
                        finishLoadMoreSuccess.setValue(true);
                    }
                } else if (p == 1) {
                    enableLoad.setValue(false);
                }
            }
        });
    }

    //删除会话
    public void delChatMsg(int id) {
        // On success only a toast is shown; this method does not change list.
        model.delChatMsg(id).doOnSubscribe(this).subscribe(new ApiDisposableObserver<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean data) {
                showToast("删除成功！");
            }
        });
    }

    public static class UIChangeEvent {
        public SingleLiveEvent<Integer> delChatmsgEvent = new SingleLiveEvent<>();
    }
}
