/*
 * Shows the list of received comments. It sets the title from a string resource, asks
 * MyCommentViewModel to load, and binds each CommentItemViewModel to layout_item_comment in a
 * vertical list that is set up through the activity's binding.
 */
package com.minezo.partycircleapp.ui.message;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityMyCommentBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.message.viewmodel.CommentItemViewModel;
import com.minezo.partycircleapp.ui.message.viewmodel.MyCommentViewModel;

public class MyCommentActivity extends MyBaseActivity<ActivityMyCommentBinding, MyCommentViewModel> {

    BinderAdapter mAdapter;
    @Override
    public void initView() {
        super.initView();
        setTitle(LocalRepository.getInstance().getText(R.string.receive_comment));
        // load() runs before the adapter is created; this class never adds items to mAdapter
        // directly.
        viewModel.load();
        initRecycler();
    }

    @Override
    public void initViewObservable() {
        // Adds no observers of its own beyond those of the base class.
        super.initViewObservable();
    }

    private void initRecycler() {
        mAdapter=new BinderAdapter();
        // Registers the only item type this list renders.
        mAdapter.addDataBindingItem(CommentItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_comment));
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(mAdapter);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_comment;
    }

    @Override
    public int initVariableId() {
        // Tells the base class which binding variable receives the MyCommentViewModel.
        return BR.viewModel;
    }
}
