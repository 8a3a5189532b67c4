/*
 * Backs a live-video screen: it holds the observable state the layout binds to (stream URL,
 * counters, chat rows) and turns button taps into a toast or into one-shot events the view
 * observes to open dialogs. It also builds outgoing chat messages as JSON addressed to a socket
 * group, and posts form data through the repository while a progress dialog shows. deatilBean must
 * be assigned before load() or getSendMsg() runs, because both read it without a null check.
 */
package com.minezo.partycircleapp.ui.video.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.mvvm.utils.GsonUtil;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.SchoolListBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.socket.ServiceInit;

public class LiveVideoViewModel extends BaseViewModel<UserRepository> {

    /**
     * Supplies the video file for load() and the id that getSendMsg() turns into a group name.
     */
    public SchoolListBean deatilBean;

    /**
     * Chat rows shown by the list; addData appends to the end, and nothing here removes rows.
     */
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public MutableLiveData<Boolean> isLiveOver = new MutableLiveData<>(false);
    public MutableLiveData<String> url = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShow = new MutableLiveData<>(true);
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<String> onlineCount = new MutableLiveData<>("");
    public MutableLiveData<String> zanCount = new MutableLiveData<>("");
    public MutableLiveData<String> name = new MutableLiveData<>("");

    /**
     * The view observes these events and opens the purchase or share dialog on each call.
     */
    public UIChangeEvent ue = new UIChangeEvent();

    public static class UIChangeEvent {
        public SingleLiveEvent<Void> BuyDialogEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> shareDialogEvent = new SingleLiveEvent<>();
    }

    //点赞按钮的命令
    public BindingCommand onZanClick = new BindingCommand(() -> {
        showToast("点赞+1");
    });

    //商城按钮的命令
    public BindingCommand onShopClick = new BindingCommand(() -> {
        ue.BuyDialogEvent.call();


    });

    //分享按钮的命令
    public BindingCommand onShareClick = new BindingCommand(() -> {
        ue.shareDialogEvent.call();
    });

    //发送按钮的命令
    public BindingCommand onSendClick = new BindingCommand(() -> {
    });

    public String default_info = "欢迎来到派对圈直播间，直播间严禁出现违法违规、低俗色情、人身危害等内容。直播间是你展现自己的舞台，也是锻炼你能力的熔炉，更是认识社会认识人群的熔炉。";

    public LiveVideoViewModel(UserRepository model) {
        super(model);
    }

    //给itemViewModel添加数据
    public void addData(String name, String content) {
        LiveVideoItemViewModel itemViewModel = new LiveVideoItemViewModel(LiveVideoViewModel.this, name, content);
        list.add(itemViewModel);
    }

    public void load() {
        // setValue on LiveData must run on the main thread; observers of url receive the new video
        // path.
        url.setValue(deatilBean.getVideo_file());
    }

    /**
     * Builds a "sendgroup" message for the room's group, e.g. bean id 12 gives group "group_12".
     * The username is concatenated with "", so a null name becomes the text "null". The int type
     * is sent as its decimal string.
     */
    public String getSendMsg(String msg, int type) {
        ServiceInit serviceInit = new ServiceInit();
        serviceInit.setType("sendgroup");
        serviceInit.setGroup("group_" + deatilBean.getId());
        serviceInit.setUsername(LocalRepository.getInstance().getUserName()+"");
        serviceInit.setContent(msg);
        serviceInit.setXuni_type(type + "");

        String ss = GsonUtil.toJson(serviceInit);
        return ss;
    }

    public void addForm(String type, String data) {
        // Hands the subscription to this view model first, then shows the progress dialog.
        // doFinally hides the dialog after success, error or disposal alike.
        model.addForm(type, data)
                .doOnSubscribe(LiveVideoViewModel.this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(() -> {
                    dismissProgressDialog();
                })
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {

                    @Override
                    public void onResult(BaseResultBean resultModel) {

                    }
                });
    }
}
