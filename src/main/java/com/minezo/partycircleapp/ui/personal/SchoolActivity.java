/*
 * Shows one school's page, identified by an int extra that is stored in the view model before
 * loading. A share event sends a web page with the school's id, title and share URL through
 * WXEntryActivity. A countdown LiveData is split into day, hour, minute and second fields for
 * display.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.bean2.CountDownStatus;
import com.minezo.partycircleapp.databinding.ActivitySchoolBinding;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetDialogShareBinding;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.BottomSheetSelectSahreDialogViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.SchoolViewModel;
import com.minezo.partycircleapp.util.CommonUtils;
import com.minezo.partycircleapp.widget.BottomSheetAutoDialog;
import com.minezo.partycircleapp.wxapi.WXEntryActivity;

import java.util.List;

public class SchoolActivity extends MyBaseActivity<ActivitySchoolBinding, SchoolViewModel> {

    @Override
    public void initView() {
        super.initView();
        // The caller must supply school_id; it is stored before load() so the view model has it.
        viewModel.school_id = getIntent().getExtras().getInt("school_id");
        setTitle(LocalRepository.getInstance().getText(R.string.pai_dui_school));
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ue.bottomSheetEvent.observe(this, v -> {
            // The id goes into the share path; for example, id 12 gives
            // "/myinfo/poster/poster?id=12".
            WXEntryActivity.shareWebPage("/myinfo/poster/poster?id="+viewModel.school_id, viewModel.live_title.getValue(), viewModel.share_url.getValue());
        });

        viewModel.mCountDownLiveData.observe(this, this::setCountDownView);
    }

    /**
     * While the countdown runs, longtoFormat's list is read as day, hour, minute and second at
     * indices 0 to 3. On finish only seconds are set to 0, and the other fields keep their last
     * values.
     */
    private void setCountDownView(CountDownStatus status) {
        if (!status.isFinish()) {
            List<Integer> longtoFormat = CommonUtils.longtoFormat(status.getMillisUntilFinished());
            viewModel.live_day.setValue(longtoFormat.get(0));
            viewModel.live_hour.setValue(longtoFormat.get(1));
            viewModel.live_min.setValue(longtoFormat.get(2));
            viewModel.live_sec.setValue(longtoFormat.get(3));
        }else {
            viewModel.live_sec.setValue(0);
        }
    }

    /**
     * Builds a share sheet with its own view model instance, separate from the activity's
     * viewModel field, and sets ishow to true. The cancel and both friend buttons each just
     * dismiss the sheet.
     */
    private void bottomSheetDialogShare() {
        BottomSheetAutoDialog bottomSheetDialog = new BottomSheetAutoDialog(this);
        LayoutBottomsheetDialogShareBinding shareBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bottomsheet_dialog_share, null, false);// 用DataBindingUtil.inflate加載出view
        BottomSheetSelectSahreDialogViewModel viewModel = new BottomSheetSelectSahreDialogViewModel(new UserRepository());
        viewModel.load();
        viewModel.ishow.setValue(true);
        shareBinding.btnCancel.setOnClickListener(v -> bottomSheetDialog.dismiss());
        shareBinding.btnFriend.setOnClickListener(v -> bottomSheetDialog.dismiss());
        shareBinding.btnFriendQuan.setOnClickListener(v -> bottomSheetDialog.dismiss());
        shareBinding.setLifecycleOwner(this);
        shareBinding.setViewModel(viewModel);
        bottomSheetDialog.setContentView(shareBinding.getRoot());//view和布局绑定
        bottomSheetDialog.setCanceledOnTouchOutside(true);//点击空白处是否返回
        bottomSheetDialog.show();//显示
        // The dim amount is applied to the window after show().
        bottomSheetDialog.getWindow().setDimAmount(0.7f);//背景透明度
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_school;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
