/*
 * Tracks which of three options the user picked in a bottom sheet, along with contact fields. Each
 * click command sets type to 1, 2 or 3 and puts a matching fixed label in content. load fills
 * phone from the locally stored user mobile.
 */
package com.minezo.partycircleapp.ui.video.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.local.LocalRepository;

public class BottomSheetLiveVideoBuyVip2ViewModel extends BaseViewModel<UserRepository> {

    /**
     * type defaults to 1 while content starts empty, so the two match only after a click.
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>(1);
    public MutableLiveData<String> phone = new MutableLiveData<>("");
    public MutableLiveData<String> city = new MutableLiveData<>("");
    public MutableLiveData<String> content = new MutableLiveData<>("");

    public BottomSheetLiveVideoBuyVip2ViewModel(UserRepository model) {
        super(model);
    }

    public void load(){
        phone.setValue(LocalRepository.getInstance().getUserMobile());
    }

    public BindingCommand onClick1 = new BindingCommand(()->{
        type.setValue(1);
        content.setValue("云店");
    });

    public BindingCommand onClick2 = new BindingCommand(()->{
        type.setValue(2);
        content.setValue("合伙人");
    });

    public BindingCommand onClick3 = new BindingCommand(()->{
        type.setValue(3);
        content.setValue("运营商");
    });

}
