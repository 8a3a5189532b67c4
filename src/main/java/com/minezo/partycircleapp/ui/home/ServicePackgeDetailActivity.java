/*
 * Service package detail screen. It stores the service_id extra, sets the title and loads, then
 * offers two tabs, service_detail and buy_need. The selected tab only updates viewModel.type,
 * which the bound layout can react to.
 */
package com.minezo.partycircleapp.ui.home;

import android.os.Bundle;

import com.androidkun.xtablayout.XTabLayout;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityServicePackgeBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.viewmodel.ServicePackgeViewModel;

public class ServicePackgeDetailActivity extends MyBaseActivity<ActivityServicePackgeBinding, ServicePackgeViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_service_packge;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Read before load so the request targets this package.
        viewModel.service_id = getIntent().getExtras().getInt("service_id");
        setTitle(LocalRepository.getInstance().getText(R.string.service_detail));
        viewModel.load();
        initTab();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    private void initTab() {
        // The first tab is selected before the listener exists, so adding it does not change type.
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.service_detail), true);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.buy_need), false);
        binding.tabBar.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Position 0 (detail) or 1 (buy_need) becomes type directly. Unlike the list
                // screens, no paging reset or fetch happens here.
                int position = tab.getPosition();
                viewModel.type.setValue(position);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }

}
