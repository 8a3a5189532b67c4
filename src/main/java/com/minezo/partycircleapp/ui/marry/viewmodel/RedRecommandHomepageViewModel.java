/*
 * Backs a profile homepage screen. load() first marks whether the viewed profile (homepage_id)
 * belongs to the logged-in user, then fetches the gift list and the profile details. The profile
 * response fills the LiveData fields the layout binds to, builds the detail lines in data, and
 * adds picture items to list. Whether those pictures are blurred comes from the profile's
 * VIP-visibility flag, the local VIP status or a purchase check. Click commands copy the number,
 * toggle follow, open chat or detail pages, or fire UIChangeEvent signals for the view;
 * homepage_id must be assigned before load() because every request uses it.
 */
package com.minezo.partycircleapp.ui.marry.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.bean2.AddChatRoomBean;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.GiftListBean;
import com.minezo.partycircleapp.bean2.PersonalHomePageBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.PayDeleteRedActivity;
import com.minezo.partycircleapp.ui.home.SoubretteHomepageActivity;
import com.minezo.partycircleapp.ui.message.ChatActivity;
import com.minezo.partycircleapp.ui.personal.viewmodel.PictureItemViewModel;
import com.minezo.partycircleapp.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class RedRecommandHomepageViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> party_num = new MutableLiveData<>("");
    public MutableLiveData<String> info = new MutableLiveData<>("");
    public MutableLiveData<String> lookCount = new MutableLiveData<>("");
    public MutableLiveData<String> zanCount = new MutableLiveData<>("");
    public MutableLiveData<String> fanCount = new MutableLiveData<>("");

    public MutableLiveData<Boolean> isFollowed = new MutableLiveData<>(false);

    public MutableLiveData<Integer> sexType = new MutableLiveData<>(1);

    public MutableLiveData<String> detailIntroduce = new MutableLiveData<>("");

    public MutableLiveData<String> red_address = new MutableLiveData<>("");

    public MutableLiveData<String> address = new MutableLiveData<>("");

    public MutableLiveData<String> sex = new MutableLiveData<>("");

    public MutableLiveData<String> age = new MutableLiveData<>("");

    /**
     * Mirrors the profile's view_vip. Value 1 makes photo blurring depend on the local VIP flag;
     * any other value hands the decision to isbuyWx.
     */
    public MutableLiveData<Integer> isvip_visiable = new MutableLiveData<>(1);//是否vip可看

    /**
     * Filled with addAll on each getGift result and never cleared here, so a second load() appends
     * a duplicate set.
     */
    public List<GiftListBean> giftListBeanList = new ArrayList<>();

    /**
     * Taken from the profile's pid. Until getUserInfo succeeds it stays 0, and the detail and
     * contact clicks pass that 0 along.
     */
    public int red_id = 0;

    public MutableLiveData<Boolean> isMy = new MutableLiveData<>(false);
    /**
     * Id of the profile being shown; used by load, the chat, follow and purchase requests, and the
     * gift order.
     */
    public int homepage_id;

    public MutableLiveData<List<String>> data = new MutableLiveData<>();

    /**
     * Picture items appended by getUserInfo or isbuyWx; nothing here clears it, so each load adds
     * another set.
     */
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    /**
     * Starts as true (blurred). Each PictureItemViewModel receives its current Boolean value when
     * created, so items made earlier keep the value they got.
     */
    public MutableLiveData<Boolean> is_mohu = new MutableLiveData<>(true);//是否是模糊

    public RedRecommandHomepageViewModel(UserRepository model) {
        super(model);
    }

    public void load() {
        // A profile is "mine" only when its id equals the locally stored user id.
        if (LocalRepository.getInstance().getId() == homepage_id) {
            isMy.setValue(true);
        } else {
            isMy.setValue(false);
        }
        // Both requests run independently, and each one shows and dismisses the progress dialog on
        // its own.
        getGift();
        getUserInfo();
    }

    public void getGift() {
        ((UserRepository) model).getGiftList().doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog()).doFinally(this::dismissProgressDialog).subscribe(new ApiDisposableObserver<List<GiftListBean>>() {
                    @Override
                    public void onResult(List<GiftListBean> giftListBeans) {
                        giftListBeanList.addAll(giftListBeans);
                    }
                });
    }

    public void getUserInfo() {
        ((UserRepository) model).getUserInfoHomepage(homepage_id).doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog()).doFinally(this::dismissProgressDialog).subscribe(new ApiDisposableObserver<PersonalHomePageBean>() {
                    @Override
                    public void onResult(PersonalHomePageBean bean) {
                        // Any exception thrown while copying fields is printed and swallowed.
                        // Fields after the failing line keep their earlier values, and no picture
                        // items are added.
                        try {
                            red_id = bean.getPid();
                            // Without a p_user, avatar, nickname and matchmaker area keep their
                            // previous values, which are "" on first load.
                            if(bean.getP_user()!=null){
                                url.setValue(AppUtils.getFullUrl(bean.getP_user().getAvatar()));
                                name.setValue(bean.getP_user().getNickname());
                                red_address.setValue(bean.getP_user().getAreas_text());
                            }
                            // Numbers become strings by appending "", for example uid 1024 becomes
                            // "1024". This is the same value onCopyClick puts on the clipboard.
                            party_num.setValue(bean.getUid()+"");
                            lookCount.setValue(bean.getViews_num()+"");
                            zanCount.setValue(bean.getDianzan()+"");
                            fanCount.setValue(bean.getFensi()+"");
                            // Only shoucang == 1 counts as followed; every other value shows as
                            // not followed.
                            isFollowed.setValue(bean.getShoucang()==1?true:false);
                            sexType.setValue(bean.getSex());
                            detailIntroduce.setValue(bean.getIntro());
                            address.setValue(bean.getAreas_text());
                            sex.setValue(bean.getSex_text());
                            age.setValue(bean.getAge()+"");
                            // Nine display lines in a fixed order. For example, height 170 becomes
                            // "170cm", and the job category and job are joined with "-".
                            List<String> data_list = new ArrayList<>();
                            data_list.add(bean.getBirthday_text()+"年");
                            data_list.add(bean.getGam_text());
                            data_list.add(bean.getNation_text());
                            data_list.add(bean.getHeight()+"cm");
                            data_list.add(bean.getWeight()+"Kg");
                            data_list.add(bean.getEducation_text());
                            data_list.add(bean.getJobz_text()+"-"+bean.getJob_text());
                            data_list.add(bean.getIncome_text());
                            data_list.add("户籍（老家）："+bean.getKoseki_text());
                            data.setValue(data_list);
                            // A null image list is replaced by an empty one, so the loops below
                            // add no items instead of failing.
                            List<String> images = bean.getImages() != null ? bean.getImages() : new ArrayList<>();
                            isvip_visiable.setValue(bean.getView_vip());
                            // VIP-gated profile: local VIP users (vip == 1) see clear photos and
                            // everyone else sees them blurred.
                            if(bean.getView_vip() == 1){
                                if(LocalRepository.getInstance().getVip() == 1){//是会员
                                    is_mohu.setValue(false);
                                }else{
                                    is_mohu.setValue(true);
                                }
                                for (int i=0;i<images.size();i++){
                                    // The index i is passed as the item's position, together with
                                    // the blur state just decided.
                                    PictureItemViewModel itemViewModel = new PictureItemViewModel(RedRecommandHomepageViewModel.this,i, images.get(i),is_mohu.getValue());
                                    list.add(itemViewModel);
                                }
                            }else{
                                // Not VIP-gated: the blur state is decided asynchronously by the
                                // purchase check, and the images are only listed once it answers.
                                isbuyWx(images);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    //判断是否支付过查看微信功能
    public void isbuyWx(List<String> images) {
        ((UserRepository) model).isBuyWx(homepage_id,LocalRepository.getInstance().getId())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {
                        // Any successful result unblurs the photos; the returned bean is not
                        // inspected.
                        is_mohu.setValue(false);
                        for (int i = 0; i < images.size(); i++) {
                            PictureItemViewModel itemViewModel = new PictureItemViewModel(RedRecommandHomepageViewModel.this,i, images.get(i),is_mohu.getValue());
                            list.add(itemViewModel);
                        }
                    }
                    @Override
                    public void onErrorToast(String msg) {
                        // After the base class shows its error toast, the photos are still listed,
                        // but blurred.
                        super.onErrorToast(msg);
                        is_mohu.setValue(true);
                        for (int i = 0; i < images.size(); i++) {
                            PictureItemViewModel itemViewModel = new PictureItemViewModel(RedRecommandHomepageViewModel.this,i, images.get(i),is_mohu.getValue());
                            list.add(itemViewModel);
                        }
                    }
                });
    }

    //支付礼物订单
    public void payGiftOrder(int recharge_id, String openid, String prepay_id) {
        ((UserRepository) model).payGiftOrder(recharge_id, "", prepay_id, "" + homepage_id, 1).doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog()).doFinally(this::dismissProgressDialog).subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    // The response is not read; the call's only local effect is the progress
                    // dialog.
                    @Override
                    public void onResult(BaseResultBean bean) {
                    }

                });
    }

    //关注和取消关注
    public void follow(int user_id) {
        ((UserRepository) model).follow(user_id).doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog()).doFinally(this::dismissProgressDialog).subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    // The follow state shown in the UI is already flipped by onFollowClick before
                    // this request, and nothing here changes it back on failure.
                    @Override
                    public void onResult(BaseResultBean bookInfoBean) {

                    }
                });
    }
    //创建聊天室并进入聊天
    public void addChatRoom() {
        ((UserRepository) model).addChatRoom(LocalRepository.getInstance().getId(),homepage_id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<AddChatRoomBean>() {
                    @Override
                    public void onResult(AddChatRoomBean bean) {
                        // The chat screen gets the name and avatar from this view model; before
                        // the profile loads they are still "".
                        Bundle bundle = new Bundle();
                        bundle.putString("chat_other_name",name.getValue());
                        bundle.putInt("chat_id",bean.getId());
                        bundle.putInt("chat_other_id",homepage_id);
                        bundle.putString("chat_other_img",url.getValue());
                        startActivity(ChatActivity.class,bundle);
                    }

                });
    }
    //复制点击事件
    public BindingCommand onCopyClick = new BindingCommand(() -> {
        // Copies party_num, the profile's uid as text.
        AppUtils.copyContentToClipboard(party_num.getValue(), MyApplication.getContext());

    });
    //关注点击事件
    public BindingCommand onFollowClick = new BindingCommand(() -> {
        // Flips the displayed follow state immediately, then sends the follow request. getValue()
        // is non-null because the field starts as false.
        isFollowed.setValue(!isFollowed.getValue());
        follow(homepage_id);
    });
    //打赏点击事件
    public BindingCommand onGiftClick = new BindingCommand(() -> {
        //发送打赏事件
        this.ue.bottomsheetSendGiftEvent.call();
    });
    //婚介主页的点击事件
    public BindingCommand onRedDetailClick = new BindingCommand(() -> {

        // Opens the matchmaker page using red_id, the profile's pid, passed as "service_id".
        Bundle bundle = new Bundle();
        bundle.putInt("service_id",red_id);
        startActivity(SoubretteHomepageActivity.class,bundle);

    });
    //聊天的点击事件
    public BindingCommand onChatClick = new BindingCommand(() -> {
        // Only VIP users (vip == 1) can start a chat; everyone else gets the open-VIP dialog.
        if(LocalRepository.getInstance().getVip() == 1){
            addChatRoom();

        }else{
            //显示开通vip对话框
            this.ue.showOpenVipialogEvent.call();
        }

    });
    //联系红娘的点击事件
    public BindingCommand onContactRedClick = new BindingCommand(() -> {
        if(LocalRepository.getInstance().getVip() == 1){
            // VIP users open the contact page with red_id passed as "shop_id".
            Bundle bundle1 = new Bundle();
            bundle1.putInt("shop_id", red_id);
            startActivity(PayDeleteRedActivity.class, bundle1);
        }else{
            //显示开通vip对话框
            this.ue.showOpenVipialogEvent.call();
        }

    });

    /**
     * One-shot signals the view observes. A SingleLiveEvent delivers each call() once, so the gift
     * sheet or VIP dialog is not shown again after a configuration change.
     */
    public static class UIChangeEvent {

        public SingleLiveEvent<Void> bottomsheetSendGiftEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showOpenVipialogEvent = new SingleLiveEvent<>();
    }

    public UIChangeEvent ue = new UIChangeEvent();
}
