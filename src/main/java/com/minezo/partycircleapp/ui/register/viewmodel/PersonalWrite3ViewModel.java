/*
 * Third personal-info step: collects job, job sub-id, income and domicile, and for type 3 also
 * height, weight and education, which the second step sent only for other types. onNextClick posts
 * everything with current_status 4. A successful save opens UploadIdcardActivity for types 1 and
 * 3, while type 2 stays on this screen.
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
import com.minezo.partycircleapp.ui.register.UploadIdcardActivity;

import java.util.HashMap;
import java.util.Map;

public class PersonalWrite3ViewModel extends BaseViewModel<UserRepository> {
    public MutableLiveData<String> job = new MutableLiveData<>("");
    public MutableLiveData<String> job_id = new MutableLiveData<>("");
    public MutableLiveData<String> jobz_id = new MutableLiveData<>("");
    public MutableLiveData<String> income = new MutableLiveData<>("");
    public MutableLiveData<String> income_id = new MutableLiveData<>("");
    public MutableLiveData<String> domicile = new MutableLiveData<>("");
    public MutableLiveData<String> height = new MutableLiveData<>("");
    public MutableLiveData<String> weight = new MutableLiveData<>("");
    public MutableLiveData<String> education = new MutableLiveData<>("");
    public MutableLiveData<String> education_id = new MutableLiveData<>("");
    public int type = 0;
    /**
     * Domicile location ids are set outside this class and sent as the koseki fields. Each stays 0
     * if never set.
     */
    public int areaId = 0;
    public int provinceId = 0;
    public int cityId = 0;

    public PersonalWrite3ViewModel(@NonNull UserRepository model) {
        super(model);
    }

    public void setUserInfo(Map<String, Object> map) {
        model.adduserInfo(map)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean baseResultBean) {

                        // Types 1 and 3 take the same path, and any other type does not navigate.
                        if (type == 1) {
                            Bundle mBundle = new Bundle();
                            mBundle.putInt("role_type", type);
                            startActivity(UploadIdcardActivity.class, mBundle);
                        } else if (type == 3) {
                            Bundle mBundle = new Bundle();
                            mBundle.putInt("role_type", type);
                            startActivity(UploadIdcardActivity.class, mBundle);
                        }
                    }
                });

    }

    public UIChangeEvent ue = new UIChangeEvent();

    public static class UIChangeEvent {
        public SingleLiveEvent<Integer> bottomSheetSelectEvent = new SingleLiveEvent<>();
    }

    /**
     * Codes are 1 job, 2 income, 3 domicile, 4 height, 5 weight and 6 education.
     */
    public BindingCommand onSelectJobClick = new BindingCommand<>(() -> {
        ue.bottomSheetSelectEvent.setValue(1);
    });

    public BindingCommand onSelectIncomeClick = new BindingCommand<>(() -> {
        ue.bottomSheetSelectEvent.setValue(2);
    });

    public BindingCommand onSelectDomicileClick = new BindingCommand<>(() -> {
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

    public void load() {

    }

    public BindingCommand onNextClick = new BindingCommand<>(() -> {
        Map<String, Object> map = new HashMap<>();
        // Height, weight and education are added only for type 3, because types 1 and 2 sent them
        // in the previous step.
        if (type == 3) {

            map.put("height", height.getValue());
            map.put("weight", weight.getValue());
            map.put("education", education_id.getValue());

        }
        map.put("job", job_id.getValue());
        map.put("job_z", jobz_id.getValue());
        map.put("income", income_id.getValue());

        // koseki takes cityId, koseki_qu takes areaId, and koseki_sheng takes provinceId, with the
        // text under koseki_text.
        map.put("koseki", cityId);
        map.put("koseki_qu", areaId);
        map.put("koseki_sheng", provinceId);
        map.put("koseki_text", domicile.getValue());
        map.put("current_status", 4);
        map.put("id", LocalRepository.getInstance().getId());
        setUserInfo(map);
    });
}
