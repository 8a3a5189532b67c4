/*
 * Holds the display values for one row of the member list, all filled once in the constructor from
 * a MemberListBean. top_type picks the status text. The tags join area, education and job, and
 * then sex, birthday and height, with "|". Delete and edit taps go back through the parent view
 * model, which must be an AddMemberListFragmentViewModel for the delete cast to work.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.bean2.MemberListBean;
import com.minezo.partycircleapp.ui.personal.AddMemberActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class AddMemberListItemViewModel extends MultiItemViewModel {

    //观察者
    public MutableLiveData<String> order_num = new MutableLiveData<String>("");
    public MutableLiveData<String> oapproveStatusText = new MutableLiveData<String>("");// 状态文字（已通过,审核中,已驳回,已下架）
    public MutableLiveData<String> tag1 = new MutableLiveData<String>("");
    public MutableLiveData<String> tag2 = new MutableLiveData<String>("");
    public MutableLiveData<String> url = new MutableLiveData<String>("");
    public MutableLiveData<String> name = new MutableLiveData<String>("");
    public MutableLiveData<Boolean> is_auth = new MutableLiveData<Boolean>(true);
    public MutableLiveData<Boolean> is_vip = new MutableLiveData<Boolean>(true);

    /**
     * u_id comes from getId(), while order_num shows getUid(), which is a different getter.
     */
    public int u_id = 0;//用于编辑时候传id
    public int mPosition;


    public AddMemberListItemViewModel(@NonNull BaseViewModel viewModel, MemberListBean data, int position, int top_type) {
        super(viewModel);
        mPosition = position;
        u_id = data.getId();
        order_num.setValue(data.getUid() + "");
        // top_type 1 to 4 map to passed, under review, rejected and taken down. A value of 0, or
        // any other value, leaves the text empty.
        if (top_type == 1) {
            oapproveStatusText.setValue("已通过");
        } else if (top_type == 2) {
            oapproveStatusText.setValue("审核中");
        } else if (top_type == 3) {
            oapproveStatusText.setValue("已驳回");
        } else if (top_type == 4) {
            oapproveStatusText.setValue("已下架");
        }
        tag1.setValue(data.getAreas_text() + "|" + data.getEducation_text() + "|" + data.getJob_text());
        // A height of 165, for example, gives "165cm" as the last segment.
        tag2.setValue(data.getSex_text() + "|" + data.getBirthday_text()+ "|" + data.getHeight() + "cm");
        name.setValue(data.getNickname());

        is_vip.setValue(data.getIs_vip() == 1);
        url.setValue(AppUtils.getFullUrl(data.getAvatar()));

    }

    public BindingCommand itemOnclick = new BindingCommand(() -> {
    });
    public BindingCommand onDelClick = new BindingCommand(() -> {
        ((AddMemberListFragmentViewModel) viewModel).ue.delMemberEvent.setValue(u_id);
    });
    public BindingCommand onEditClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("member_user_id",u_id);
        // AddMemberListViewModel uses the same key and request code 103 to add a member, but
        // passes 0 instead of a row's id.
        viewModel.startActivityForResult(AddMemberActivity.class, bundle, 103);
    });
}
