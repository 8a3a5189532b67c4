/*
 * Backs a shop detail screen. load() records a popularity hit and fetches the shop detail. The
 * detail reply fills the header LiveData fields, the package list list3 and the activity list
 * list2, stores the matchmaker data, and then starts the first page of the member list. getList
 * pages the member list in list using the shared page counter; the refresh and load-more commands
 * drive it, and the finish flags tell the view when to stop its indicators. shop_id and shop_uid
 * must be set before load(), because the popularity and detail requests use shop_id and the member
 * list uses shop_uid. The chat, call and delegate commands check the VIP flag from LocalRepository
 * first.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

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
import com.minezo.partycircleapp.bean2.ShopDetailBean;
import com.minezo.partycircleapp.bean2.ShopDetailMemberBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.repository.response.BaseResponse;
import com.minezo.partycircleapp.ui.home.PayDeleteRedActivity;
import com.minezo.partycircleapp.util.AppUtils;

import io.reactivex.Observable;

import java.util.List;

public class ShopDetailViewModel extends BaseViewModel<UserRepository> {
    public MutableLiveData<Integer> type = new MutableLiveData<>(0);
    /**
     * Selects the member list filter: 0 sends 1 to getShopmemberList, and any other value sends 2.
     */
    public MutableLiveData<Integer> member_type = new MutableLiveData<>(0);
    public MutableLiveData<String> top_url = new MutableLiveData<>("");
    public MutableLiveData<String> store_url = new MutableLiveData<>("");
    public MutableLiveData<String> shopname = new MutableLiveData<>("");
    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> experience = new MutableLiveData<>("");
    public MutableLiveData<String> qianyuan = new MutableLiveData<>("");
    public MutableLiveData<String> party_count = new MutableLiveData<>("");
    public MutableLiveData<String> zan_count = new MutableLiveData<>("");
    public MutableLiveData<String> shop_introduce = new MutableLiveData<>();
    /**
     * Search keyword sent with every member list request.
     */
    public MutableLiveData<String> key = new MutableLiveData<>("");
    /**
     * Set by the caller before load(); used by the popularity and detail requests.
     */
    public int shop_id = 0;
    /**
     * Owner id, used for the member list query and also sent to the delegate screen.
     */
    public int shop_uid = 0;
    /**
     * Filled from the matchmaker's mobile in getDetail. It stays empty until the detail has
     * loaded, so a call made before then passes an empty string to telPhone.
     */
    public String redPhone = "";
    /**
     * Page size for member requests; a reply shorter than this ends paging.
     */
    private static final int PAGESIZE = 10;
    /**
     * list holds the member rows, list2 the shop's activities and list3 its service packages.
     */
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public ObservableList<MultiItemViewModel> list2 = new ObservableArrayList<>();
    public ObservableList<MultiItemViewModel> list3 = new ObservableArrayList<>();
    public UIChangeEvent ue = new UIChangeEvent();
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);
    /**
     * 1-based page for the next member request; it advances only after a full page arrives.
     */
    public int page = 1;
    /**
     * Both load-more and refresh call getList(true), so neither shows the progress dialog.
     */
    public BindingCommand onLoadMore = new BindingCommand(() -> {
        getList(true);
    });
    /**
     * Restarting at page 1 makes getList clear list and report finishRefushData when the reply
     * arrives. Clearing the no-more flag lets load-more work again.
     */
    public BindingCommand onRefush = new BindingCommand(() -> {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(true);
    });
    public BindingCommand onChatClick = new BindingCommand(() -> {
        // Shows the open-VIP dialog to users whose VIP flag is not 1.
        if (LocalRepository.getInstance().getVip() != 1) {
            ue.showOpenVipialogEvent.call();
        }
    });
    public BindingCommand onCallClick = new BindingCommand(() -> {
        // Only a VIP flag of exactly 1 counts as VIP; any other value gets the open-VIP dialog
        // instead of the call.
        if (LocalRepository.getInstance().getVip() == 1) {
            AppUtils.telPhone(MyApplication.getContext(), redPhone);
        } else {
            ue.showOpenVipialogEvent.call();
        }
    });

    public BindingCommand ondelegateClick = new BindingCommand(() -> {
        if (LocalRepository.getInstance().getVip() == 1) {
            Bundle bundle = new Bundle();
            // The shop_id extra is filled with shop_uid, the owner id.
            bundle.putInt("shop_id", shop_uid);
            startActivity(PayDeleteRedActivity.class, bundle);
        } else {
            ue.showOpenVipialogEvent.call();
        }
    });

    public ShopDetailViewModel(UserRepository repository) {
        super(repository);
    }

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> showOpenVipialogEvent = new SingleLiveEvent<>();
    }

    /**
     * The two requests run independently and each one shows and dismisses the progress dialog, so
     * the order in which they complete is not fixed.
     */
    public void load() {
        addRenqi();
        getDetail();
    }

    /**
     * Matchmaker data from the detail reply, handed to every member row; null until getDetail
     * succeeds.
     */
    public ShopDetailBean.HongniangDTO redDto = null;

    /**
     * Sends the popularity request for shop_id. The reply is ignored; only the progress dialog is
     * tied to it.
     */
    public void addRenqi() {

        model.addRenqi(shop_id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(() -> {
                    dismissProgressDialog();
                })
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean dto) {


                    }


                });
    }


    /**
     * Fetches the shop detail and spreads the result over the header fields and the two item
     * lists.
     */
    public void getDetail() {
        model.getShopDetail(shop_id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(() -> {
                    dismissProgressDialog();
                })
                .subscribe(new ApiDisposableObserver<ShopDetailBean>() {
                    @Override
                    public void onResult(ShopDetailBean dto) {
                        // Image paths from the reply become full URLs, and numeric counts become
                        // strings by concatenation with an empty string.
                        top_url.setValue(AppUtils.getFullUrl(dto.getImages()));
                        store_url.setValue(AppUtils.getFullUrl(dto.getHongniang().getAvatar()));
                        shopname.setValue(dto.getName());
                        address.setValue(dto.getAddress_detail());
                        experience.setValue(dto.getJingyan() + "");
                        qianyuan.setValue(dto.getQianyuan() + "");
                        party_count.setValue(dto.getHuodong() + "");
                        zan_count.setValue(dto.getPopularity() + "");
                        shop_introduce.setValue(dto.getContent());
                        // redDto must be assigned before getList runs below, because each member
                        // row is built with it.
                        redDto = dto.getHongniang();
                        redPhone = dto.getHongniang().getMobile();
                        // Takes the load-more path, so the member list loads without a second
                        // progress dialog. It uses the current page, which is 1 on the first load.
                        getList(true);
                        // list3 and list2 are appended to without being cleared, so each
                        // successful getDetail adds its packages and activities again.
                        if (dto.getPackageX().size() > 0) {
                            for (int i = 0; i < dto.getPackageX().size(); i++) {
                                // Each package becomes a row holding its index i and this view
                                // model, which the row uses to open the package detail screen.
                                ShopServiceItemViewModel itemVM = new ShopServiceItemViewModel(ShopDetailViewModel.this, dto.getPackageX().get(i), i);
                                list3.add(itemVM);
                            }
                        }
                        if (dto.getActivity().size() > 0) {
                            for (int i = 0; i < dto.getActivity().size(); i++) {
                                ShopPartyItemViewModel itemVM = new ShopPartyItemViewModel(ShopDetailViewModel.this, dto.getActivity().get(i), i);
                                list2.add(itemVM);
                            }
                        }
                    }


                });
    }

    /**
     * Requests the current page of the shop's members and appends the rows to list. isLoadMore
     * only decides whether the progress dialog is shown; both paths handle the reply the same way.
     */
    public void getList(Boolean isLoadMore) {
        // doOnSubscribe(this) hands the subscription's Disposable to this view model before either
        // branch adds more operators.
        Observable<BaseResponse<List<ShopDetailMemberBean>>> observable = model.getShopmemberList(PAGESIZE, page, shop_uid, member_type.getValue() == 0 ? 1 : 2, key.getValue()).doOnSubscribe(this);
        if (!isLoadMore) {
            observable.doOnSubscribe(disposable1 -> {
                        showProgressDialog();
                    })
                    .doFinally(() -> {
                        dismissProgressDialog();

                    })
                    .subscribe(new ApiDisposableObserver<List<ShopDetailMemberBean>>() {
                        @Override
                        public void onResult(List<ShopDetailMemberBean> dto) {
                            // A page-1 reply replaces the list instead of appending to it, and
                            // signals that the refresh has finished.
                            if (page == 1) {
                                list.clear();
                                finishRefushData.setValue(true);
                            }

                            // size() is never negative, so this branch runs for every non-null
                            // reply and only a null reply reaches the else branch.
                            if (dto != null && dto.size() >= 0) {
                                for (int i = 0; i < dto.size(); i++) {
                                    ShopdetailMemberItemViewModel itemVM = new ShopdetailMemberItemViewModel(ShopDetailViewModel.this, dto.get(i), i, redDto);
                                    list.add(itemVM);
                                }

                                // Example with PAGESIZE 10: 10 rows on page 1 move page to 2 and
                                // report load-more success. A later reply of 4 rows reports no
                                // more data and leaves page at 2.
                                if (dto.size() < PAGESIZE) {
                                    finishLoadNoMoreData.setValue(true);
                                } else {
                                    page++;
                                    finishLoadNoMoreData.setValue(false);
                                    finishLoadMoreSuccess.setValue(true);

                                }
                            } else {
                                // A null first page turns load-more off for this list.
                                if (page == 1) {
                                    enableLoad.setValue(false);
                                }
                            }


                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            finishRefushData.setValue(true);
                            finishLoadMoreSuccess.setValue(true);
                        }
                    });
        } else {
// 加载更多
            observable.subscribe(new ApiDisposableObserver<List<ShopDetailMemberBean>>() {
                @Override
                public void onResult(List<ShopDetailMemberBean> dto) {
                    if (page == 1) {
                        list.clear();
                        finishRefushData.setValue(true);
                    }

                    if (dto != null && dto.size() >= 0) {
                        for (int i = 0; i < dto.size(); i++) {
                            ShopdetailMemberItemViewModel itemVM = new ShopdetailMemberItemViewModel(ShopDetailViewModel.this, dto.get(i), i, redDto);
                            list.add(itemVM);
                        }
                        if (dto.size() < PAGESIZE) {
                            finishLoadNoMoreData.setValue(true);
                        } else {
                            page++;
                            finishLoadNoMoreData.setValue(false);
                            finishLoadMoreSuccess.setValue(true);
                        }
                    } else {
                        if (page == 1) {
                            enableLoad.setValue(false);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    finishRefushData.setValue(true);
                    finishLoadMoreSuccess.setValue(true);
                }
            });

        }

    }

    /**
     * Sends a follow request for uid. The reply is ignored; only the progress dialog reflects it.
     */
    public void follow(int uid) {
        model.follow(uid)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(() -> {
                    dismissProgressDialog();
                })
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean dto) {

                    }


                });
    }
}
