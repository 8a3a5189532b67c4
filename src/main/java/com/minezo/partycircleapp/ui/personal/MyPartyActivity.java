/*
 * Shows the user's parties under tabs that depend on the role from LocalRepository: role 2 sees
 * my_create, have_entry and have_over, with my_create selected; other roles see only have_entry
 * (selected) and have_over. A tab change puts the tab index in the view model's type, resets page
 * to 1 and reloads the list shown in one vertical recycler.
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
import com.minezo.partycircleapp.databinding.ActivityMyPartyBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.MyPartyViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.MypartyItemViewModel;

public class MyPartyActivity extends MyBaseActivity<ActivityMyPartyBinding, MyPartyViewModel> {
    BinderAdapter mAdapter;

    @Override
    public void initView() {
        super.initView();
        setTitle(LocalRepository.getInstance().getText(R.string.my_party));
        viewModel.load();
        initTab();
        initRecycler();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void initTab() {
        // Read once here; the tab set is fixed for the life of this screen.
        int roleType = LocalRepository.getInstance().getRoleType();
        if(roleType==2){
            binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.my_create),true);
        }
        // roleType==2?false:true selects have_entry only when the my_create tab was not added, so
        // exactly one tab starts selected.
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.have_entry),roleType==2?false:true);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.have_over),false);
        binding.tabBar.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // The index depends on the role: have_over is 2 for role 2 but 1 otherwise, so the
                // view model receives different type values for the same tab across roles.
                int position = tab.getPosition();

                viewModel.type.setValue(position);
                // Page is reset before getList(false) so the newly selected tab's list starts from
                // the first page.
                viewModel.page=1;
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
        // Registers MypartyItemViewModel with layout_item_my_party; the literal 7 is passed
        // through as the binder's second argument.
        mAdapter.addDataBindingItem(
                MypartyItemViewModel.class,
                new BaseDataBindingItemBinder<>(
                        this,
                        7,
                        R.layout.layout_item_my_party));

        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(mAdapter);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_party;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
