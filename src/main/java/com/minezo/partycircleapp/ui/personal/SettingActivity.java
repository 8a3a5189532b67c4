/*
 * Settings screen driven by two view model events. The logout event opens a yes/no confirm dialog.
 * The status event opens a bottom sheet whose delete button opens a second confirm dialog. Both
 * confirm dialogs reuse the same layout with different text, and both call AppUtils.logout()
 * before dismissing when the user taps yes.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivitySettingBinding;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetSelectUserStatusBinding;
import com.minezo.partycircleapp.databinding.LayoutDialogConfirmBinding;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.BottomSheetSelectUserStatusViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.SettingViewModel;
import com.minezo.partycircleapp.util.AppUtils;
import com.minezo.partycircleapp.widget.BottomSheetAutoDialog;
import com.minezo.partycircleapp.widget.CustomDialog2;

public class SettingActivity extends MyBaseActivity<ActivitySettingBinding, SettingViewModel> {

    @Override
    public void initView() {
        super.initView();
        setTitle(LocalRepository.getInstance().getText(R.string.setting));
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ue.logOutDialogEvent.observe(this, v -> {
            logout();
        });

        viewModel.ue.bottomSheetSelectStatusEvent.observe(this, v -> {
            bottomSheetDialogSelectUserStatus();
        });
    }

    /**
     * Tapping No or outside the dialog dismisses it and changes nothing.
     */
    private void logout() {
        CustomDialog2 dialog = new CustomDialog2(this);
        LayoutDialogConfirmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_dialog_confirm, null, false);
        binding.content.setText(LocalRepository.getInstance().getText(R.string.is_logout_tip));
        binding.btnNo.setOnClickListener(v -> dialog.dismiss());
        binding.btnYes.setOnClickListener(v -> {
            // Logs out before the dialog is dismissed.
            AppUtils.logout();
            dialog.dismiss();
        });

        binding.setLifecycleOwner(this);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    //用户状态选择弹框
    private void bottomSheetDialogSelectUserStatus() {
        BottomSheetAutoDialog bottomSheetDialog = new BottomSheetAutoDialog(this);
        LayoutBottomsheetSelectUserStatusBinding shareBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bottomsheet_select_user_status, null, false);// 用DataBindingUtil.inflate 加載出view
        BottomSheetSelectUserStatusViewModel bottomSheetSelectUserStatusViewModel = new BottomSheetSelectUserStatusViewModel(new UserRepository());
        bottomSheetSelectUserStatusViewModel.load();
        shareBinding.btnClose.setOnClickListener(v -> bottomSheetDialog.dismiss());
        shareBinding.btnDel.setOnClickListener(v -> {
            delAccount();
            bottomSheetDialog.dismiss();
        });

        shareBinding.setLifecycleOwner(this);
        shareBinding.setViewModel(bottomSheetSelectUserStatusViewModel);
        bottomSheetDialog.setContentView(shareBinding.getRoot());//view和布局绑定
        bottomSheetDialog.setCanceledOnTouchOutside(true);//点击空白处是否返回
        // The dim amount is set on the window before show().
        bottomSheetDialog.getWindow().setDimAmount(0.7f);//背景透明度
        bottomSheetDialog.show();//显示
    }

    /**
     * Same confirm layout as logout, showing the delete-account tip; tapping yes runs
     * AppUtils.logout() and then dismisses.
     */
    private void delAccount() {
        CustomDialog2 dialog = new CustomDialog2(this);
        LayoutDialogConfirmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_dialog_confirm, null, false);
        binding.content.setText(LocalRepository.getInstance().getText(R.string.is_del_account_tip));
        binding.btnNo.setOnClickListener(v -> dialog.dismiss());
        binding.btnYes.setOnClickListener(v -> {
            AppUtils.logout();
            dialog.dismiss();
        });

        binding.setLifecycleOwner(this);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout the base class inflates and binds for this screen.
        return R.layout.activity_setting;
    }

    @Override
    public int initVariableId() {
        // Binding variable under which the base class sets the view model.
        return BR.viewModel;
    }
}
