/*
 * The add-photo cell of an image grid. When the parent is an UploadPhotoViewModel, tapping it
 * posts this cell's position through that model's bottomUploadImgEvent; with any other parent, the
 * tap does nothing.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.ui.register.viewmodel.UploadPhotoViewModel;

public class UploadImgAddViewModel extends MultiItemViewModel {
    private int mPosition = 0;

    public UploadImgAddViewModel(BaseViewModel viewModel, int position) {
        super(viewModel);
        mPosition = position;

    }


    //新增添加照片
    public BindingCommand addImgOnClick = new BindingCommand(() -> {
        if (viewModel instanceof UploadPhotoViewModel){
            ((UploadPhotoViewModel) viewModel).ue.bottomUploadImgEvent.setValue(mPosition);
        }
    });

}
