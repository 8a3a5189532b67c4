/*
 * Drives a cash-out screen. load() fetches the minimum amount and the rate from the server. The
 * user types an amount or copies the full available balance into money, and the cash button sends
 * the request only when money parses to a positive number.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.CashoutConfigBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

public class CashoutViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<String> money = new MutableLiveData<>("0.00");
    public MutableLiveData<String> all_cash_money = new MutableLiveData<>("");
    public MutableLiveData<String> lowst_cash_money = new MutableLiveData<>("");
    /**
     * Starts with no value, unlike the other fields, until cashoutConfig returns.
     */
    public MutableLiveData<String> percet = new MutableLiveData<>();

    public BindingCommand allCashoutClick = new BindingCommand(() ->
    {
        // Copies the available balance text into the amount field so the next cash click sends all
        // of it.
        money.setValue(all_cash_money.getValue());
    });

    public BindingCommand onCashClick = new BindingCommand(() ->
    {
        double amount;
        // Text that is not a number counts as 0: "abc" shows the prompt toast, while "12.5" goes
        // on to cashout.
        try {
            amount = Double.parseDouble(money.getValue());
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount > 0) {
            // An empty string is passed as the ac argument, and the amount sent is the raw money
            // text rather than the parsed double.
            cashout("");
        } else
            showToast("请输入提现金额！");
    });

    public void load() {
        cashoutConfig();
    }

    public CashoutViewModel(UserRepository repository) {
        super(repository);
    }

    /**
     * Stores the minimum amount and the rate as the strings the server returns, with no
     * formatting.
     */
    public void cashoutConfig() {
        model.cashoutConfig()
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<CashoutConfigBean>() {
                    @Override
                    public void onResult(CashoutConfigBean bean) {
                        lowst_cash_money.setValue(bean.getZuidi());
                        percet.setValue(bean.getLilv());
                    }
                });
    }

    /**
     * 提现
     */
    public void cashout(String ac) {
        model.cashout(ac, money.getValue()).doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    // A successful response changes nothing on screen; errors are handled by
                    // ApiDisposableObserver.
                    @Override
                    public void onResult(BaseResultBean bean) {

                    }
                });
    }
}
