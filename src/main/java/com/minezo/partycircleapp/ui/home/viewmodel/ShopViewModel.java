/*
 * Drives one shared paged list that shows either shops or party themes, chosen by shop_type: 0 or
 * 1 loads shops, and any other value loads party themes. load() fetches with the progress dialog,
 * while the refresh and load-more commands fetch without it. All three go through getList, which
 * reads page, type and key at call time. A page-1 reply replaces the list, a full page advances
 * page, and the finish flags tell the view when to stop its indicators; shop_type, type and key
 * must be set before load().
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.bean2.PartyThemeListBean;
import com.minezo.partycircleapp.bean2.ShopListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.response.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

public class ShopViewModel extends BaseViewModel<UserRepository> {
    /**
     * Filter mode. For shops, 0 maps to 1 and any other value to 3. For party themes the value is
     * sent unchanged and also decides whether the area code is sent.
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>(0);
    public MutableLiveData<String> key = new MutableLiveData<>("");
    /**
     * Chooses the data source in getList: 0 or 1 for shops, other values for party themes. The row
     * type placed in list differs between the two.
     */
    public int shop_type = 0;
    private static final int PAGESIZE = 10;
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public UIChangeEvent ue = new UIChangeEvent();
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>(true);
    /**
     * Next page to request, starting at 1; it advances only when a full page arrives. Only
     * onRefush resets it, so a new key keeps the current page unless the caller sets it back.
     */
    public int page = 1;
    /**
     * Neither command shows the progress dialog, because both call getList(true).
     */
    public BindingCommand onLoadMore = new BindingCommand(() -> {
        getList(true);
    });
    /**
     * Resetting page to 1 makes the next reply replace the list rather than append to it.
     */
    public BindingCommand onRefush = new BindingCommand(() -> {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(true);
    });

    public ShopViewModel(UserRepository repository) {
        super(repository);
    }

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();
    }

    /**
     * The only entry point here that shows the progress dialog for the list.
     */
    public void load() {
        getList(false);
    }


    /**
     * Both branches share list, page and the finish flags. Switching shop_type without resetting
     * page therefore continues from the old page number in the other source.
     */
    public void getList(Boolean isLoadMore) {
        // Shop requests send type 0 as 1 and any other type as 3, along with the keyword from key.
        if (shop_type == 0 || shop_type == 1) {
// 店铺
            Observable<BaseResponse<List<ShopListBean>>> observable = model.getShopList(PAGESIZE, page, type.getValue() == 0 ? 1 : 3, key.getValue()).doOnSubscribe(this);
            // isLoadMore only decides whether the progress dialog wraps the request; the reply is
            // handled the same way on both paths.
            if (!isLoadMore) {
                observable.doOnSubscribe(disposable1 -> {
                            showProgressDialog();
                        })
                        .doFinally(() -> {
                            dismissProgressDialog();

                        })
                        .subscribe(new ApiDisposableObserver<List<ShopListBean>>() {
                            @Override
                            public void onResult(List<ShopListBean> dto) {
                                // A page-1 reply replaces the list. finishRefushData is then
                                // signalled after every non-null reply, not just on page 1.
                                if (page == 1) {
                                    list.clear();
                                }

                                // size() is never negative, so only a null reply reaches the else
                                // branch, which turns load-more off when it happens on page 1.
                                if (dto != null && dto.size() >= 0) {
                                    for (int i = 0; i < dto.size(); i++) {
                                        ShopItemViewModel itemVM = new ShopItemViewModel(ShopViewModel.this, dto.get(i), i);

                                        list.add(itemVM);

                                    }
                                    finishRefushData.setValue(true);
                                    // Example: 10 shops move page from 1 to 2 and report load-more
                                    // success, and a later reply of 3 reports no more data. Only
                                    // onRefush sets finishLoadNoMoreData back to false.
                                    if (dto.size() < PAGESIZE) {
                                        finishLoadNoMoreData.setValue(true);
                                    } else {
                                        page++;
                                        finishLoadMoreSuccess.setValue(true);

                                    }
                                } else {
                                    if (page == 1) {
                                        enableLoad.setValue(false);
                                    }
                                }


                            }

                            // Failures mark refresh and load-more as finished so the indicators
                            // stop. page stays the same, so a retry asks for the same page.
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                finishRefushData.setValue(true);
                                finishLoadMoreSuccess.setValue(true);
                            }
                        });
            } else {
// 加载更多
                observable.subscribe(new ApiDisposableObserver<List<ShopListBean>>() {
                    @Override
                    public void onResult(List<ShopListBean> dto) {
                        if (page == 1) {
                            list.clear();
                        }

                        if (dto != null && dto.size() >= 0) {
                            for (int i = 0; i < dto.size(); i++) {
                                ShopItemViewModel itemVM = new ShopItemViewModel(ShopViewModel.this, dto.get(i), i);

                                list.add(itemVM);

                            }
                            finishRefushData.setValue(true);
                            if (dto.size() < PAGESIZE) {
                                finishLoadNoMoreData.setValue(true);
                            } else {
                                page++;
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
        } else {


            // Party theme requests send type unchanged, plus Constant.GD_AD_CODE when type is not
            // 0 and an empty area code when it is 0.
            Observable<BaseResponse<List<PartyThemeListBean>>> observable = model.getPartyThemeList(PAGESIZE, page, type.getValue(), type.getValue() == 0 ? "" : Constant.GD_AD_CODE, key.getValue()).doOnSubscribe(this);
            if (!isLoadMore) {
                observable.doOnSubscribe(disposable1 -> {
                            showProgressDialog();
                        })
                        .doFinally(() -> {
                            dismissProgressDialog();

                        })
                        .subscribe(new ApiDisposableObserver<List<PartyThemeListBean>>() {
                            @Override
                            public void onResult(List<PartyThemeListBean> dto) {
                                if (page == 1) {
                                    list.clear();
                                }

                                if (dto != null && dto.size() >= 0) {
                                    for (int i = 0; i < dto.size(); i++) {
                                        // Each theme becomes a PartyThemeItemViewModel, so list
                                        // holds a different row type here than in the shop branch.
                                        PartyThemeItemViewModel itemVM = new PartyThemeItemViewModel(ShopViewModel.this, dto.get(i), i);
                                        list.add(itemVM);

                                    }
                                    finishRefushData.setValue(true);
                                    if (dto.size() < PAGESIZE) {
                                        finishLoadNoMoreData.setValue(true);
                                    } else {
                                        page++;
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
            } else {
// 加载更多
                observable.subscribe(new ApiDisposableObserver<List<PartyThemeListBean>>() {
                    @Override
                    public void onResult(List<PartyThemeListBean> dto) {
                        if (page == 1) {
                            list.clear();
                        }

                        if (dto != null && dto.size() >= 0) {
                            for (int i = 0; i < dto.size(); i++) {
                                PartyThemeItemViewModel itemVM = new PartyThemeItemViewModel(ShopViewModel.this, dto.get(i), i);
                                list.add(itemVM);

                            }
                            finishRefushData.setValue(true);
                            if (dto.size() < PAGESIZE) {
                                finishLoadNoMoreData.setValue(true);
                            } else {
                                page++;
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

    }

}
