/*
 * Backs a service package detail screen. load() fetches the package for service_id and fills the
 * bindable fields, converting the description from HTML into styled text. The buy command places
 * an order for the same service_id, so the hosting screen must set service_id before either call.
 * Both requests show the progress dialog on subscribe and hide it when finished.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import android.text.Html;
import android.text.Spanned;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.OpenVipBgBean;
import com.minezo.partycircleapp.bean2.PackgeDetailBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.util.AppUtils;

public class ServicePackgeViewModel extends BaseViewModel<UserRepository> {

    public MutableLiveData<Integer> type = new MutableLiveData<>(0);
    public MutableLiveData<String> shop_url = new MutableLiveData<>("");
    public MutableLiveData<String> shopname = new MutableLiveData<>("");
    public MutableLiveData<String> service_title = new MutableLiveData<>("");
    public MutableLiveData<String> true_price = new MutableLiveData<>("");
    public MutableLiveData<String> origin_price = new MutableLiveData<>("");
    /**
     * Starts with no value, so it stays null until the detail loads, unlike the text fields, which
     * start empty.
     */
    public MutableLiveData<Spanned> service_detail_content = new MutableLiveData<>();
    public MutableLiveData<String> buy_need_content = new MutableLiveData<>("");
    public int service_id = 0;

    public ServicePackgeViewModel(UserRepository repository) {
        super(repository);
    }

    //界面状态UI事件
    public ServicePackgeViewModel.UIChangeEvent ue = new ServicePackgeViewModel.UIChangeEvent();

    public void load() {
        getDetail();
    }

    /**
     * Requests the package for service_id and copies the shop, prices, name, description and
     * purchase notes into the fields.
     */
    public void getDetail(){
        model.getPackgeDetail(service_id)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(() -> {
                    dismissProgressDialog();
                })
                .subscribe(new ApiDisposableObserver<PackgeDetailBean>() {
                    @Override
                    public void onResult(PackgeDetailBean bean) {
                        shopname.setValue(bean.getShop_name());
                        // Builds the full image address from the package's image path.
                        shop_url.setValue(AppUtils.getFullUrl(bean.getImage()));
                        true_price.setValue(bean.getPrice());
                        origin_price.setValue(bean.getYprice());
                        service_title.setValue(bean.getName());
                        // Html.fromHtml turns the HTML content into a Spanned with its markup
                        // applied as styles; for example, "<b>A</b>" becomes a bold A.
                        service_detail_content.setValue(Html.fromHtml(bean.getContent()));
                        buy_need_content.setValue(bean.getXuzhi());
                    }
                });
    }

    public BindingCommand onApplyServiceClick = new BindingCommand(() -> {
        //点击申请服务商回调
    });

    /**
     * Orders the package with an empty payload. The success callback does nothing, so a completed
     * order changes nothing on this screen.
     */
    public BindingCommand onBuyClick = new BindingCommand(() -> {
        //点击购买按钮回调
        model.creatPackageOrder(service_id, "")
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(() -> {
                    dismissProgressDialog();
                })
                .subscribe(new ApiDisposableObserver<OpenVipBgBean>() {
                    @Override
                    public void onResult(OpenVipBgBean bean) {
                    }
                });
    });

    /**
     * One-shot events the hosting screen can observe.
     */
    public static class  UIChangeEvent {
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();
    }
}
