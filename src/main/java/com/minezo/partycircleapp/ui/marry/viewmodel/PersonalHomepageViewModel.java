/*
 * Backs a profile page for the user identified by homepage_id, with the same loading flow as
 * ParentHomepageViewModel but without pictures or blur handling. load() sets isMy, then requests
 * the profile and the gift list. The profile response fills the bound LiveData fields and a list
 * of nine detail strings. Click commands fire UIChangeEvent signals or send a follow request; for
 * users whose local VIP flag is 1, they also open the chat, contact-exchange or
 * PayDeleteRedActivity screens. Each request registers with the view model and shows a progress
 * dialog that is dismissed when the stream ends.
 */
package com.minezo.partycircleapp.ui.marry.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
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
import com.minezo.partycircleapp.ui.home.PayDeleteRedActivity;
import com.minezo.partycircleapp.ui.message.ChatActivity;
import com.minezo.partycircleapp.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class PersonalHomepageViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> party_num = new MutableLiveData<>("");
    public MutableLiveData<String> info = new MutableLiveData<>("");
    public MutableLiveData<String> lookCount = new MutableLiveData<>("");
    public MutableLiveData<String> zanCount = new MutableLiveData<>("");
    public MutableLiveData<String> fanCount = new MutableLiveData<>("");
    /**
     * The non-null default is needed because onFollowClick unboxes getValue().
     */
    public MutableLiveData<Boolean> isFollowed = new MutableLiveData<>(false);
    public MutableLiveData<Integer> sexType = new MutableLiveData<>(1);
    public MutableLiveData<String> detailIntroduce = new MutableLiveData<>("");
    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> sex = new MutableLiveData<>("");
    public MutableLiveData<String> age = new MutableLiveData<>("");
    /**
     * getGift appends to this list without clearing it.
     */
    public List<GiftListBean> giftListBeanList = new ArrayList<>();
    /**
     * Must be set before load(); it defaults to 0 and is read by the isMy check and every request.
     */
    public int homepage_id;
    /**
     * Nine detail strings from getUserInfo, in display order; the value is null until the profile
     * arrives.
     */
    public MutableLiveData<List<String>> list = new MutableLiveData<>();
    /**
     * Written from the profile's pid in getUserInfo.
     */
    public int red_id = 0;
    public MutableLiveData<Boolean> isMy = new MutableLiveData<>(false);

    /**
     * Signals the view observes to open the gift bottom sheet or the open-VIP dialog.
     */
    public UIChangeEvent ue = new UIChangeEvent();

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomsheetSendGiftEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showOpenVipialogEvent = new SingleLiveEvent<>();
    }

    public BindingCommand onCopyClick = new BindingCommand(() -> {
        AppUtils.copyContentToClipboard(party_num.getValue(), MyApplication.getContext());
    });

    /**
     * Flips the flag locally before the request, so the button changes at once; follow does not
     * read the response.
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
     * event.
     */
    public BindingCommand onChatClick = new BindingCommand(() -> {
        if (LocalRepository.getInstance().getVip() == 1) {
            addChatRoom();
        } else {
            ue.showOpenVipialogEvent.call();
        }
    });
    /**
     * VIP users go to PayChangeWecahtActivity with homepage_id under the key shop_id; other users
     * get the open-VIP dialog event.
     */
    public BindingCommand onWechatClick = new BindingCommand(() -> {
        if (LocalRepository.getInstance().getVip() == 1) {
            Bundle bundle = new Bundle();
            bundle.putInt("shop_id", homepage_id);
            startActivity(PayChangeWecahtActivity.class, bundle);
        } else {
            ue.showOpenVipialogEvent.call();
        }
    });
    /**
     * Uses the same gate and bundle as onWechatClick but opens PayDeleteRedActivity.
     */
    public BindingCommand onDelegateClick = new BindingCommand(() -> {
        if (LocalRepository.getInstance().getVip() == 1) {
            Bundle bundle = new Bundle();
            bundle.putInt("shop_id", homepage_id);
            startActivity(PayDeleteRedActivity.class, bundle);
        } else {
            ue.showOpenVipialogEvent.call();
        }

    });

    public PersonalHomepageViewModel(UserRepository repository) {
        super(repository);
    }

    /**
     * Example: a local id of 42 and a homepage_id of 42 set isMy to true. The two requests then
     * run independently, so their results may arrive in either order.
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
     * Appends the fetched gifts to giftListBeanList rather than replacing them.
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
     * Copies the profile into the bound fields and turns numbers into text by concatenation; for
     * example, an age of 30 becomes the text 30.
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
                        // Built in display order; for example, a height of 170 gives 170cm, and a
                        // job category A with job B gives A-B.
                        List<String> strings = new ArrayList<>();
                        strings.add(bean.getBirthday_text() + "年");
                        strings.add(bean.getGam_text());
                        strings.add(bean.getNation_text());
                        strings.add(bean.getHeight() + "cm");
                        strings.add(bean.getWeight() + "Kg");
                        strings.add(bean.getEducation_text());
                        strings.add(bean.getJobz_text() + "-" + bean.getJob_text());
                        strings.add(bean.getIncome_text());
                        strings.add("户籍（老家）：" + bean.getKoseki_text());
                        list.setValue(strings);
                    }
                });
    }

    /**
     * The notes argument is not forwarded; an empty string is sent in its place, together with the
     * gift id, the amount and homepage_id as text. The response is not read.
     */
    public void payGiftOrder(int id, String notes, String amount) {
        model.payGiftOrder(id, "", amount, "" + homepage_id, 1)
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
     * Callers in this class pass homepage_id as the target; isFollowed is not changed here.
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
     * Opens the chat with name and url as they stand; before the profile arrives, both are still
     * the empty defaults.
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
