/*
 * Shows the list of orders of one type for the current role. The type given to the constructor
 * goes into the fragment's arguments, and initView reads it back from there. initView then stores
 * the role and the order type on the view model, starts the load and attaches the list. The list
 * uses a vertical linear layout and renders each OrderItemViewModel with layout_item_order.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseFragment;
import com.minezo.partycircleapp.databinding.FragmentOrdersBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.OrderItemViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.OrdersFragmentViewModel;

/**
 * 订单列表
 */
public class OrdersFragment extends MyBaseFragment<FragmentOrdersBinding, OrdersFragmentViewModel> {

    BinderAdapter mAdapter;
    int type = 0;

    /**
     * The framework uses the empty constructor when it recreates the fragment. In that case the
     * type comes from the arguments saved with the fragment.
     */
    public OrdersFragment() {
    }

    /**
     * 实例化的时候传入类型
     */
    public OrdersFragment(int type) {
        this.type = type;
        // The type is stored in the arguments as well as in the field, because only the arguments
        // survive when the fragment is recreated.
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    @Override
    public void initView() {
        super.initView();
        // The field is overwritten from the arguments so that the original and a recreated
        // instance behave alike. For example, new OrdersFragment(2) stores 2, and initView reads 2
        // back.
        type = getArguments().getInt("type");
        //角色  1-个人用户  2-红娘 3-家长
        viewModel.role_type = LocalRepository.getInstance().getRoleType();
        // The role and the order type are both set before load() runs.
        viewModel.order_type.setValue(type);
        viewModel.load();
        initRecycler();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    private void initRecycler() {
        mAdapter = new BinderAdapter();
        // Only OrderItemViewModel items have a binder here. Each one is bound to the BR.viewModel
        // variable of layout_item_order.
        mAdapter.addDataBindingItem(OrderItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_order));
        binding.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.setAdapter(mAdapter);


    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_orders;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
