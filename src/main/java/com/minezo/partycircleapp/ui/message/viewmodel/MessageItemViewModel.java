/*
 * Display model for one row in the conversation list. It shows the other user's avatar, name,
 * last-message time and preview, plus the unread count. Tapping the row opens ChatActivity with
 * the conversation and partner ids that ChatViewModel needs. A long press sends the conversation
 * id to the parent MessageViewModel.
 */
package com.minezo.partycircleapp.ui.message.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.MessageListBean;
import com.minezo.partycircleapp.ui.message.ChatActivity;
import com.minezo.partycircleapp.util.AppUtils;
import com.minezo.partycircleapp.util.CommonUtils;

public class MessageItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> time = new MutableLiveData<>("");
    public MutableLiveData<String> info = new MutableLiveData<>("");
    public MutableLiveData<Integer> un_read_count = new MutableLiveData<>();
    public int chat_id;//当前登录人和对话人一一对应
    public String other_name;
    public int other_id;
    public int mPosition = 0;

    /**
     * If user or new_one is missing, the exception is caught and printed; fields not yet set keep
     * their defaults, so chat_id and other_id can stay 0 and the tap would pass those zeros on.
     */
    public MessageItemViewModel(BaseViewModel viewModel, MessageListBean bean, int m) {
        super(viewModel);
        try {
            mPosition = m;
            url.setValue(AppUtils.getFullUrl(bean.getUser().getAvatar()));
            name.setValue(bean.getUser().getNickname());
            time.setValue(CommonUtils.parseTime(bean.getNew_one().getCtime()));
            // Type 1 shows the message text; any other type shows a fixed image label.
            info.setValue(bean.getNew_one().getType() == 1 ? bean.getNew_one().getContent() : "[图片]");
            un_read_count.setValue(bean.getCount_weidu());
            chat_id = bean.getId();
            other_name = bean.getUser().getNickname();
            other_id = bean.getUser().getId();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * chat_other_img receives the avatar URL already expanded by getFullUrl.
     */
    public BindingCommand itemOnclick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("chat_other_name", other_name);
        bundle.putInt("chat_id", chat_id);
        bundle.putInt("chat_other_id", other_id);
        bundle.putString("chat_other_img", url.getValue());
        viewModel.startActivity(ChatActivity.class, bundle);
    });

    //删除 会话列表中的item
    public BindingCommand onLongDelClick = new BindingCommand(() -> {
        ((MessageViewModel) viewModel).ue.delChatmsgEvent.setValue(chat_id);
    });
}
