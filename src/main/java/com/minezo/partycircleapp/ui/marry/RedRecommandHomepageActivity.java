/*
 * Shows one user's homepage. It reads the homepage id from the launching intent into the view
 * model, sets the title, binds a horizontal picture strip and asks the view model to load. It then
 * listens for two one-shot events from the view model's ue holder. One opens a bottom sheet for
 * choosing and sending a gift. The other opens a confirm dialog that leads to PaterActivity. The
 * gift sheet builds its own BottomSheetGiftViewModel, seeded with the gift list the page view
 * model already holds. On send, it passes the chosen id and price back to the page view model's
 * payGiftOrder.
 */
package com.minezo.partycircleapp.ui.marry;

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
import com.minezo.partycircleapp.databinding.ActivityRedRecommandHomepageBinding;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetDialogGiftBinding;
import com.minezo.partycircleapp.databinding.LayoutDialogConfirmBinding;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.viewmodel.BottomSheetGiftViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.SendGiftItemViewModel;
import com.minezo.partycircleapp.ui.marry.viewmodel.RedRecommandHomepageViewModel;
import com.minezo.partycircleapp.ui.personal.PaterActivity;
import com.minezo.partycircleapp.ui.personal.viewmodel.PictureItemViewModel;
import com.minezo.partycircleapp.widget.BottomSheetAutoDialog;
import com.minezo.partycircleapp.widget.CustomDialog2;

public class RedRecommandHomepageActivity extends MyBaseActivity<ActivityRedRecommandHomepageBinding, RedRecommandHomepageViewModel> {

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setStatusBarDarkMode(this);
        // The id is stored before initRecycler and load run below, so it is already in place when
        // load starts; the key personal_homepage_id is the same one MemberParentItemViewModel puts
        // when opening a homepage.
        viewModel.homepage_id = getIntent().getExtras().getInt("personal_homepage_id");
        setTitle(LocalRepository.getInstance().getText(R.string.personal_homepage_info));
        initRecycler();
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ue.bottomsheetSendGiftEvent.observe(this, aVoid -> bottomSheetDialogSendGift());
        viewModel.ue.showOpenVipialogEvent.observe(this, aVoid -> openVipDialog());
    }

    /**
     * mAdapter backs the picture strip; bottomSheetDialogSendGift declares its own local adapter
     * of the same name, which shadows this field inside that method.
     */
    BinderAdapter mAdapter, mAdapter2;

    private void initRecycler() {
        mAdapter = new BinderAdapter();
        // Each PictureItemViewModel in the bound list is drawn with layout_item_img3, with the
        // item set on the layout's BR.viewModel variable.
        mAdapter.addDataBindingItem(PictureItemViewModel.class
                , new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_img3));
        // The layout manager and adapter are given to the binding rather than straight to a
        // RecyclerView, so the layout's binding expressions attach them.
        binding.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.setAdapter(mAdapter);
    }

    /**
     * A new dialog is built each time showOpenVipialogEvent fires; the no button and a tap outside
     * only dismiss it.
     */
    private void openVipDialog() {
        CustomDialog2 customDialog = new CustomDialog2(this);
        LayoutDialogConfirmBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_dialog_confirm, null, false);
        dialogBinding.title.setText("开通Vip");
        dialogBinding.content.setText(LocalRepository.getInstance().getText(R.string.please_open_vip));
        dialogBinding.btnYes.setText("确认开通");
        dialogBinding.btnNo.setOnClickListener(v -> customDialog.dismiss());
        // Yes puts partner=1 in the bundle for PaterActivity and then dismisses, so the dialog is
        // gone when the user comes back.
        dialogBinding.btnYes.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("partner", 1);
            startActivity(PaterActivity.class, bundle);
            customDialog.dismiss();
        });
        // Without a lifecycle owner, LiveData bound in the dialog layout would not push updates to
        // its views.
        dialogBinding.setLifecycleOwner(RedRecommandHomepageActivity.this);
        customDialog.setContentView(dialogBinding.getRoot());
        customDialog.setCanceledOnTouchOutside(true);
        customDialog.show();
    }

    private void bottomSheetDialogSendGift() {

        BottomSheetAutoDialog bottomSheetDialog = new BottomSheetAutoDialog(RedRecommandHomepageActivity.this);
        LayoutBottomsheetDialogGiftBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bottomsheet_dialog_gift, null, false);

        BinderAdapter mAdapter = new BinderAdapter();
        mAdapter.addDataBindingItem(SendGiftItemViewModel.class
                , new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_send_gift));
        // Gifts are laid out five to a row.
        dialogBinding.setLayoutManager(new GridLayoutManager(this, 5));
        dialogBinding.setAdapter(mAdapter);


        // The sheet gets its own view model created with new, so it lives only with this dialog;
        // addAll copies the page's gift items into its list before load() runs.
        BottomSheetGiftViewModel giftViewModel = new BottomSheetGiftViewModel(new UserRepository());
        giftViewModel.giftListBeanList.addAll(viewModel.giftListBeanList);
        giftViewModel.load();
        giftViewModel.isWhite.setValue(true);

        dialogBinding.btnClose.setOnClickListener(v -> bottomSheetDialog.dismiss());
        dialogBinding.btnSend.setOnClickListener(v -> {
            // current_id and current_price are read when the button is tapped, with an empty
            // string as the middle argument; the sheet closes right after the call without waiting
            // for the order's result.
            viewModel.payGiftOrder(giftViewModel.current_id.getValue(), "", giftViewModel.current_price.getValue());
            bottomSheetDialog.dismiss();
        });

        dialogBinding.setLifecycleOwner(RedRecommandHomepageActivity.this);
        dialogBinding.setViewModel(giftViewModel);
        bottomSheetDialog.setContentView(dialogBinding.getRoot());
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        bottomSheetDialog.show();
        // The dim amount is set after show(), once the dialog's window is in use; on the 0 to 1
        // scale, 0.7 darkens the page behind fairly strongly.
        bottomSheetDialog.getWindow().setDimAmount(0.7f);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_red_recommand_homepage;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
