/*
 * Holds only a url string and an ishow flag, starting at false, for a share bottom sheet; nothing
 * in this class reads or changes them after construction.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.partycircleapp.repository.UserRepository;

public class BottomSheetSelectSahreDialogViewModel extends BaseViewModel<UserRepository>
{

    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<Boolean> ishow = new MutableLiveData<>(false);

    public static class UIChangeEvent
    {

    }

    public UIChangeEvent ue = new UIChangeEvent();

    public BottomSheetSelectSahreDialogViewModel(UserRepository repository)
    {
        super(repository);
    }

    /**
     * Has no work to do; it exists so callers can treat every view model alike and call load().
     */
    public void load()
    {

    }
}
