/*
 * One row of the party list. It copies the id, title, bm_count as text, and the full image URL
 * from a PartyListBean into bindable fields. Clicking the row opens PartyDetailActivity for that
 * id through the parent view model.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.PartyListBean;
import com.minezo.partycircleapp.ui.home.PartyDetailActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class MypartyItemViewModel  extends MultiItemViewModel {

    public MutableLiveData<String> title = new MutableLiveData<>("");
    public MutableLiveData<String> count = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");
    /**
     * Tab of the parent list as it was when the row was built.
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>(0);
    public int id = 0;
    /**
     * Puts id into the bundle under the "party_id" key and starts PartyDetailActivity through the
     * parent view model.
     */
    public BindingCommand itemOnclick = new BindingCommand(() -> {

        Bundle bundle = new Bundle();
        bundle.putInt("party_id", id);
        viewModel.startActivity(PartyDetailActivity.class, bundle);
    });
    public int mPosition;

    public MypartyItemViewModel( BaseViewModel viewModel, PartyListBean bean,int position,int type) {
        super(viewModel);
        this.id=bean.getId();
        this.mPosition=position;
        this.type.setValue(type);
        title.setValue(bean.getTitle());
        // Appending "" turns the numeric count into the string the layout binds.
        count.setValue(bean.getBm_count()+"");
        // The bound URL is what AppUtils.getFullUrl returns for the bean's image value.
        url.setValue(AppUtils.getFullUrl(bean.getImage()));

    }
}
