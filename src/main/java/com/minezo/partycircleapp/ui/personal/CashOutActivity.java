/*
 * Shows the cash-out screen: it copies the amount passed in the launch intent into the view
 * model's all_cash_money, sets a localized title and then asks the view model to load.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityCashoutBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.CashoutViewModel;

public class CashOutActivity extends MyBaseActivity<ActivityCashoutBinding, CashoutViewModel> {

    @Override
    public void initView() {
        super.initView();
        // Reads the string extra under the key "cashout", so the launching intent must carry
        // extras; the value is stored before load() is called below.
        viewModel.all_cash_money.setValue(getIntent().getExtras().getString("cashout"));
        setTitle(LocalRepository.getInstance().getText(R.string.cash_out));
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout resource handed to the base class for this screen.
        return R.layout.activity_cashout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
