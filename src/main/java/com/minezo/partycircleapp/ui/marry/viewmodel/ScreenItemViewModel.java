/*
 * A selectable option row in one of two option lists on DialogHomeScreenViewModel. mType 1 ties it
 * to list and position1, and mType 2 to list2 and position2; any other type makes clicks do
 * nothing. A click marks only this row as selected in its own list and stores the row's id in that
 * list's position value.
 */
package com.minezo.partycircleapp.ui.marry.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.SelectInfoBean;

public class ScreenItemViewModel extends MultiItemViewModel {

    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<Boolean> selected = new MutableLiveData<>();

    /**
     * Must match the item's index in its list, because the click handler compares each list index
     * against it.
     */
    public int mPosition;
    public int mType = 0;
    public String id = "";
    public ScreenItemViewModel(BaseViewModel viewModel, int position, SelectInfoBean bean, int mType) {
        super(viewModel);
        this.mPosition = position;
        this.id = bean.getId();
        name.setValue(bean.getName());
        this.mType = mType;
        // The first row is preselected. Other rows leave selected unset (null) until a click sets
        // them false.
        if(position == 0){
            selected.setValue(true);
        }
    }


    public BindingCommand itemOnclick = new BindingCommand(() -> {
        if(mType == 1){
            // Example: clicking the row at position 2 in a four-row list sets selected to true at
            // index 2 and false at 0, 1 and 3.
            for(int i =0;i<((DialogHomeScreenViewModel) viewModel).list.size();i++){
                ((ScreenItemViewModel) ((DialogHomeScreenViewModel) viewModel).list.get(i)).selected.setValue(((ScreenItemViewModel)((DialogHomeScreenViewModel) viewModel).list.get(mPosition)).mPosition == i);
            }
            ((DialogHomeScreenViewModel) viewModel).position1.setValue(id);
        }
        if(mType == 2){
            for(int i =0;i<((DialogHomeScreenViewModel) viewModel).list2.size();i++){
                ((ScreenItemViewModel) ((DialogHomeScreenViewModel) viewModel).list2.get(i)).selected.setValue(((ScreenItemViewModel)((DialogHomeScreenViewModel) viewModel).list2.get(mPosition)).mPosition == i);
            }
            ((DialogHomeScreenViewModel) viewModel).position2.setValue(id);
        }

    });
}
