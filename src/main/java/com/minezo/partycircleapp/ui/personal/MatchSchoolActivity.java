/*
 * Match-school screen with two tabs over one vertical list of SchoolItemViewModel rows. initView
 * loads the view model, then builds the tab bar and the recycler. Selecting a tab writes its index
 * into the view model's type and calls getList(false), so the single adapter shows whichever list
 * the view model fetches for that type.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidkun.xtablayout.XTabLayout;
import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityMatchSchoolBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.MatchSchoolViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.SchoolItemViewModel;

public class MatchSchoolActivity extends MyBaseActivity<ActivityMatchSchoolBinding, MatchSchoolViewModel> {
    BinderAdapter mAdapter;

    @Override
    public void initView() {
        super.initView();
        setTitle(LocalRepository.getInstance().getText(R.string.match_school));
        viewModel.load();
        initTab();
        initRecycler();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void initTab() {
        // Tab 0 (job_live) is added selected and tab 1 (match_live) unselected before the listener
        // is attached, so this initial selection never reaches the onTabSelected below.
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.job_live),true);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.match_live),false);
        binding.tabBar.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // The tab position is used directly as the type value: 0 for job_live, 1 for
                // match_live.
                int position = tab.getPosition();
                viewModel.type.setValue(position);
                // Reselecting the current tab does nothing, because onTabReselected is empty.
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
        mAdapter = new BinderAdapter();
        // Registers SchoolItemViewModel with layout_item_match_school; the literal 7 is passed
        // through as the binder's second argument.
        mAdapter.addDataBindingItem(
                SchoolItemViewModel.class,
                new BaseDataBindingItemBinder<>(
                        this,
                        7,
                        R.layout.layout_item_match_school));

        // A plain vertical LinearLayoutManager; both tabs reuse this one list and adapter.
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(mAdapter);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_match_school;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
