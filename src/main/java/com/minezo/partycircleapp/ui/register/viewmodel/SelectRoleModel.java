/*
 * Backs the role-selection screen. load fetches the config to build a background URL and restores
 * the saved role. Each select command sets isSelect and roletype together and saves the role
 * locally, so the two stay equal. Next sends roletype to the server; on success it opens the first
 * personal-info screen with the selected role and clears the first-run flag. The remaining
 * commands toggle a stored privacy flag or open a web page chosen by a type key.
 */
package com.minezo.partycircleapp.ui.register.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.AppUpdateBean;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.ConfigBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.main.WebViewActivity;
import com.minezo.partycircleapp.ui.register.PersonalWrite1Activity;

public class SelectRoleModel extends BaseViewModel<UserRepository> {
    /**
     * Selected role (1, 2 or 3) for the layout. It defaults to 1 until load restores the saved
     * role.
     */
    public MutableLiveData<Integer> isSelect = new MutableLiveData<>(1);

    /**
     * Background image URL, built from two config fields in getConfigInfo.
     */
    public MutableLiveData<String> bg_url = new MutableLiveData<>("");

    /**
     * Checkbox state. It starts false, so the first toggle never reads null.
     */
    public MutableLiveData<Boolean> ischeck = new MutableLiveData<>(false);
    public UIChangeEvent ue = new UIChangeEvent();

    /**
     * Role that saveRole sends; load and the select commands keep it equal to isSelect.
     */
    public int roletype = 1;

    public SelectRoleModel(@NonNull UserRepository repository) {
        super(repository);
    }

    @Override
    public void load() {
        getConfigInfo();
        // Runs while the config request is still in flight, so the saved role appears without
        // waiting for the network.
        roletype = LocalRepository.getInstance().getRoleType();
        isSelect.setValue(roletype);

    }

    public BindingCommand onSelectClick1 = new BindingCommand(() -> {
        isSelect.setValue(1);
        roletype = 1;
        LocalRepository.getInstance().setRoleType(roletype);
    });

    public BindingCommand onSelectClick2 = new BindingCommand(() -> {
        isSelect.setValue(2);
        roletype = 2;
        LocalRepository.getInstance().setRoleType(roletype);

    });

    public BindingCommand onSelectClick3 = new BindingCommand(() -> {
        isSelect.setValue(3);
        roletype = 3;
        LocalRepository.getInstance().setRoleType(roletype);
    });

    public BindingCommand onNextClick = new BindingCommand(() -> {
        saveRole();
    });

    public BindingCommand checkOnclick = new BindingCommand(() -> {

        // Flips the value first and then saves the new value locally.
        ischeck.setValue(!ischeck.getValue());
        LocalRepository.getInstance().setPrivace(ischeck.getValue());
    });

    public BindingCommand agreementOnclick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // WebViewActivity reads this key to pick its page; this command passes "1" and
        // privacyOnclick passes "2".
        bundle.putString("bundle_privacy_type", "1");
        startActivity(WebViewActivity.class, bundle);
    });

    public BindingCommand privacyOnclick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("bundle_privacy_type", "2");
        startActivity(WebViewActivity.class, bundle);
    });

    public void saveRole() {
        // Sends the field roletype, while the success handler reads isSelect. The two match as
        // long as only load and the select commands change them.
        model.saveRole(roletype)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean entity) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("role_type", isSelect.getValue());

                        startActivity(PersonalWrite1Activity.class, bundle);
                        // The first-run flag is cleared only after the save succeeds and the next
                        // screen has been started.
                        LocalRepository.getInstance().setFirst(false);

                    }
                });

    }

    public void getConfigInfo() {
        model.getConfigInfo()
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<ConfigBean>() {
                    @Override
                    public void onResult(ConfigBean entity) {

                        // Plain string concatenation with no separator added: a prefix "a/" and a
                        // path "b.png" give "a/b.png".
                        bg_url.setValue(entity.getUpload_yuming() + entity.getIdentity_background());

                    }
                });
    }


    public static class UIChangeEvent {

        public SingleLiveEvent<AppUpdateBean> downlaodDialogEvent = new SingleLiveEvent<>();

    }


}
