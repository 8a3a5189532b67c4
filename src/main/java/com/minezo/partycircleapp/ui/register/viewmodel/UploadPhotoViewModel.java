/*
 * Manages a grid of up to nine uploaded photos. list holds image items, newest first, followed by
 * one add-button item while fewer than nine images exist; load seeds it with only that button.
 * uploadImg sends a file, and on success addImg puts the image at the front, replacing the button
 * once a ninth image arrives. delImg removes an image and restores the button if the grid was
 * full. After each change every image item gets its list index again. Next joins the half URLs
 * with commas, saves them, and opens the video upload screen.
 */
package com.minezo.partycircleapp.ui.register.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.UploadImageResultBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.UploadImgAddViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.UploadImgItemViewModel;
import com.minezo.partycircleapp.ui.register.UploadVideoActivity;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class UploadPhotoViewModel extends BaseViewModel<UserRepository> {
    /**
     * Image items plus at most one add-button item.
     */
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public MutableLiveData<Integer> positon = new MutableLiveData<>();
    public MutableLiveData<String> currentImgUrl = new MutableLiveData<>();
    /**
     * Number of images in the grid. delImg reads it to tell whether the button is missing.
     */
    public MutableLiveData<Integer> img_count = new MutableLiveData<>(0);

    public int type = 0;

    public UploadPhotoViewModel(@NonNull UserRepository repository) {
        super(repository);
    }

    public UIChangeEvent ue = new UIChangeEvent();

    public static class UIChangeEvent {

        public SingleLiveEvent<Integer> bottomUploadImgEvent = new SingleLiveEvent<>();

    }

    @Override
    public void load() {

        // The button must be the only entry at the start, because addImg removes index 8 when the
        // list reaches nine entries.
        UploadImgAddViewModel addItem = new UploadImgAddViewModel(this, 0);
        list.add(addItem);

    }


    public BindingCommand onNextClick = new BindingCommand(() -> {

        String half_url="";
        int positon=0;
        // A full list of 9 holds only images; otherwise the last entry is the add button
        if (list.size()==9 && list.get(8) instanceof UploadImgItemViewModel){
            // Example: nine images give an upper bound of 9; three images plus the button give
            // size 4 and a bound of 3, which leaves the button out.
            positon=list.size();
        }else
        {
            positon=list.size()-1;
        }

        // Entries that are not image items are skipped.
        for (int i = 0; i <positon ; i++) {

            if (list.get(i) instanceof UploadImgItemViewModel) {
                // The last image gets no trailing comma, so three images join as "a,b,c".
                if (i==positon-1){
                    half_url=half_url+((UploadImgItemViewModel) list.get(i)).half_imgUrl.getValue();
                }else
                    half_url=half_url+((UploadImgItemViewModel) list.get(i)).half_imgUrl.getValue()+",";
            }
        }

        Map<String,Object> map=new HashMap<>();
        map.put("images",half_url);
        map.put("id", LocalRepository.getInstance().getId());
        setUserInfo(map);
    });


    /**
     * Leaves without saving and opens the same screen a successful save opens.
     */
    public BindingCommand onSkipClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("role_type", type);

        startActivity(UploadVideoActivity.class, bundle);

    });

    public void setUserInfo(Map<String, Object> map) {

        model.adduserInfo(map)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean entity) {

                        Bundle bundle = new Bundle();
                        bundle.putInt("role_type", type);


                        startActivity(UploadVideoActivity.class, bundle);
                    }
                });
    }


    public void addImg(String imgurl) {
        int count = list.size();
        // With eight images and the button, the button at index 8 is removed; the new image then
        // makes nine images and no button.
        if (list.size() == 9) {
            list.remove(8);
            count = 9;
        }

        UploadImgItemViewModel addItem = new UploadImgItemViewModel(this, 0, imgurl);
        list.add(0, addItem);
        // Before insertion the list size equals the image count after insertion while the button
        // remains. Example: one image plus the button gives count 2, and then there are two
        // images.
        img_count.postValue(count);

        // Renumbering is needed because inserting at index 0 shifts every existing image down by
        // one.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof UploadImgItemViewModel)
                ((UploadImgItemViewModel) list.get(i)).setImgIndex(i);;
        }
    }


    public void delImg(int position) {

        // A full grid has no button, so one is appended after the removal; below nine images the
        // button is already last.
        if (img_count.getValue() == 9) {

            list.remove(position);
            UploadImgAddViewModel addItem = new UploadImgAddViewModel(this, 0);
            list.add(addItem);
        } else {
            list.remove(position);
        }

        // Example: with nine images, deleting index 3 leaves eight images plus the button and a
        // count of 8.
        img_count.setValue(img_count.getValue() - 1);

        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof UploadImgItemViewModel)
                ((UploadImgItemViewModel) list.get(i)).setImgIndex(i);;
        }
    }


    public void uploadImg(int position, File file) {
        model.uploadImage(file)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<UploadImageResultBean>() {
                    @Override
                    public void onResult(UploadImageResultBean t) {

                        // Only a non-empty URL is added. Any exception is printed and swallowed,
                        // which leaves the grid unchanged.
                        try {
                            String imgurl = t.getUrl();
                            if (!TextUtils.isEmpty(imgurl)) {
                                addImg(imgurl);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }
}
