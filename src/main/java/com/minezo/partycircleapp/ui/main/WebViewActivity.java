/*
 * In-app page viewer. The intent's type chooses the title, then the WebView is configured before
 * any page loads. initData calls viewModel.load(). Every change to viewModel.content then shows
 * that text (the HTML fetched for the type). Links clicked in the page open in this same WebView.
 */
package com.minezo.partycircleapp.ui.main;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityWebviewBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.main.viewmodel.WebViewViewModel;

public class WebViewActivity extends MyBaseActivity<ActivityWebviewBinding,WebViewViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_webview;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The type arrives as a string extra and is parsed here. A non-numeric value throws
        // NumberFormatException.
        viewModel.type = Integer.parseInt(getIntent().getExtras().getString("bundle_privacy_type"));
        // Types 1 to 4 pick the service agreement, privacy agreement, about-us or contact-us
        // title. Any other number keeps the default title.
        if(viewModel.type==1)
            setTitle(LocalRepository.getInstance().getText(R.string.use_agreement_service));
        else if(viewModel.type==2)
            setTitle(LocalRepository.getInstance().getText(R.string.user_privacy_agreement));
        else if(viewModel.type==3)
            setTitle(LocalRepository.getInstance().getText(R.string.about_us));
        else if(viewModel.type==4)
            setTitle(LocalRepository.getInstance().getText(R.string.contact_us));
        // The WebView is configured here, before load() runs in initData, so its settings already
        // apply to the first page.
        initWebView();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.content.observe(this,value->{
            // Each emission shows the text fetched for the requested type.
            binding.webView.loadDataWithBaseURL(null, value, "text/html", "utf-8", null);
        });
    }

    private void initWebView() {
        WebSettings webSettings = binding.webView.getSettings();
        // Scripts are enabled, and the WebView may read local files.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);

        // With support for zoom turned off, the built-in zoom controls enabled below have no
        // effect on scaling.
        webSettings.setSupportZoom(false);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);

        //设置WebView是否可缩放

        webSettings.setBuiltInZoomControls(true);
        //设置默认字体大小
        webSettings.setDefaultFontSize(16);
        //设置最小字体大小
        webSettings.setMinimumFontSize(12);

        binding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL in the same view and returning true keeps navigation inside this
                // activity instead of handing links to another app.
                view.loadUrl(url);
                return true;
            }

            // This override and the other callbacks in this client only call super, so they keep
            // the default WebView behaviour.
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


        // Every override in this chrome client delegates to super, so alerts, confirms, prompts,
        // progress and titles behave as in the default WebChromeClient.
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
}
