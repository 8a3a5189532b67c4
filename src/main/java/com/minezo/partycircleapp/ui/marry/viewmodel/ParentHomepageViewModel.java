/*
 * Backs a profile page for another user identified by homepage_id. load() first marks whether the
 * page belongs to the viewer, then requests the profile and the gift list. The profile response
 * fills the LiveData fields bound by the layout, a list of detail strings, and a list of picture
 * item view models. Whether those pictures are blurred comes either from the viewer's own VIP flag
 * or from the isBuyWx request, depending on the profile's view_vip value. Click commands fire
 * UIChangeEvent signals, send follow requests, or open chat and contact screens; the last two are
 * gated on the local VIP flag. Every request registers with the view model, shows a progress
 * dialog on subscribe and dismisses it when the stream ends.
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
import com.minezo.partycircleapp.ui.home.PayChangeWecahtActivity;
import com.minezo.partycircleapp.ui.message.ChatActivity;
import com.minezo.partycircleapp.ui.personal.viewmodel.PictureItemViewModel;
import com.minezo.partycircleapp.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class ParentHomepageViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<String> name =new MutableLiveData<>("");
    public MutableLiveData<String> url =new MutableLiveData<>("");
    public MutableLiveData<String> party_num =new MutableLiveData<>("");
    public MutableLiveData<String> info =new MutableLiveData<>("");
    public MutableLiveData<String> lookCount =new MutableLiveData<>("");
    public MutableLiveData<String> zanCount =new MutableLiveData<>("");
    public MutableLiveData<String> fanCount =new MutableLiveData<>("");
    /**
     * Starts false so that onFollowClick can unbox getValue() before the profile response
     * overwrites it.
     */
    public MutableLiveData<Boolean> isFollowed = new MutableLiveData<>(false);
    public MutableLiveData<Integer> sexType = new MutableLiveData<>(1);
    public MutableLiveData<String> detailIntroduce = new MutableLiveData<>("");
    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> sex = new MutableLiveData<>("");
    public MutableLiveData<String> age = new MutableLiveData<>("");
    /**
     * Mirrors the profile's view_vip value; the default 1 stays until getUserInfo receives its
     * result.
     */
    public MutableLiveData<Integer> isvip_visiable = new MutableLiveData<>(1);
    /**
     * Blur flag whose current value is handed to each picture item when the item is built; it
     * stays true until getUserInfo or isbuyWx sets it.
     */
    public MutableLiveData<Boolean> is_mohu = new MutableLiveData<>(true);
    /**
     * getGift appends to this list rather than replacing it.
     */
    public List<GiftListBean> giftListBeanList = new ArrayList<>();
    /**
     * Id of the profile being shown, 0 by default; it must be assigned before load(), because the
     * isMy check and every request read it.
     */
    public int homepage_id;
    /**
     * Holds the nine detail strings built by getUserInfo; its value is null until the profile
     * arrives.
     */
    public MutableLiveData<List<String>> data =new MutableLiveData<>();
    /**
     * Written from the profile's pid in getUserInfo.
     */
    public int red_id = 0;
    public MutableLiveData<Boolean> isMy = new MutableLiveData<>(false);

    /**
     * Picture item view models for the profile images, added in image order, each with its index.
     */
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public UIChangeEvent ue = new UIChangeEvent();
    /**
     * Signals the view observes to open UI that the view model does not show itself: the gift
     * bottom sheet and the open-VIP dialog.
     */
    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomsheetSendGiftEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showOpenVipialogEvent = new SingleLiveEvent<>();
    }

    public BindingCommand onCopyClick = new BindingCommand(() -> {
        AppUtils.copyContentToClipboard(party_num.getValue(), MyApplication.getContext());
    });

    /**
     * The flag is flipped locally before the request is sent, so the button changes at once;
     * follow does not read the response.
     */
    public BindingCommand onFollowClick = new BindingCommand(() -> {
        isFollowed.setValue(!isFollowed.getValue());
        follow(homepage_id);
    });
    public BindingCommand onGiftClick = new BindingCommand(() -> {
        ue.bottomsheetSendGiftEvent.call();
    });
    /**
     * Only a local VIP value of exactly 1 opens a chat; any other value fires the open-VIP dialog
     * event instead.
     */
    public BindingCommand onChatClick = new BindingCommand(() -> {
        if (LocalRepository.getInstance().getVip() == 1){
            addChatRoom();
        }else {
            ue.showOpenVipialogEvent.call();
        }

    });
    /**
     * Uses the same VIP gate as onChatClick; VIP users go to PayChangeWecahtActivity with
     * homepage_id under the key shop_id.
     */
    public BindingCommand onContactParentClick = new BindingCommand(()->{
        if (LocalRepository.getInstance().getVip() == 1) {
            Bundle bundle = new Bundle();
            bundle.putInt("shop_id", homepage_id);
            startActivity(PayChangeWecahtActivity.class, bundle);
        } else {
            ue.showOpenVipialogEvent.call();
        }
    });

    public ParentHomepageViewModel(UserRepository repository) {
        super(repository);
    }

    /**
     * Example: a local id of 42 and a homepage_id of 42 set isMy to true, and any other pair sets
     * it false. The two requests then run independently, so the profile and the gift list may
     * arrive in either order.
     */
    public void load() {
        if (LocalRepository.getInstance().getId() == homepage_id) {
            isMy.setValue(true);
        } else {
            isMy.setValue(false);
        }
        getUserInfo();
        getGift();
    }

    /**
     * Appends the fetched gifts to giftListBeanList; the list is not cleared first.
     */
    public void getGift() {
        model.getGiftList()
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<List<GiftListBean>>() {
                    @Override
                    public void onResult(List<GiftListBean> giftListBean) {
                        giftListBeanList.addAll(giftListBean);
                    }
                });
    }

    /**
     * Copies the profile into the bound fields and turns numeric counts into strings by
     * concatenation; for example, 120 views becomes the text 120.
     */
    public void getUserInfo() {
        model.getUserInfoHomepage(homepage_id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<PersonalHomePageBean>() {
                    @Override
                    public void onResult(PersonalHomePageBean bean) {
                        red_id = bean.getPid();
                        url.setValue(AppUtils.getFullUrl(bean.getAvatar()));
                        name.setValue(bean.getNickname());
                        party_num.setValue(bean.getUid() + "");
                        lookCount.setValue(bean.getViews_num() + "");
                        zanCount.setValue(bean.getDianzan() + "");
                        fanCount.setValue(bean.getFensi() + "");
                        isFollowed.setValue(bean.getShoucang() == 1);
                        sexType.setValue(bean.getSex());
                        detailIntroduce.setValue(bean.getIntro());
                        address.setValue(bean.getAreas_text());
                        sex.setValue(bean.getSex_text());
                        age.setValue(bean.getAge() + "");

                        // This local list shadows the field of the same name, which is why the
                        // picture list below is reached through ParentHomepageViewModel.this.list.
                        // For example, a height of 170 and a weight of 55 give 170cm and 55Kg, and
                        // a job category A with job B gives A-B.
                        List<String> list = new ArrayList<>();
                        list.add(bean.getBirthday_text() + "年");
                        list.add(bean.getGam_text());
                        list.add(bean.getNation_text());
                        list.add(bean.getHeight() + "cm");
                        list.add(bean.getWeight() + "Kg");
                        list.add(bean.getEducation_text());
                        list.add(bean.getJobz_text() + "-" + bean.getJob_text());
                        list.add(bean.getIncome_text());

                        list.add("户籍（老家）：" + bean.getKoseki_text());
                        data.setValue(list);

                        // With view_vip equal to 1, the blur depends only on the viewer's own VIP
                        // flag; any other value hands the images to isbuyWx, whose outcome decides
                        // the blur.
                        isvip_visiable.setValue(bean.getView_vip());
                        if (bean.getView_vip() == 1) {
                            if (LocalRepository.getInstance().getVip() == 1) {
                                is_mohu.setValue(false);
                            }else {
                                is_mohu.setValue(true);
                            }
                            // Items are appended to the outer picture list in image order, each
                            // given its index and the blur value current at that moment.
                            for (int i = 0; i <bean.getImages().size() ; i++) {
                                PictureItemViewModel pictureItemViewModel = new PictureItemViewModel(ParentHomepageViewModel.this,i, bean.getImages().get(i),is_mohu.getValue());
                                ParentHomepageViewModel.this.list.add(pictureItemViewModel);
                            }

                        }else {
                            isbuyWx(bean.getImages());
                        }

                    }
                });
    }


    /**
     * Queries the pair of homepage_id and the local user id. A result sets is_mohu to false, while
     * the onErrorToast path sets it to true. Either way every image is added, so only the blur
     * differs between the two outcomes.
     */
    public void isbuyWx(List<String> images) {
        model.isBuyWx(homepage_id,LocalRepository.getInstance().getId())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {
                        is_mohu.setValue(false);//购买微信后，不显示模糊照片
                        for (int i = 0; i < images.size(); i++) {
                            PictureItemViewModel pictureItemViewModel = new PictureItemViewModel(ParentHomepageViewModel.this, i, images.get(i), is_mohu.getValue());
                            list.add(pictureItemViewModel);
                        }
                    }
                    // Calls super first so the base error handling still runs, then builds the
                    // pictures with blur on.
                    @Override
                    public void onErrorToast(String message) {
                        super.onErrorToast(message);
                        is_mohu.setValue(true);
                        for (int i = 0; i < images.size(); i++) {
                            PictureItemViewModel pictureItemViewModel = new PictureItemViewModel(ParentHomepageViewModel.this, i, images.get(i), is_mohu.getValue());
                            list.add(pictureItemViewModel);
                        }
                    }
                });
    }
    /**
     * Sends the chosen gift id, notes and amount, with homepage_id as text; the response body is
     * not read.
     */
    public void payGiftOrder(int id, String notes, String amount) {
        model.payGiftOrder(id, notes, amount, "" + homepage_id, 1)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {
                    }
                });
    }

    /**
     * Callers in this class pass homepage_id as the target. The response is not read, and
     * isFollowed is not changed here.
     */
    public void follow(int red_id) {
        model.follow(red_id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {
                    }
                });
    }
    /**
     * Opens the chat with name and url as they currently stand; if the profile response has not
     * arrived yet, both still hold their empty defaults.
     */
    public void addChatRoom() {
        model.addChatRoom(LocalRepository.getInstance().getId(), homepage_id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<AddChatRoomBean>() {
                    @Override
                    public void onResult(AddChatRoomBean bean) {
                        Bundle bundle = new Bundle();
                        bundle.putString("chat_other_name", name.getValue());
                        bundle.putInt("chat_id", bean.getId());
                        bundle.putInt("chat_other_id", homepage_id);
                        bundle.putString("chat_other_img", url.getValue());
                        startActivity(ChatActivity.class, bundle);
                    }
                });
    }
}
