/*
 * Backs a bottom sheet with two choices. isSelect records which button was pressed, and type holds
 * the logged-in user's role type so the layout can adapt to it.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.local.LocalRepository;

public class BottomSheetSelectUserStatusViewModel extends BaseViewModel<UserRepository> {

    /**
     * Starts at 1, so the first option is selected before the user taps anything; the two commands
     * below switch it between 1 and 2.
     */
    public MutableLiveData<Integer> isSelect = new MutableLiveData<>(1);
    public MutableLiveData<Integer> type = new MutableLiveData<>(1);

    public static class UIChangeEvent {

    }

    public UIChangeEvent ue = new UIChangeEvent();

    public BindingCommand onBtn1Click = new BindingCommand(() ->
    {
        isSelect.setValue(1);
    });
    public BindingCommand onBtn2Click = new BindingCommand(() ->
    {
        isSelect.setValue(2);
    });

    public BottomSheetSelectUserStatusViewModel(UserRepository repository) {
        super(repository);
    }

    /**
     * Reads the role type from local storage each time it is called, so a changed role shows up on
     * the next load.
     */
    public void load() {
        type.setValue(LocalRepository.getInstance().getRoleType());
    }
}
