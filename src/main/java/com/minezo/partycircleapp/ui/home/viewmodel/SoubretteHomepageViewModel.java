/*
 * Backs the homepage screen for one profile identified by homepage_id. load() chooses which
 * single-member sections are visible from the locally stored role and sex, then fetches the gift
 * list and the profile detail. The detail callback fills the bindable counters, the level tag
 * drawable, the optional store block and two ObservableLists of child item view models. It also
 * stores shop_uid and shop_id, which later navigation commands put into their Bundles. Follow,
 * gift-order and chat-room requests go through the UserRepository with a progress dialog shown on
 * subscribe and dismissed in doFinally, and the gift sheet and VIP dialog reach the view through
 * UIChangeEvent.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.bean2.AddChatRoomBean;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.GiftListBean;
import com.minezo.partycircleapp.bean2.MatchHomepageDetail;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.InfoTuanActivity;
import com.minezo.partycircleapp.ui.home.PayChangeWecahtActivity;
import com.minezo.partycircleapp.ui.home.ShopDetailActivity;
import com.minezo.partycircleapp.ui.home.SingleTuanActivity;
import com.minezo.partycircleapp.ui.message.ChatActivity;
import com.minezo.partycircleapp.ui.personal.viewmodel.VideoItemViewModel;
import com.minezo.partycircleapp.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class SoubretteHomepageViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<String> name=new MutableLiveData<>("");
    public MutableLiveData<String> url=new MutableLiveData<>("");
    /**
     * Stays null unless the detail level is between 4 and 7; see getUserInfo.
     */
    public MutableLiveData<Drawable> img_tag=new MutableLiveData<>();
    public MutableLiveData<String> party_num=new MutableLiveData<>("");
    public MutableLiveData<String> info=new MutableLiveData<>("");
    public MutableLiveData<String> lookCount=new MutableLiveData<>("");
    public MutableLiveData<String> zanCount=new MutableLiveData<>("");
    public MutableLiveData<String> fanCount=new MutableLiveData<>("");

    public MutableLiveData<Boolean> tag1=new MutableLiveData<>(true);
    public MutableLiveData<Boolean> tag2=new MutableLiveData<>(true);
    public MutableLiveData<Boolean> tag3=new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isFollowed=new MutableLiveData<>(false);
    public MutableLiveData<String> self_introduce=new MutableLiveData<>("");
    public MutableLiveData<Integer> sexType=new MutableLiveData<>(1);
    public MutableLiveData<Integer> role_type=new MutableLiveData<>(1);
    public MutableLiveData<Boolean> is_show_nan=new MutableLiveData<>(false);
    public MutableLiveData<Boolean> is_show_nv=new MutableLiveData<>(false);
    public MutableLiveData<String> tuan_ount_women=new MutableLiveData<>("");
    public MutableLiveData<String> tuan_ount_man=new MutableLiveData<>("");
    public MutableLiveData<String> info_ount=new MutableLiveData<>("");
    public MutableLiveData<String> shop_img_url=new MutableLiveData<>("");
    public MutableLiveData<String> shop_name=new MutableLiveData<>("");
    public MutableLiveData<Boolean> is_shopauth=new MutableLiveData<>(true);
    public MutableLiveData<String> address=new MutableLiveData<>("");
    /**
     * The store block stays hidden until a detail response that carries a store object sets this
     * to false.
     */
    public MutableLiveData<Boolean> is_hide_shop=new MutableLiveData<>(true);
    public MutableLiveData<String> redPhone=new MutableLiveData<>("");
    public MutableLiveData<String> videoCount=new MutableLiveData<>("");
    /**
     * getGift appends to this list without clearing it first.
     */
    public List<GiftListBean> giftListBeanList=new ArrayList<>();

    public MutableLiveData<Boolean> isMy=new MutableLiveData<>(false);




    /**
     * Zero until getUserInfo returns; the tuan, info and shop-detail commands send whatever value
     * is current at click time.
     */
    public int shop_uid=0;
    public int shop_id;
    /**
     * Must be set by the caller before load(), because load, getUserInfo, payGiftOrder,
     * addChatRoom, onFollowClick and oncontactClick read it.
     */
    public int homepage_id;


    public SoubretteHomepageViewModel(UserRepository userRepository) {
        super(userRepository);



    }

    /**
     * Role 2 shows both sections. For any other role, sex 1 shows only the nv section and any
     * other sex shows only the nan section; for example, role 1 with sex 2 gives is_show_nan true
     * and is_show_nv false.
     */
    public void load(){
        role_type.setValue(LocalRepository.getInstance().getRoleType());
        sexType.setValue(LocalRepository.getInstance().getCurrentSex());
        if(role_type.getValue()==2){
            this.is_show_nan.setValue(true);
            this.is_show_nv.setValue(true);
        }else {
            if(sexType.getValue()==1){
                this.is_show_nan.setValue(false);
                this.is_show_nv.setValue(true);
            }else {
                this.is_show_nan.setValue(true);
                this.is_show_nv.setValue(false);
            }
        }
        if(LocalRepository.getInstance().getId()==homepage_id){
            isMy.setValue(true);
        }else {
            isMy.setValue(false);
        }
        // The two requests run independently; getGift shows no progress dialog, while getUserInfo
        // does.
        getGift();
        getUserInfo();
    }

    public void getUserInfo(){
        // doOnSubscribe(this) passes the Disposable to this view model before the second hook
        // shows the dialog; doFinally closes the dialog on success, error or disposal.
        model.getMatchHomePage(homepage_id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<MatchHomepageDetail>() {
                    @Override
                    public void onResult(MatchHomepageDetail matchHomepageDetail) {
                        url.setValue(AppUtils.getFullUrl(matchHomepageDetail.getAvatar()));
                        name.setValue(matchHomepageDetail.getNickname());
                        // party_num holds the uid as text, and onCopyClick puts that text on the
                        // clipboard.
                        party_num.setValue(""+matchHomepageDetail.getUid());
                        info.setValue(matchHomepageDetail.getAreas_text()+"|"+"牵缘"+matchHomepageDetail.getQianyuanshu());
                        lookCount.setValue(""+matchHomepageDetail.getViews_num());
                        zanCount.setValue(""+matchHomepageDetail.getDianzan());
                        fanCount.setValue(""+matchHomepageDetail.getFensi());
                        isFollowed.setValue(matchHomepageDetail.getShoucang()==1);
                        self_introduce.setValue(matchHomepageDetail.getIntro());
                        redPhone.setValue(matchHomepageDetail.getMobile());
                        // Levels 4 to 7 each pick one tag drawable; any other level leaves img_tag
                        // at its previous value, which is null on the first load.
                        if(matchHomepageDetail.getLevel()==4){
                            img_tag.setValue(ContextCompat.getDrawable(MyApplication.getContext(),
                                    R.mipmap.ic_home_tag_red));
                        }else if(matchHomepageDetail.getLevel()==5){
                            img_tag.setValue(ContextCompat.getDrawable(MyApplication.getContext(),
                                    R.mipmap.ic_home_tag_yun));
                        }else if(matchHomepageDetail.getLevel()==6){
                            img_tag.setValue(ContextCompat.getDrawable(MyApplication.getContext(),
                                    R.mipmap.ic_home_tag_paternar));
                        }else if(matchHomepageDetail.getLevel()==7){
                            img_tag.setValue(ContextCompat.getDrawable(MyApplication.getContext(),
                                    R.mipmap.ic_home_tag_yunying));
                        }
                        tuan_ount_women.setValue(""+matchHomepageDetail.getDanshennv());
                        tuan_ount_man.setValue(""+matchHomepageDetail.getDanshennan());
                        info_ount.setValue(""+matchHomepageDetail.getXiangqingziliao());
                        // shop_uid comes from the detail's own id, not from the store object.
                        shop_uid=matchHomepageDetail.getId();

                        // Without a store, the shop fields and shop_id keep their defaults and the
                        // block stays hidden.
                        if(matchHomepageDetail.getStore()!=null){

                            shop_img_url.setValue(AppUtils.getFullUrl(matchHomepageDetail.getStore().getImages()));
                            shop_name.setValue(matchHomepageDetail.getStore().getName());
                            address.setValue(matchHomepageDetail.getStore().getAddress_detail());
                            shop_id=matchHomepageDetail.getStore().getId();
                            is_shopauth.setValue(true);
                            is_hide_shop.setValue(false);
                        }

                        // Each package becomes a ShopServiceItemViewModel with its index as
                        // position and is appended to list3; the list is not cleared first, so a
                        // repeated call adds rows after the existing ones.
                        if(matchHomepageDetail.getPackageX()!=null&&matchHomepageDetail.getPackageX().size()>0){
                            for(int i=0;i<matchHomepageDetail.getPackageX().size();i++){
                                ShopServiceItemViewModel shopServiceItemViewModel=new ShopServiceItemViewModel(SoubretteHomepageViewModel.this,matchHomepageDetail.getPackageX().get(i),i);
                                list3.add(shopServiceItemViewModel);
                            }

                        }

                        videoCount.setValue(""+matchHomepageDetail.getVideo_count());
                        // Each video becomes a VideoItemViewModel appended to list in response
                        // order.
                        if(matchHomepageDetail.getVideo().size()>0){
                            for(int i=0;i<matchHomepageDetail.getVideo().size();i++){
                                VideoItemViewModel itemViewModel=new VideoItemViewModel(SoubretteHomepageViewModel.this,matchHomepageDetail.getVideo().get(i),i);
                                list.add(itemViewModel);
                            }


                        }
                    }
                });
    }

    public void getGift(){
        model.getGiftList()
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<List<GiftListBean>>() {
                    @Override
                    public void onResult(List<GiftListBean> giftListBean) {
                        giftListBeanList.addAll(giftListBean);

                    }
                });
    }

    /**
     * Sends gift_id, an empty string, gift_price, homepage_id as text and the constant 1 to the
     * repository; the success callback takes no action.
     */
    public void payGiftOrder(int gift_id,String gift_url,String gift_price){

        model.payGiftOrder(gift_id,"",gift_price,""+homepage_id,1)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean baseResultBean) {

                    }
                });
    }

    /**
     * onFollowClick calls this with homepage_id; the response is ignored, so the flag toggled
     * there is never compared with the server's answer.
     */
    public void follow(int id){
        model.follow(id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean baseResultBean) {
                    }
                });
    }


    /**
     * Requests a chat room between the local user id and homepage_id. On success it opens
     * ChatActivity with the room id from the response, plus the name and avatar URL already bound,
     * so it uses whatever getUserInfo has set by then.
     */
    public void addChatRoom(){

        model.addChatRoom(LocalRepository.getInstance().getId(),homepage_id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<AddChatRoomBean>() {
                    @Override
                    public void onResult(AddChatRoomBean baseResultBean) {
                        Bundle bundle=new Bundle();
                        bundle.putString("chat_other_name",name.getValue());
                        bundle.putInt("chat_id",baseResultBean.getId());
                        bundle.putInt("chat_other_id",homepage_id);
                        bundle.putString("chat_other_img",url.getValue());
                        startActivity(ChatActivity.class,bundle);
                    }
                });
    }

    /**
     * list3 holds service package rows and list holds video rows; getUserInfo is the only place
     * that fills them.
     */
    public ObservableList<MultiItemViewModel> list3=new ObservableArrayList<>();
    public ObservableList<MultiItemViewModel> list=new ObservableArrayList<>();
    public BindingCommand onCopyClick=new BindingCommand(() -> {

        AppUtils.copyContentToClipboard(party_num.getValue(),MyApplication.getContext());

    });

    public BindingCommand onFollowClick=new BindingCommand(() -> {

        // The flag flips before the request and is not changed by its result.
        isFollowed.setValue(!isFollowed.getValue());
        follow(homepage_id);
    });

    public BindingCommand onGiftClick=new BindingCommand(() -> {

        // Only raises the event; showing a sheet is left to whatever observes ue.
        this.ue.bottomsheetSendGiftEvent.call();

    });

    public BindingCommand onInfoTuanClick=new BindingCommand(() -> {

        Bundle bundle=new Bundle();
        bundle.putInt("shop_uid",shop_uid);
        // Passes the profile avatar and nickname under the keys shop_photo and shop_name.
        bundle.putString("shop_photo",url.getValue());
        bundle.putString("shop_name",name.getValue());
        startActivity(InfoTuanActivity.class,bundle);

    });

    public BindingCommand onWowenTuanClick=new BindingCommand(() -> {


        Bundle bundle=new Bundle();
        // Differs from onManTuanClick only in sex_type: 2 here and 1 there.
        bundle.putInt("sex_type",2);
        bundle.putInt("shop_uid",shop_uid);
        startActivity(SingleTuanActivity.class,bundle);

    });

    public BindingCommand onManTuanClick=new BindingCommand(() -> {

        Bundle bundle=new Bundle();
        bundle.putInt("sex_type",1);
        bundle.putInt("shop_uid",shop_uid);
        startActivity(SingleTuanActivity.class,bundle);

    });

    public BindingCommand onshopDetailClick=new BindingCommand(() -> {

        Bundle bundle=new Bundle();
        bundle.putInt("shop_id",shop_id);
        bundle.putInt("shop_uid",shop_uid);
        startActivity(ShopDetailActivity.class,bundle);

    });

    public BindingCommand onChatClick=new BindingCommand(() -> {

        // Only a local VIP flag of 1 starts the chat-room request; any other value raises
        // showOpenVipialogEvent instead, and oncontactClick uses the same check.
        if(LocalRepository.getInstance().getVip()==1){
            addChatRoom();
        }else {
            this.ue.showOpenVipialogEvent.call();
        }

    });

    public BindingCommand oncontactClick=new BindingCommand(() -> {

        if(LocalRepository.getInstance().getVip()==1){
            Bundle bundle=new Bundle();
            // The key is shop_id, but the value is homepage_id rather than the store's shop_id
            // field.
            bundle.putInt("shop_id",homepage_id);
            startActivity(PayChangeWecahtActivity.class,bundle);
        }else {
            this.ue.showOpenVipialogEvent.call();
        }

    });

    /**
     * Holds single-live events for the hosting view; each call() emits with no payload.
     */
    public UIChangeEvent ue=new UIChangeEvent();
    public static class UIChangeEvent{
        public SingleLiveEvent<Void> bottomsheetSendGiftEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showOpenVipialogEvent=new SingleLiveEvent<>();

    }
}
