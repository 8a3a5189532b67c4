/*
 * Shows one list of WeChat records inside a RecyclerView, with the list chosen by a position given
 * at creation. The position constructor stores the value in the fragment arguments, and initView
 * reads it back from there, writes it into viewModel.position, calls load() and then wires the
 * adapter. The adapter renders each WechatRecordItemViewModel with layout_item_wecaht_record,
 * bound through BR.viewModel.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseFragment;
import com.minezo.partycircleapp.databinding.FragmentWechatRecordBinding;
import com.minezo.partycircleapp.ui.personal.viewmodel.WechatRecordFragmentViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.WechatRecordItemViewModel;

public class WechatRecordFragment extends MyBaseFragment<FragmentWechatRecordBinding, WechatRecordFragmentViewModel> {
    BinderAdapter mAdapter;
    int mPosotion = 0;

    public WechatRecordFragment() {
    }

    /**
     * The position goes into the arguments as well as the field, because Android recreates
     * fragments through the empty constructor and only restores the arguments.
     */
    public WechatRecordFragment(int position) {

        mPosotion = position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        setArguments(args);
    }

    @Override
    public void initView() {
        super.initView();
        // Read from the arguments rather than kept from the constructor, so the value survives
        // recreation.
        mPosotion = getArguments().getInt("position");

        // Set before load() so the value is already in place when loading starts.
        viewModel.position.setValue(mPosotion);
        viewModel.load();
        initRecycler();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }


    private void initRecycler() {
        mAdapter = new BinderAdapter();
        mAdapter.addDataBindingItem(WechatRecordItemViewModel.class,
                new BaseDataBindingItemBinder<WechatRecordItemViewModel>(this, BR.viewModel, R.layout.layout_item_wecaht_record));
        binding.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.setAdapter(mAdapter);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_wechat_record;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
