/*
 * Holds the gift grid for a bottom sheet. Callers fill giftListBeanList first, then call load to
 * wrap each gift in a SendGiftItemViewModel bound through list, while current_id, current_price
 * and isWhite are shared state the items can reach through this owner.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.partycircleapp.bean2.GiftListBean;
import com.minezo.partycircleapp.repository.UserRepository;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetGiftViewModel extends BaseViewModel<UserRepository> {

    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public MutableLiveData<Integer> current_id = new MutableLiveData<>();
    public MutableLiveData<String> current_price = new MutableLiveData("");
    public MutableLiveData<Boolean> isWhite = new MutableLiveData<>(true);

    public BottomSheetGiftViewModel(UserRepository model) {
        super(model);
    }
    public List<GiftListBean> giftListBeanList = new ArrayList<>();
    public UIChangeEvent ue =new UIChangeEvent();

    /**
     * load appends without clearing list, so a second call adds every gift again after the
     * existing rows.
     */
    public void load(){
        for (int i = 0;i<giftListBeanList.size();i++){
            // Each item gets its index and isWhite as read at this moment.
            SendGiftItemViewModel itemViewModel = new SendGiftItemViewModel(this,giftListBeanList.get(i),i,isWhite.getValue());
            list.add(itemViewModel);
        }
    }
    public static class UIChangeEvent{

    }
}
