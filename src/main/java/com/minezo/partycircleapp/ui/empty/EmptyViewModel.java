/*
 * Item view model for an empty-state row in a multi-item list: the bound layout reads an image
 * resource, a description and its colour, and whether to show a button. isShowBtn starts false,
 * the other LiveData start with no value, and btnCommand stays null until the owner assigns them.
 */
package com.minezo.partycircleapp.ui.empty;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;

public class EmptyViewModel extends MultiItemViewModel {
    public MutableLiveData<Integer> imageRes = new MutableLiveData<>();
    public MutableLiveData<String> des = new MutableLiveData<>();
    public MutableLiveData<Integer> desTextColor = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowBtn = new MutableLiveData<>(false);
    public BindingCommand btnCommand;

    public EmptyViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }


}
