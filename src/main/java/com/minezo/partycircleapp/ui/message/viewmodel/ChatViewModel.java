/*
 * Runs one chat screen. It loads the conversation history page by page into an observable list of
 * ChatItemViewModel rows, and it sends text messages and uploaded images to the server. It also
 * appends incoming messages that it is handed. Each message sent successfully is added locally and
 * also serialized to JSON through clientMsgEvcent, for whoever observes that event. chat_id and
 * chat_other_id must be set before any request, and page, isNOHistory and list carry state between
 * calls.
 */
package com.minezo.partycircleapp.ui.message.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.mvvm.utils.GsonUtil;
import com.minezo.mvvm.utils.LogUtil;
import com.minezo.partycircleapp.bean2.AddChatMsgBean;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.ChatListBean;
import com.minezo.partycircleapp.bean2.ChatService;
import com.minezo.partycircleapp.bean2.MyChatMsgBean;
import com.minezo.partycircleapp.bean2.UploadImageResultBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.util.CommonUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatViewModel extends BaseViewModel<UserRepository> {
    /**
     * Set to the list size after each append at the bottom, so the view can scroll to the newest
     * row. setValue notifies observers even when the value has not changed.
     */
    public MutableLiveData<Integer> isScollBottom = new MutableLiveData<>(0);
    public MutableLiveData<Integer> isSuccessDel = new MutableLiveData<>(0);

    /**
     * Holds the uploaded image URL from uploadImg until sendImg reads it.
     */
    public MutableLiveData<String> url = new MutableLiveData<>();
    /**
     * The text being typed. sendMsg reads it and clears it only after the server accepts the
     * message.
     */
    public MutableLiveData<String> content = new MutableLiveData<>();
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public MutableLiveData<Boolean> finishLoadMoreSuccess = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> finishLoadNoMoreData = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> finishRefushData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadMoreenableLoad = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> finishenableLoad = new MutableLiveData<>(true);
    /**
     * The avatar given to every incoming message that addData adds. Set it before calling addData.
     */
    public String other_img = "";

    /**
     * Every request reads both ids, so assign them before load, sendMsg or sendImg.
     */
    public int chat_id;//会话id
    public int chat_other_id;//对方id
    /**
     * Never sent to the server. It only caps page in onRefush.
     */
    private static final int PAGESIZE = 10;
    public List<ChatListBean> downList = new ArrayList<>();
    public List<ChatListBean> upList = new ArrayList<>();

    /**
     * The next history page to request. It starts at 1 and goes up only after a page returns data.
     */
    public int page = 1;
    /**
     * Becomes true once a page comes back empty, and then blocks further refreshes.
     */
    public Boolean isNOHistory = false;

    //注入
    public ChatViewModel(UserRepository model) {
        super(model);
    }

    public void load() {
        getList();
    }

    /**
     * Pull-to-refresh loads older history. load fetches page 1 and each refresh then fetches the
     * current page, so pages 2 to 9 can be requested; once page reaches 10, only the toast
     * appears.
     */
    public BindingCommand onRefush = new BindingCommand(() -> {
        if (page >= PAGESIZE || isNOHistory) {
            showToast("无更多历史记录！");
            // No request is made here, so the refresh state is closed directly.
            finishRefushData.setValue(true);
        } else {
            getList();
        }

    });

    //获取会话列表
    public void getList() {
        // The Disposable goes to this view model as the Consumer. A progress dialog shows on
        // subscribe and is dismissed in doFinally, after either success or error.
        model.getChatList(chat_id, chat_other_id, LocalRepository.getInstance().getId(), page)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<List<ChatListBean>>() {
                    @Override
                    public void onResult(List<ChatListBean> data) {
                        // Set before the size check so the refresh ends even when the page is
                        // empty.
                        finishRefushData.setValue(true);
                        if (data.size() > 0) {
                            List<MyChatMsgBean> beans = getChatdata(data);
                            // Both branches put the page into the list in reverse order. For beans
                            // [a,b,c], page 1 is reversed to [c,b,a] and appended. On later pages
                            // each bean is inserted at index 0 in turn, which also yields [c,b,a]
                            // at the top.
                            if (page == 1) {
                                Collections.reverse(beans);
                                for (int i = 0; i < beans.size(); i++) {
                                    ChatItemViewModel item = new ChatItemViewModel(ChatViewModel.this, beans.get(i));
                                    list.add(item);
                                }

                                // Only the first page scrolls to the bottom; older pages are added
                                // at the top without scrolling.
                                isScollBottom.setValue(list.size());
                            } else {
                                for (int i = 0; i < beans.size(); i++) {
                                    ChatItemViewModel item = new ChatItemViewModel(ChatViewModel.this, beans.get(i));
                                    list.add(0, item);
                                }
                            }

                            // An empty page leaves page unchanged and sets isNOHistory instead.
                            page++;
                            isNOHistory=false;



                        } else {
                            isNOHistory=true;

                        }
                    }
                });
    }

    /**
     * Converts server entries into the fields a row needs and skips any entry whose user is null,
     * keeping the order of the rest. A message is marked as mine when its sender_id equals the
     * logged-in id, and as read only when is_read is 1. ctime is passed through as the time
     * string.
     */
    public List<MyChatMsgBean> getChatdata(List<ChatListBean> data) {
        List<MyChatMsgBean> list = new ArrayList();
        for (ChatListBean bean : data) {
            if (bean.getUser() != null) {
                MyChatMsgBean msgBean = new MyChatMsgBean();
                msgBean.setId(bean.getId());
                msgBean.setContent(bean.getContent());
                msgBean.setAvatar(bean.getUser().getAvatar());
                msgBean.setImg(bean.getImg());
                msgBean.setMine(bean.getSender_id() == LocalRepository.getInstance().getId());
                msgBean.setTime(bean.getCtime());

                msgBean.setRead(bean.getIs_read() == 1 ? true : false);
                list.add(msgBean);
            }
        }
        return list;
    }


    public BindingCommand onSelectImgClick = new BindingCommand(() -> {
        // This only fires the event; the view model does no image picking itself.
        this.ue.selectPicEvcent.call();
    });
    public BindingCommand onSendClick = new BindingCommand(() -> {
    });


    /**
     * On success the server's reply becomes a new own-message row appended at the bottom.
     */
    public void sendMsg() {
        model.sendChatMsg(content.getValue(), chat_id, chat_other_id, LocalRepository.getInstance().getId())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<AddChatMsgBean>() {
                    @Override
                    public void onResult(AddChatMsgBean data) {
                        MyChatMsgBean msgBean = new MyChatMsgBean();
                        msgBean.setId(data.getData().getMsgid());
                        msgBean.setContent(data.getData().getContent());
                        msgBean.setAvatar(LocalRepository.getInstance().getUserPhoto());
                        msgBean.setImg(data.getData().getImg());
                        msgBean.setMine(true);
                        // The server ctime goes through getDateToString, the string form that
                        // ChatItemViewModel parses back.
                        msgBean.setTime(CommonUtils.getDateToString(data.getData().getCtime()));
                        msgBean.setRead(false);
                        ChatItemViewModel item = new ChatItemViewModel(ChatViewModel.this, msgBean);
                        list.add(item);
                        isScollBottom.setValue(list.size());
                        // Must run before content is cleared, because the socket JSON reuses
                        // content.getValue().
                        String msg = getSendMsg(content.getValue(), "", data.getData().getMsgid());
                        ue.clientMsgEvcent.setValue(msg);
                        content.setValue("");
                    }
                });
    }

    /**
     * Expects url to hold an uploaded image URL already, as uploadImg arranges. The row gets empty
     * text, so it displays as an image.
     */
    public void sendImg() {
        model.sendChatImg(url.getValue(), chat_id, chat_other_id, LocalRepository.getInstance().getId())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<AddChatMsgBean>() {
                    @Override
                    public void onResult(AddChatMsgBean data) {
                        MyChatMsgBean msgBean = new MyChatMsgBean();
                        msgBean.setId(data.getData().getMsgid());
                        msgBean.setContent("");
                        msgBean.setAvatar(LocalRepository.getInstance().getUserPhoto());
                        msgBean.setImg(url.getValue());
                        msgBean.setMine(true);
                        // Uses the local clock in seconds instead of a time from the server reply.
                        msgBean.setTime(CommonUtils.getDateToString(System.currentTimeMillis() / 1000));
                        msgBean.setRead(false);
                        ChatItemViewModel item = new ChatItemViewModel(ChatViewModel.this, msgBean);
                        list.add(item);
                        isScollBottom.setValue(list.size());
                        String msg = getSendMsg("", url.getValue(), data.getData().getMsgid());
                        ue.clientMsgEvcent.setValue(msg);
                    }
                });
    }

    /**
     * Deletes the message by its id on the server and shows a success toast.
     */
    public void delChatMsg(int msgid) {
        model.delChatMsg(msgid)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean data) {
                        showToast("删除成功！");

                    }
                });
    }

    //上传图片
    public void uploadImg(File file) {
        // Chains two requests: the upload stores the returned URL in url, then sendImg posts it.
        // Each request shows its own progress dialog.
        model.uploadImage(file)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<UploadImageResultBean>() {
                    @Override
                    public void onResult(UploadImageResultBean data) {
                        url.setValue(data.getUrl());
                        sendImg();
                    }
                });

    }

    //界面统一事件
    public UIChangeEvent ue = new UIChangeEvent();

    /**
     * One-shot events for the screen: message ids from long presses, image picker requests, and
     * the outgoing JSON for each sent message.
     */
    public static class UIChangeEvent {
        public SingleLiveEvent<Integer> delChatmsgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> selectPicEvcent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> clientMsgEvcent = new SingleLiveEvent<>();

    }

    /**
     * Appends a message from the other side as already read, stamped with the current time in
     * seconds. It does nothing when both content and img are empty.
     */
    public void addData(String content, String img) {
        if ((!TextUtils.isEmpty(content)) || (!TextUtils.isEmpty(img))) {
            MyChatMsgBean msgBean = new MyChatMsgBean();
            msgBean.setId(1);
            msgBean.setContent(content);
            msgBean.setAvatar(other_img);
            msgBean.setImg(img);
            msgBean.setMine(false);
            msgBean.setTime(CommonUtils.getDateToString(System.currentTimeMillis() / 1000));
            msgBean.setRead(true);
            ChatItemViewModel item = new ChatItemViewModel(ChatViewModel.this, msgBean);
            list.add(item);
            isScollBottom.setValue(list.size());
        }
    }

    /**
     * Builds the outgoing socket payload, with every id as a string. msgtype is "1" when img is
     * empty and "2" otherwise. For example, getSendMsg("hi", "", 42) gives id 42, content "hi" and
     * msgtype "1".
     */
    public String getSendMsg(String content, String img, int msgid) {
        ChatService bean = new ChatService();
        bean.setId(msgid);
        bean.setLts_id(chat_id+"");
        // Unlike the row times, this one is in milliseconds.
        bean.setCtime(System.currentTimeMillis()+"");
        bean.setType("sendmsg");
        bean.setImg(img);
        bean.setContent(content);
        bean.setMsgtype(TextUtils.isEmpty(img) ? "1" : "2");
        bean.setSender_id(LocalRepository.getInstance().getId()+"");
        bean.setReciver_id(chat_other_id+"");

        String mesage = GsonUtil.toJson(bean);
        LogUtil.d("socket===" + mesage);
        return mesage;
    }
}
