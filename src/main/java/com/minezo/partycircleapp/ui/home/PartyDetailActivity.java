/*
 * Party detail screen that renders server HTML in a WebView. The party_id extra is stored on the
 * view model before load, and each value posted to viewModel.content replaces the page.
 * initWebView fixes the display settings and the link policy. Link taps are only followed for http
 * and https, inside the same WebView. After each page finishes loading, AppUtils.imgReset adjusts
 * the page.
 */
package com.minezo.partycircleapp.ui.home;

import android.graphics.Bitmap;
import android.net.Uri;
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
import com.minezo.partycircleapp.databinding.ActivityPartyDetailBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.viewmodel.PartyDetailViewModel;
import com.minezo.partycircleapp.util.AppUtils;

public class PartyDetailActivity extends MyBaseActivity<ActivityPartyDetailBinding, PartyDetailViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_party_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // Read before load so the request uses the right party.
        viewModel.party_id = getIntent().getExtras().getInt("party_id");
        setTitle(LocalRepository.getInstance().getText(R.string.party_actity_detail));
        viewModel.load();
        initWebView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.content.observe(this, s -> {
            // Loads the HTML string with a null base URL and null history URL, so relative links
            // have no base. Each emission fully replaces the previous content.
            binding.webView.loadDataWithBaseURL(null, s, "text/html", "utf-8", null);
        });
    }

    private void initWebView() {

        WebSettings settings = binding.webView.getSettings();
        // JavaScript is on while file access is off, so page scripts run but cannot read local
        // files.
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setSupportZoom(false);
        settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);

        settings.setBuiltInZoomControls(false);
        // Text defaults to size 16 and is never drawn below 12, even if the HTML asks for smaller.
        settings.setDefaultFontSize(16);
        settings.setMinimumFontSize(12);

        binding.webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                String scheme = url == null ? null : Uri.parse(url).getScheme();
                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Called after every finished load, including the HTML set through
                // loadDataWithBaseURL.
                AppUtils.imgReset(view);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });

        // Every override here only calls super, so dialogs, progress and titles keep the default
        // WebChromeClient behaviour.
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
