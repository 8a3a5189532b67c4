/*
 * Role-selection screen: initView sets the status bar, sets the localized title and calls load.
 * initData and initViewObservable only delegate to the base class, so any choice handling happens
 * through the layout bound to SelectRoleModel.
 */
package com.minezo.partycircleapp.ui.register;

import android.os.Bundle;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivitySelecteRoleBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.register.viewmodel.SelectRoleModel;

public class SelecteRoleActivity extends MyBaseActivity<ActivitySelecteRoleBinding, SelectRoleModel> {


    @Override
    public void initView() {
        super.initView();
        setStatusbar(false);
        setTitle(LocalRepository.getInstance().getText(R.string.select_role));
        viewModel.load();
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        // BR.viewModel names the layout's data-binding variable that receives SelectRoleModel, so
        // the layout's bindings reach the view model.
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_selecte_role;
    }
}
