/*
 * View model for a bottom sheet backed by UserRepository. load reads the stored token from
 * LocalRepository and passes it to getRole. The public list, positon and id fields are exposed for
 * the view to bind.
 */
package com.minezo.partycircleapp.ui.main.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.local.LocalRepository;

public class BottomSheetIdcardViewModel extends BaseViewModel<UserRepository> {
    public BottomSheetIdcardViewModel(@NonNull UserRepository model) {
        super(model);
    }
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public MutableLiveData<Integer> positon= new MutableLiveData<>();
    /**
     * id starts at 0 rather than null, so observers get a value before anything else sets it.
     */
    public MutableLiveData<Integer> id= new MutableLiveData<Integer>(0);

    public void load() {
        getRole(LocalRepository.getInstance().getToken());//获取角色
    }
    public void getRole(String token) {
    }
}
