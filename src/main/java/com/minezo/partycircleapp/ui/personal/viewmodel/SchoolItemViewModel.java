/*
 * Holds one row of a course list. The constructor copies a SchoolListBean's id, title, guest, date
 * and image into observable fields, turning the image into a full URL with AppUtils.getFullUrl.
 * Tapping the row opens SchoolActivity with that id under the key "school_id".
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.SchoolListBean;
import com.minezo.partycircleapp.ui.personal.SchoolActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class SchoolItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> title = new MutableLiveData<>("");
    public MutableLiveData<String> teacher = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> time = new MutableLiveData<>("");
    /**
     * Copied from the bean in the constructor, and it is the only value the click command puts in
     * the bundle for SchoolActivity.
     */
    public int id = 0;

    public int mPosition;

    public SchoolItemViewModel(BaseViewModel viewModel, SchoolListBean bean, int position) {
        super(viewModel);
        this.id=bean.getId();
        this.mPosition = position;
        title.setValue(bean.getTitle());
        url.setValue(AppUtils.getFullUrl(bean.getImage()));
        teacher.setValue(bean.getGuest());
        time.setValue(bean.getDatetime());
    }

    //点击
    public BindingCommand itemOnclick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("school_id", id);
        viewModel.startActivity(SchoolActivity.class, bundle);

    });
}
