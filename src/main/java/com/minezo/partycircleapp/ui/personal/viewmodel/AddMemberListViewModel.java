/*
 * Screen-level view model for the member list. Its only action opens AddMemberActivity to add a
 * member; load() and UIChangeEvent are empty.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.ui.personal.AddMemberActivity;

public class AddMemberListViewModel extends BaseViewModel<UserRepository> {
    public int title_type = 1;
    public MutableLiveData<Integer> type = new MutableLiveData<Integer>(0);


    public UIChangeEvent ue = new UIChangeEvent();

    public AddMemberListViewModel(@NonNull UserRepository repository) {
        super(repository);
    }

    public void load() {
    }


    public static class UIChangeEvent {

    }


    //跳转添加成员页面
    public BindingCommand onAddMemberClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // An id of 0 marks a new member, whereas row edits put the member's own id under the same
        // key.
        bundle.putInt("member_user_id",0);
        startActivityForResult(AddMemberActivity.class,bundle,103);
    });
}
