/*
 * First personal-info step: collects nickname, sex, home address and wechat name, checks them,
 * then posts them with current_status 2. load fills shared select data and, when empty, the shared
 * address list in Constant. Select clicks post a code to bottomSheetSelectEvent for the view to
 * react to. After a successful save, the next screen depends on type.
 */
package com.minezo.partycircleapp.ui.register.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.bean2.AddressListBean;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.SelectInfoBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.register.IntriduceMeActivity;
import com.minezo.partycircleapp.ui.register.PersonalWrite2Activity;
import com.minezo.partycircleapp.ui.register.PersonalWrite4Activity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonalWrite1ViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<String> nickname = new MutableLiveData<>("");
    public MutableLiveData<String> sex = new MutableLiveData<>("");
    public MutableLiveData<String> life_address = new MutableLiveData<>("");
    public MutableLiveData<String> wechat_name = new MutableLiveData<>("");
    public MutableLiveData<List<SelectInfoBean>> infoList = new MutableLiveData<>();
    /**
     * Type 3 skips the sex and address checks and does not send those fields.
     */
    public int type = 0;
    /**
     * These are set outside this class and sent as they are, so each stays 0 if never set.
     */
    public int provinceId = 0;
    public int areaId = 0;
    public int cityId = 0;

    public PersonalWrite1ViewModel(@NonNull UserRepository model) {
        super(model);
    }

    public void load() {
        Constant.getAllSelectInfo();
        // The address picker's list is otherwise only loaded by MainActivity, which a new user hasn't opened yet
        if (Constant.addressList.isEmpty()) model.getAllAddress()
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<List<AddressListBean>>() {
                    @Override
                    public void onResult(List<AddressListBean> bean) {
                        // Clearing before adding keeps a repeated load from duplicating entries.
                        Constant.addressList.clear();
                        Constant.addressList.addAll(bean);
                    }
                });
    }

    public void setUserInfo(Map<String, Object> map) {
        model.adduserInfo(map)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean baseResultBean) {
                        Bundle mBundle = new Bundle();
                        mBundle.putInt("role_type", type);
                        // On success, type 1 goes to PersonalWrite2Activity, type 2 to
                        // IntriduceMeActivity, and type 3 to PersonalWrite4Activity.
                        if (type == 1) {
                            startActivity(PersonalWrite2Activity.class, mBundle);
                        } else if (type == 2) {
                            startActivity(IntriduceMeActivity.class, mBundle);
                        } else if (type == 3) {
                            startActivity(PersonalWrite4Activity.class, mBundle);
                        }
                    }
                });

    }

    public UIChangeEvent ue = new UIChangeEvent();

    public static class UIChangeEvent {
        public SingleLiveEvent<Integer> bottomSheetSelectEvent = new SingleLiveEvent<>();
    }

    public BindingCommand onSelectAddressClick = new BindingCommand<>(() -> {
        // Code 1 means address and code 2 means sex.
        ue.bottomSheetSelectEvent.setValue(1);
    });

    public BindingCommand onSelectSexClick = new BindingCommand<>(() -> {
        ue.bottomSheetSelectEvent.setValue(2);
    });
    public BindingCommand onNextClick = new BindingCommand<>(() -> {
        // The checks run in order, and the first empty field shows its toast and stops the save.
        if (TextUtils.isEmpty(nickname.getValue())) {
            showToast(LocalRepository.getInstance().getText(R.string.please_input_nickname));
            return;
        }
        if (type != 3 && TextUtils.isEmpty(sex.getValue())) {
            showToast(LocalRepository.getInstance().getText(R.string.please_select_sex));
            return;
        }
        if (TextUtils.isEmpty(wechat_name.getValue())) {
            showToast(LocalRepository.getInstance().getText(R.string.please_input_wechat));
            return;
        }
        if (type != 3 && TextUtils.isEmpty(life_address.getValue())) {
            showToast(LocalRepository.getInstance().getText(R.string.please_select_address));
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // Sex is mapped as "男" to 1 and any other text to 2.
        if (type == 1 || type == 2) {
            map.put("sex", sex.getValue().equals("男") ? 1 : 2);
            map.put("areas_address_city", life_address.getValue());
            map.put("areas_sheng", provinceId);
            map.put("areas_qu", areaId);
            map.put("areas", cityId);
        }
        map.put("nickname", nickname.getValue());
        map.put("wx_number", wechat_name.getValue());
        map.put("current_status", 2);
        map.put("id", LocalRepository.getInstance().getId());
        // This runs for every type, including type 3 where sex is not checked. There the default
        // "" stores 2.
        LocalRepository.getInstance().setCurrentSex((sex.getValue().equals("男") ? 1 : 2));
        setUserInfo(map);
    });
}
