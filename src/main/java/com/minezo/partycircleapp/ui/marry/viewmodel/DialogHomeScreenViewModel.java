/*
 * Holds the state of a filter dialog. It keeps age and height ranges both as string fields and as
 * two-element float lists, one option list for education and one for income, and area text fields.
 * load() turns the current start and end strings into [start, end] lists and rebuilds both option
 * lists from Constant. Each ScreenItemViewModel is tagged with its index and with 1 for education
 * or 2 for income.
 */
package com.minezo.partycircleapp.ui.marry.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.repository.UserRepository;

import java.util.ArrayList;
import java.util.List;

public class DialogHomeScreenViewModel extends BaseViewModel<UserRepository> {

    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();//学历选项
    public ObservableList<MultiItemViewModel> list2 = new ObservableArrayList<>();//收入选项

    public MutableLiveData<String> position1 = new MutableLiveData<>();
    public MutableLiveData<String> position2 = new MutableLiveData<>();

    public MutableLiveData<String> startAge = new MutableLiveData<>("18");
    public MutableLiveData<String> endAge = new MutableLiveData<>("38");
    /**
     * Set by load() from startAge and endAge; the defaults "18" and "38" give [18.0, 38.0], and
     * the height defaults give [150.0, 190.0].
     */
    public MutableLiveData<List<Float>> ageRangeValues = new MutableLiveData<>();

    public MutableLiveData<String> startHeight = new MutableLiveData<>("150");
    public MutableLiveData<String> endHeight = new MutableLiveData<>("190");
    public MutableLiveData<List<Float>> heightRangeValues = new MutableLiveData<>();

    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> areas = new MutableLiveData<>("");
    public MutableLiveData<String> areas_sheng = new MutableLiveData<>("");

    public DialogHomeScreenViewModel(UserRepository model) {
        super(model);
    }



    /**
     * All four range strings must hold numbers when this runs: Float.parseFloat throws
     * NumberFormatException on empty text and NullPointerException on null.
     */
    public void load(){

        List<Float> list= new ArrayList<>();
        list.add(Float.parseFloat(startAge.getValue()));
        list.add(Float.parseFloat(endAge.getValue()));
        ageRangeValues.setValue(list);

        List<Float> list1= new ArrayList<>();
        list1.add(Float.parseFloat(startHeight.getValue()));
        list1.add(Float.parseFloat(endHeight.getValue()));

        heightRangeValues.setValue(list1);

        // Clearing first lets load() run again without adding a second copy of every option.
        if (this.list.size()>0){
            this.list.clear();
        }
        for (int i = 0; i < Constant.educationList.size(); i++) {
            // The last argument, 1, marks an education item; the income loop below passes 2.
            ScreenItemViewModel itemViewModel=new ScreenItemViewModel(DialogHomeScreenViewModel.this,i,Constant.educationList.get(i),1);
            this.list.add(itemViewModel);
        }

        if (list2.size()>0){
            list2.clear();
        }
        for (int i = 0; i < Constant.incomeList.size(); i++) {
            ScreenItemViewModel itemViewModel=new ScreenItemViewModel(DialogHomeScreenViewModel.this,i,Constant.incomeList.get(i),2);
            this.list2.add(itemViewModel);
        }
    }
}
