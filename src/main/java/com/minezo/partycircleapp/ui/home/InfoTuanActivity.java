/*
 * Member list for one shop, split into two tabs built from the man and women strings. initView
 * copies the shop_uid, shop_photo and shop_name extras into the view model before load, so the
 * first request sees them. Tab selection then drives later queries through viewModel.type.
 */
package com.minezo.partycircleapp.ui.home;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidkun.xtablayout.XTabLayout;
import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityTuanInfoBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.viewmodel.MemberInfoItemViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.TuanInfoViewModel;

public class InfoTuanActivity extends MyBaseActivity<ActivityTuanInfoBinding, TuanInfoViewModel> {

    /**
     * Holds the item binder registration for member rows. It is created in initRecycler.
     */
    BinderAdapter mAdapter;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tuan_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The extras bundle must contain these keys. If it does not, Bundle returns 0 or null for
        // them.
        viewModel.uid = getIntent().getExtras().getInt("shop_uid");
        viewModel.url = getIntent().getExtras().getString("shop_photo");
        viewModel.name = getIntent().getExtras().getString("shop_name");
        setTitle(LocalRepository.getInstance().getText(R.string.soubrette_info_tuan));
        viewModel.load();
        initTab();
        initRecycler();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    private void initTab() {
        // The first tab starts selected. The listener is attached only afterwards, so adding tabs
        // here does not trigger a reload.
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.man), true);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.women), false);
        binding.tabBar.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // The tab position becomes the type directly: position 0 gives type 0 and position
                // 1 gives type 1. Paging then restarts from page 1 with the no-more-data flag
                // cleared.
                int position = tab.getPosition();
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
     * Rows are MemberInfoItemViewModel items shown with layout_item_member_info, set on the layout
     * through binding variables.
     */
    private void initRecycler() {
        mAdapter = new BinderAdapter();
        mAdapter.addDataBindingItem(MemberInfoItemViewModel.class,
                new BaseDataBindingItemBinder(this, BR.viewModel, R.layout.layout_item_member_info));
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(mAdapter);
    }

}
