/*
 * Lists one of three team groups, chosen by the "tuan_type" extra (1, 2 or 3 picks the title),
 * split into three tabs: all, men and women. Each tab is backed by a TuanDataFragment page in a
 * ViewPager2. A selected tab writes its position to viewModel.type and moves the pager, and a page
 * change selects the matching tab. Swiping is turned off, so pages change only through the tabs.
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
import com.minezo.partycircleapp.databinding.ActivityTuanDataBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.TuanDataViewModel;

public class TuanDataActivity extends MyBaseActivity<ActivityTuanDataBinding, TuanDataViewModel> {

    BinderAdapter mAdapter;
    BinderAdapter mAdapter2;

    @Override
    public void initView() {
        super.initView();
        // This must be set before initTab, because every page fragment is built with it. Values
        // other than 1–3 leave the title unset.
        viewModel.title_type = getIntent().getExtras().getInt("tuan_type");

        if (viewModel.title_type == 1) {
            setTitle(LocalRepository.getInstance().getText(R.string.dan_tuan));
        } else if (viewModel.title_type == 2) {
            setTitle(LocalRepository.getInstance().getText(R.string.hong_tuan));
        } else if (viewModel.title_type == 3) {
            setTitle(LocalRepository.getInstance().getText(R.string.parent_tuan));
        }

        viewModel.load();

        initTab();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }


    private void initTab() {
        //添加tabitem的方式 添加tabitem
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.all), true);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.man_s), false);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.women_s), false);

        binding.tabBar.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                //选中了tab的逻辑

                int position = tab.getPosition();
                // Tab positions 0, 1 and 2 match the sex codes the pages use: all, men and women.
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
        // The second argument is the sex filter, equal to the page index. With tuan_type 2, for
        // example, page 1 shows type 2 filtered to men.
        adapter.addFragment(new TuanDataFragment(viewModel.title_type, 0));
        adapter.addFragment(new TuanDataFragment(viewModel.title_type, 1));
        adapter.addFragment(new TuanDataFragment(viewModel.title_type, 2));


        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setCurrentItem(0);

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // No loop results. When a tab click moved the pager, this tab is already selected,
                // so select() fires the empty onTabReselected instead of onTabSelected.
                binding.tabBar.getTabAt(position).select();
            }
        });

        // With user input off, the pager moves only through setCurrentItem from the tab listener.
        binding.viewPager.setUserInputEnabled(false);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tuan_data;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
