/*
 * Turns one chat message into bindable fields for a chat row: who sent it, its text or image, its
 * avatar, its read flag and its formatted time. ChatViewModel creates one item per message and
 * passes itself as the parent. Tapping the image opens a full-screen viewer for that single
 * picture. A long press sends the message id back to the parent through its event holder.
 */
package com.minezo.partycircleapp.ui.message.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.MyChatMsgBean;
import com.minezo.partycircleapp.util.AppUtils;
import com.minezo.partycircleapp.util.CommonUtils;
import com.minezo.partycircleapp.widget.photoview.PhotoViewActivity;

import java.util.ArrayList;

public class ChatItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> pic = new MutableLiveData<>("");
    public MutableLiveData<Boolean> is_other = new MutableLiveData<>(false);
    public MutableLiveData<String> content = new MutableLiveData<>("");
    public MutableLiveData<Boolean> is_read = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> is_img = new MutableLiveData<>(false);

    public MutableLiveData<String> time = new MutableLiveData<>("");

    public int id=0;

    /**
     * Each getter and formatter runs inside one try block. If any of them throws, the exception is
     * printed and every field not yet set keeps its initial empty or false value; id stays 0 if
     * the first step fails.
     */
    public ChatItemViewModel(BaseViewModel viewModel, MyChatMsgBean bean) {
        super(viewModel);
        try {
            id=bean.getId();
            is_other.setValue(!bean.getMine());
            content.setValue(bean.getContent());
            pic.setValue(AppUtils.getFullUrl(bean.getImg()));
            // A message counts as an image only when its text is empty, so a message with both
            // text and an image shows as text.
            is_img.setValue(TextUtils.isEmpty(bean.getContent())?true:false);
            url.setValue(AppUtils.getFullUrl(bean.getAvatar()));
            is_read.setValue(bean.getRead());
            // The stored time string is turned back into a date by CommonUtils.getDate and divided
            // by 1000 before parseTime formats it for display.
            time.setValue(CommonUtils.parseTime(CommonUtils.getDate(bean.getTime()) / 1000));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Opens the viewer on a one-element list, starting at index 0, with saving turned off.
     */
    public BindingCommand onCheckPicClick = new BindingCommand<>(() -> {
        ArrayList<String> photoList = new ArrayList<>();
        photoList.add( pic.getValue());
        Bundle mBundle = new Bundle();
        mBundle.putInt("photo_position", 0);
        mBundle.putStringArrayList("photo_urls", photoList);
        mBundle.putBoolean("photo_is_save", false);
        viewModel.startActivity(PhotoViewActivity.class, mBundle);
    });


    /**
     * The cast needs the parent to be a ChatViewModel, otherwise it throws ClassCastException.
     * Only the id is posted here; ChatViewModel.delChatMsg takes such an id.
     */
    public BindingCommand onLongDelClick = new BindingCommand<>(() -> {
        ((ChatViewModel) viewModel).ue.delChatmsgEvent.setValue(id);
    });

}
