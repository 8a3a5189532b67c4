/*
 * Shows a shop's detail page. It reads the shop id and the owner uid from the launching intent
 * into the view model and starts loading. It then wires a four-tab section bar, a member tab bar,
 * three lists and a WebView for the shop introduction. Taps on the section tabs set the view
 * model's type and scroll the page to the matching section. Member tab taps and the keyboard's
 * search action both restart paging at page 1 and refetch the list. The view model reaches back
 * through two observers: one renders the introduction HTML into the WebView, and the other opens a
 * confirm dialog whose yes button opens PaterActivity.
 */
package com.minezo.partycircleapp.ui.home;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidkun.xtablayout.XTabLayout;
import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityShopDetailBinding;
import com.minezo.partycircleapp.databinding.LayoutDialogConfirmBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.viewmodel.ShopDetailViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.ShopPartyItemViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.ShopServiceItemViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.ShopdetailMemberItemViewModel;
import com.minezo.partycircleapp.ui.personal.PaterActivity;
import com.minezo.partycircleapp.util.AppUtils;
import com.minezo.partycircleapp.widget.CustomDialog2;
import com.minezo.partycircleapp.widget.MyDecoration;

public class ShopDetailActivity extends MyBaseActivity<ActivityShopDetailBinding, ShopDetailViewModel> {

    BinderAdapter mAdapter;
    BinderAdapter mAdapter2;
    BinderAdapter mAdapter3;

    @Override
    public void initView() {
        super.initView();
        // Both ids are read before load is called below; getInt returns 0 when a key is absent
        // from the extras.
        viewModel.shop_id = getIntent().getExtras().getInt("shop_id");
        viewModel.shop_uid = getIntent().getExtras().getInt("shop_uid");

        setTitle(LocalRepository.getInstance().getText(R.string.hun_lian_shop));
        viewModel.load();
        initTab();
        initRecycler();
        initWebView();

        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the search action is handled. The list restarts from page 1, the
                // no-more-data flag is cleared so paging can resume, and the keyboard is hidden.
                // Returning true consumes the action; any other action returns false and gets
                // default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.page = 1;
                    viewModel.finishLoadNoMoreData.setValue(false);
                    viewModel.getList(false);
                    hidekeyboard2(binding.searchEdit);
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ue.showOpenVipialogEvent.observe(this, aVoid -> {
            openVipDialog();
        });

        viewModel.shop_introduce.observe(this, s -> {
            // The introduction arrives as an HTML string and is rendered inline from that string
            // with no base URL, so it is not fetched by address.
            binding.webView.loadDataWithBaseURL(null, s, "text/html", "utf-8", null);
        });

    }

    private void initWebView() {
        WebSettings webSettings = binding.webView.getSettings();
        //支持js
        webSettings.setJavaScriptEnabled(true);

        //不允许访问文件
        webSettings.setAllowFileAccess(false);
        // Zoom is switched off entirely, both gestures and the built-in controls.
        webSettings.setSupportZoom(false);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDefaultFontSize(16);

        // The page is laid out at viewport width in overview mode, so wide introduction content is
        // scaled to fit the screen. Text defaults to 16 and is never shown below 12.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setMinimumFontSize(12);

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded into this same WebView and true is returned, so navigation
                // never leaves for an external browser.
                view.loadUrl(url);
                return true;
            }

            //方法在WebView开始加载网页时被调用
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            //方法在WebView加载完成时被调用
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after each page finishes, including every introduction string pushed by the
                // observer.
                AppUtils.imgReset(view);
            }

            //在加载资源时通知主机应用程序
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            //加载失败回调
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

        });

        // Each override here only delegates to super, so JS alerts, confirms, prompts, progress
        // and title keep the default WebView behaviour.
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, final JsPromptResult result) {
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

    private void initTab() {
        // Tab order matters, because the listener below maps tab index N to child N+1 of
        // binding.linear. The first tab is selected while it is added, before the listener exists,
        // so that initial selection neither scrolls nor sets type.
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.shop_introduce), true);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.service_tao), false);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.party_activity), false);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.member_info), false);
        binding.tabBar.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                int position = tab.getPosition();
                viewModel.type.setValue(position);
                Log.i("TAG", "onTabSelected+count:" + binding.linear.getChildCount());
                Log.i("TAG", "onTabSelected: " + binding.linear.getChildAt(position + 1).getTop());
                // Example: tapping the third tab (position 2) scrolls to the top of linear's child
                // 3 minus dp10, which leaves a small gap above the section. The +1 offset means
                // child 0 is never a scroll target.
                binding.scrollView.smoothScrollTo(0, binding.linear.getChildAt(position + 1).getTop() - getResources().getDimensionPixelSize(R.dimen.dp10));
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });

        int roleType = LocalRepository.getInstance().getRoleType();
        // Role type 2 gets both a men's and a women's member tab, with the men's tab selected. Any
        // other role gets a single tab that matches the current user's sex (1 shows the men's tab)
        // and is not preselected.
        if (roleType == 2) {
            binding.tabMember.addTab(binding.tabMember.newTab().setText(R.string.man_member), true);
            binding.tabMember.addTab(binding.tabMember.newTab().setText(R.string.women_member), false);
        } else {
            if (LocalRepository.getInstance().getCurrentSex() == 1) {
                binding.tabMember.addTab(binding.tabMember.newTab().setText(R.string.man_member), false);
            } else {
                binding.tabMember.addTab(binding.tabMember.newTab().setText(R.string.women_member), false);
            }
        }
        binding.tabMember.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                int position = tab.getPosition();
                // member_type receives the tab index, not a sex code, so with a single tab it is
                // always 0. The list then restarts from page 1, just as a search does.
                viewModel.member_type.setValue(position);
                viewModel.page = 1;
                viewModel.finishLoadNoMoreData.setValue(false);
                viewModel.getList(false);

            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });

    }

    private void initRecycler() {
        // Each adapter maps one item view-model class to its row layout: member items in the first
        // list, party items in the second and service items in the third. Each list gets its own
        // layout manager and adapter through the binding's numbered setters.
        mAdapter = new BinderAdapter();
        mAdapter.addDataBindingItem(ShopdetailMemberItemViewModel.class, new BaseDataBindingItemBinder<>(this,
                7, R.layout.layout_item_shopdetail_member
        ));
        binding.setLayoutManager(new LinearLayoutManager(this));
        // Only the member list gets a divider decoration, with dp0 for both of its sizes.
        binding.recyclerView.addItemDecoration(new MyDecoration(this, getResources().getDimensionPixelSize(R.dimen.dp0), getResources().getDimensionPixelSize(R.dimen.dp0)));
        binding.setAdapter(mAdapter);

        mAdapter2 = new BinderAdapter();
        mAdapter2.addDataBindingItem(ShopPartyItemViewModel.class, new BaseDataBindingItemBinder<>(this,
                7, R.layout.layout_item_shopparty
        ));
        binding.setLayoutManager2(new LinearLayoutManager(this));
        binding.setAdapter2(mAdapter2);

        mAdapter3 = new BinderAdapter();
        mAdapter3.addDataBindingItem(ShopServiceItemViewModel.class, new BaseDataBindingItemBinder<>(this,
                7, R.layout.layout_item_shop_service
        ));
        binding.setLayoutManager3(new LinearLayoutManager(this));

        binding.setAdapter3(mAdapter3);
    }

    /**
     * A new dialog is built each time the event fires. The no button only dismisses, the yes
     * button opens PaterActivity with partner set to 1 and then dismisses, and a tap outside also
     * cancels.
     */
    private void openVipDialog() {

        CustomDialog2 dialog = new CustomDialog2(this);
        LayoutDialogConfirmBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_dialog_confirm, null, false);
        dialogBinding.title.setText("开通Vip");
        dialogBinding.content.setText(LocalRepository.getInstance().getText(R.string.please_open_vip));
        dialogBinding.btnYes.setText("确认开通");

        dialogBinding.btnNo.setOnClickListener(view -> dialog.dismiss());
        dialogBinding.btnYes.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("partner", 1);
            startActivity(PaterActivity.class, bundle);
            dialog.dismiss();
        });

        // Setting the lifecycle owner lets LiveData bound in the dialog layout update while this
        // activity is active.
        dialogBinding.setLifecycleOwner(this);
        dialog.setContentView(dialogBinding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
