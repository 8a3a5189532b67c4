/*
 * Backs a party detail screen: load() fetches the detail for party_id and copies it into the
 * bindable LiveData fields, and the two click commands then act on what that fetch stored.
 * onActivityClick reads party_price to choose a free or paid sign-up request, and onFollowClick
 * sends the organiser's user_id. Both therefore depend on getDetail having succeeded first; before
 * that they see the empty starting price and user id 0. Every request shows the progress dialog on
 * subscribe, hides it when finished, and changes fields only in its success callback.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.PartyThemDetailBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.ui.personal.MyPartyActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class PartyDetailViewModel extends BaseViewModel<UserRepository> {

    /**
     * Holds the full image address built by AppUtils.getFullUrl from the detail's image path, not
     * the raw path the server returns.
     */
    public MutableLiveData<String> top_url = new MutableLiveData<>("");
    public MutableLiveData<String> part_title = new MutableLiveData<>("");
    public MutableLiveData<String> look_count = new MutableLiveData<>("");
    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> join_count = new MutableLiveData<>("");
    public MutableLiveData<String> time = new MutableLiveData<>("");
    public MutableLiveData<String> party_price = new MutableLiveData<>("");
    public MutableLiveData<Boolean> is_over = new MutableLiveData<>(false);//判断时间是否截至
    public MutableLiveData<String> photo_url = new MutableLiveData<>("");
    public MutableLiveData<String> party_person_nickname = new MutableLiveData<>("");
    public MutableLiveData<String> fan_count = new MutableLiveData<>("");
    public MutableLiveData<String> party_count = new MutableLiveData<>("");
    /**
     * Starts with no value, so it stays null unless an organiser level from 4 to 7 has been
     * loaded.
     */
    public MutableLiveData<Drawable> levelRes = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>("");
    public MutableLiveData<String> wechat_num = new MutableLiveData<>("");
    public MutableLiveData<String> contact_person = new MutableLiveData<>("");
    public MutableLiveData<String> entry_text = new MutableLiveData<>("");


    /**
     * Sign-up flag taken from the server, where 0 means not signed up. A successful paid order
     * sets it to 1 locally, so the screen updates without reloading the detail.
     */
    public MutableLiveData<Integer> baoming = new MutableLiveData<>(0);

    /**
     * The hosting screen must set this before load() and before any sign-up click; otherwise the
     * default 0 is sent with each request.
     */
    public int party_id = 0;

    public PartyDetailViewModel(UserRepository repository) {
        super(repository);
    }

    //界面状态UI事件
    public PartyDetailViewModel.UIChangeEvent ue = new PartyDetailViewModel.UIChangeEvent();

    public MutableLiveData<Boolean> is_follow = new MutableLiveData<>(false);
    public MutableLiveData<String> content = new MutableLiveData<>("");
    /**
     * Organiser id copied from the detail response's u_id. onFollowClick sends it, so it stays 0
     * until a detail fetch succeeds.
     */
    public int user_id = 0;

    public void load() {
        getDetail();
    }

    /**
     * Requests the detail for party_id and fills every display field from the result. Organiser
     * data is read from the nested user object of the same response.
     */
    public void getDetail(){
        // Subscribing starts the request. doOnSubscribe(this) hands the Disposable to this view
        // model, and doFinally hides the dialog whether the call succeeds or fails.
        model.getPartyThemeDetail(party_id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(() -> {
                    dismissProgressDialog();
                })
                .subscribe(new ApiDisposableObserver<PartyThemDetailBean>() {
                    @Override
                    public void onResult(PartyThemDetailBean bean) {
                        top_url.setValue(AppUtils.getFullUrl(bean.getDe_image()));
                        part_title.setValue(bean.getTitle());
                        // Counts arrive as numbers and become text by concatenation with an empty
                        // string; for example, 12 becomes "12".
                        join_count.setValue(bean.getBm_count()+"");
                        address.setValue(bean.getAddress());
                        look_count.setValue(bean.getLiulan()+"");
                        time.setValue(bean.getRiqi());
                        party_price.setValue(bean.getPrice());
                        photo_url.setValue(AppUtils.getFullUrl(bean.getUser().getAvatar()));
                        party_person_nickname.setValue(bean.getUser().getNickname());
                        fan_count.setValue(bean.getUser().getFensi_count()+"");
                        party_count.setValue(bean.getUser().getHuodong_count()+"");
                        // Levels 4 to 7 each map to one tag drawable. Any other level leaves
                        // levelRes untouched, so a tag set by an earlier load stays visible.
                        if(bean.getUser().getLevel() == 4){
                            levelRes.setValue(ContextCompat.getDrawable(MyApplication.getContext(),R.mipmap.ic_home_tag_red));
                        }else if(bean.getUser().getLevel() == 5){
                            levelRes.setValue(ContextCompat.getDrawable(MyApplication.getContext(),R.mipmap.ic_home_tag_yun));
                        }else if(bean.getUser().getLevel() == 6){
                            levelRes.setValue(ContextCompat.getDrawable(MyApplication.getContext(),R.mipmap.ic_home_tag_paternar));
                        }else if(bean.getUser().getLevel() == 7){
                            levelRes.setValue(ContextCompat.getDrawable(MyApplication.getContext(),R.mipmap.ic_home_tag_yunying));
                        }
                        phone.setValue(bean.getUser().getMobile());
                        wechat_num.setValue(bean.getUser().getWx_number());
                        contact_person.setValue(bean.getUser().getNickname());

                        // A status of exactly "hidden" marks the party as finished and overrides
                        // the sign-up state. Otherwise the button label follows baoming: 0 gives
                        // the sign-up prompt and any other value gives the signed-up text.
                        if(bean.getStatus().equals("hidden")){
                            entry_text.setValue("活动已结束");
                            is_over.setValue(true);
                        }else{
                            is_over.setValue(false);
                            if(bean.getBaoming() == 0){
                                entry_text.setValue("立即报名");
                            }else{
                                entry_text.setValue("已报名");
                            }

                        }
                        // True only when the organiser's shoucang flag is exactly 1; any other
                        // value counts as not followed.
                        is_follow.setValue(bean.getUser().getShoucang() == 1);
                        baoming.setValue(bean.getBaoming());
                        user_id = bean.getU_id();
                        content.setValue(bean.getContent());
                    }
                });
    }

    /**
     * Sends a follow request for the given user and, on success, flips is_follow locally instead
     * of refetching. The toggle is right only if is_follow matched the server before the call.
     */
    public void follow(int user_id){
        model.follow(user_id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(() -> {
                    dismissProgressDialog();
                })
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {
                        is_follow.setValue(!is_follow.getValue());
                    }
                });
    }

    /**
     * Signs up for a free party. On success it shows a toast and then opens the user's party list.
     */
    public void addFreeActivityOrder(int theme_id){
        model.addFreeActivityOrder(theme_id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(() -> {
                    dismissProgressDialog();
                })
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {
                        showToast("活动报名成功！");
                        // A Handler created without a looper posts to the calling thread's looper.
                        // The navigation runs 500 ms after the toast is shown.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                startActivity(MyPartyActivity.class);
                            }
                        },500);

                    }
                });
    }

    /**
     * Paid sign-up. On success it marks the party as signed up by setting baoming to 1 and the
     * signed-up label, without reloading the detail or leaving the screen.
     */
    public void addPayActivityOrder(int theme_id,String encrypt_payload){
        model.addPayActivityOrder(theme_id,encrypt_payload)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(() -> {
                    dismissProgressDialog();
                })
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean bean) {
                        baoming.setValue(1);
                        entry_text.setValue("已报名");
                    }
                });
    }

    /**
     * Compares the price text exactly, so only "0.00" takes the free path. A price such as "0", or
     * the empty starting value before loading, takes the paid path.
     */
    public BindingCommand onActivityClick = new BindingCommand(() -> {
        if(party_price.getValue().equals("0.00")){
            addFreeActivityOrder(party_id);
        }else{
            addPayActivityOrder(party_id,"");
        }
    });

    /**
     * Sends the user_id stored by the last successful getDetail, which is 0 before any load.
     */
    public BindingCommand onFollowClick = new BindingCommand(() -> {
        follow(user_id);
    });

    /**
     * One-shot events the hosting screen can observe.
     */
    public static class  UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();
    }

}
