/*
 * Fetches paged records through sigTuanList for the current uid and sexType and wraps each
 * MarryListBean in a SingleTuanItemViewModel added to the observable list the view binds to.
 * load() requests with the progress dialog shown; the refresh and load-more commands request
 * without it, and refresh first rewinds page to 1 so the result replaces the list. Paging state
 * lives in page and the Boolean LiveData fields, which the view reads to finish or disable its
 * loading indicators. follow() posts a follow request and discards the result.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.MarryListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.response.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class TuanSingleViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<Integer> type = new MutableLiveData<Integer>(0);

    //列表
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();

    /**
     * uid and sexType are read when each request is built, so they must be assigned before load();
     * sexType starts at 0.
     */
    public int uid=0; //用户id
    public int sexType; //性别

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();
    }

    public UIChangeEvent ue = new UIChangeEvent();

    /**
     * Set by getList: refresh-finished after every non-null result or error, load-more success
     * after a page of 10 or more items or an error, and no-more-data after a shorter page.
     */
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<Boolean>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<Boolean>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<Boolean>();
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<Boolean>(true);
    /**
     * Starts at 1 and is incremented only after a page of at least PAGESIZE/2 items.
     */
    public int page = 1;
    private static final int PAGESIZE = 20;

    /**
     * Requests the page already advanced by the last full result, without the progress dialog.
     */
    public BindingCommand onLoadMore = new BindingCommand(() -> {
        getList(true);
    });

    /**
     * Rewinding to page 1 makes the next result clear the list, and resetting the no-more-data
     * flag lets load-more run again.
     */
    public BindingCommand onRefush = new BindingCommand<>(() -> {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(true);
    });

    public TuanSingleViewModel(UserRepository model) {
        super(model);
    }


    /**
     * Passing false shows the progress dialog around the first request.
     */
    public void load() {
        getList(false);
    }

    /**
     * A false isShowLoading wraps the request with the progress dialog; true sends it without one.
     */
    public void getList(Boolean isShowLoading){
        // doOnSubscribe(this) passes the Disposable to this view model as a Consumer before any
        // dialog step runs.
        Observable<BaseResponse<List<MarryListBean>>> observable = model.sigTuanList(PAGESIZE,page,uid,sexType).doOnSubscribe(this);
        if(!isShowLoading){
            // doFinally dismisses the dialog on success, error or disposal alike.
            observable = observable.doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    showProgressDialog();
                }
            }).doFinally(() -> {
                dismissProgressDialog();
            });
        }
        observable
                .subscribe(new ApiDisposableObserver<List<MarryListBean>>() {
                    @Override
                    public void onResult(List<MarryListBean> list2) {
                        // Page 1 replaces existing items; any later page appends.
                        if(page==1) {
                            list.clear();
                        }
                        if(list2!=null && list2.size()>=0 ) {
                            for (int i = 0; i < list2.size(); i++) {
                                MarryListBean bean = list2.get(i);
                                // The index passed is the position within the current page only,
                                // restarting at 0 for each page.
                                SingleTuanItemViewModel memberVM = new SingleTuanItemViewModel(TuanSingleViewModel.this,bean,i);
                                list.add(memberVM);
                            }

                            finishRefushData.setValue(true);

                            // With PAGESIZE 20 the threshold is 10: 9 items end paging with page
                            // unchanged, while 10 items move page from 1 to 2.
                            if (list2.size() < (PAGESIZE / 2)) {
                                finishLoadNoMoreData.setValue(true);
                            } else {
                                page++;
                                //完成加载的逻辑
                                finishLoadMoreSuccess.setValue(true);
                            }

                        }else {
                            // A null result on page 1 disables loading; a null later page leaves
                            // every flag as it was.
                            if (page == 1) {
                                enableLoad.setValue(false);
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Both finish flags are set so the view stops its spinners after a
                        // failure.
                        super.onError(e);
                        finishRefushData.setValue(true);
                        finishLoadMoreSuccess.setValue(true);
                    }
                });
    }

    /**
     * The dialog stays up for the length of the follow request; the returned bean is not used.
     */
    public void follow(int id){
        model.follow(id).doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showProgressDialog();
                    }
                }).doFinally(() -> {
            dismissProgressDialog();
        })
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {
                    }
                });
    }
}
