/*
 * Holds state for a tabbed host screen: isnewmsg starts true, type starts at 0 and title_type at
 * 1, while load and both click commands are empty and ue carries no events.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.repository.UserRepository;

public class TuanDataViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<Boolean> isnewmsg = new MutableLiveData<>(true);
    public MutableLiveData<Integer> type = new MutableLiveData<>(0);
    /**
     * Starts at 1, unlike the list view model's filter fields, which start at 0.
     */
    public int title_type =1;


    public TuanDataViewModel(@NonNull UserRepository model) {
        super(model);
    }

    public void load() {

    }

    public static class UIChangeEvent {
    }

    public UIChangeEvent ue = new UIChangeEvent();



    public BindingCommand onMessageTabClick = new BindingCommand(() -> {

    });

    public BindingCommand onAddResRecoverClick = new BindingCommand(() -> {

    });


}
