/*
 * Visitor-record screen: initView sets the title and calls load(), then initRecycler binds
 * VisitorItemViewModel entries to layout_item_visitor in a vertical list through a BinderAdapter
 * kept in mAdapter.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityMyVisitorBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.MyVisitordViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.VisitorItemViewModel;

public class MyVisitorsActivity extends MyBaseActivity<ActivityMyVisitorBinding, MyVisitordViewModel> {
    /**
     * Created in initRecycler and null until initView has reached that call.
     */
    BinderAdapter mAdapter;
    @Override
    public void initView() {
        super.initView();
        setTitle(LocalRepository.getInstance().getText(R.string.visitor_record));
        viewModel.load();
        // The recycler is built after load() is requested, within the same initView call.
        initRecycler();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void initRecycler() {
        mAdapter = new BinderAdapter();
        // Registers VisitorItemViewModel with layout_item_visitor; the literal 7 is passed through
        // as the binder's second argument.
        mAdapter.addDataBindingItem(
                VisitorItemViewModel.class,
                new BaseDataBindingItemBinder<>(
                        this,
                        7,
                        R.layout.layout_item_visitor));

        // A plain vertical list with no item decoration added.
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(mAdapter);

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_visitor;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
