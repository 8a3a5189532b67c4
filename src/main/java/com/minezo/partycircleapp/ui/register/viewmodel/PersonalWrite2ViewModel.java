/*
 * Second personal-info step: collects marriage status, nation and birthday, plus type-dependent
 * fields, and posts them with current_status 3. For type 3 it adds sex and home address, which the
 * first step left out for that type. Other types add height, weight and education instead. Display
 * strings and *_id fields come in pairs, and the ids are what get sent for marriage, nation and
 * education. A successful save always opens PersonalWrite3Activity.
 */
package com.minezo.partycircleapp.ui.register.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.register.PersonalWrite3Activity;

import java.util.HashMap;
import java.util.Map;

public class PersonalWrite2ViewModel extends BaseViewModel<UserRepository> {


    public MutableLiveData<String> sex = new MutableLiveData<>("");
    public MutableLiveData<String> life_address = new MutableLiveData<>("");
    public MutableLiveData<String> marry_status = new MutableLiveData<>("");
    public MutableLiveData<String> marry_id = new MutableLiveData<>("");
    public MutableLiveData<String> nation = new MutableLiveData<>("");
    public MutableLiveData<String> nation_id = new MutableLiveData<>("");
    public MutableLiveData<String> birthday = new MutableLiveData<>("");
    public MutableLiveData<String> height = new MutableLiveData<>("");
    public MutableLiveData<String> weight = new MutableLiveData<>("");
    public MutableLiveData<String> education = new MutableLiveData<>("");
    public MutableLiveData<String> education_id = new MutableLiveData<>("");
    /**
     * Chooses which field group onNextClick sends.
     */
    public int type = 0;
    public int areaId = 0;
    public int provinceId = 0;
    public int cityId = 0;

    public PersonalWrite2ViewModel(@NonNull UserRepository model) {
        super(model);
    }

    public void load() {

    }

    public void setUserInfo(Map<String, Object> map) {
        // The dialog shows on subscribe and closes in doFinally. The next screen opens only on a
        // result.
        model.adduserInfo(map)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {
                        Bundle mBundle = new Bundle();
                        mBundle.putInt("role_type", type);
                        startActivity(PersonalWrite3Activity.class, mBundle);
                    }
                });

    }

    public UIChangeEvent ue = new UIChangeEvent();

    public static class UIChangeEvent {
        public SingleLiveEvent<Integer> bottomSheetSelectEvent = new SingleLiveEvent<>();
    }

    /**
     * Codes are 1 marriage, 2 nation, 3 birthday, 4 height, 5 weight, 6 education, 7 sex and 8
     * address.
     */
    public BindingCommand onSelectmarryStatusClick = new BindingCommand<>(() -> {
        ue.bottomSheetSelectEvent.setValue(1);
    });

    public BindingCommand onSelectNationClick = new BindingCommand<>(() -> {
        ue.bottomSheetSelectEvent.setValue(2);
    });

    public BindingCommand onSelectBirthdayClick = new BindingCommand<>(() -> {
        ue.bottomSheetSelectEvent.setValue(3);
    });

    public BindingCommand onSelecHeightClick = new BindingCommand<>(() -> {
        ue.bottomSheetSelectEvent.setValue(4);
    });

    public BindingCommand onSelectWeightClick = new BindingCommand<>(() -> {
        ue.bottomSheetSelectEvent.setValue(5);
    });

    public BindingCommand onSelectEducationClick = new BindingCommand<>(() -> {
        ue.bottomSheetSelectEvent.setValue(6);
    });

    public BindingCommand onSelectAddressClick = new BindingCommand<>(() -> {
        ue.bottomSheetSelectEvent.setValue(8);
    });
    public BindingCommand onSelectSexClick = new BindingCommand<>(() -> {
        ue.bottomSheetSelectEvent.setValue(7);
    });
    public BindingCommand onNextClick = new BindingCommand<>(() -> {

        Map<String, Object> map = new HashMap<>();
        if (type == 3) {
            // Nothing is checked here, so an empty sex becomes 2, since only "男" maps to 1.
            map.put("sex", sex.getValue().equals("男") ? 1 : 2);
            map.put("areas_address_city", life_address.getValue());
            map.put("areas_sheng", provinceId);
            map.put("areas_qu", areaId);
            map.put("areas", cityId);
            LocalRepository.getInstance().setCurrentSex((sex.getValue().equals("男") ? 1 : 2));

        } else {
            // Height and weight are sent as their display text, while education sends its id.
            map.put("height", height.getValue());
            map.put("weight", weight.getValue());
            map.put("education", education_id.getValue());
        }
        map.put("nation", nation_id.getValue());
        // The marriage id goes under the key "gam".
        map.put("gam", marry_id.getValue());
        map.put("birthday", birthday.getValue());
        map.put("current_status", 3);
        map.put("id", LocalRepository.getInstance().getId());
        setUserInfo(map);

    });


}
