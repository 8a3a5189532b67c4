/*
 * Item view model for one image cell in a photo grid that can belong to one of three parent
 * screens. It keeps the image path both as given and as a full URL, removes itself from the parent
 * when deleted, and opens a photo viewer when tapped. Both commands branch on the runtime type of
 * the parent view model, so the same item serves UploadPhotoViewModel, PersonalInfoViewModel and
 * AddMemberViewModel.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.ui.register.viewmodel.UploadPhotoViewModel;
import com.minezo.partycircleapp.util.AppUtils;
import com.minezo.partycircleapp.widget.photoview.PhotoViewActivity;

import java.util.ArrayList;

public class UploadImgItemViewModel extends MultiItemViewModel {

    /**
     * Full URL built by AppUtils.getFullUrl from the constructor path; this is the value collected
     * for the photo viewer.
     */
    public MutableLiveData<String> imgUrl = new MutableLiveData<>("");
    /**
     * Path exactly as passed to the constructor, before URL expansion.
     */
    public MutableLiveData<String> half_imgUrl = new MutableLiveData<>("");
    /**
     * Index used to remove the entry from the PersonalInfoViewModel or AddMemberViewModel list,
     * and sent to the viewer as the starting photo.
     */
    private int mPosition = 0;
    /**
     * Separate index passed to UploadPhotoViewModel.delImg; it stays 0 unless setImgIndex is
     * called, so that parent must set it after building the item.
     */
    private int imgIndex = 0;

    public UploadImgItemViewModel(BaseViewModel viewModel, int mPosition, String imgUrl) {
        super(viewModel);
        this.mPosition = mPosition;
        this.half_imgUrl.setValue(imgUrl);
        this.imgUrl.setValue(AppUtils.getFullUrl(imgUrl));
    }

    public void setImgIndex(int index) {
        this.imgIndex = index;
    }

    /**
     * The upload screen deletes through its own delImg using imgIndex, while the other two parents
     * drop the entry at mPosition directly from their list.
     */
    public BindingCommand delOnclick = new BindingCommand(() -> {
        if (viewModel instanceof UploadPhotoViewModel){
            //列表删除图片数据
            ((UploadPhotoViewModel) viewModel).delImg(imgIndex);
        }
        if (viewModel instanceof PersonalInfoViewModel){
            ((PersonalInfoViewModel) viewModel).list.remove(mPosition);
        }
        if (viewModel instanceof AddMemberViewModel){
            ((AddMemberViewModel) viewModel).list.remove(mPosition);
        }
    });

    /**
     * Gathers the full URLs of the parent's items in list order so the viewer can page through
     * them, starting at mPosition. Only the upload branch filters by type; the other two cast
     * every element, so their lists must hold only UploadImgItemViewModel items.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        ArrayList<String> list = new ArrayList<>();
        if (viewModel instanceof PersonalInfoViewModel){
            for (MultiItemViewModel vm : ((PersonalInfoViewModel) viewModel).list) {
                list.add(((UploadImgItemViewModel)vm).imgUrl.getValue());
            }
        }
        if (viewModel instanceof UploadPhotoViewModel){
            for (MultiItemViewModel vm : ((UploadPhotoViewModel) viewModel).list) {
                if (vm instanceof  UploadImgItemViewModel){
                    list.add(((UploadImgItemViewModel)vm).imgUrl.getValue());
                }
            }
        }
        if (viewModel instanceof AddMemberViewModel){
            for (MultiItemViewModel vm : ((AddMemberViewModel) viewModel).list) {
                list.add(((UploadImgItemViewModel)vm).imgUrl.getValue());
            }
        }
        Bundle bundle = new Bundle();
        bundle.putInt("photo_position", mPosition);
        bundle.putStringArrayList("photo_urls", list);
        bundle.putBoolean("photo_is_save",false);
        viewModel.startActivity(PhotoViewActivity.class, bundle);
    });

}
