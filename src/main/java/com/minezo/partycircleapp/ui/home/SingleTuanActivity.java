/*
 * Shows a grid of group items for one shop and one sex. The sex type and the shop uid come from
 * the launching intent, the title follows the sex type, and a two-column grid adapter renders the
 * item view models.
 */
package com.minezo.partycircleapp.ui.home;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityTuanSingleBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.viewmodel.SingleTuanItemViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.TuanSingleViewModel;

public class SingleTuanActivity extends MyBaseActivity<ActivityTuanSingleBinding, TuanSingleViewModel> {

    BinderAdapter mAdapter;

    @Override
    public void initView() {
        super.initView();
        viewModel.sexType = getIntent().getExtras().getInt("sex_type");
        viewModel.uid = getIntent().getExtras().getInt("shop_uid");
        // Sex type 1 picks the men's title and 2 the women's. Any other value, including 0 from a
        // missing extra, leaves the title unset here.
        if (viewModel.sexType == 1) {
            setTitle(LocalRepository.getInstance().getText(R.string.man_tuan));
        } else if (viewModel.sexType == 2) {
            setTitle(LocalRepository.getInstance().getText(R.string.wowen_tuan));
        }

        // Load starts before the adapter is attached by initRecycler.
        viewModel.load();
        initRecycler();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void initRecycler() {
        mAdapter = new BinderAdapter();
        mAdapter.addDataBindingItem(SingleTuanItemViewModel.class, new BaseDataBindingItemBinder<>(this,
                7, R.layout.layout_item_single_tuan
        ));
        // Two columns, so items fill the grid row by row in pairs.
        binding.setLayoutManager(new GridLayoutManager(this,2));
        binding.setAdapter(mAdapter);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tuan_single;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
