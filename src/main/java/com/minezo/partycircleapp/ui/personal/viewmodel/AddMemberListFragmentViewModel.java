/*
 * Loads pages of member applications from UserRepository and turns each MemberListBean into an
 * AddMemberListItemViewModel in list. The search key, type and top_type filter each request, and
 * page holds the next page to fetch. Refresh, load-more and delMemeber all go through getList,
 * whose results set the LiveData flags that end refreshing or loading.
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
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.MemberListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

import io.reactivex.Observable;

import java.util.List;

public class AddMemberListFragmentViewModel extends BaseViewModel<UserRepository> {
    private static final int PAGESIZE = 10;
    public MutableLiveData<String> key = new MutableLiveData<String>("");
    public MutableLiveData<Integer> type = new MutableLiveData<Integer>(0);

    public int top_type = 0;//顶部块状按钮的type   0所有通过,1已通过,2审核中,3已驳回,4已下架

    public UIChangeEvent ue = new UIChangeEvent();
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();

    public AddMemberListFragmentViewModel(@NonNull UserRepository repository) {
        super(repository);
    }

    public void load() {
        getList(false);
    }

    public static class UIChangeEvent {
        /**
         * Carries the u_id of a member that a row asks to delete;
         * AddMemberListItemViewModel.onDelClick sets it.
         */
        public SingleLiveEvent<Integer> delMemberEvent = new SingleLiveEvent<Integer>();
    }


    //界面上的状态
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);


    //列表相关
    public int page = 1;

    public BindingCommand onLoadMore = new BindingCommand<>(() -> {
        getList(true);
    });

    //刷新数据
    public BindingCommand onRefush = new BindingCommand<>(() -> {
        page = 1;//刷新后 页码回到第一页
        finishLoadNoMoreData.setValue(false);//允许加载更多
        // Because page is 1 here, onResult clears the old rows before adding the new ones.
        getList(true);
    });

    /**
     * true skips the progress dialog (refresh and load-more), while false shows it (load() and the
     * reload after a deletion).
     */
    public void getList(Boolean isOnlyRefush) {
        // A type of 0 sends an empty string and any other value sends its digits, so 2 becomes
        // "2".
        Observable observable = model.getApplyMemberList(PAGESIZE, page, key.getValue(), top_type, type.getValue() == 0 ? "" : "" + String.valueOf(type.getValue())).doOnSubscribe(this);
        Observable preapreResultData = isOnlyRefush ? observable : observable.doOnSubscribe(disposable -> showProgressDialog()).doFinally(this::dismissProgressDialog);//如果是加载更多 就不显示进度条了

        preapreResultData.subscribe(new ApiDisposableObserver<List<MemberListBean>>() {
            @Override
            public void onResult(List<MemberListBean> data) {


                if (page == 1) {
                    list.clear();
                }

                if (data != null && data.size() >= 0) {

                    for (int i = 0; i < data.size(); i++) {
                        // The position is the index inside this response, so the rows of page 2
                        // are numbered from 0 as well.
                        list.add(new AddMemberListItemViewModel(AddMemberListFragmentViewModel.this, data.get(i), i, top_type));
                    }

                    finishRefushData.setValue(true);//关闭刷新
                    // With PAGESIZE 10, a reply of 7 rows marks that no more data exists and
                    // leaves page unchanged. A reply of 10 rows moves page from 1 to 2 for the
                    // next load-more.
                    if (data.size() < PAGESIZE) {//不够一页了 显示没有更多数据
                        finishLoadNoMoreData.setValue(true);
                    } else {
                        page++;//页码还可以增加，关闭加载更多
                        finishLoadMoreSuccess.setValue(true);
                    }
                } else {//没有数据了
                    if (page == 1) {//没有一条数据
                        enableLoad.setValue(false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Both indicators are closed on failure, and page is left as it was, so the next
                // load-more asks for the same page again.
                finishRefushData.setValue(true);
                finishLoadMoreSuccess.setValue(true);

            }
        });
    }

    public void delMemeber(int u_id) {
        model.delMember(u_id).doOnSubscribe(this).doOnSubscribe(disposable -> {
            showProgressDialog();
        }).doFinally(this::dismissProgressDialog).subscribe(new ApiDisposableObserver<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean data) {
                showToast("删除成功！");
                // Reloads from the first page with the dialog shown, and turns load-more back on.
                page=1;
                finishLoadNoMoreData.setValue(false);
                getList(false);
            }
        });

    }
}
