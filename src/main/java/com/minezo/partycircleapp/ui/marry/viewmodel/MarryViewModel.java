/*
 * Drives a paged member list shown in one of three forms chosen by type. Type 1 fills list with
 * SingleTuanItemViewModel rows, 2 fills list2 with MemberParentItemViewModel rows, and 3 fills
 * list3 with MemberInfoItemViewModel rows. load() sets quan and the hide flags from the stored
 * role type and sex, then requests the first page. The tab, refresh and load-more commands change
 * type, quan and page and call getList again. getList builds its request from getParams, so the
 * filter fields and page must be set before each call. Results are reported to the screen through
 * four Boolean LiveData flags. The select and edit commands check the stored VIP value and raise
 * one of two events in ue.
 */
package com.minezo.partycircleapp.ui.marry.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.MarryListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.repository.response.BaseResponse;
import com.minezo.partycircleapp.ui.home.viewmodel.MemberInfoItemViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.SingleTuanItemViewModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarryViewModel extends BaseViewModel<UserRepository> {

    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public ObservableList<MultiItemViewModel> list2 = new ObservableArrayList<>();
    public ObservableList<MultiItemViewModel> list3 = new ObservableArrayList<>();

    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>();//加载完成控制
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>();//去除更多控制
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();//刷新完成控制
    public MutableLiveData<Boolean> enableLoad = new MutableLiveData<>();//没有加载控制

    /**
     * Sent as limit; a reply shorter than this is taken as the last page.
     */
    private static final int PAGESIZE = 10;

    /**
     * type picks which of the three lists a reply fills; qaun is sent as quan, set to 1 or 2 by
     * the man and women tabs and to 0 by the parent and soubrette tabs.
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>(1);
    public MutableLiveData<Integer> qaun = new MutableLiveData<>(1);

    public MutableLiveData<Boolean> is_hide_man = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> is_hide_women = new MutableLiveData<>(false);

    public MutableLiveData<String> key = new MutableLiveData<>();//关键字
    public MutableLiveData<String> endAge = new MutableLiveData<>("38");//最大年龄
    public MutableLiveData<String> startAge = new MutableLiveData<>("18");//最小年龄
    public MutableLiveData<String> startHeight = new MutableLiveData<>("");//最小身高
    public MutableLiveData<String> endHeight = new MutableLiveData<>("");//最大身高
    public MutableLiveData<String> education = new MutableLiveData<>("");//学历
    public MutableLiveData<String> income = new MutableLiveData<>("");//收入
    public MutableLiveData<String> areas = new MutableLiveData<>("");//地区
    public MutableLiveData<String> areas_sheng = new MutableLiveData<>("");//省


    /**
     * 1-based page for the next request; only a full reply advances it, and refresh and every tab
     * reset it to 1.
     */
    public int page = 1;

    public MarryViewModel(UserRepository model) {
        super(model);
    }

    public void load() {

        // For role 1 or 3, sex 2 sets is_hide_women with quan 1 and sex 1 sets is_hide_man with
        // quan 2; any other sex keeps both flags false and quan at its default of 1.
        if (LocalRepository.getInstance().getRoleType() == 1 || LocalRepository.getInstance().getRoleType() == 3) {
            if (LocalRepository.getInstance().getCurrentSex() == 2) {
                is_hide_man.setValue(false);
                is_hide_women.setValue(true);
                qaun.setValue(1);
            }
        }
        if (LocalRepository.getInstance().getRoleType() == 1 || LocalRepository.getInstance().getRoleType() == 3) {
            if (LocalRepository.getInstance().getCurrentSex() == 1) {
                is_hide_man.setValue(true);
                is_hide_women.setValue(false);
                qaun.setValue(2);
            }
        }

        // Role 2 clears both hide flags and leaves quan as it is.
        if (LocalRepository.getInstance().getRoleType() == 2) {
            is_hide_man.setValue(false);
            is_hide_women.setValue(false);
        }

        // isRefush is false here, so the first fetch shows the progress dialog.
        getList(false);
    }


    /**
     * Refresh and load-more pass true and skip the progress dialog; load and the tab commands pass
     * false so the request is wrapped in show and dismiss.
     */
    public void getList(Boolean isRefush) {
        Map<String, Object> params = getParams();
        Observable<BaseResponse<List<MarryListBean>>> observable =
                model.getMarryList(params).doOnSubscribe(this);
        if (!isRefush) {
            // doFinally dismisses the dialog after success, error or disposal alike.
            observable = observable.doOnSubscribe(disposable -> showProgressDialog())
                    .doFinally(() -> dismissProgressDialog());
        }
        observable.subscribe(new ApiDisposableObserver<List<MarryListBean>>() {
            @Override
            public void onResult(List<MarryListBean> marryListBeans) {
                // Page 1 replaces all three lists, so rows from the previous type do not stay
                // behind; later pages append.
                if (page == 1) {
                    list.clear();
                    list2.clear();
                    list3.clear();
                }
                if (marryListBeans != null && marryListBeans.size() >= 0) {
                    for (int i = 0; i < marryListBeans.size(); i++) {
                        // Each loop adds only when type matches, so one reply fills a single list;
                        // type is read when the reply arrives, so a tab changed while a request is
                        // in flight decides where the rows go.
                        if (type.getValue() == 1) {
                            SingleTuanItemViewModel itemViewModel = new SingleTuanItemViewModel(MarryViewModel.this, marryListBeans.get(i), i);
                            list.add(itemViewModel);
                        }
                    }
                    for (int i = 0; i < marryListBeans.size(); i++) {
                        if (type.getValue() == 2) {
                            MemberParentItemViewModel itemViewModel = new MemberParentItemViewModel(MarryViewModel.this, marryListBeans.get(i), i);
                            list2.add(itemViewModel);
                        }
                    }
                    for (int i = 0; i < marryListBeans.size(); i++) {
                        if (type.getValue() == 3) {
                            MemberInfoItemViewModel itemViewModel = new MemberInfoItemViewModel(MarryViewModel.this, marryListBeans.get(i), i);
                            list3.add(itemViewModel);
                        }
                    }
                    // With PAGESIZE 10, a reply of 10 moves page from 1 to 2 and signals that more
                    // can load; a reply of 7 signals no more data and leaves page unchanged.
                    finishRefushData.setValue(true);
                    if (marryListBeans.size() < PAGESIZE) {
                        finishLoadNoMoreData.setValue(true);
                    } else {
                        page++;
                        finishLoadMoreSuccess.setValue(true);
                    }
                } else {
                    // Reached when the reply is null; on the first page this sets enableLoad to
                    // false.
                    if (page == 1) {
                        enableLoad.setValue(false);
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Both the refresh and load-more flags are set so the screen's indicators stop;
                // page is unchanged, so the next load asks for the same page.
                finishRefushData.setValue(true);
                finishLoadMoreSuccess.setValue(true);
            }
        });
    }

    /**
     * limit, page, type, quan and nickname go into every request, nickname even when key is null;
     * the other filters go only when non-empty. With the defaults, min_age 18 and max_age 38 are
     * sent, and height, education, income and areas stay out until set.
     */
    public Map<String, Object> getParams() {

        Map<String, Object> map = new HashMap<>();
        map.put("limit", PAGESIZE);
        map.put("page", page);
        map.put("type", type.getValue());
        map.put("quan", qaun.getValue());
        map.put("nickname", key.getValue());

        if (!TextUtils.isEmpty(startAge.getValue())) {
            map.put("min_age", startAge.getValue());
        }
        if (!TextUtils.isEmpty(endAge.getValue())) {
            map.put("max_age", endAge.getValue());
        }
        if (!TextUtils.isEmpty(startHeight.getValue())) {
            map.put("min_height", startHeight.getValue());
        }
        if (!TextUtils.isEmpty(endHeight.getValue())) {
            map.put("max_height", endHeight.getValue());
        }
        if (!TextUtils.isEmpty(education.getValue())) {
            map.put("edcation", education.getValue());
        }
        if (!TextUtils.isEmpty(income.getValue())) {
            map.put("income", income.getValue());
        }
        if (!TextUtils.isEmpty(areas.getValue())) {
            map.put("areas", areas.getValue());
        }
        if (!TextUtils.isEmpty(areas_sheng.getValue())) {
            map.put("areas_sheng", areas_sheng.getValue());
        }
        return map;
    }

    /**
     * Load-more uses page as last advanced by a full reply.
     */
    public BindingCommand onLoadMore = new BindingCommand<>(() -> getList(true));

    /**
     * Refresh resets page and the no-more flag before fetching, so the page-1 reply replaces the
     * lists.
     */
    public BindingCommand onRefush = new BindingCommand<>(() -> {
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(true);
    });

    /**
     * One-shot events for the screen: selectDialogEvent is raised by onSelectClick for VIP users,
     * showOpenVipialogEvent by the select and edit commands for everyone else.
     */
    public static class UIChangeEvent {
        public SingleLiveEvent<Void> selectDialogEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showOpenVipialogEvent = new SingleLiveEvent<>();
    }

    public UIChangeEvent ue = new UIChangeEvent();


    /**
     * Each tab sets type and quan, resets paging and the no-more flag, then reloads with the
     * progress dialog; the man tab sends quan 1 and the women tab quan 2, both with type 1.
     */
    public BindingCommand onBtnManCLick = new BindingCommand<>(() -> {
        qaun.setValue(1);
        type.setValue(1);
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(false);
    });

    public BindingCommand onBtnWomenCLick = new BindingCommand<>(() -> {
        qaun.setValue(2);
        type.setValue(1);
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(false);
    });

    /**
     * Type 2 makes the reply fill list2 with parent rows; quan is 0.
     */
    public BindingCommand onBtnParentCLick = new BindingCommand<>(() -> {
        type.setValue(2);
        qaun.setValue(0);
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(false);
    });

    /**
     * Type 3 makes the reply fill list3.
     */
    public BindingCommand onSoubretteClick = new BindingCommand<>(() -> {
        type.setValue(3);
        qaun.setValue(0);
        page = 1;
        finishLoadNoMoreData.setValue(false);
        getList(false);
    });

    /**
     * A getVip() value of 1 raises selectDialogEvent; any other value raises the VIP prompt
     * instead.
     */
    public BindingCommand onSelectClick = new BindingCommand<>(() -> {
        if (LocalRepository.getInstance().getVip() == 1) {
            ue.selectDialogEvent.call();
        } else {
            ue.showOpenVipialogEvent.call();
        }
    });

    /**
     * For a VIP user (getVip() of 1) this command does nothing; for anyone else it raises the VIP
     * prompt.
     */
    public BindingCommand onEditClick = new BindingCommand<>(() -> {
        if (LocalRepository.getInstance().getVip() != 1) {
            ue.showOpenVipialogEvent.call();
        }
    });


    /**
     * Sends model.follow for the given id with the progress dialog shown; the reply is not read,
     * so the caller's already-changed isFollow stays as set.
     */
    public void follow(int id) {
        model.follow(id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(() -> dismissProgressDialog())
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {

                    @Override
                    public void onResult(BaseResultBean result) {
                    }
                });
    }
}
