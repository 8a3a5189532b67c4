/*
 * Display model for one gift notification row. It copies the sender's name and created-time text,
 * and turns the avatar and gift image paths into full URLs. It keeps the index it was given.
 * Unlike the chat rows, its constructor has no try block, so a failing getter throws to the
 * caller.
 */
package com.minezo.partycircleapp.ui.message.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.MsgGiftListBean;
import com.minezo.partycircleapp.util.AppUtils;

public class GiftItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> time = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> gift_url = new MutableLiveData<>("");
    /**
     * Starts true and is never changed by this class.
     */
    public MutableLiveData<Boolean> isread = new MutableLiveData<>(true);
    public int mPosition = 0;

    public GiftItemViewModel(BaseViewModel viewModel, MsgGiftListBean bean, int m) {
        super(viewModel);
        mPosition = m;
        name.setValue(bean.getName());
        url.setValue(AppUtils.getFullUrl(bean.getAvatar_image()));
        time.setValue(bean.getCreatetime_text());
        gift_url.setValue(AppUtils.getFullUrl(bean.getImage()));

    }

    public BindingCommand itemOnclick = new BindingCommand(() -> {


    });


    //删除 打赏列表中的item
    public BindingCommand onDelClick = new BindingCommand(() -> {

    });
}
