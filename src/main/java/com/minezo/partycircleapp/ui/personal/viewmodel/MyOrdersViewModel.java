/*
 * Exposes isnewmsg (starting true), type (starting 0), an empty UIChangeEvent holder and two click
 * commands for a layout to bind. load() and both command bodies run no code, so these values
 * change only when other code sets them.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.repository.UserRepository;

public class MyOrdersViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<Boolean> isnewmsg = new MutableLiveData<>(true);
    public MutableLiveData<Integer> type = new MutableLiveData<>(0);

    public MyOrdersViewModel.UIChangeEvent ue = new MyOrdersViewModel.UIChangeEvent();

    public MyOrdersViewModel(UserRepository model){
        super(model); }

    public static class UIChangeEvent {

    }

    @Override
    public void load() {
    }

    public BindingCommand onMessageTabClick = new BindingCommand(() -> {

    });

    public BindingCommand onAddResRecoverClick = new BindingCommand(() -> {

    });
}
