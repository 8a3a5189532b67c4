/*
 * Shows a scheduled live course as a video stream joined part-way through, with a chat list fed by
 * a WebSocket and bottom sheets for buying a membership. initView reads the course bean, seeks the
 * player to the time elapsed since the course start, and opens the socket unless the live is
 * marked over. Socket callbacks run off the main thread, so list and counter updates go through
 * runOnUiThread, while closing and reconnecting go through the main-thread handler. A server ping
 * closes the socket and the close callback posts a reconnect, so the client is rebuilt in a loop
 * until the activity is destroyed.
 */
package com.minezo.partycircleapp.ui.video;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.utils.GsonUtil;
import com.minezo.mvvm.utils.LogUtil;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.bean2.SchoolListBean;
import com.minezo.partycircleapp.databinding.ActivityLiveVideoBinding;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetDialogShareBinding;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetLiveVideoBuyVip2Binding;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetLiveVideoBuyVipBinding;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.socket.MyWebSocketClient;
import com.minezo.partycircleapp.socket.ServiceInit;
import com.minezo.partycircleapp.ui.personal.viewmodel.BottomSheetSelectSahreDialogViewModel;
import com.minezo.partycircleapp.ui.video.viewmodel.BottomSheetLiveVideoBuyVip2ViewModel;
import com.minezo.partycircleapp.ui.video.viewmodel.BottomSheetLiveVideoBuyVipViewModel;
import com.minezo.partycircleapp.ui.video.viewmodel.LiveVideoItemViewModel;
import com.minezo.partycircleapp.ui.video.viewmodel.LiveVideoViewModel;
import com.minezo.partycircleapp.util.AppUtils;
import com.minezo.partycircleapp.util.CommonUtils;
import com.minezo.partycircleapp.widget.BottomSheetAutoDialog;
import com.minezo.partycircleapp.widget.SimpleVideoPlayer;
import com.minezo.partycircleapp.wxapi.WXEntryActivity;

import java.net.URI;

public class LiveVideoActivity extends MyBaseActivity<ActivityLiveVideoBinding, LiveVideoViewModel> {

    /**
     * Passed to LocalRepository.getUrl as the second argument next to the "live_ws_url" key.
     */
    private static String socket_ip="wss://socket.example:8280";

    /**
     * Current socket client; set to null in onClose so that initConnect can build a new one.
     */
    MyWebSocketClient cliet;

    BinderAdapter mAdapter;

    /**
     * True only until the first ping or close arrives; it keeps the welcome row and the join
     * announcement from being repeated on each reconnect.
     */
    Boolean isFirstAdd =true;



    /**
     * Millisecond offset computed once in initView; the share link also uses it, divided by 1000
     * into seconds, and nothing updates it during playback.
     */
    private int mVideoCurrantPosition = 0;



    @Override
    public void initView() {
        super.initView();
        setStatusbar(false);
        // The launching intent must carry a SchoolListBean extra under "course_bean", since
        // everything below reads viewModel.deatilBean.
        viewModel.deatilBean = (SchoolListBean)getIntent().getExtras().getSerializable("course_bean");

        // Elapsed time since the course start, clamped to 0..Integer.MAX_VALUE before the int
        // cast: a start 125,400 ms ago gives 125400, a start still in the future gives a negative
        // difference that becomes 0, and a huge gap is capped instead of wrapping negative.
        mVideoCurrantPosition = (int)Math.max(0L, Math.min((long)Integer.MAX_VALUE, System.currentTimeMillis() - CommonUtils.getDate(viewModel.deatilBean.getDatetime())));
        setTitle(viewModel.deatilBean.getTitle());

        // load() runs before setUp because setUp reads the current value of viewModel.url.
        viewModel.load();

        binding.videoView.setUp(this, viewModel.url.getValue(),
                true, false, mVideoCurrantPosition);

        binding.videoView.setVideoListener(new SimpleVideoPlayer.VideoCallback() {
            @Override
            public void onStart(Boolean isStart) {
                if(isStart){
                    viewModel.isShow.setValue(false);
                }
            }

            @Override
            public void onCompelte(Boolean isCompelte) {
                if(isCompelte){
                    viewModel.isLiveOver.setValue(true);
                }
            }
        });

        // Chat is only connected while the live is not over; completion reported later by the
        // player does not close an open socket.
        if(!viewModel.isLiveOver.getValue()){
            initConnect();
        }


        // An empty input only shows a toast; otherwise the text is sent as type 4 when the socket
        // is open and the field is cleared either way, so text typed while disconnected is
        // dropped.
        binding.btnSend.setOnClickListener(v->{
            if(TextUtils.isEmpty(viewModel.content.getValue())){
                viewModel.showToast("请输入内容");
                return;
            }

            String  send_msg = viewModel.getSendMsg(viewModel.content.getValue(), 4);
            if(cliet != null && cliet.isOpen()){
                cliet.send(send_msg);
            }

            viewModel.content.setValue("");
        });

        // Same send path as the button, triggered by the keyboard's send action; the keyboard is
        // hidden even when the input was empty.
        binding.btnSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId== EditorInfo.IME_ACTION_SEND){

                    if(TextUtils.isEmpty(viewModel.content.getValue())){
                        viewModel.showToast("请输入内容");
                    }else {
                        String  send_msg = viewModel.getSendMsg(viewModel.content.getValue(), 4);
                        if(cliet != null && cliet.isOpen()){
                            cliet.send(send_msg);
                        }

                        viewModel.content.setValue("");
                    }

                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    //不管键盘是否打开，强制关闭键盘的方法。
                    imm.hideSoftInputFromWindow(binding.btnSearch.getWindowToken(), 0);

                    // Returning true consumes the send action, and other actions fall through to
                    // the default handling.
                    return true;
                }
                return false;
            }
        });

        initRecycler();
    }

    /**
     * Created on the main thread, so close() and initConnect() run there even when they are
     * requested from socket callbacks; what 0 closes the client and what 1 reconnects.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 0:
                    if (cliet != null) {
                        cliet.close();
                    }
                    break;
                case 1:
                    initConnect();
                    break;
            }
        }
    };

    /**
     * Builds and connects a client only when none exists, so a second call while one is alive does
     * nothing.
     */
    private  void initConnect(){
        if(cliet == null){
            cliet = new MyWebSocketClient(URI.create(LocalRepository.getInstance().getUrl("live_ws_url", socket_ip))) {
                @Override
                public void onMessage(String message) {
                    super.onMessage(message);
                    LogUtil.d( "socket===" +message);
                    try {
                        if(!TextUtils.isEmpty(message)){
                            // Parse failures, and a null msgtype or xuni_type, throw into the
                            // catch below and the message is skipped.
                            ServiceInit service = GsonUtil.fromJson(message, ServiceInit.class);
                            if(!TextUtils.isEmpty(service.getType())){
                                // A ping sets isFirstAdd false and asks the handler to close the
                                // socket; onClose then posts a reconnect.
                                if(service.getType().equals("ping")){
                                    isFirstAdd = false;
                                    Message msg = new Message();
                                    msg.what = 0;
                                    handler.sendMessage(msg);
                                    return;
                                }
                            }

                            // On "init" the client answers with a join request for group
                            // "group_<course id>" carrying the local user id, and the first time
                            // it also adds the default info row locally.
                            if(service.getMsgtype().equals("init")){
                                ServiceInit init = new ServiceInit();
                                init.setType("join");
                                init.setGroup("group_"+viewModel.deatilBean.getId());
                                init.setUid(LocalRepository.getInstance().getId()+"");
                                init.setCourse_id(viewModel.deatilBean.getId()+"");
                                String json = GsonUtil.toJson(init);
                                cliet.send(json);

                                if(isFirstAdd){
                                    addItem("派对圈官方",viewModel.default_info);
                                }

                            }else if(service.getMsgtype().equals("join")){
                                // On "join" the first connection announces itself with a type 3
                                // message; every join updates the online count.
                                if(isFirstAdd){
                                    String  send_msg = viewModel.getSendMsg("加入直播间", 3);
                                    cliet.send(send_msg);
                                }

                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        viewModel.onlineCount.setValue(service.getPeople_num()+"");
                                    }
                                });

                            }else if(service.getMsgtype().equals("broadcast")){
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Broadcast types 3 and 4, the codes used for the join
                                        // announcement and user text, append a chat row and scroll
                                        // to the last item; type 1 carries the online count in its
                                        // content.
                                        if(service.getXuni_type().equals("4")||service.getXuni_type().equals("3")){
                                            viewModel.addData(service.getUsername(),service.getContent());
                                            binding.getLayoutManager().scrollToPosition(viewModel.list.size() - 1);
                                        }else if(service.getXuni_type().equals("1")){
                                            viewModel.onlineCount.setValue(service.getContent());
                                        }
                                    }
                                });

                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError(Exception ex) {
                    super.onError(ex);
                    LogUtil.d( "socket==error"+ex.getMessage());
                }

                // Clearing cliet lets the reconnect posted below create a new client; when
                // onDestroy has already nulled the handler, no reconnect is posted.
                @Override
                public void onClose(int code, String reason, boolean remote) {
                    super.onClose(code, reason, remote);
                    isFirstAdd =false;
                    cliet = null;
                    if (handler != null) {
                        Message msg = new Message();
                        msg.what = 1;
                        handler.sendMessage(msg);
                    }
                }
            };
            cliet.connect();
        }

    }



    /**
     * Hops to the UI thread because it is called from onMessage on the socket thread.
     */
    private void addItem(String name,String message){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                viewModel.addData(name,message);
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        binding.videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoView.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The handler is cleared and nulled before closeBlocking, so the onClose triggered by that
        // close finds no handler and does not start a new connection.
        binding.videoView.release();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (cliet != null) {
            try {
                cliet.closeBlocking();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Shares a page path with the course id, the URL-encoded title and the entry offset in
        // seconds, e.g. an offset of 125400 gives timesy=125, with the poster image turned into a
        // full URL.
        viewModel.ue.shareDialogEvent.observe(this, o -> {
            WXEntryActivity.shareWebPage("/myinfo/audiofry/audiofry?id="+viewModel.deatilBean.getId()+"&name="+Uri.encode(viewModel.deatilBean.getTitle())+"&timesy="+mVideoCurrantPosition/1000,
                    viewModel.deatilBean.getTitle(), AppUtils.getFullUrl(viewModel.deatilBean.getPoster_image()));
        });

        viewModel.ue.BuyDialogEvent.observe(this, o -> {
            bottomSheetDialogBuy();
        });

    }


    /**
     * Rows are LiveVideoItemViewModel instances from viewModel.list rendered with
     * layout_item_live_video; broadcast handling scrolls this layout manager to the newest row.
     */
    private void initRecycler(){
        mAdapter = new BinderAdapter();
        mAdapter.addDataBindingItem(LiveVideoItemViewModel.class, new BaseDataBindingItemBinder<>(this,
                7, R.layout.layout_item_live_video));
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(mAdapter);

    }


    /**
     * Each button only dismisses the sheet; the sheet's own view model is loaded and its ishow
     * flag set to false before binding.
     */
    private void bottomSheetDialogShare(){
        final BottomSheetAutoDialog bottomSheetDialog = new BottomSheetAutoDialog(this);
        LayoutBottomsheetDialogShareBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bottomsheet_dialog_share, null, false);
        BottomSheetSelectSahreDialogViewModel testViewModel = new BottomSheetSelectSahreDialogViewModel(new UserRepository());
        testViewModel.load();
        testViewModel.ishow.setValue(false);
        binding.btnCancel.setOnClickListener(v->{
            bottomSheetDialog.dismiss();
        });
        binding.btnFriend.setOnClickListener(v->{
            bottomSheetDialog.dismiss();
        });
        binding.btnFriendQuan.setOnClickListener(v->{
            bottomSheetDialog.dismiss();
        });

        binding.setLifecycleOwner(this);
        binding.setViewModel(testViewModel);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        bottomSheetDialog.show();
        bottomSheetDialog.getWindow().setDimAmount(0.7f);

    }

    /**
     * The second buy button dismisses this sheet and opens the form sheet in
     * bottomSheetDialogBuy2; the close and first buy buttons only dismiss.
     */
    private void bottomSheetDialogBuy(){
        final BottomSheetAutoDialog bottomSheetDialog = new BottomSheetAutoDialog(this);
        LayoutBottomsheetLiveVideoBuyVipBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bottomsheet_live_video_buy_vip, null, false);
        BottomSheetLiveVideoBuyVipViewModel bottomSheetLiveVideoBuyVipViewModel = new BottomSheetLiveVideoBuyVipViewModel(new UserRepository());
        bottomSheetLiveVideoBuyVipViewModel.load();
        binding.btnClose.setOnClickListener(v->{
            bottomSheetDialog.dismiss();
        });

        binding.btnBuy.setOnClickListener(v->{
            bottomSheetDialog.dismiss();
        });

        binding.btnBuy2.setOnClickListener(v->{
            bottomSheetDialog.dismiss();
            bottomSheetDialogBuy2();
        });

        binding.setLifecycleOwner(this);
        binding.setViewModel(bottomSheetLiveVideoBuyVipViewModel);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        bottomSheetDialog.show();
        bottomSheetDialog.getWindow().setDimAmount(0.7f);
    }

    private void bottomSheetDialogBuy2(){
        final BottomSheetAutoDialog bottomSheetDialog = new BottomSheetAutoDialog(this);
        LayoutBottomsheetLiveVideoBuyVip2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bottomsheet_live_video_buy_vip2, null, false);
        BottomSheetLiveVideoBuyVip2ViewModel bottomSheetLiveVideoBuyVip2ViewModel = new BottomSheetLiveVideoBuyVip2ViewModel(new UserRepository());
        bottomSheetLiveVideoBuyVip2ViewModel.load();
        binding.btnClose.setOnClickListener(v->{
            bottomSheetDialog.dismiss();
        });

        // Passes the form's content and phone values to the activity view model's addForm before
        // closing the sheet.
        binding.btnSubmit.setOnClickListener(v->{

            viewModel.addForm(bottomSheetLiveVideoBuyVip2ViewModel.content.getValue(),bottomSheetLiveVideoBuyVip2ViewModel.phone.getValue());

            bottomSheetDialog.dismiss();
        });




        binding.setLifecycleOwner(this);
        binding.setViewModel(bottomSheetLiveVideoBuyVip2ViewModel);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        bottomSheetDialog.show();
        bottomSheetDialog.getWindow().setDimAmount(0.7f);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_live_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
