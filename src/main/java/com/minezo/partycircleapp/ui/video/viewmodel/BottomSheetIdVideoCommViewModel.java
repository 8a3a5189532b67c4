/*
 * Loads the comments of one video into bound item view models and posts new comments for it.
 * getList asks the repository for up to 1000 comments of video_id at the current page, clears the
 * list when page is 1, and wraps each bean in a VideoCommItemViewModel. After each fetch it
 * publishes the list size and the refresh flags the view observes. addVideoComment sends content
 * and then reloads from page 1. video_id must be set before load or addVideoComment, since both
 * read it at call time.
 */
package com.minezo.partycircleapp.ui.video.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.VideoCommentListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

import io.reactivex.Observable;

import java.util.List;

public class BottomSheetIdVideoCommViewModel extends BaseViewModel<UserRepository> {

    /**
     * Each request asks for up to 1000 comments. No method here increments page, so each fetch
     * asks for page 1 and replaces the whole list.
     */
    private static final int PAGESIZE = 1000;
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();//条目集合

    public MutableLiveData<Integer> position = new MutableLiveData<>(0);
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    /**
     * Starts true and is set false only when page 1 comes back empty.
     */
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);

    // 当前分页
    public int page = 1;

    /**
     * Stays 0 until the caller sets it.
     */
    public int video_id=0;

    /**
     * Set to the list size after every successful fetch, including 0 when page 1 is empty.
     */
    public MutableLiveData<Integer> current_video_count = new MutableLiveData<>();

    public BottomSheetIdVideoCommViewModel(UserRepository model) {
        super(model);
    }

    /**
     * Passes true, so the first load shows no progress dialog.
     */
    public void load(){
        getList(true);
    }

    // 加载更多
    public BindingCommand onLoadMore = new BindingCommand(()->{
    });

    // 刷新
    public BindingCommand onRefush = new BindingCommand(()->{
        page = 1;
        finishLoadNoMoreData.setValue(true);
        getList(true);
    });

    /**
     * When isRefresh is false, the request is wrapped so a progress dialog shows on subscribe and
     * is dismissed in doFinally, which runs on success, error or dispose.
     */
    public void getList(Boolean isRefresh){

        // doOnSubscribe(this) hands the request's Disposable to the view model itself, which
        // serves as the Consumer of it.
        Observable observable = model.getVideoCommentList(PAGESIZE, page, video_id).doOnSubscribe(this);
        if(!isRefresh){
            observable = observable.doOnSubscribe(disposable -> {
                showProgressDialog();
            }).doFinally(()-> {
                dismissProgressDialog();
            });
        }
        observable.subscribe(new ApiDisposableObserver<List<VideoCommentListBean>>() {
            @Override
            public void onResult(List<VideoCommentListBean> videoCommentListBeans) {
                // Because page is 1 here, every successful result replaces the old items. For
                // example, 3 comments plus one new post reload as 4 items, not 7.
                if(BottomSheetIdVideoCommViewModel.this.page == 1){
                    list.clear();
                }

                if (videoCommentListBeans != null && videoCommentListBeans.size() > 0) {
                    for (int i = 0; i < videoCommentListBeans.size(); i++) {
                        // i is the index within this response, which equals the list index since
                        // the list was just cleared.
                        VideoCommItemViewModel itemViewModel = new VideoCommItemViewModel(BottomSheetIdVideoCommViewModel.this, videoCommentListBeans.get(i), i);
                        list.add(itemViewModel);
                    }
                    current_video_count.setValue(list.size());
                    finishRefushData.setValue(true);
                    finishLoadNoMoreData.setValue(true);
                } else {
                    current_video_count.setValue(list.size());
                    finishRefushData.setValue(true);
                    if(BottomSheetIdVideoCommViewModel.this.page == 1) {
                        // 禁止加载
                        enableLoad.setValue(false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefushData.setValue(true);
                // Both finish flags are raised so refresh and load-more indicators stop, and the
                // list is left as it was.
                finishLoadMoreSuccess.setValue(true);
            }
        });

    }

    public void addVideoComment(){
        model.addVideoComment(content.getValue(), video_id).doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean baseResultBean) {
                        // The input is cleared only after the server accepts the comment, so on
                        // failure the typed text stays.
                        content.setValue("");
                        page = 1;
                        // Lowered before the reload, and a non-empty result sets it true again.
                        finishLoadNoMoreData.setValue(false);
                        getList(true);
                    }
                });
    }

}
