/*
 * Static data-binding adapters that fill a flow layout with tag views and hand video URLs to
 * players. Each adapter does nothing for a null or empty URL or list, so earlier content stays.
 * The VideoView adapters wire MediaPlayer listeners that start playback and report progress back
 * into a view model's LiveData. The list-item variant clears FragmentVideoItemViewModel.is_thumb
 * when the first frame renders. The live variant clears LiveVideoViewModel.isShow when the stream
 * is prepared and sets isLiveOver when playback completes.
 */
package com.minezo.partycircleapp.ui;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import cn.jzvd.JzvdStd;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.databinding.LayoutItemFlowNormal2Binding;
import com.minezo.partycircleapp.ui.video.viewmodel.FragmentVideoItemViewModel;
import com.minezo.partycircleapp.ui.video.viewmodel.LiveVideoViewModel;
import com.minezo.partycircleapp.widget.MaxLinesFlowLayout;
import com.minezo.partycircleapp.widget.SimpleVideoPlayer;

import java.util.List;

/**
 * description：用来适配View的一些公用控件
 */
public class ViewAdapter {
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"items"})
    public static void addItemData(MaxLinesFlowLayout maxLinesFlowLayout, List<String> list) {

        // Returning before removeAllViews means a null or empty list leaves the old tags on
        // screen.
        if (list == null || list.size() == 0) {
            return;
        }
        maxLinesFlowLayout.removeAllViews();

        LayoutItemFlowNormal2Binding layoutItemFlowNormal2Binding;
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // Inflating with a null parent and attach set to false lets addView do the
                // attaching. One view is built per string, so three strings give three children.
                layoutItemFlowNormal2Binding = DataBindingUtil.inflate(LayoutInflater.from(maxLinesFlowLayout.getContext()), R.layout.layout_item_flow_normal_2, null, false);
                layoutItemFlowNormal2Binding.key.setText(list.get(i));
                maxLinesFlowLayout.addView(layoutItemFlowNormal2Binding.getRoot());
            }
        }

    }


    /**
     * Sets up JzvdStd with an empty title and hides its controls, time, battery and progress
     * views, so only the video surface shows. GONE frees the layout space of a view, while
     * INVISIBLE keeps it.
     */
    @BindingAdapter(value = {"addUrl"})
    public static void addUrl(JzvdStd jzvdStd, String url) {
        if (jzvdStd != null) {

            if (!TextUtils.isEmpty(url)) {
                jzvdStd.setUp(url, "");
                jzvdStd.batteryLevel.setVisibility(View.GONE);
                jzvdStd.tinyBackImageView.setVisibility(View.GONE);
                jzvdStd.batteryTimeLayout.setVisibility(View.GONE);
                jzvdStd.backButton.setVisibility(View.GONE);
                jzvdStd.fullscreenButton.setVisibility(View.GONE);
                jzvdStd.progressBar.setVisibility(View.INVISIBLE);
                jzvdStd.currentTimeTextView.setVisibility(View.GONE);
                jzvdStd.totalTimeTextView.setVisibility(View.GONE);
                jzvdStd.startButton.setVisibility(View.GONE);
                jzvdStd.bottomProgressBar.setVisibility(View.INVISIBLE);
                jzvdStd.replayTextView.setVisibility(View.INVISIBLE);
                jzvdStd.titleTextView.setVisibility(View.INVISIBLE);
                jzvdStd.mRetryLayout.setVisibility(View.INVISIBLE);
                jzvdStd.posterImageView.setVisibility(View.INVISIBLE);
                jzvdStd.loadingProgressBar.setVisibility(View.INVISIBLE);
                jzvdStd.bottomContainer.setVisibility(View.INVISIBLE);

            }

        }
    }


    /**
     * Data binding calls this only when all three attributes are set in the layout. viewModel must
     * be a FragmentVideoItemViewModel because setThumb casts it.
     */
    @BindingAdapter(value = {"addVideoUrl", "is_auto", "viewModel"})
    public static void addVideoUrl(VideoView videoView, String url, Boolean isauto, MultiItemViewModel viewModel) {
        if (videoView != null) {

            if (!TextUtils.isEmpty(url)) {
                videoView.setVideoPath(url);

                videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        // Playback starts on preparation only when is_auto is true; otherwise the
                        // player stays ready but paused.
                        if (isauto) {
                            mediaPlayer.start();
                        }
                    }
                });


                videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {//媒体播放信息监听
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            //render 显示时，让封面显示从true到false，以显示内容
                            setThumb(viewModel);
                        }
                        // Returning true marks every info event as handled.
                        return true;
                    }
                });

                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Restarting on completion makes the item loop endlessly.
                        mediaPlayer.start();
                    }
                });

                videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        // Returning true marks the error as handled, so VideoView shows no error
                        // dialog and does not invoke the completion listener.
                        return true;
                    }
                });
            }


        }
    }

    /**
     * Sets is_thumb to false on the item's view model; any other MultiItemViewModel type makes the
     * cast throw ClassCastException.
     */
    public static void setThumb(MultiItemViewModel viewModel) {
        ((FragmentVideoItemViewModel) viewModel).is_thumb.setValue(false);
    }


    /**
     * Starts playback as soon as the stream is prepared, with no auto-play switch. The prepared
     * step casts without a type check, so viewModel2 must be a LiveVideoViewModel there.
     */
    @BindingAdapter(value = {"addVideoUrl2", "viewModel2"})
    public static void addVideoUrl2(VideoView videoView, String url, BaseViewModel viewModel) {
        if (videoView != null) {

            if (!TextUtils.isEmpty(url)) {
                videoView.setVideoPath(url);

                videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {

                        mediaPlayer.start();
                        ((LiveVideoViewModel)viewModel).isShow.setValue(false);
                    }
                });



                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                       // The stream is not restarted on completion; isLiveOver marks the live
                       // video as finished.
                       if (viewModel instanceof LiveVideoViewModel){
                           ((LiveVideoViewModel)viewModel).isLiveOver.setValue(true);
                       }
                    }
                });

                // As above, returning true suppresses VideoView's error dialog and completion
                // callback.
                videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        return true;
                    }
                });
            }


        }
    }

    public static void addVideoUrl(SimpleVideoPlayer player, String url){

    }

}
