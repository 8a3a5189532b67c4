/*
 * Splash screen that loads data through SplashViewModel and initialises WeChat. When the view
 * model publishes a non-empty url, it shows an overlay and starts a one-second Timer countdown.
 * Each tick feeds viewModel.time on the UI thread. When the countdown reaches 0, the overlay is
 * hidden and viewModel.gotoActivity() is called. The timer field is shared between cownDown and
 * onDestroy, which cancels it so no ticks fire after the activity is gone.
 */
package com.minezo.partycircleapp.ui.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivitySplashBinding;
import com.minezo.partycircleapp.databinding.LayoutDialogAgreementBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.main.viewmodel.SplashViewModel;
import com.minezo.partycircleapp.widget.CustomDialog2;
import com.minezo.partycircleapp.wxapi.WXEntryActivity;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends MyBaseActivity<ActivitySplashBinding, SplashViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private Timer timer;

    @Override
    public void initView() {
        super.initView();
        setStatusbar(false);
        viewModel.load();

        WXEntryActivity.initWeiXin(SplashActivity.this);

        LocalRepository.getInstance().getAgree().booleanValue();
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.content.observe(this, value -> {
            if (!LocalRepository.getInstance().getAgree().booleanValue()) {
                agreementDialog();
            }
        });

        // Empty or null url values are ignored, so the overlay and countdown start only once a
        // real value arrives.
        viewModel.url.observe(this, value -> {
            if (!TextUtils.isEmpty(value)) {
                viewModel.isShow.setValue(true);

                cownDown(5);
            }
        });
    }

    // 倒计时
    private void cownDown(int time) {

        // A one-element array, because the anonymous classes can only capture effectively final
        // locals but still need to decrement the counter.
        final int[] c = {time};

        timer = new Timer();

        // The first tick runs immediately and then once every second.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Timer ticks arrive on a background thread, and LiveData setValue must be called
                // on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Trace with time 5, assuming time did not already hold 0. Ticks at 0 to 5
                        // seconds set 5, 4, 3, 2, 1, 0. The tick at 6 seconds finds 0, so
                        // navigation happens about six seconds after the start.
                        if (viewModel.time.getValue() == 0) {
                            viewModel.isShow.setValue(false);
                            viewModel.gotoActivity();

                            // Leaving -1 keeps the zero branch from matching again. The call to
                            // cancel() resolves to the enclosing TimerTask, since Runnable has no
                            // cancel method.
                            viewModel.time.setValue(-1);
                            cancel();
                        } else {

                            if (!viewModel.is_over == false) {
                                cancel();
                            }
                            viewModel.time.setValue((c[0]));
                            c[0]--;
                        }

                    }
                });

            }
        }, 0, 1000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded because the timer exists only once a url has started the countdown.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Shows the agreement as HTML taken from viewModel.content. No clears both the agree flag and
     * the privacy flag, then finishes. Yes sets both flags and only dismisses, so the splash flow
     * continues.
     */
    private void agreementDialog() {
        CustomDialog2 dialog = new CustomDialog2(this);

        LayoutDialogAgreementBinding bindingDialog = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_dialog_agreement, null, false);

        bindingDialog.webView.loadDataWithBaseURL(null, viewModel.content.getValue(), "text/html", "utf-8", null);
        bindingDialog.btnNo.setOnClickListener(v -> {
            LocalRepository.getInstance().setPrivace(false);
            LocalRepository.getInstance().setAgree(false);
            finish();
            dialog.dismiss();
        });
        bindingDialog.btnYes.setOnClickListener(v -> {
            LocalRepository.getInstance().setAgree(true);
            LocalRepository.getInstance().setPrivace(true);
            dialog.dismiss();
        });
        bindingDialog.setLifecycleOwner(this);
        dialog.setContentView(bindingDialog.getRoot());
        dialog.show();
    }
}
