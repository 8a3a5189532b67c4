/*
 * Backs the personal profile screen. load() seeds the role from local storage, then getUserInfo()
 * fetches the profile, copies its fields into LiveData for binding, caches identity data in
 * LocalRepository and chains into getVideoList(). getVideoList() turns pages of 30 videos into
 * VideoItemViewModel rows in list, and page plus the finish and enable flags drive the refresh and
 * load-more UI. Most BindingCommands open other screens, some gated on isVip, type, p_id or
 * shop_id. Those values only take server data after getUserInfo has succeeded.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.MyVideoBean;
import com.minezo.partycircleapp.bean2.UserInfoBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.ShopDetailActivity;
import com.minezo.partycircleapp.ui.home.SoubretteHomepageActivity;
import com.minezo.partycircleapp.ui.marry.ParentHomepageActivity;
import com.minezo.partycircleapp.ui.marry.PersonalHomepageActivity;
import com.minezo.partycircleapp.ui.personal.AddMemberListActivity;
import com.minezo.partycircleapp.ui.personal.InvitePosterActivity;
import com.minezo.partycircleapp.ui.personal.MatchSchoolActivity;
import com.minezo.partycircleapp.ui.personal.MyFanActivity;
import com.minezo.partycircleapp.ui.personal.MyFollowActivity;
import com.minezo.partycircleapp.ui.personal.MyOrdersActivity;
import com.minezo.partycircleapp.ui.personal.MyPackgeActivity;
import com.minezo.partycircleapp.ui.personal.MyPartyActivity;
import com.minezo.partycircleapp.ui.personal.MyZanActivity;
import com.minezo.partycircleapp.ui.personal.ParentInfoActivity;
import com.minezo.partycircleapp.ui.personal.PaterActivity;
import com.minezo.partycircleapp.ui.personal.PersonalInfoActivity;
import com.minezo.partycircleapp.ui.personal.SettingActivity;
import com.minezo.partycircleapp.ui.personal.TuanDataActivity;
import com.minezo.partycircleapp.ui.personal.UploadIdcard2Activity;
import com.minezo.partycircleapp.ui.personal.WechatRecordActivity;
import com.minezo.partycircleapp.ui.register.UploadVideo2Activity;
import com.minezo.partycircleapp.util.AppUtils;

public class PersonalViewModel extends BaseViewModel<UserRepository> {


    /**
     * Page size sent to the server, and also the limit for spotting the last page: a page with
     * fewer rows ends paging.
     */
    private static final int PAGESIZE = 30;
    /**
     * Profile status label derived from image_status in getUserInfo; stays empty until that call
     * succeeds.
     */
    public MutableLiveData<String> info_status = new MutableLiveData<>("");
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> tag = new MutableLiveData<>("");
    public MutableLiveData<String> party_num = new MutableLiveData<>("");
    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> lookCount = new MutableLiveData<>("");
    public MutableLiveData<String> zanCount = new MutableLiveData<>("");
    public MutableLiveData<String> fanCount = new MutableLiveData<>("");
    public MutableLiveData<String> danshenCount = new MutableLiveData<>("");
    public MutableLiveData<String> hongniangCount = new MutableLiveData<>("");
    public MutableLiveData<String> parentCount = new MutableLiveData<>("");
    public MutableLiveData<String> allDataCount = new MutableLiveData<>("");
    public MutableLiveData<String> videoCount = new MutableLiveData<>("");
    /**
     * Read by the VIP commands to decide whether to open the purchase screen; false until the
     * profile loads.
     */
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isOpenyunShop = new MutableLiveData<>(false);
    /**
     * Zero means none: onMyShopClick and onMyRecommandClick treat only values above zero as
     * present.
     */
    public MutableLiveData<Integer> shop_id = new MutableLiveData<>(0);
    public MutableLiveData<Integer> p_id = new MutableLiveData<>(0);
    public MutableLiveData<Integer> p_group_id = new MutableLiveData<>(0);

    /**
     * Rows bound to the video grid; cleared only when a page-1 response arrives, and appended to
     * on later pages.
     */
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    /**
     * Role group id: load() sets it from the local cache, then the server value replaces it. The
     * values 1, 2 and 3 choose the tag label and the info screen.
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>(1);
    //封装一个界面发生改变的观察者
    public UIChangeEvent ue = new UIChangeEvent();

    /**
     * Signals that end the refresh and load-more UI; getVideoList sets them after each response or
     * error.
     */
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    /**
     * Turned off when page 1 returns no data list, so load-more stays disabled for an empty
     * profile.
     */
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);
    /**
     * Next page to request, starting at 1. getVideoList advances it only after a full page, so a
     * short or failed page is requested again on the next load-more.
     */
    public int page =1;
    public PersonalViewModel(UserRepository model) {
        super(model);
    }

    public void load() {
        // Sets the cached role first, so role-dependent bindings have a value before the network
        // call returns.
        type.setValue(LocalRepository.getInstance().getRoleType());
        getUserInfo();
    }

    public void getUserInfo(){
        // The progress dialog is shown on subscribe and dismissed in doFinally, so it closes on
        // success and on error alike.
        model.getUserInfo().doOnSubscribe(this).doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<UserInfoBean>() {
            @Override
            public void onResult(UserInfoBean bean) {
                // An exception while applying the bean is printed and swallowed. Fields set before
                // the failure keep their new values, and getVideoList is then not called.
                try {
                    type.setValue(bean.getGroup_id());
                    url.setValue(AppUtils.getFullUrl(bean.getAvatar()));
                    name.setValue(bean.getNickname());
                    party_num.setValue(bean.getUid()+"");
                    address.setValue(bean.getAreas_address_city());
                    lookCount.setValue(bean.getLiulan()+"");
                    zanCount.setValue(bean.getDianzan()+"");
                    fanCount.setValue(bean.getFensi()+"");
                    isVip.setValue(bean.getIs_vip()==1);
                    danshenCount.setValue(bean.getDanshentuan()+"");
                    hongniangCount.setValue(bean.getHongniangtuan()+"");
                    parentCount.setValue(bean.getJiazhangtuan()+"");
                    allDataCount.setValue(bean.getTuanduishuju()+"");
                    shop_id.setValue(bean.getShop_id());
                    p_id.setValue(bean.getPid());
                    p_group_id.setValue(bean.getP_group_id());
                    //缓存用户信息
                    LocalRepository.getInstance().setId(bean.getId());
                    LocalRepository.getInstance().setRoleType(bean.getGroup_id());
                    LocalRepository.getInstance().setVip(bean.getIs_vip());
                    LocalRepository.getInstance().setUserName(bean.getNickname());
                    // Caches the full URL built above, not the raw avatar path from the bean.
                    LocalRepository.getInstance().setUserPhoto(url.getValue());
                    LocalRepository.getInstance().setUserMobile(bean.getMobile());
                    // Group ids outside 1 to 3 leave tag at its previous value.
                    if(bean.getGroup_id()==1){
                        tag.setValue("单身");
                    }else if(bean.getGroup_id()==2){
                        tag.setValue("红娘");
                    }else if(bean.getGroup_id()==3){
                        tag.setValue("家长");
                    }
                    // Values 0 to 3 each map to one status label; any other value keeps the
                    // previous label.
                    if(bean.getImage_status()==2){
                        info_status.setValue("完善资料");
                    }else if(bean.getImage_status()==1){
                        info_status.setValue("审核中");
                    }else if(bean.getImage_status()==0){
                        info_status.setValue("上传头像");
                    }else if(bean.getImage_status()==3){
                        info_status.setValue("未通过");
                    }
                    // Videos are fetched only after the profile has been applied, using the
                    // current page.
                    getVideoList();

                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
    }



    /**
     * Load-more requests the page held in page, which the previous full response already advanced.
     */
    public BindingCommand onLoadMore = new BindingCommand(() -> {
        getVideoList();
    });

    public void getVideoList(){
        model.getVideoList(PAGESIZE,page)
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<MyVideoBean>() {
            @Override
            public void onResult(MyVideoBean bean) {
                // Clearing on page 1 makes a first-page response replace the list instead of
                // appending to it.
                if (page == 1) {
                    list.clear();
                }
                if (bean.getData() != null && bean.getData().size() >= 0) {
                    // videoCount is the server's total count, not the size of this page.
                    videoCount.setValue(bean.getCount()+"");
                    for (int i = 0; i < bean.getData().size(); i++) {
                        MyVideoBean.DataDTO item = bean.getData().get(i);
                        // The index i counts within this page only, so the first row of page 2
                        // again gets 0.
                        VideoItemViewModel itemViewModel = new VideoItemViewModel(PersonalViewModel.this, item, i);
                        //双向绑定动态添加Item
                        list.add(itemViewModel);
                    }
                    finishRefushData.setValue(true);
                    // Example: with PAGESIZE 30, a page of 30 rows moves page from 1 to 2 and
                    // reports load-more success. A page of 12 rows keeps page and reports no more
                    // data.
                    if (bean.getData().size() < PAGESIZE) {
                        finishLoadNoMoreData.setValue(true);
                    } else {
                        page++;
                        finishLoadMoreSuccess.setValue(true);
                    }
                } else {
                    // A null data list on a later page changes nothing, so rows already loaded
                    // stay in place.
                    if (page == 1) {
                        enableLoad.setValue(false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Both flags are set so the refresh and load-more indicators stop. page is
                // unchanged, so the next attempt repeats the same page.
                finishRefushData.setValue(true);
                finishLoadMoreSuccess.setValue(true);
            }
        });
    }

    public BindingCommand onCopyClick =new BindingCommand(()->{
        // Copies the displayed user number, which is the uid as text.
        AppUtils.copyContentToClipboard(party_num.getValue(), MyApplication.getContext());
    });

    public BindingCommand onLookClick = new BindingCommand(() -> {

            });

    public BindingCommand onZanClick = new BindingCommand(() -> {
        startActivity(MyZanActivity.class);
            });

    public BindingCommand onFanClick = new BindingCommand(() -> {
        startActivity(MyFanActivity.class);
            });

    public BindingCommand onOpenParentVipClick = new BindingCommand(() -> {
        // Unboxes isVip, which starts false and is replaced only by getUserInfo; a VIP user gets
        // no action.
        if(!isVip.getValue()){
            Bundle bundle = new Bundle();
            // partner 1 opens the VIP flow on this screen; onpenYunSHopClick passes 3 and
            // onMyPartnerClick passes 2 to the same activity.
            bundle.putInt("partner", 1);
            startActivity(PaterActivity.class, bundle);
        }

    });

    public BindingCommand onpenYunSHopClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("partner", 3);
        startActivity(PaterActivity.class, bundle);
    });

    /**
     * Same check and extras as onOpenParentVipClick.
     */
    public BindingCommand onApplyHongNVipClick = new BindingCommand(() -> {
        if(!isVip.getValue()){
            Bundle bundle = new Bundle();
            bundle.putInt("partner", 1);
            startActivity(PaterActivity.class, bundle);
        }
            });

    public BindingCommand onPackgeClick = new BindingCommand(() -> {
        startActivity(MyPackgeActivity.class);
            });

    /**
     * Same check and extras as onOpenParentVipClick.
     */
    public BindingCommand onApplyVipClick = new BindingCommand(() -> {
        if(!isVip.getValue()){
            Bundle bundle = new Bundle();
            bundle.putInt("partner", 1);
            startActivity(PaterActivity.class, bundle);
        }

    });

    public BindingCommand onPublishInfoClick = new BindingCommand(() -> {
        startActivity(AddMemberListActivity.class);
    });

    public BindingCommand onChildInfoClick = new BindingCommand(() -> {
        // Request code 101 is shared with onMyInfoClick, which opens the same screen.
        startActivityForResult(PersonalInfoActivity.class,101);
    });

    public BindingCommand onDanshenClick =  new BindingCommand<>(()->{
        Bundle bundle = new Bundle();
        // tuan_type 1, 2 and 3 pair with the danshenCount, hongniangCount and parentCount fields.
        bundle.putInt("tuan_type",1);
        startActivity(TuanDataActivity.class,bundle);
    });


    public BindingCommand onHongniangClick =  new BindingCommand<>(()->{
        Bundle bundle = new Bundle();
        bundle.putInt("tuan_type",2);
        startActivity(TuanDataActivity.class,bundle);
    });


    public BindingCommand onParentClick =  new BindingCommand<>(()->{
        Bundle bundle = new Bundle();
        bundle.putInt("tuan_type",3);
        startActivity(TuanDataActivity.class,bundle);
    });

    public BindingCommand onAllDataClick =  new BindingCommand<>(()->{
    });

    public BindingCommand onOrderClick =  new BindingCommand<>(()->{
        startActivity(MyOrdersActivity.class);
    });

    public BindingCommand onMyInfoClick =  new BindingCommand<>(()->{
        // type 3 opens the parent info screen, and types 1 and 2 open the personal info screen
        // with request code 101; any other value does nothing.
        if(type.getValue()==3){
            startActivity(ParentInfoActivity.class);
        }else if(type.getValue()==1 || type.getValue()==2){
            startActivityForResult(PersonalInfoActivity.class,101);
        }

    });

    public BindingCommand onIdAuthClick =  new BindingCommand<>(()->{
        Bundle bundle = new Bundle();
        bundle.putInt("idcard_id",-1);
        startActivity(UploadIdcard2Activity.class,bundle);
    });

    public BindingCommand onJoinPartyClick =  new BindingCommand<>(()->{
        startActivity(MyPartyActivity.class);
    });

    public BindingCommand onInviteClick =  new BindingCommand<>(()->{
        startActivity(InvitePosterActivity.class);
    });

    public BindingCommand onMyFollowClick =  new BindingCommand<>(()->{
        startActivity(MyFollowActivity.class);
    });

    public BindingCommand onMyWechatClick =  new BindingCommand<>(()->{
        startActivity(WechatRecordActivity.class);
    });

    public BindingCommand onMyQianShouClick =  new BindingCommand<>(()->{
        startActivity(MyOrdersActivity.class);
    });

    public BindingCommand onMyRecommandClick =  new BindingCommand<>(()->{
        // Without a referrer (p_id 0) only a toast is shown. Otherwise p_group_id 1 opens the
        // personal homepage and 2 opens the homepage keyed by service_id. Any other value,
        // including 3, opens the parent homepage.
        if(p_id.getValue()>0){
            Bundle bundle = new Bundle();
            if(p_group_id.getValue()==1){
                bundle.putInt("personal_homepage_id", p_id.getValue());
                startActivity(PersonalHomepageActivity.class, bundle);
            }else if(p_group_id.getValue()==2){
                bundle.putInt("service_id", p_id.getValue());
                startActivity(SoubretteHomepageActivity.class, bundle);
            }else{
                bundle.putInt("personal_homepage_id", p_id.getValue());
                startActivity(ParentHomepageActivity.class, bundle);
            }
        }else{
            showToast("暂无推荐人！");
        }
    });

    public BindingCommand onMyShopClick =  new BindingCommand<>(()->{
        // shop_id 0 means no shop, so only a toast is shown.
        if(shop_id.getValue()>0){
            Bundle bundle = new Bundle();
            bundle.putInt("shop_id", shop_id.getValue());
            startActivity(ShopDetailActivity.class, bundle);
        }else{
            showToast("未开通店铺！");
        }

    });

    public BindingCommand onMyPartnerClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("partner", 2);
        startActivity(PaterActivity.class, bundle);
            });

    public BindingCommand onSchoolClick =  new BindingCommand<>(()->{
        startActivity(MatchSchoolActivity.class);
    });

    public BindingCommand onsettingClick =  new BindingCommand<>(()->{
        startActivity(SettingActivity.class);
    });

    public BindingCommand onPublishClick =  new BindingCommand<>(()->{
        Bundle bundle =new Bundle();
        // Uses the role cached in LocalRepository, which getUserInfo refreshes, rather than type;
        // the result comes back under request code 102.
        bundle.putInt("role_type", LocalRepository.getInstance().getRoleType());
        startActivityForResult(UploadVideo2Activity.class,bundle,102);
    });


    /**
     * Deletes one video by id on the server and shows a toast on success. list and videoCount are
     * not changed here.
     */
    public void delVideo(int id){
        model.delVideo(id).doOnSubscribe(this).doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
            @Override
            public void onResult(BaseResultBean bean) {
                showToast("删除视频成功！");
            }
        });
    }

    /**
     * One-shot events for the view to observe: delVideoEvicent carries an Integer, and
     * bottomsheetscoreCodeIdEvent carries no value.
     */
    public static class UIChangeEvent {
        //删除视频
        public SingleLiveEvent<Integer> delVideoEvicent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> bottomsheetscoreCodeIdEvent = new SingleLiveEvent<>();
    }
}
