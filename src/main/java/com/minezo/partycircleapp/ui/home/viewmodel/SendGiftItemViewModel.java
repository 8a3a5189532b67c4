/*
 * One selectable gift in a list owned by a BottomSheetGiftViewModel, whose current_id and
 * current_price track the selected item. The item at position 0 selects itself while being built,
 * and a click moves the selection by comparing positions across the parent's list. The parent must
 * be a BottomSheetGiftViewModel and every item in its list a SendGiftItemViewModel, or the casts
 * fail.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.ItemViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.GiftListBean;
import com.minezo.partycircleapp.util.AppUtils;

public class SendGiftItemViewModel extends MultiItemViewModel {

    public MutableLiveData<Boolean> isSelected = new MutableLiveData<>(false);
    public MutableLiveData<String> price = new MutableLiveData<>("");

    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> title = new MutableLiveData<>("");
    public int id = 0;
    public int mPosition;

    public Boolean misWhite = false;

    public SendGiftItemViewModel(BaseViewModel viewModel, GiftListBean bean,int position,Boolean isWhite) {
        super(viewModel);
        mPosition = position;
        misWhite = isWhite;
        title.setValue(bean.getName());
        price.setValue(bean.getPrice());
        url.setValue(AppUtils.getFullUrl(bean.getImage()));
        id = bean.getId();
        // Position 0 is selected by default, so the parent's current gift starts as the first
        // item. Building another position-0 item later would overwrite it.
        if(position == 0){
            isSelected.setValue(true);
            ((BottomSheetGiftViewModel) viewModel).current_id.setValue(id);
            ((BottomSheetGiftViewModel) viewModel).current_price.setValue(price.getValue());
        }

    }

    /**
     * Updates the parent's selection first, then walks the parent's list to refresh each item's
     * highlight.
     */
    public BindingCommand itemOnclick = new BindingCommand(() -> {
        ((BottomSheetGiftViewModel) viewModel).current_id.setValue(id);
        ((BottomSheetGiftViewModel) viewModel).current_price.setValue(price.getValue());
        // Selects the item whose mPosition matches and clears all others, so positions must be
        // unique within the list.
        for (ItemViewModel item:((BottomSheetGiftViewModel) viewModel).list) {
            SendGiftItemViewModel model = (SendGiftItemViewModel)item;
            boolean isClick = model.mPosition == mPosition;
            model.isSelected.setValue(isClick);
        }
    });
}
