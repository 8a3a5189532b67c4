/*
 * Runs a one-to-one chat screen: it reads the partner's name, image and ids from the launching
 * intent, loads history through ChatViewModel and keeps a WebSocket open for live messages.
 * Incoming frames are parsed into ChatService objects. A bind frame answers the server's init, and
 * messages from the current partner are appended to the view model on the main thread. Any string
 * the view model posts on clientMsgEvcent is forwarded to the socket. The handler drives
 * reconnection: a ping closes the client, and the close callback clears it and asks the handler to
 * connect again until onDestroy detaches the handler.
 */
package com.minezo.partycircleapp.ui.message;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.utils.GsonUtil;
import com.minezo.mvvm.utils.LogUtil;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.bean2.ChatService;
import com.minezo.partycircleapp.databinding.ActivityChatBinding;
import com.minezo.partycircleapp.databinding.LayoutDialogConfirmBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.socket.MyWebSocketClient;
import com.minezo.partycircleapp.ui.message.viewmodel.ChatItemViewModel;
import com.minezo.partycircleapp.ui.message.viewmodel.ChatViewModel;
import com.minezo.partycircleapp.util.GlideEngine;
import com.minezo.partycircleapp.widget.CustomDialog2;

import java.io.File;
import java.net.URI;
import java.util.List;

public class ChatActivity extends MyBaseActivity<ActivityChatBinding, ChatViewModel> {

    /**
     * Passed with the key chat_ws_url to LocalRepository.getUrl to get the URI the chat socket
     * connects to.
     */
    private static String  socket_ip="wss://chat-server.example:8280";
    /**
     * Current connection; it is replaced in initConnet and set to null in onClose, so callers copy
     * it into a local before the null check so that the check and the call use the same object.
     */
    MyWebSocketClient cliet;
    BinderAdapter mAdapter;
    /**
     * Created without an explicit looper, so it runs on the thread that builds the activity.
     * Message 0 closes the current client and message 1 reconnects. It is set to null in
     * onDestroy, which stops onClose from scheduling another reconnect.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // Closing here triggers onClose, which clears cliet and posts message 1, so a
                    // ping ends in a fresh connection.
                    MyWebSocketClient current = cliet;
                    if (current != null) {
                        current.close();
                    }
                    break;

                case 1:
                    // Does nothing if a client still exists; onClose clears cliet before posting
                    // this message.
                    initConnet();
                    break;
            }
        }
    };

    @Override
    public void initView() {
        super.initView();
        // Extras must be present because getExtras() is dereferenced directly; missing int extras
        // read as 0 from the Bundle.
        String title = getIntent().getExtras().getString("chat_other_name");
        viewModel.other_img=getIntent().getExtras().getString("chat_other_img");
        // Stored before initConnet runs because onMessage compares each incoming sender_id against
        // chat_other_id.
        viewModel.chat_other_id=getIntent().getExtras().getInt("chat_other_id");
        viewModel.chat_id=getIntent().getExtras().getInt("chat_id");
        setTitle(title);
        viewModel.load();
        initConnet();
        binding.btnSend.setOnClickListener(v -> {
            // Empty or null input shows a prompt toast instead of sending; the keyboard send
            // action below uses the same check.
            if (TextUtils.isEmpty(viewModel.content.getValue())) {
                viewModel.showToast("请输入内容");
            } else {
                viewModel.sendMsg();
            }
        });
        binding.btnSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME send action is consumed and hides the keyboard; any other action
                // returns false and keeps its default handling.
                boolean isHandled = false;
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (TextUtils.isEmpty(viewModel.content.getValue())) {
                        viewModel.showToast("请输入内容");
                    } else {
                        viewModel.sendMsg();
                    }
                    isHandled = true;
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(binding.btnSearch.getWindowToken(), 0);
                }
                return isHandled;
            }
        });
        initRecycler();
    }

    //连接socket
    private void initConnet() {
        // Guard so repeated calls, from initView or from handler message 1, never open a second
        // connection while one exists.
        if (cliet == null) {
            cliet = new MyWebSocketClient(URI.create(LocalRepository.getInstance().getUrl("chat_ws_url", socket_ip))) {
                @Override
                public void onMessage(String message) {
                    super.onMessage(message);
                    LogUtil.d("socket===" + message);
                    try {
                        ChatService service = GsonUtil.fromJson(message, ChatService.class);
                        // Checks run in order: a non-empty type equal to ping first, then msgtype
                        // init, then msgtype msg from this conversation's partner; any other frame
                        // is ignored.
                        if (!TextUtils.isEmpty(service.getType()) && service.getType().equals("ping")) {
                            Message msg = new Message();
                            msg.what = 0;
                            handler.sendMessage(msg);
                        } else if (service.getMsgtype().equals("init")) {
                            // Answers init with a bind frame that carries the logged-in user's id,
                            // e.g. {"type":"bind","uid": 42} for id 42.
                            String msg = "{\"type\":\"bind\",\"uid\": " + LocalRepository.getInstance().getId() + "}";
                            cliet.send(msg);
                        } else if (service.getMsgtype().equals("msg") && Integer.parseInt(service.getSender_id()) == viewModel.chat_other_id) {
                            // List changes are posted to the UI thread. Type "1" carries text in
                            // content; any other type is added as an image from img.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (service.getType().equals("1")) {
                                        viewModel.addData(service.getContent(), "");
                                    } else {
                                        viewModel.addData("", service.getImg());
                                    }
                                }
                            });
                        }

                    } catch (Exception e) {
                        // A malformed frame only prints a stack trace and leaves the connection
                        // open.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Exception ex) {
                    super.onError(ex);
                    // Errors are only logged; reconnection happens only through onClose.
                    LogUtil.d("socket==error" + ex.getMessage());
                }

                @Override
                public void onClose(int code, String reason, boolean remote) {
                    super.onClose(code, reason, remote);
                    LogUtil.d("socket===close==" + reason);
                    // Clearing the field first lets initConnet, run through message 1, build a new
                    // client. The handler null check means no reconnect is scheduled after
                    // onDestroy.
                    cliet = null;
                    if (handler != null) {
                        Message msg = new Message();
                        msg.what = 1;
                        handler.sendMessage(msg);
                    }
                }
            };
            // The client is assigned before connect, so callbacks that read cliet, such as the
            // init reply, find it set.
            cliet.connect();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing pending messages and nulling the handler before closing the socket keeps the
        // resulting onClose from posting a reconnect.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        MyWebSocketClient current = cliet;
        if (current != null) {
            current.close();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Picking an image first asks for the camera permission.
        viewModel.ue.selectPicEvcent.observe(this, v -> permission());
        // The value is treated as an item count: with 5 items it scrolls to position 4, the last
        // one.
        viewModel.isScollBottom.observe(this, (Integer s) -> binding.getLayoutManager().scrollToPosition(s - 1));
        viewModel.ue.delChatmsgEvent.observe(this, id -> {
            delChat(id);
        });
        // A confirmed positive id removes the matching row. isSuccessDel is reset to 0 so the
        // re-fired observer skips, and then delChatMsg is called. Returning right after remove
        // ends the loop on the changed list. An id with no matching row changes nothing.
        viewModel.isSuccessDel.observe(this, id -> {
            if (id > 0) {
                for (MultiItemViewModel item : viewModel.list) {
                    ChatItemViewModel item1 = (ChatItemViewModel) item;
                    if (item1.id == id) {
                        viewModel.list.remove(item);
                        viewModel.isSuccessDel.setValue(0);
                        viewModel.delChatMsg(id);
                        return;
                    }
                }
            }
        });

        // Payloads are sent only while the socket is open; otherwise they are dropped without
        // retry.
        viewModel.ue.clientMsgEvcent.observe(this, s -> {
            MyWebSocketClient current = cliet;
            if (current != null && current.isOpen()) {
                current.send(s);
            }
        });
    }

    /**
     * Only the yes button sets isSuccessDel to the id, which drives the removal in the observer
     * above; no and an outside tap just dismiss.
     */
    private void delChat(int id) {
        CustomDialog2 dialog = new CustomDialog2(this);
        LayoutDialogConfirmBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_dialog_confirm, null, false);
        dataBinding.content.setText(LocalRepository.getInstance().getText(R.string.is_del_msg));
        dataBinding.btnNo.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dataBinding.btnYes.setOnClickListener(v -> {
            viewModel.isSuccessDel.setValue(id);
            dialog.dismiss();
        });
        dataBinding.setLifecycleOwner(this);
        dialog.setContentView(dataBinding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    private void permission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // A denial does nothing; a grant opens the source sheet.
        rxPermissions.request(Manifest.permission.CAMERA).subscribe((Boolean b) -> {
            if (b) {
                bottomSheetDialog();
            }
        });
    }

    private void bottomSheetDialog() {
        final QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this);
        builder.setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance(this))
                .setTitle("")
                .setAddCancelBtn(true)
                .setAllowDrag(false)
                .setNeedRightMark(false)
                .setRadius(24);
        // Item order matters: position 0 (the camera string) maps to isCamera true in
        // pictureSelect, and position 1 maps to false.
        builder.addItem(LocalRepository.getInstance().getText(R.string.camera)).addItem(LocalRepository.getInstance().getText(R.string.capture));
        builder.setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
            @Override
            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                dialog.dismiss();
                // The picker opens on the main looper 200 ms after the sheet is dismissed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pictureSelect(position == 0);
                    }
                }, 200);
            }
        });
        builder.build().show();
    }

    private void pictureSelect(Boolean isCamera) {
        // Picks a single compressed image, and shows the camera entry in the gallery only when
        // isCamera is true.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .isCamera(isCamera)
                .maxSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            for (int i = 0; i < result.size(); i++) {
                                // Compression is enabled above, so the compressed path is the one
                                // that gets uploaded; each selected file goes through uploadImg.
                                String path = result.get(i).getCompressPath();
                                File file = new File(path);
                                viewModel.uploadImg(file);
                            }
                        }

                    }

                    // Cancelling leaves the chat unchanged.
                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void initRecycler() {

        mAdapter = new BinderAdapter();
        // Each ChatItemViewModel in the adapter is bound to layout_item_chat through the viewModel
        // variable.
        mAdapter.addDataBindingItem(ChatItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_chat));
        // The layout manager and adapter are set as binding variables of the activity layout.
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(mAdapter);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat;
    }

    @Override
    public int initVariableId() {
        // Tells the base class which binding variable receives the ChatViewModel.
        return BR.viewModel;
    }
}
