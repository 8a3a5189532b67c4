/*
 * Fan list screen: after setting the title and calling load(), initRecycler builds a BinderAdapter
 * that binds FanItemViewModel entries to layout_item_fan in a vertical list, with a MyDecoration
 * item decoration between rows.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityMyFanBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.FanItemViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.MyfanViewModel;
import com.minezo.partycircleapp.widget.MyDecoration;

public class MyFanActivity extends MyBaseActivity<ActivityMyFanBinding, MyfanViewModel> {
    /**
     * Created in initRecycler each time initView runs.
     */
    BinderAdapter mAdapter;
    @Override
    public void initView() {
        super.initView();
        setTitle(LocalRepository.getInstance().getText(R.string.fan));
        viewModel.load();
        // The recycler is built after load() has been requested, within the same initView call.
        initRecycler();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void initRecycler() {
        mAdapter = new BinderAdapter();
        // Registers FanItemViewModel with layout_item_fan; the literal 7 is passed through as the
        // binder's second argument.
        mAdapter.addDataBindingItem(
                FanItemViewModel.class,
                new BaseDataBindingItemBinder<>(
                        this,
                        7,
                        R.layout.layout_item_fan));

        binding.setLayoutManager(new LinearLayoutManager(this));
        // Passes dp75 and dp15 converted to whole pixels by getDimensionPixelSize; MyZanActivity
        // passes dp15 for both arguments, so the first value is what differs between the two
        // screens.
        binding.recyclerView.addItemDecoration(new MyDecoration(this,getResources().getDimensionPixelSize(R.dimen.dp75)
                ,getResources().getDimensionPixelSize(R.dimen.dp15)));
        binding.setAdapter(mAdapter);

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_fan;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
