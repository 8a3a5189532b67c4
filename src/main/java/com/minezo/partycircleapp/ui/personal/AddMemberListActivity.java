/*
 * Hosts four pages of AddMemberListFragment under a four-tab bar, built with top_type 1 to 4, so
 * tab position p shows the page whose top_type is p+1. Tab and pager are kept in step in both
 * directions. Activity results are passed on to every fragment the support fragment manager holds,
 * so each page can refresh itself.
 */
package com.minezo.partycircleapp.ui.personal;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.androidkun.xtablayout.XTabLayout;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.adapter.MyFragmentPagerAdapter;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityAddMemberListBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListViewModel;

public class AddMemberListActivity extends MyBaseActivity<ActivityAddMemberListBinding, AddMemberListViewModel> {


    BinderAdapter mAdapter;
    BinderAdapter mAdapter2;

    @Override
    public void initView() {
        super.initView();
        setTitle(LocalRepository.getInstance().getText(R.string.detail_member));
        // Loads the view model before the tabs and pages are built.
        viewModel.load();
        initTab();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }


    private void initTab() {
        // The first tab is added as selected, matching the pager's starting item 0.
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.have_pass), true);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.approving), false);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.have_reject), false);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.have_shelf), false);
        binding.tabBar.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                int position = tab.getPosition();
                viewModel.type.setValue(position);
                binding.viewPager.setCurrentItem(position, true);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(this);
        // Pages are added in tab order, so tab position p shows the page whose top_type is p+1.
        myFragmentPagerAdapter.addFragment(new AddMemberListFragment(1));
        myFragmentPagerAdapter.addFragment(new AddMemberListFragment(2));
        myFragmentPagerAdapter.addFragment(new AddMemberListFragment(3));
        myFragmentPagerAdapter.addFragment(new AddMemberListFragment(4));
        binding.viewPager.setAdapter(myFragmentPagerAdapter);
        binding.viewPager.setCurrentItem(0);
        // Keeps the tab bar in step when the pager changes page; re-selecting the already selected
        // tab reaches the empty onTabReselected.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                binding.tabBar.getTabAt(position).select();
            }
        });
        // Swiping is off, so pages change only through the tabs.
        binding.viewPager.setUserInputEnabled(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 把结果传给viewpager中的每个fragment
        if (getSupportFragmentManager().getFragments() != null
                && getSupportFragmentManager().getFragments().size() > 0) {
            // Every held fragment receives the result, and each one filters by its own request
            // code; the list page acts only on code 103.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_member_list;
    }
}
