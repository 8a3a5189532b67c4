/*
 * Drives a course's live-broadcast detail screen. load fetches the detail for school_id through
 * UserRepository, fills the image, poster, title and time fields, and keeps the bean for later. If
 * the end time has not passed, it builds and starts a one-second CountDownTimer aimed at the start
 * time, whose ticks and finish are published through mCountDownLiveData; otherwise it marks the
 * course as over. The enter command opens LiveVideoActivity with the stored bean only when the
 * hour, minute and second fields all read zero and is_over is 0, and onCleared cancels any timer.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.CountDownStatus;
import com.minezo.partycircleapp.bean2.SchoolListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.ui.video.LiveVideoActivity;
import com.minezo.partycircleapp.util.AppUtils;
import com.minezo.partycircleapp.util.CommonUtils;

public class SchoolViewModel extends BaseViewModel<UserRepository> {

    /**
     * getDetail sends this value as it stands, so it must be set before load is called; it
     * defaults to 1.
     */
    public int school_id=1;
    public CountDownTimer mCountDownTimer;
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> share_url = new MutableLiveData<>("");
    public MutableLiveData<Integer> live_day = new MutableLiveData<>(0);
    public MutableLiveData<Integer> live_hour = new MutableLiveData<>(0);
    public MutableLiveData<Integer> live_min = new MutableLiveData<>(0);
    public MutableLiveData<Integer> live_sec = new MutableLiveData<>(0);
    public MutableLiveData<String> live_title = new MutableLiveData<>("");
    public MutableLiveData<String> live_time = new MutableLiveData<>("");

    public MutableLiveData<String> btnEnter = new MutableLiveData<>("进入直播间");
    /**
     * 0 while the course can still be entered; getDetail sets it to 1 once the end time has
     * passed, and onEnterClick reads it to choose between opening the room and the ended toast.
     */
    public MutableLiveData<Integer> is_over = new MutableLiveData<>(0);

    public UIChangeEvent ue = new UIChangeEvent();

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();

    }

    /**
     * Kept from the last successful getDetail and passed to LiveVideoActivity as a Serializable
     * under "course_bean"; it is null until that response arrives.
     */
    public SchoolListBean detailbean;


    public SchoolViewModel(@NonNull UserRepository model) {
        super(model);



    }

    public void load() {

        getDetail();

    }

    //获取直播详情
    public void getDetail() {
        ((UserRepository) model).getSchoolCourseDetail(school_id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<SchoolListBean>() {
                    @Override
                    public void onResult(SchoolListBean bean) {
                        try {
                            detailbean = bean;
                            url.setValue(AppUtils.getFullUrl(bean.getBackground_image()));
                            share_url.setValue(AppUtils.getFullUrl(bean.getPoster_image()));
                            live_title.setValue(bean.getTitle());
                            live_time.setValue(bean.getDatetime());
                            // Start and end are parsed from the bean's date strings by
                            // CommonUtils.getDate and compared, in epoch milliseconds, with the
                            // current clock.
                            long nowTime = System.currentTimeMillis();
                            long starttime = CommonUtils.getDate(bean.getDatetime());
                            long endtime = CommonUtils.getDate(bean.getEndtime());
                            // The course counts as open while its end lies in the future, but the
                            // timer counts toward the start: a start 90 s away gives a 90000 ms
                            // countdown.
                            if (endtime > nowTime) {
                                long duration = starttime - nowTime;
                                // initCountDownTimer cancels any earlier timer first, so a
                                // repeated load does not leave two timers running.
                                initCountDownTimer(duration);
                                mCountDownTimer.start();
                            } else {
                                btnEnter.setValue("直播已结束");
                                is_over.setValue(1);

                            }
                        } catch (Exception e) {
                            // An exception while parsing dates or filling fields is only printed;
                            // fields set before the failure keep their values, and no timer is
                            // started.
                            e.printStackTrace();
                        }
                    }
                });

    }


    //底部弹框
    public BindingCommand onPostClick = new BindingCommand(() -> {
        // The view observes this single-shot event to open its bottom sheet; the view model keeps
        // no sheet state itself.
        ue.bottomSheetEvent.call();
    });

    public BindingCommand onEnterClick = new BindingCommand(() -> {
        // Entry depends only on the hour, minute and second fields reading zero. They start at 0,
        // and the day field is not checked.
        if (live_hour.getValue() == 0 && live_min.getValue() == 0 && live_sec.getValue() == 0) {
            // A zero countdown with is_over still 0 means the live session is open.
            if (is_over.getValue() == 0) {

                Bundle bundle = new Bundle();
                bundle.putSerializable("course_bean", detailbean);
                startActivity(LiveVideoActivity.class, bundle);
            } else {
                showToast("直播已结束！");
            }
        } else {
            showToast("直播还未开始！");
        }
    });
    /**
     * 倒计时连接LiveData
     */
    public final MutableLiveData<CountDownStatus> mCountDownLiveData = new MutableLiveData<>();

    /**
     * @param countDownInterval 一共需要计时的时间，毫秒
     */
    public void initCountDownTimer(long countDownInterval) {
        // One status object is reused for every tick and for the finish, so observers receive the
        // same instance each time with updated fields.
        CountDownStatus countDownStatus = new CountDownStatus();
        // Cancelling the old timer before replacing the reference keeps a single timer publishing
        // to mCountDownLiveData.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // Ticks every 1000 ms. With countDownInterval 5000, ticks arrive with millisUntilFinished
        // near 5000, 4000 and so on, before onFinish.
        mCountDownTimer = new CountDownTimer(countDownInterval, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countDownStatus.setFinish(false);
                countDownStatus.setMillisUntilFinished(millisUntilFinished);
                // On each tick, observers get the remaining milliseconds with finish set to false.
                mCountDownLiveData.setValue(countDownStatus);
            }

            @Override
            public void onFinish() {
                // Marks the end for observers; millisUntilFinished keeps the value from the last
                // tick.
                countDownStatus.setFinish(true);
                mCountDownLiveData.setValue(countDownStatus);
            }
        };
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the timer when the view model is destroyed, so it no longer posts to LiveData
        // after the screen is gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }


}
