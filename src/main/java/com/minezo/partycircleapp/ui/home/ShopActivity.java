/*
 * Shop listing whose mode comes from the "shop_tpe" extra. Mode 2 lists party themes under
 * recommend and same-city tabs. Any other value lists shops under yun_shop and same-city tabs.
 * initView sets the mode, builds the tabs (which also set viewModel.type), picks the row binder
 * and then calls load. It also requests location permission and starts locating when no area code
 * is cached. Searches and tab changes both restart paging and call getList(false).
 */
package com.minezo.partycircleapp.ui.home;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidkun.xtablayout.XTabLayout;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.base.LocationCallback;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityShopBinding;
import com.minezo.partycircleapp.ui.home.viewmodel.PartyThemeItemViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.ShopItemViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.ShopViewModel;

public class ShopActivity extends MyBaseActivity<ActivityShopBinding, ShopViewModel> {

    /**
     * The row binder depends on the mode chosen in initRecycler.
     */
    BinderAdapter mAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // A missing key gives 0 through Bundle.getInt, which selects shop mode with the first tab.
        int shop_type = getIntent().getExtras().getInt("shop_tpe");
        viewModel.shop_type = shop_type;
        // initTab sets viewModel.type before load is called below.
        initTab(shop_type);

        initRecycler(shop_type);
        viewModel.load();

        RxPermissions rxPermissions = new RxPermissions(this);
        // initMap runs only when Constant.GD_AD_CODE is empty, whatever the grant result is. A
        // failed location shows a toast, and success does nothing here.
        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(granted->{
            if (TextUtils.isEmpty(Constant.GD_AD_CODE)) {
                initMap(new LocationCallback() {
                    @Override
                    public void locationFailed() {
                        viewModel.showToast("定位失败！");
                    }

                    @Override
                    public void locationSuccess(String city) {

                    }
                });
            }
        });

        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
                // Same reset order as tab changes: page 1, flag cleared, then fetch, with the
                // keyboard hidden afterwards.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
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
    }


    private void initTab(int shop_type) {
        // Traced cases: mode 2 selects recommend and sets type 0, mode 1 selects same city with
        // type 1, and mode 0 selects yun_shop with type 0. Any other value, such as 3, adds both
        // tabs without selecting either and sets type to 3.
        if (shop_type == 2) {
            binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.recommand), true);
            binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.same_city), false);
            viewModel.type.setValue(0);
        } else {
            binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.yun_shop), shop_type == 0 ? true : false);
            binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.same_city), shop_type == 1 ? true : false);
            viewModel.type.setValue(shop_type);
        }
        binding.tabBar.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                int position = tab.getPosition();
                // From here on the tab position alone sets type, so in mode 2 the same-city tab
                // gives type 1.
                viewModel.type.setValue(position);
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

    /**
     * Mode 2 binds PartyThemeItemViewModel rows to layout_item_party_theme. Every other mode binds
     * ShopItemViewModel rows to layout_item_shop.
     */
    private void initRecycler(int shop_type) {
        if (shop_type == 2) {
            mAdapter = new BinderAdapter();
            mAdapter.addDataBindingItem(PartyThemeItemViewModel.class,
                    new BaseDataBindingItemBinder(this, BR.viewModel, R.layout.layout_item_party_theme));
            binding.setLayoutManager(new LinearLayoutManager(this));
            binding.setAdapter(mAdapter);
        } else {
            mAdapter = new BinderAdapter();
            mAdapter.addDataBindingItem(ShopItemViewModel.class,
                    new BaseDataBindingItemBinder(this, BR.viewModel, R.layout.layout_item_shop));
            binding.setLayoutManager(new LinearLayoutManager(this));
            binding.setAdapter(mAdapter);
        }
    }



}
