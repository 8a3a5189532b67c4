/*
 * Item view model for one video cell, built either from a match-homepage video or from the user's
 * own video list. Each constructor stores the id and position, expands the video path to a full
 * URL, derives a duration string from that URL and shows the like count. A tap opens VideoActivity
 * with the URL. Delete asks a PersonalViewModel parent to remove the video on the server and drops
 * this item from the parent's list.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import cn.jzvd.JZUtils;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.MatchHomepageDetail;
import com.minezo.partycircleapp.bean2.MyVideoBean;
import com.minezo.partycircleapp.util.AppUtils;
import com.minezo.partycircleapp.widget.video.VideoActivity;

public class VideoItemViewModel extends MultiItemViewModel {
    public MutableLiveData<Boolean> isPlay = new MutableLiveData<>(false);
    public MutableLiveData<String> video_time = new MutableLiveData<>("");
    public MutableLiveData<String> likeCount = new MutableLiveData<>("");
    public MutableLiveData<String> playCount = new MutableLiveData<>("");
    /**
     * Set to true only by the match-homepage constructor; the my-videos constructor leaves it
     * false.
     */
    public MutableLiveData<Boolean> isHide = new MutableLiveData<>(false);
    public MutableLiveData<String> video_url = new MutableLiveData<>("");
    private int id = 0;
    private int mPosition = 0;

    public VideoItemViewModel(BaseViewModel viewModel, MatchHomepageDetail.VideoDTO video, int position) {//匹配
        super(viewModel);
        mPosition = position;
        id = video.getId();
        video_url.setValue(AppUtils.getFullUrl(video.getVediofile()));
        // AppUtils.getPlayTime reads the length from the full URL, and JZUtils.stringForTime
        // formats those milliseconds as a clock string, so 65000 ms becomes 01:05.
        long time = AppUtils.getPlayTime(video_url.getValue());
        video_time.setValue(JZUtils.stringForTime(time));
        likeCount.setValue(video.getDianzan() + "");
        isHide.setValue(true);
    }

    public VideoItemViewModel(BaseViewModel viewModel, MyVideoBean.DataDTO video, int position) {//我的
        super(viewModel);
        mPosition = position;
        id = video.getId();
        video_url.setValue(AppUtils.getFullUrl(video.getVediofile()));
        long time = AppUtils.getPlayTime(video_url.getValue());
        video_time.setValue(JZUtils.stringForTime(time));
        likeCount.setValue(video.getDianzan() + "");
    }

    //视频删除
    public BindingCommand onDeleteClick = new BindingCommand(() -> {
        // Only a PersonalViewModel parent handles delete. The item removes itself by reference, so
        // a stale mPosition does not affect which row is dropped.
        if (viewModel instanceof PersonalViewModel) {
            ((PersonalViewModel) viewModel).delVideo(id);
            ((PersonalViewModel) viewModel).list.remove(VideoItemViewModel.this);
        }
    });

    //视频点击：播放
    public BindingCommand onItemClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("bundle_video_url", video_url.getValue());
        bundle.putInt("bundle_video_type", 4);
        viewModel.startActivity(VideoActivity.class, bundle);
    });
}
