/*
 * A selectable text row: only the row created at position 0 starts selected, and its click command
 * does nothing.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;

public class TextItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> text = new MutableLiveData<>();
    public MutableLiveData<Boolean> is_select = new MutableLiveData<>(false);
    public int id = 0;


    public int mPosition;

    public TextItemViewModel(BaseViewModel viewModel, int position) {
        super(viewModel);
        this.mPosition = position;
        // Preselects the first row, so a list built from position 0 onward opens with one choice
        // marked.
        if (position == 0) {
            is_select.setValue(true);
        }


    }

    //点击
    public BindingCommand itemOnclick = new BindingCommand(() -> {

    });
}
