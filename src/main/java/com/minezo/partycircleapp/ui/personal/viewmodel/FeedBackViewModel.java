/*
 * Collects feedback text and a contact phone number and submits both in one request. On success it
 * shows a toast and closes the screen.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

public class FeedBackViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<String> content = new MutableLiveData<>("");
    public MutableLiveData<String> phone = new MutableLiveData<>("");
    public int type = 0;

    public static class UIChangeEvent {
        public SingleLiveEvent<Integer> bottomSheetSelectEvent = new SingleLiveEvent<>();
    }

    public UIChangeEvent ue = new UIChangeEvent();

    public BindingCommand onSubmitClick = new BindingCommand(() ->
    {
        // Both fields must be non-empty; TextUtils.isEmpty also treats null as empty. If either is
        // missing, the toast is shown and no request is made.
        if (!TextUtils.isEmpty(phone.getValue()) && !TextUtils.isEmpty(content.getValue()))
            submit();
        else
            showToast("请先填写反馈内容和联系手机号！");
    });

    public void load() {

    }

    public FeedBackViewModel(UserRepository repository) {
        super(repository);
    }


    public void submit() {
        // The progress dialog opens on subscribe and closes in doFinally. The screen closes only
        // in onResult, so a failed submit keeps the typed text.
        model.feedback(phone.getValue(), content.getValue()).doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {
                        showToast("提交反馈成功！");
                        finish();
                    }
                });
    }
}
