/*
 * Wraps one PosterBean as a list row holding the poster's name and full image URL, and opens
 * SharePosterActivity with the poster's id under "poster_id" when the row is tapped.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.PosterBean;
import com.minezo.partycircleapp.ui.personal.SharePosterActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class InviteItemViewModel extends MultiItemViewModel {
    /**
     * Starts with a fixed label that the constructor always replaces with bean.getName().
     */
    public MutableLiveData<String> name = new MutableLiveData<>("海报");
    public MutableLiveData<String> url = new MutableLiveData<>("");

    public int mPosition;
    public int id = 0;

    public InviteItemViewModel(BaseViewModel viewModel, PosterBean bean, int position) {
        super(viewModel);
        this.mPosition = position;
        name.setValue(bean.getName());
        url.setValue(AppUtils.getFullUrl(bean.getUrl_image()));
        id = bean.getId();
    }

    /**
     * Reads id when the tap happens, so it sends the value the constructor copied from
     * bean.getId().
     */
    public BindingCommand itemOnclick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("poster_id", id);
        viewModel.startActivity(SharePosterActivity.class, bundle);
    });
}
