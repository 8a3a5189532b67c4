/*
 * Item view model for one video in the feed. The constructor copies a VideoListBean into bindable
 * fields. The click commands cast the parent to FragmentVideoViewModel and forward to it: they set
 * its position, raise its dialog events, and call its like request. The detail command opens one
 * of three homepages, chosen by role_type. The parent passed in must therefore be a
 * FragmentVideoViewModel.
 */
package com.minezo.partycircleapp.ui.video.viewmodel;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.VideoListBean;
import com.minezo.partycircleapp.ui.home.SoubretteHomepageActivity;
import com.minezo.partycircleapp.ui.marry.ParentHomepageActivity;
import com.minezo.partycircleapp.ui.marry.PersonalHomepageActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class FragmentVideoItemViewModel extends MultiItemViewModel {

    /**
     * The uploader's user id, from getUid. It is distinct from video_id, and the gift and detail
     * commands use it.
     */
    public int id;
    /**
     * The index within the response batch that created this item.
     */
    public int mPosition;

    public MutableLiveData<String> intro = new MutableLiveData<>("");
    public MutableLiveData<String> nickname = new MutableLiveData<>("");
    public MutableLiveData<String> share_count = new MutableLiveData<>("");
    public MutableLiveData<String> gift_count = new MutableLiveData<>("");
    public MutableLiveData<String> command_count = new MutableLiveData<>("");

    public MutableLiveData<Boolean> isFollowed = new MutableLiveData<>(false);
    public MutableLiveData<String> follow_count = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isPause = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isLike =  new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isAuto =  new MutableLiveData<>(true);

    public MutableLiveData<String> videoUrl = new MutableLiveData<>();
    public MutableLiveData<Bitmap> thumbUrl = new MutableLiveData<>();
    public MutableLiveData<Boolean> is_thumb= new MutableLiveData<>(true);

    public int video_id = 0;
    // 1 单身, 2 红娘, 3 家长
    public int role_type = 1;

    public FragmentVideoItemViewModel(BaseViewModel viewModel, VideoListBean videoListBean, int position) {
        super(viewModel);
        mPosition = position;

        id = videoListBean.getUid();
        video_id = videoListBean.getId();
        videoUrl.setValue(AppUtils.getFullUrl(videoListBean.getVediofile()));
        intro.setValue(videoListBean.getContent());
        nickname.setValue(videoListBean.getNickname());
        // role_type comes from group_id and selects the homepage in onDetailClick. Values other
        // than 1, 2 and 3 make that click do nothing.
        role_type =videoListBean.getGroup_id();
        // Numeric counts are turned into strings by concatenating with "".
        gift_count.setValue(""+videoListBean.getLiwu());
        command_count.setValue(""+videoListBean.getPinglun());
        isFollowed.setValue(videoListBean.getGuanzhu() == 1);
        isLike.setValue(videoListBean.getIs_dianzan()==1);
        // follow_count holds the like count from getDianzan, and onLikeClick adjusts it.
        follow_count.setValue(""+videoListBean.getDianzan());
        url.setValue(AppUtils.getFullUrl(videoListBean.getAvatar()));
        // The thumbnail Bitmap is computed in the constructor from the same full video URL used
        // for videoUrl.
        thumbUrl.setValue(AppUtils.getVideoThumbnail(AppUtils.getFullUrl(videoListBean.getVediofile())));
    }

    public BindingCommand itemOnclick = new BindingCommand(()->{
        ((FragmentVideoViewModel)viewModel).position.setValue(mPosition);
    });
    public BindingCommand onShareClick = new BindingCommand(()->{
        ((FragmentVideoViewModel)viewModel).ue.shareDialogEvent.call();
    });
    public BindingCommand onGiftClick = new BindingCommand(()->{
        ((FragmentVideoViewModel)viewModel).ue.SendGiftDialogEvent.setValue(id);
    });
    public BindingCommand onCommandClick = new BindingCommand(()->{
        ((FragmentVideoViewModel)viewModel).ue.commandDialogEvent.setValue(mPosition);
    });
    public BindingCommand onLikeClick = new BindingCommand(()->{

        // The like state flips locally before the server call, and the count moves by one without
        // waiting for the result. For example, "12" becomes "13" on like and goes back to "12" on
        // unlike.
        isLike.setValue(!isLike.getValue());
        ((FragmentVideoViewModel)viewModel).isVideoLike(video_id);
        if(isLike.getValue()){
            follow_count.setValue((Integer.parseInt(follow_count.getValue())+1) + "");
        }else{
            follow_count.setValue((Integer.parseInt(follow_count.getValue())-1) + "");
        }
    });
    public BindingCommand onDetailClick = new BindingCommand(()->{

        // Roles 1 and 3 pass id under personal_homepage_id, while role 2 passes it under
        // service_id.
        if(role_type == 1){
            Bundle bundle=new Bundle();
            bundle.putInt("personal_homepage_id", id);
            viewModel.startActivity(PersonalHomepageActivity.class,bundle);
        }else if(role_type == 2){
            Bundle bundle=new Bundle();
            bundle.putInt("service_id", id);
            viewModel.startActivity(SoubretteHomepageActivity.class,bundle);
        }else if(role_type == 3){
            Bundle bundle=new Bundle();
            bundle.putInt("personal_homepage_id", id);
            viewModel.startActivity(ParentHomepageActivity.class,bundle);
        }

    });

}
