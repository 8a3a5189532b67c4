/*
 * Item view model for a visitor row: it exposes name, time and image URL as bindable values for
 * the owner to fill after construction, along with a click command.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;

public class VisitorItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> time = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");
    /**
     * Public position for the owner to set; the constructor does not assign it.
     */
    public int mPosition = 0;

    public VisitorItemViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    //点击；
    public BindingCommand itemOnclick = new BindingCommand(() -> {

    });
}
