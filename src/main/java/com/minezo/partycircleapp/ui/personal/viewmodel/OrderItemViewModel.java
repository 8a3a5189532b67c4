/*
 * Turns one order record into bindable fields for a single row of the orders list, built from
 * either a MyOrderListBean or a QianxianListBean. Each constructor copies the order number,
 * status, nicknames, avatars (expanded with AppUtils.getFullUrl), VIP flags and wx numbers into
 * LiveData. It also keeps the nested DTOs that the homepage commands later read for profile ids.
 * The fail and success commands hand the order id back to the parent OrdersFragmentViewModel,
 * which makes the request and reloads the list.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.bean2.MyOrderListBean;
import com.minezo.partycircleapp.bean2.QianxianListBean;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.marry.PersonalHomepageActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class OrderItemViewModel extends MultiItemViewModel {
    /**
     * These fields start as an empty string or true, so bindings have a value before a constructor
     * fills them; any field a constructor does not set keeps its default.
     */
    public MutableLiveData<String> order_num = new MutableLiveData<>("");
    public MutableLiveData<String> orderStatusText = new MutableLiveData<>("");
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> tag = new MutableLiveData<>("");
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> red_wechat_num = new MutableLiveData<>("");
    public MutableLiveData<String> red_url = new MutableLiveData<>("");
    public MutableLiveData<String> red_name = new MutableLiveData<>("");
    public MutableLiveData<String> wechat_num = new MutableLiveData<>("");
    public MutableLiveData<Boolean> is_vip = new MutableLiveData<>(true);

    public MutableLiveData<String> url2 = new MutableLiveData<>("");
    public MutableLiveData<String> name2 = new MutableLiveData<>("");
    public MutableLiveData<Boolean> is_vip2 = new MutableLiveData<>(true);
    public MutableLiveData<String> wechat_num2 = new MutableLiveData<>("");

    public MutableLiveData<Integer> status = new MutableLiveData();

    /**
     * Index within the page the item came from, not within the whole list: the loader restarts its
     * counter at 0 for every page, so the first item of page 2 also gets 0.
     */
    public int mPosition;
    public int id = 0;
    /**
     * Only the MyOrderListBean constructor sets buIdTextDTO, and only the QianxianListBean
     * constructor sets userIdTextDTO and buIdTextDTO2; the others stay null.
     */
    public MyOrderListBean.BuIdTextDTO buIdTextDTO;
    public QianxianListBean.UIdTextDTO userIdTextDTO;
    public QianxianListBean.BuIdTextDTO buIdTextDTO2;
    public int role_type = 0;

    /**
     * Reads bu_id_text and hn_id_text without null checks, so the record must contain both.
     */
    public OrderItemViewModel(BaseViewModel viewModel, MyOrderListBean listBean, int position) {
        super(viewModel);

        id = listBean.getId();
        mPosition = position;
        buIdTextDTO = listBean.getBu_id_text();
        role_type = LocalRepository.getInstance().getRoleType();

        order_num.setValue(listBean.getOrder_sn());

        status.setValue(listBean.getStatus());

        // Status 1 picks the first label; every other status, including 0 or an unknown code,
        // picks the second.
        orderStatusText.setValue(listBean.getStatus() == 1 ? "牵线中" : "牵线完成");

        url.setValue(AppUtils.getFullUrl(listBean.getBu_id_text().getAvatar()));

        name.setValue(listBean.getBu_id_text().getNickname());

        is_vip.setValue(listBean.getBu_id_text().getIs_vip() == 1);

        wechat_num.setValue(listBean.getBu_id_text().getWx_number());

        red_url.setValue(AppUtils.getFullUrl(listBean.getHn_id_text().getAvatar()));

        red_name.setValue(listBean.getHn_id_text().getNickname());

        red_wechat_num.setValue(listBean.getHn_id_text().getWx_number());

        tag.setValue("线上单身");

    }

    /**
     * Fills the first block from bu_id_text and the second block (url2, name2, is_vip2,
     * wechat_num2) from u_id_text; the red_* fields and tag keep their empty defaults.
     */
    public OrderItemViewModel(BaseViewModel viewModel, QianxianListBean listBean, int position) {
        super(viewModel);
        id = listBean.getId();
        mPosition = position;
        userIdTextDTO = listBean.getU_id_text();
        buIdTextDTO2 = listBean.getBu_id_text();
        role_type = LocalRepository.getInstance().getRoleType();

        order_num.setValue(listBean.getOrder_sn());

        status.setValue(listBean.getStatus());

        orderStatusText.setValue(listBean.getStatus() == 1 ? "牵线中" : "牵线完成");

        url.setValue(AppUtils.getFullUrl(listBean.getBu_id_text().getAvatar()));

        name.setValue(listBean.getBu_id_text().getNickname());

        is_vip.setValue(listBean.getBu_id_text().getIs_vip() == 1);

        wechat_num.setValue(listBean.getBu_id_text().getWx_number());

        url2.setValue(AppUtils.getFullUrl(listBean.getU_id_text().getAvatar()));

        name2.setValue(listBean.getU_id_text().getNickname());

        is_vip2.setValue(listBean.getU_id_text().getIs_vip() == 1);

        wechat_num2.setValue(listBean.getU_id_text().getWx_number());

    }

    /**
     * Casts the parent to OrdersFragmentViewModel, so these commands work only when that view
     * model created the item, as its getList does.
     */
    public BindingCommand onFailClick = new BindingCommand(() -> {
        ((OrdersFragmentViewModel) viewModel).qianxianFail(id);
    });
    public BindingCommand onSuccessClick = new BindingCommand(() -> {
        ((OrdersFragmentViewModel) viewModel).qianxianSuccess(id);
    });

    /**
     * Reads wechat_num when clicked; onCopy2Click and onCopyredClick do the same for wechat_num2
     * and red_wechat_num.
     */
    public BindingCommand onCopyClick = new BindingCommand(() -> {
        AppUtils.copyContentToClipboard(wechat_num.getValue(), MyApplication.getContext());
    });

    public BindingCommand onCopy2Click = new BindingCommand(() -> {
        AppUtils.copyContentToClipboard(wechat_num2.getValue(), MyApplication.getContext());
    });

    public BindingCommand onCopyredClick = new BindingCommand(() -> {
        AppUtils.copyContentToClipboard(red_wechat_num.getValue(), MyApplication.getContext());
    });

    public BindingCommand onHomepageClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Falls back to buIdTextDTO2 when buIdTextDTO is null, which lets one command serve rows
        // from either constructor.
        bundle.putInt("personal_homepage_id", buIdTextDTO != null ? buIdTextDTO.getId() : buIdTextDTO2.getId());
        viewModel.startActivity(PersonalHomepageActivity.class, bundle);
    });

    /**
     * Uses buIdTextDTO2, so it fits only rows built from a QianxianListBean.
     */
    public BindingCommand onHeartHomepageClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("personal_homepage_id", buIdTextDTO2.getId());
        viewModel.startActivity(PersonalHomepageActivity.class, bundle);
    });

    /**
     * Uses userIdTextDTO, which only the QianxianListBean constructor sets.
     */
    public BindingCommand onSendHomepageClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("personal_homepage_id", userIdTextDTO.getId());
        viewModel.startActivity(PersonalHomepageActivity.class, bundle);
    });


}
