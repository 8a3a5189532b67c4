/*
 * Followed-users screen: initView sets the title and calls load(), then initRecycler binds
 * FollowItemViewModel entries to layout_item_follow in a vertical list through a BinderAdapter
 * stored in mAdapter.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityMyFollowBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.FollowItemViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.MyFollowViewModel;

public class MyFollowActivity extends MyBaseActivity<ActivityMyFollowBinding, MyFollowViewModel> {
    /**
     * Created in initRecycler and null until initView has reached that call.
     */
    BinderAdapter mAdapter;

    @Override
    public void initView() {
        super.initView();
        setTitle(LocalRepository.getInstance().getText(R.string.my_follow));
        viewModel.load();
        // The adapter is wired after load() is requested, within the same initView call.
        initRecycler();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    private void initRecycler() {
        mAdapter = new BinderAdapter();
        // Registers FollowItemViewModel with layout_item_follow; the literal 7 is passed through
        // as the binder's second argument.
        mAdapter.addDataBindingItem(
                FollowItemViewModel.class,
                new BaseDataBindingItemBinder<>(
                        this,
                        7,
                        R.layout.layout_item_follow));

        // Unlike the fan and like lists, this list gets no item decoration.
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(mAdapter);

    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_follow;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
