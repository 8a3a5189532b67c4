/*
 * Holds one wallet-detail row: the constructor copies the bean's title, creation time text and
 * money into LiveData once, and nothing here updates them afterwards.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.partycircleapp.bean2.MypackgeListBean;

//钱包明细 item
public class PackgeItemViewModel extends MultiItemViewModel<MyPackgeViewModel> {
    public MutableLiveData<String> title = new MutableLiveData<>("");
    public MutableLiveData<String> date = new MutableLiveData<>("");
    /**
     * Filled from the bean's money field.
     */
    public MutableLiveData<String> wait_sum = new MutableLiveData<>("");

    public PackgeItemViewModel(MyPackgeViewModel viewModel, MypackgeListBean bean) {
        super(viewModel);
        title.setValue(bean.getTitle());
        date.setValue(bean.getCreatetime_text());
        wait_sum.setValue(bean.getMoney());
    }
}
