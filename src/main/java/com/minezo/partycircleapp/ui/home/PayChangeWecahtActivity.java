/*
 * Payment screen for a shop. It copies the shop_id extra into the view model, titles the page with
 * the pay string and calls load. Everything else is handled by the layout bound to
 * PayChangeWechatViewModel.
 */
package com.minezo.partycircleapp.ui.home;

import android.os.Bundle;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityPayChangeWechatRedBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.viewmodel.PayChangeWechatViewModel;

public class PayChangeWecahtActivity extends MyBaseActivity<ActivityPayChangeWechatRedBinding, PayChangeWechatViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_change_wechat_red;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Must be set before load so the request targets this shop. A missing key yields 0 through
        // Bundle.getInt.
        viewModel.shop_id = getIntent().getExtras().getInt("shop_id");
        setTitle(LocalRepository.getInstance().getText(R.string.pay));
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
