/*
 * Wraps one comment for a list row: the constructor copies avatar, time, nickname and text from
 * the bean into observable fields and keeps the row position. The like button flips only a local
 * flag.
 */
package com.minezo.partycircleapp.ui.video.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.VideoCommentListBean;
import com.minezo.partycircleapp.util.AppUtils;

public class VideoCommItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isLike = new MutableLiveData<>(false);
    public MutableLiveData<String> time = new MutableLiveData<>("");
    public MutableLiveData<String> content = new MutableLiveData<>("");
    public MutableLiveData<String> nickname = new MutableLiveData<>("");
    public MutableLiveData<String> count = new MutableLiveData<>("0");
    /**
     * Row index supplied by whoever builds the list.
     */
    public int mPosition = 0;
    public VideoCommItemViewModel(BaseViewModel viewModel, VideoCommentListBean bean, int position) {
        super(viewModel);
        mPosition = position;
        // The bean holds a relative avatar path; AppUtils.getFullUrl turns it into a loadable URL.
        url.setValue(AppUtils.getFullUrl(bean.getAvatar_image()));
        time.setValue(bean.getCreatetime_text());
        nickname.setValue(bean.getNickname());
        content.setValue(bean.getContent());

    }

    //点赞按钮的命令
    public BindingCommand onLikeClick = new BindingCommand(() -> {
        // isLike starts as false, so getValue() is never null here. The toggle changes only what
        // this row shows.
        isLike.setValue(!isLike.getValue());
    });
}
