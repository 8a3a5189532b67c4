/*
 * Loads one background image. load calls getVipBg, which requests the background whose id getId
 * derives from type and role_type, then puts the full image URL into url for the view. getId reads
 * type and role_type when the request is built, so they must be set before load.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.OpenVipBgBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.util.AppUtils;

public class PartnerViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<String> url = new MutableLiveData<>();
    /**
     * Both default to 1, which gives background id 1 if nothing changes them.
     */
    public int type = 1;
    public int role_type = 1;

    //UI事件
    public UIChangeEvent ue = new UIChangeEvent();

    public PartnerViewModel(UserRepository model) {
        super(model);
    }

    public void load() {
        getVipBg();
    }

    public void getVipBg() {
        model.getVipBg(getId()).doOnSubscribe(PartnerViewModel.this).doOnSubscribe(disposable -> {
            showProgressDialog();
        }).doFinally(() -> {
            dismissProgressDialog();
        }).subscribe(new ApiDisposableObserver<OpenVipBgBean>() {
            @Override
            public void onResult(OpenVipBgBean openVipBgBean) {
                url.setValue(AppUtils.getFullUrl(openVipBgBean.getImage()));
            }

        });
    }

    public BindingCommand onSaveClick = new BindingCommand(() -> {

    });

    // Maps type and role_type to the id of the background to load; 0 if none matches
    private int getId() {
        // role_type matters only when type is 1; for example, type 1 with role_type 2 gives 4, and
        // type 2 gives 6 for any role_type. Type 1 with role_type 4 falls through to 0.
        if (type == 1) {
            if (role_type == 1) {
                return 1;
            } else if (role_type == 2) {
                return 4;
            } else if (role_type == 3) {
                return 3;
            }
        } else if (type == 2) {
            return 6;
        } else if (type == 3) {
            return 5;
        }
        return 0;
    }

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();
    }
}
