/*
 * Holds the location chosen on a map screen as separate LiveData strings. When the user confirms,
 * it packs them into a Bundle and closes the screen with that Bundle as its result through
 * finishForResult. Nothing in this class writes the fields, and load does nothing.
 */
package com.minezo.partycircleapp.ui.main.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingAction;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.repository.UserRepository;

public class MapViewModel extends BaseViewModel<UserRepository> {
    public MutableLiveData<String> address=new MutableLiveData<>();//显示的详细地址
    public MutableLiveData<String> lat=new MutableLiveData<>();
    public MutableLiveData<String> lng=new MutableLiveData<>();
    public MutableLiveData<String> province=new MutableLiveData<>();
    public MutableLiveData<String> city=new MutableLiveData<>();
    public MutableLiveData<String> area=new MutableLiveData<>();
    public MutableLiveData<String> detail=new MutableLiveData<>();
    public MapViewModel(@NonNull UserRepository model) {
        super(model);
    }

    public void load() {
    }
    //选择地址
    public BindingCommand onSureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The receiving screen must read these fixed key strings back. A field that was never
            // set is stored as null under its key.
            Bundle bundle=new Bundle();
            bundle.putString("lat",lat.getValue());
            bundle.putString("lng",lng.getValue());
            bundle.putString("province",province.getValue());
            bundle.putString("city",city.getValue());
            bundle.putString("area",area.getValue());
            bundle.putString("detail",detail.getValue());
            bundle.putString("address",address.getValue());
            finishForResult(bundle);
        }
    });

}
