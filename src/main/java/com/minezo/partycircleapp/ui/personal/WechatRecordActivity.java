/*
 * Shows WeChat records in two tabs, "my add" and "other add". Each tab is a WechatRecordFragment
 * in a ViewPager2. A selected tab writes its position to viewModel.type and moves the pager, and a
 * page change selects the matching tab. Swiping is disabled, so only the tabs change pages.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import com.androidkun.xtablayout.XTabLayout;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.adapter.MyFragmentPagerAdapter;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityWechatRecordBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.WechatRecordViewModel;

public class WechatRecordActivity extends MyBaseActivity<ActivityWechatRecordBinding, WechatRecordViewModel> {

    BinderAdapter mAdapter;
    BinderAdapter mAdapter2;

    @Override
    public void initView() {
        super.initView();
        // load() runs before the tabs and pages exist; the pages are created afterwards in
        // initTab.
        viewModel.load();
        setTitle(LocalRepository.getInstance().getText(R.string.wechat_record));

        initTab();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }


    private void initTab() {
        //添加tabitem的方式 添加tabitem
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.my_add), true);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.other_add), false);

        binding.tabBar.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                //选中了tab的逻辑

                int position = tab.getPosition();
                // viewModel.type holds 0 or 1, while the fragments receive 1 or 2. Tab 0, for
                // example, shows WechatRecordFragment(1).
                viewModel.type.setValue(position);

                binding.viewPager.setCurrentItem(position, true);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
                //未选中tab的逻辑

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
                //再次选中tab的逻辑

            }
        });

        //ViewPager2关联切换页面
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(this);
        // Page order must match tab order: index 0 is the "my add" record kind 1, and index 1 is
        // kind 2.
        adapter.addFragment(new WechatRecordFragment(1));
        adapter.addFragment(new WechatRecordFragment(2));


        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setCurrentItem(0);

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // After a tab click this tab is already selected, so select() fires the empty
                // onTabReselected and the two listeners do not loop.
                binding.tabBar.getTabAt(position).select();
            }
        });

        // User swipes are off, so only setCurrentItem from the tab listener can change the page.
        binding.viewPager.setUserInputEnabled(false);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_record;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
