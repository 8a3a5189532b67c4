/*
 * Prepares a share poster. load calls getQr, which requests poster data for id from UserRepository
 * behind a progress dialog. On success it fills the background from the response, the QR image by
 * joining the stored base URL with the response's path, and the user's name and photo from
 * LocalRepository. The download and share commands only raise single-shot events in ue for the
 * view to act on.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.PosterQrBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.util.AppUtils;

public class SharePosterViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<String> url = new MutableLiveData<>();
    public MutableLiveData<String> photo_url = new MutableLiveData<>();
    public MutableLiveData<String> qr_url = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();

    /**
     * Sent unchanged to getPosterQr, so it must be set before load.
     */
    public int id = 0;

    public SharePosterViewModel(@NonNull UserRepository model) {
        super(model);
    }

    public void load() {
        getQr();
    }

    public void getQr() {
        ((UserRepository) model).getPosterQr(id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<PosterQrBean>() {
                    @Override
                    public void onResult(PosterQrBean bean) {
                        // The four fields have no initial value, so they stay null until onResult
                        // writes them.
                        url.setValue(AppUtils.getFullUrl(bean.getBeijing()));
                        // Plain string concatenation: the path from getMa is appended directly to
                        // LocalRepository's "base_url" value, with the second argument as the
                        // default, and no separator is added.
                        qr_url.setValue(LocalRepository.getInstance().getUrl("base_url", "https://serverapi.example/")+bean.getMa());
                        // Name and photo come from local storage, not from the response.
                        name.setValue(LocalRepository.getInstance().getUserName());
                        photo_url.setValue(LocalRepository.getInstance().getUserPhoto());

                    }
                });

    }


    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();

    }

    public UIChangeEvent ue = new UIChangeEvent();

    public BindingCommand onDownloadClick = new BindingCommand(() -> {
        ue.bottomSheetEvent.call();
    });

    public BindingCommand onShareClick = new BindingCommand(() -> {
        ue.showChangeDialogEvent.call();
    });
}
