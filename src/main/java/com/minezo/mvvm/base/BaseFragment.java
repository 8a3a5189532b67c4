/*
 * Fragment counterpart of BaseActivity: onCreateView inflates initContentView(...) through
 * DataBindingUtil; onViewCreated gets the view model of the VM type argument, sets it at
 * initVariableId() with this fragment as lifecycle owner, observes the view model's UI events for
 * the view's lifetime and calls initView(), initData() and initViewObservable() in that order.
 */
package com.minezo.mvvm.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.minezo.mvvm.utils.ToastUtils;

public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = BaseViewModel.of(this);
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        registerUIChangeLiveDataCallBack();
        initView();
        initData();
        initViewObservable();
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /** The BR id of the layout's view model variable. */
    public abstract int initVariableId();

    public void initView() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    /** Shows the loading dialog that showProgressDialog() asks for. */
    public abstract void showDialogLoading();

    public abstract void loadingDialogDismiss();

    private void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.uc;
        LifecycleOwner owner = getViewLifecycleOwner();
        uc.showDialogEvent.observe(owner, v -> showDialogLoading());
        uc.dismissDialogEvent.observe(owner, v -> loadingDialogDismiss());
        uc.showToastEvent.observe(owner, msg -> ToastUtils.show(msg, requireContext()));
        uc.startActivityEvent.observe(owner, params -> {
            Integer requestCode = (Integer) params.get(BaseViewModel.REQUEST_CODE);
            Intent intent = BaseActivity.intent(requireContext(), params);
            if (requestCode == null) startActivity(intent);
            else startActivityForResult(intent, requestCode);
        });
        uc.finishEvent.observe(owner, bundle -> {
            if (bundle != null) requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
            requireActivity().finish();
        });
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }
}
