/*
 * Display model for one comment notification row. The constructor builds a single styled line in
 * two font colours from the logged-in user's name, the comment text and its created-time text. It
 * also resolves full URLs for the commenter's avatar and the video file, and keeps the index it
 * was given.
 */
package com.minezo.partycircleapp.ui.message.viewmodel;

import android.text.Html;
import android.text.Spanned;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.MsgCommentVideoListBean;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.util.AppUtils;

public class CommentItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<Spanned> info = new MutableLiveData<>();
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> url2 = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isread = new MutableLiveData<>(true);
    public int mPosition = 0;

    public CommentItemViewModel(BaseViewModel viewModel, MsgCommentVideoListBean bean, int m) {
        super(viewModel);
        // The reply target shown is the logged-in user's own name, and the comment text is
        // inserted into the HTML as it is.
        info.setValue(Html.fromHtml("<font color='#333333'>评论了你：回复@" + LocalRepository.getInstance().getUserName() + "：" + bean.getContent() + "</font>" + "<font color='#777777'>" + bean.getCreatetime_text() + "</font>"));
        mPosition = m;
        name.setValue(bean.getName());
        // url holds the commenter's avatar and url2 holds the video file, both expanded through
        // AppUtils.getFullUrl.
        url.setValue(AppUtils.getFullUrl(bean.getAvatar_image()));
        url2.setValue(AppUtils.getFullUrl(bean.getVediofile()));
    }

    public BindingCommand itemOnclick = new BindingCommand(() -> {
    });


}
