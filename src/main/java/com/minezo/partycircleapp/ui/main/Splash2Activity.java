/*
 * First launch screen, which gates entry on the stored agreement flag. If LocalRepository reports
 * no prior agreement, a dialog loads the agreement page into its WebView. Yes stores true and
 * moves on, No stores false and closes the screen. If the user has already agreed, control passes
 * straight to SplashActivity. Either way, this activity finishes once it hands off.
 */
package com.minezo.partycircleapp.ui.main;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.databinding.LayoutDialogAgreementBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.util.AppUtils;
import com.minezo.partycircleapp.widget.CustomDialog2;


public class Splash2Activity extends AppCompatActivity {

    /**
     * Public and static, so WXEntryActivity builds its share links on this page's host.
     */
    public static String url = "https://app.example/ysxy.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash2);
        initVew();

    }

    private void initVew() {

        getAgreement();
    }

    /**
     * On Lollipop and later, the layout extends under a transparent status bar. On KitKat, it only
     * sets the translucent-status window flag. Below KitKat, it changes nothing.
     */
    private void fullScreen(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = activity.getWindow();
                View decorView = window.getDecorView();
                int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                decorView.setSystemUiVisibility(option);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                Window window = activity.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                int flagTranslucentStatus = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
                attributes.flags |= flagTranslucentStatus;
                window.setAttributes(attributes);
            }
        }
    }

    private void getAgreement() {

        boolean isfirst = LocalRepository.getInstance().getAgree();
        // A false flag covers both a first launch and an earlier refusal, since No writes false.
        // Either way, the dialog appears again.
        if (!isfirst) {
            agreementDialog(LocalRepository.getInstance().getUrl("agreement_url", url));
        } else {
            gotoActivity();
        }
    }

    private void agreementDialog(String content) {
        CustomDialog2 dialog = new CustomDialog2(this);

        LayoutDialogAgreementBinding bindingDialog = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_dialog_agreement, null, false);

        // Refusing records false and closes the activity without opening SplashActivity.
        bindingDialog.btnNo.setOnClickListener(v -> {
            LocalRepository.getInstance().setAgree(false);
            finish();
            dialog.dismiss();
        });

        bindingDialog.webView.loadUrl(content);
        // Accepting persists the flag before navigating, so the next launch skips the dialog.
        bindingDialog.btnYes.setOnClickListener(v -> {
            LocalRepository.getInstance().setAgree(true);
            gotoActivity();
            dialog.dismiss();
        });

        bindingDialog.setLifecycleOwner(this);
        dialog.setContentView(bindingDialog.getRoot());
        dialog.show();
    }

    /**
     * Finishing removes this screen, so Back from SplashActivity cannot return to it.
     */
    public void gotoActivity() {
        AppUtils.go2Activity2(this, SplashActivity.class);
        finish();
    }

}
