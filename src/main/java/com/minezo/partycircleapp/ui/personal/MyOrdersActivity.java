/*
 * Orders screen whose title, tabs and pages depend on the role type stored in LocalRepository.
 * Role 2 gets the my_qianxian title and three tabs (online, zhenghun_entry, offline) backed by
 * OrdersFragment 1, 2 and 3; any other role gets the my_orders title and two tabs backed by
 * OrdersFragment 1 and 3. Tab selection and ViewPager2 paging are kept in step in both directions,
 * and swiping is turned off, leaving the tabs to switch pages.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import com.androidkun.xtablayout.XTabLayout;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.adapter.MyFragmentPagerAdapter;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityMyOrdersBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.MyOrdersViewModel;

public class MyOrdersActivity extends MyBaseActivity<ActivityMyOrdersBinding, MyOrdersViewModel> {
    /**
     * Defaults to 1 but is overwritten from LocalRepository at the start of initView, before
     * initTab reads it.
     */
    int type=1;
    @Override
    public void initView() {
        super.initView();
        type=LocalRepository.getInstance().getRoleType();
        if(type==2){
            setTitle(LocalRepository.getInstance().getText(R.string.my_qianxian));

        }else{
            setTitle(LocalRepository.getInstance().getText(R.string.my_orders));

        }
        viewModel.load();
        initTab();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void initTab() {
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.online_order),true);
        if(type==2){
            // Tab positions shift with the role: for role 2 the offline tab sits at index 2,
            // otherwise at index 1, matching the fragment order added below.
            binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.zhenghun_entry),false);
        }
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.offline_order),false);
        binding.tabBar.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // The position goes straight to the view model and the pager, so tab index i must
                // equal pager page i; for example, a role 1 user tapping offline gives 1, which is
                // the OrdersFragment(3) page.
                int position = tab.getPosition();
                viewModel.type.setValue(position);
                binding.viewPager.setCurrentItem(position,true);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
         // Fragments are added in the same conditional order as the tabs so that indexes line up
         // for both roles.
         MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(this);
        myFragmentPagerAdapter.addFragment(new OrdersFragment(1));
        if(type==2){
            myFragmentPagerAdapter.addFragment(new OrdersFragment(2));
        }
        myFragmentPagerAdapter.addFragment(new OrdersFragment(3));
        binding.viewPager.setAdapter(myFragmentPagerAdapter);
        binding.viewPager.setCurrentItem(0);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Selecting the tab from a page change fires onTabSelected again, which sets the
                // pager to the page it is already on.
                binding.tabBar.getTabAt(position).select();
            }
        });
        // Disables swiping, so the tab listener is the only place shown here that moves the pager.
        binding.viewPager.setUserInputEnabled(false);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_orders;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
