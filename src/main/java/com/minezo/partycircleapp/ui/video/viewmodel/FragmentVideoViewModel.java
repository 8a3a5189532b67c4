/*
 * Drives the video feed. It loads the gift list and pages of videos filtered by type, wraps each
 * video in a FragmentVideoItemViewModel, and exposes paging flags and one-shot dialog events to
 * the view. It also offers gift payment, follow and like requests. The tab commands change type
 * and reload from page 1. page advances only after a full page arrives, so load-more keeps asking
 * for the next page until a short or empty response ends paging.
 */
package com.minezo.partycircleapp.ui.video.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.GiftListBean;
import com.minezo.partycircleapp.bean2.VideoListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class FragmentVideoViewModel extends BaseViewModel<UserRepository> {

    /**
     * Ten videos per page. A response shorter than this marks the end of the feed.
     */
    private static final int PAGESIZE = 10;
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();//条目集合

    /**
     * Set by an item's click to that item's mPosition.
     */
    public MutableLiveData<Integer> position = new MutableLiveData<>();

    /**
     * Sent as the feed filter. It is 5 for the recommend tab and 1, 2 or 3 for the other tabs.
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>(5);

    /**
     * Filled by getGift. addAll appends, so each further getGift call adds the gifts again.
     */
    public List<GiftListBean> giftListBeanList = new ArrayList<>();

    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    /**
     * Has no initial value. It is set true by any non-empty result and false by an empty page 1.
     */
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>();

    // 当前分页
    public int page = 1;

    public FragmentVideoViewModel(UserRepository model) {
        super(model);

    }

    // 加载更多
    public BindingCommand onLoadMore = new BindingCommand(()->{
        // Uses the page that the last full result advanced to, without a progress dialog.
        getList(true);
    });

    // 刷新
    public BindingCommand onRefush = new BindingCommand(()->{
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(true);
    });

    /**
     * Same reset as onRefush, but it passes false so a progress dialog shows. The tab commands use
     * it.
     */
    public void refresh(){
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(false);
    }

    /**
     * Starts the gift and video requests together, and each shows and dismisses its own progress
     * dialog.
     */
    public void load(){
        getGift();
        getList(false);
    }

    public void getList(Boolean isRefresh){

        Observable observable = model.getVideoList(PAGESIZE, page, type.getValue()).doOnSubscribe(this);
        if(!isRefresh){
            observable = observable.doOnSubscribe(disposable -> {
                showProgressDialog();
            }).doFinally(()-> {
                dismissProgressDialog();
            });
        }
        observable.subscribe(new ApiDisposableObserver<List<VideoListBean>>() {
            @Override
            public void onResult(List<VideoListBean> videoListBeans) {
                // Page 1 replaces the feed, and later pages are appended.
                if(page == 1){
                    list.clear();
                }

                if (videoListBeans != null && videoListBeans.size() > 0) {
                    enableLoad.setValue(true);
                    for (int i = 0; i < videoListBeans.size(); i++) {
                        // i restarts at 0 for each batch, so mPosition matches the list index only
                        // for items of the first page.
                        FragmentVideoItemViewModel itemViewModel = new FragmentVideoItemViewModel(FragmentVideoViewModel.this, videoListBeans.get(i), i);
                        list.add(itemViewModel);
                    }
                    finishRefushData.setValue(true);

                    // For example, if page 1 returns 10 videos, page becomes 2 and load-more
                    // succeeds. If page 2 then returns 4, page stays 2 and no-more-data is raised.
                    if(videoListBeans.size() < PAGESIZE){
                        finishLoadNoMoreData.setValue(true);
                    }else{
                        page++;
                        // 加载完毕
                        finishLoadMoreSuccess.setValue(true);
                    }
                } else {
                    // An empty result ends paging. When it is page 1, loading is also disabled.
                    finishRefushData.setValue(true);
                    finishLoadNoMoreData.setValue(true);
                    if(page == 1) {
                        // 禁止加载
                        enableLoad.setValue(false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefushData.setValue(true);
                // An error leaves page unchanged, so the next load-more asks for the same page
                // again.
                finishLoadMoreSuccess.setValue(true);
            }
        });

    }

    public void getGift() {

        model.getGiftList().doOnSubscribe(this).doOnSubscribe(disposable -> {
            showProgressDialog();
        }).doFinally(()-> {
            dismissProgressDialog();
        }).subscribe(new ApiDisposableObserver<List<GiftListBean>>() {
            @Override
            public void onResult(List<GiftListBean> giftListBeans) {
                giftListBeanList.addAll(giftListBeans);
            }
        });
    }

    /**
     * Arguments are passed to the repository as id, paytype, platform, total converted to a
     * string, and a fixed 2.
     */
    public void payGiftOrder(int id,String paytype,int total,String platform){
        model.payGiftOrder(id,paytype,platform/*平台标识*/, "" + total, 2).doOnSubscribe(this).doOnSubscribe((disposable)->{
            showProgressDialog();
        }).doFinally(()->{
            dismissProgressDialog();
        }).subscribe(new ApiDisposableObserver<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean baseResultBean) {


            }

        });
    }

    public void follow(int id){
        model.fenFollow(id).doOnSubscribe(this).doOnSubscribe((disposable)->{
            showProgressDialog();
        }).doFinally(()->{
            dismissProgressDialog();
        }).subscribe(new ApiDisposableObserver<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean baseResultBean) {

            }
        });

    }

    /**
     * Sends the like toggle for the video. The calling item has already updated its own like state
     * and count.
     */
    public void isVideoLike(int id){
        model.isVideoLike(id).doOnSubscribe(this).doOnSubscribe((disposable)->{
            showProgressDialog();
        }).doFinally(()->{
            dismissProgressDialog();
        }).subscribe(new ApiDisposableObserver<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean baseResultBean) {

            }
        });

    }

    public UIChangeEvent ue = new UIChangeEvent();

    /**
     * The fragment observes these events: SendGiftDialogEvent carries the uploader's user id,
     * commandDialogEvent carries the item position, and shareDialogEvent carries no value.
     */
    public static class UIChangeEvent {
        public SingleLiveEvent<Integer> SendGiftDialogEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> commandDialogEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> shareDialogEvent = new SingleLiveEvent<>();
    }

    /**
     * Each tab command sets its filter value and then calls refresh, which resets to page 1.
     */
    public BindingCommand onRecommandClick = new BindingCommand(()->{
        type.setValue(5);
        refresh();

    });

    public BindingCommand onBtnSingleCLick = new BindingCommand(()->{
        type.setValue(1);
        refresh();

    });

    public BindingCommand onBtnMatchCLick = new BindingCommand(()->{
        type.setValue(2);
        refresh();

    });

    public BindingCommand onBtnParentCLick = new BindingCommand(()->{
        type.setValue(3);
        refresh();
    });
}
