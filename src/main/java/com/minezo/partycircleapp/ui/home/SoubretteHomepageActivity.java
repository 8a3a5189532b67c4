/*
 * Shows the homepage for one service entry. Its id comes from the launching intent's service_id
 * extra, and a three-column video grid and a service list are wired before loading starts. The
 * view model raises two events that are observed here: one opens a VIP confirm dialog and the
 * other a bottom sheet for sending a gift. The gift sheet gets its own view model, seeded with
 * this page's gift list. Its send button passes the chosen gift id and price back to this page's
 * view model to place the order.
 */
package com.minezo.partycircleapp.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.utils.StatusBarUtil;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivitySoubretteHomepageBinding;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetDialogGiftBinding;
import com.minezo.partycircleapp.databinding.LayoutDialogConfirmBinding;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.viewmodel.BottomSheetGiftViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.SendGiftItemViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.ShopServiceItemViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.SoubretteHomepageViewModel;
import com.minezo.partycircleapp.ui.personal.PaterActivity;
import com.minezo.partycircleapp.ui.personal.viewmodel.VideoItemViewModel;
import com.minezo.partycircleapp.widget.BottomSheetAutoDialog;
import com.minezo.partycircleapp.widget.CustomDialog2;

public class SoubretteHomepageActivity extends MyBaseActivity<ActivitySoubretteHomepageBinding, SoubretteHomepageViewModel> {


    BinderAdapter mAdapter;
    BinderAdapter mAdapter3;

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setStatusBarDarkMode(this);
        viewModel.homepage_id = getIntent().getExtras().getInt("service_id");
        setTitle(LocalRepository.getInstance().getText(R.string.soubrette_homepage));
        // Adapters are attached before load is called, the reverse of the shop detail page's
        // order.
        initRecycler();
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ue.bottomsheetSendGiftEvent.observe(this, aVoid -> {
            bottomSheetDialogsendGift();
        });
        viewModel.ue.showOpenVipialogEvent.observe(this, aVoid -> {
            openVipDialog();
        });
    }


    private void initRecycler() {
        mAdapter = new BinderAdapter();
        mAdapter.addDataBindingItem(VideoItemViewModel.class, new BaseDataBindingItemBinder<>(this,
                7, R.layout.layout_item_video
        ));
        binding.setLayoutManager(new GridLayoutManager(this, 3));
        binding.setAdapter(mAdapter);

        mAdapter3 = new BinderAdapter();
        mAdapter3.addDataBindingItem(ShopServiceItemViewModel.class, new BaseDataBindingItemBinder<>(this,
                7, R.layout.layout_item_shop_service
        ));
        binding.setLayoutManager3(new LinearLayoutManager(this));

        binding.setAdapter3(mAdapter3);

    }

    /**
     * Same dialog as on the shop page: no dismisses, yes opens PaterActivity with partner 1 and
     * then dismisses, and a tap outside cancels.
     */
    private void openVipDialog() {
        CustomDialog2 dialog = new CustomDialog2(this);
        LayoutDialogConfirmBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_dialog_confirm, null, false);
        dialogBinding.title.setText("开通Vip");
        dialogBinding.content.setText(LocalRepository.getInstance().getText(R.string.please_open_vip));
        dialogBinding.btnYes.setText("确认开通");

        dialogBinding.btnNo.setOnClickListener(view -> dialog.dismiss());
        dialogBinding.btnYes.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("partner", 1);
            startActivity(PaterActivity.class, bundle);
            dialog.dismiss();
        });

        dialogBinding.setLifecycleOwner(this);
        dialog.setContentView(dialogBinding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();


    }

    private void bottomSheetDialogsendGift() {
        BottomSheetAutoDialog dialog = new BottomSheetAutoDialog(this);
        LayoutBottomsheetDialogGiftBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bottomsheet_dialog_gift, null, false);
        // This adapter is local to the sheet and separate from the mAdapter field. It renders gift
        // items in a five-column grid.
        BinderAdapter mAdapter = new BinderAdapter();
        mAdapter.addDataBindingItem(SendGiftItemViewModel.class, new BaseDataBindingItemBinder<>(this,
                7, R.layout.layout_item_send_gift
        ));
        dialogBinding.setLayoutManager(new GridLayoutManager(this, 5));
        dialogBinding.setAdapter(mAdapter);

        // The sheet's view model is built here with a fresh UserRepository, so this page's gift
        // list is copied into it before load runs.
        BottomSheetGiftViewModel bottomSheetGiftViewModel = new BottomSheetGiftViewModel(new UserRepository());
        bottomSheetGiftViewModel.giftListBeanList.addAll(viewModel.giftListBeanList);
        bottomSheetGiftViewModel.load();
        bottomSheetGiftViewModel.isWhite.setValue(true);
        dialogBinding.btnClose.setOnClickListener(view -> dialog.dismiss());
        dialogBinding.btnSend.setOnClickListener(view -> {
            // The id and price are read from the sheet's current selection at the moment of the
            // tap, with an empty string as the second argument. The sheet closes right after the
            // order call.
            viewModel.payGiftOrder(bottomSheetGiftViewModel.current_id.getValue(), "", bottomSheetGiftViewModel.current_price.getValue());
            dialog.dismiss();
        });

        // The lifecycle owner is needed for LiveData bound in the sheet layout, such as isWhite,
        // to update.
        dialogBinding.setLifecycleOwner(this);
        dialogBinding.setViewModel(bottomSheetGiftViewModel);
        dialog.setContentView(dialogBinding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // Dims the area behind the sheet to 0.7, on the scale where 0 is no dimming and 1 is fully
        // dark.
        dialog.getWindow().setDimAmount(0.7f);


    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_soubrette_homepage;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
