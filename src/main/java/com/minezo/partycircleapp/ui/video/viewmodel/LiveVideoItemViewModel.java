/*
 * Item view model for a live-video text row. The constructor builds one Spanned from HTML, with
 * name in one font color and intro in white. age is a fixed default that nothing here changes.
 */
package com.minezo.partycircleapp.ui.video.viewmodel;

import android.text.Html;
import android.text.Spanned;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;

public class LiveVideoItemViewModel extends MultiItemViewModel {
    public MutableLiveData<Spanned> info = new MutableLiveData<>();
    public MutableLiveData<String> age = new MutableLiveData<>("28");

    public LiveVideoItemViewModel(BaseViewModel viewModel, String name, String intro) {
        super(viewModel);
        info.setValue(Html.fromHtml("<font color='#EDDF94' > "+name+"</font>"+"    <font color='#ffffff'>"+intro+" </font>"));
    }
}
