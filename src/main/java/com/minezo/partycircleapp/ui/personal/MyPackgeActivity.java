/*
 * Shows income-detail and expense-detail tabs over one list of PackgeItemViewModel rows. initView
 * loads, builds the tabs and then the recycler. Switching tabs stores the tab index as
 * detail_type, resets paging to page 1, clears the no-more-data flag and requests the list again,
 * so each tab starts from its first page.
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
import com.minezo.partycircleapp.databinding.ActivityMyPackgeBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.MyPackgeViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.PackgeItemViewModel;

/**
 * 我的收益
 */
public class MyPackgeActivity extends MyBaseActivity<ActivityMyPackgeBinding, MyPackgeViewModel> {
    /**
     * Created in initRecycler and null until initView has reached that call.
     */
    BinderAdapter mAdapter;

    @Override
    public void initView() {
        super.initView();
        setTitle(LocalRepository.getInstance().getText(R.string.my_packge));
        viewModel.load();
        initTab();
        initRecycler();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void initTab() {
        // Tab 0 is income detail and is selected before the listener exists; tab 1 is expense
        // detail.
        binding.xTablayout.addTab(binding.xTablayout.newTab().setText(R.string.shouru_detail),true);
        binding.xTablayout.addTab(binding.xTablayout.newTab().setText(R.string.zhichu_detail),false);
        binding.xTablayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                int position = tab.getPosition();
                // The tab index becomes detail_type: 0 for income, 1 for expense.
                viewModel.detail_type.setValue(position);
                // page, detail_type and the flag are all set before getList(false) so the request
                // uses the new tab's state from page 1.
                viewModel.page=1;
                // Reset to false so an end-of-data state left by the previous tab does not carry
                // over into this one.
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
        mAdapter = new BinderAdapter();
        // Registers PackgeItemViewModel with layout_item_packge; the literal 7 is passed through
        // as the binder's second argument.
        mAdapter.addDataBindingItem(
                PackgeItemViewModel.class,
                new BaseDataBindingItemBinder<>(
                        this,
                        7,
                        R.layout.layout_item_packge));

        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(mAdapter);

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_packge;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
