/*
 * Item view model for one like-notification row. It maps the bean's name, avatar, creation time
 * and video file into bindable strings, expanding both paths to full URLs.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.MsgZanVideoListBean;
import com.minezo.partycircleapp.util.AppUtils;

public class ZanItemViewModel extends MultiItemViewModel {
    /**
     * Field initializers run before this body even though the fields are declared below it, so the
     * values set here are not overwritten.
     */
    public ZanItemViewModel(BaseViewModel viewModel, MsgZanVideoListBean msgVideo, int position) {
        super(viewModel);
        mPosition = position;
        name.setValue(msgVideo.getName());
        url.setValue(AppUtils.getFullUrl(msgVideo.getAvatar_image()));
        time.setValue(msgVideo.getCreatetime_text());
        url2.setValue(AppUtils.getFullUrl(msgVideo.getVediofile()));
    }

    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> time = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> url2 = new MutableLiveData<>("");
    /**
     * Starts true; nothing in this class changes it.
     */
    public MutableLiveData<Boolean> isread = new MutableLiveData<>(true);

    /**
     * Assigned from the constructor's position argument.
     */
    public int mPosition = 0;

    //点击
    public BindingCommand itemOnclick = new BindingCommand(() -> {

    });
}
