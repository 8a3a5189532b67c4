/*
 * Shows an image page whose kind comes from the integer intent extra "partner". initView stores
 * that value as viewModel.type and chooses a title from it. For type 1 the title is further chosen
 * by the user's role. It then starts the view model's load and configures the WebView. Whenever
 * viewModel.url emits, the value is HTML-escaped, placed in a full-width img tag and loaded as an
 * HTML string. Links followed inside that page load in the same WebView.
 */
package com.minezo.partycircleapp.ui.personal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityPartnerBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.PartnerViewModel;

/**
 * 合作相关
 */
public class PaterActivity extends MyBaseActivity<ActivityPartnerBinding, PartnerViewModel> {
    @Override
    public void initView() {
        super.initView();
        // The value is read with Bundle.getInt, so a missing "partner" key yields 0. No branch
        // below matches 0, so no title is set in that case.
        viewModel.type = getIntent().getExtras().getInt("partner");
        // For type 1 the title also depends on the role. For example, type 1 with role 2 shows the
        // red_niang_vip title, while type 3 shows hun_yun_shop whatever the role is.
        if (viewModel.type == 1) {//加V相关
            viewModel.role_type = LocalRepository.getInstance().getRoleType();
            if (viewModel.role_type == 1) {
                setTitle(LocalRepository.getInstance().getText(R.string.personal_vip));
            } else if (viewModel.role_type == 2) {
                setTitle(LocalRepository.getInstance().getText(R.string.red_niang_vip));
            } else if (viewModel.role_type == 3) {
                setTitle(LocalRepository.getInstance().getText(R.string.parent_vip));
            }
        } else if (viewModel.type == 2) {//合作
            setTitle(LocalRepository.getInstance().getText(R.string.partner));
        } else if (viewModel.type == 3) {
            setTitle(LocalRepository.getInstance().getText(R.string.hun_yun_shop));
        }
        viewModel.load();
        initWebView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.url.observe(this, vo -> {
            // htmlEncode escapes quotes, ampersands and angle brackets, so the value stays inside
            // the src attribute. For example, a"b becomes src="a&quot;b". A null value becomes the
            // text "null" through String.valueOf.
            String content = "<img src=\"" + TextUtils.htmlEncode(String.valueOf(vo)) + "\" style='width:100%;height:auto'/>";
            // The base URL is null, so the page has no real origin and the image loads only from
            // an absolute address.
            binding.webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        });
    }

    /**
     * 初始化webview
     */
    private void initWebView() {
        WebSettings webviewSettings = binding.webView.getSettings();
        webviewSettings.setJavaScriptEnabled(true);
        webviewSettings.setAllowFileAccess(true);
        // Zoom is disabled here, and built-in zoom controls are also switched off below. The page
        // is fitted to the screen through wide viewport and overview mode instead.
        webviewSettings.setSupportZoom(false);
        //缩放级别
        webviewSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        //默认不缩放
        webviewSettings.setBuiltInZoomControls(false);
        //默认字体大小
        webviewSettings.setDefaultFontSize(16);
        //支持viewport
        webviewSettings.setUseWideViewPort(true);
        //窗口调整适应屏幕
        webviewSettings.setLoadWithOverviewMode(true);
        //最小的字体大小
        webviewSettings.setMinimumFontSize(12);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Each clicked link is loaded into this same WebView, and returning true tells the
                // WebView the navigation has already been handled, so no external app is launched.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });

        // Every callback here calls the superclass, so alerts, confirms, prompts, progress and
        // titles get the default WebChromeClient behaviour.
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_partner;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
