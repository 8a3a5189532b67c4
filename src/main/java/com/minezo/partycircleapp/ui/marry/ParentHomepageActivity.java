/*
 * Shows a member homepage whose id comes from the intent extra "personal_homepage_id". initView
 * stores the id in the view model before load() runs and sets up a horizontal photo strip. View
 * model events open either a gift bottom sheet or a VIP prompt. The gift sheet gets its own view
 * model, seeded with the gift list already held by the activity's view model, and Send passes the
 * selected gift back to payGiftOrder.
 */
package com.minezo.partycircleapp.ui.marry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.utils.StatusBarUtil;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityParentHomepageBinding;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetDialogGiftBinding;
import com.minezo.partycircleapp.databinding.LayoutDialogConfirmBinding;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.viewmodel.BottomSheetGiftViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.SendGiftItemViewModel;
import com.minezo.partycircleapp.ui.marry.viewmodel.ParentHomepageViewModel;
import com.minezo.partycircleapp.ui.personal.PaterActivity;
import com.minezo.partycircleapp.ui.personal.viewmodel.PictureItemViewModel;
import com.minezo.partycircleapp.widget.BottomSheetAutoDialog;
import com.minezo.partycircleapp.widget.CustomDialog2;

public class ParentHomepageActivity extends MyBaseActivity<ActivityParentHomepageBinding, ParentHomepageViewModel> {

    /**
     * Adapter for the photo strip, filled in initRecycler.
     */
    BinderAdapter mAdapter;
    BinderAdapter mAdapter2;

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setStatusBarDarkMode(this);
        // Extras must be present. Bundle.getInt returns 0 when the key is missing. The id is set
        // before load() so the load can use it.
        viewModel.homepage_id = getIntent().getExtras().getInt("personal_homepage_id");
        setTitle(LocalRepository.getInstance().getText(R.string.personal_homepage_info));
        initRecycler();
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.ue.bottomsheetSendGiftEvent.observe(ParentHomepageActivity.this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                bottomSheetDialogSendGift();
            }
        });
        viewModel.ue.showOpenVipialogEvent.observe(ParentHomepageActivity.this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                openVipDialog();
            }
        });


    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_parent_homepage;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Photos are shown as PictureItemViewModel items in one horizontal scrolling row.
     */
    private void initRecycler() {
        //照片集合
        mAdapter = new BinderAdapter();
        mAdapter.addDataBindingItem(PictureItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_img3));
        binding.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.setAdapter(mAdapter);

    }

    /**
     * Builds a new VIP prompt on each event. Yes opens PaterActivity with partner = 1 and closes
     * the prompt; No only closes it.
     */
    private void openVipDialog() {
        CustomDialog2 customDialog2 = new CustomDialog2(this);
        LayoutDialogConfirmBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_dialog_confirm, null, false);
        binding2.title.setText(("开通Vip"));
        binding2.content.setText(LocalRepository.getInstance().getText(R.string.please_open_vip));
        binding2.btnYes.setText("确认开通");
        binding2.btnNo.setOnClickListener(view -> customDialog2.dismiss());
        binding2.btnYes.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("partner", 1);
            startActivity(PaterActivity.class, bundle);

            customDialog2.dismiss();
        });
        binding2.setLifecycleOwner(this);
        customDialog2.setContentView(binding2.getRoot());
        customDialog2.setCanceledOnTouchOutside(true);
        customDialog2.show();

    }


    /**
     * Builds a new gift bottom sheet on each event, with gifts shown five per row.
     */
    private void bottomSheetDialogSendGift() {

        BottomSheetAutoDialog dialog = new BottomSheetAutoDialog(this);
        // This local binding belongs to the sheet and shadows the activity's binding field inside
        // this method.
        LayoutBottomsheetDialogGiftBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_bottomsheet_dialog_gift, null, false);

        BinderAdapter adapter = new BinderAdapter();
        adapter.addDataBindingItem(SendGiftItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_send_gift));
        binding.setLayoutManager(new GridLayoutManager(this, 5));
        binding.setAdapter(adapter);

        BottomSheetGiftViewModel model = new BottomSheetGiftViewModel(new UserRepository());
        // Copies the activity's gift entries into the sheet model before load(), so the sheet
        // lists the gifts already fetched for this page.
        model.giftListBeanList.addAll(viewModel.giftListBeanList);
        model.load();
        model.isWhite.setValue(true);

        binding.btnClose.setOnClickListener(view -> dialog.dismiss());
        binding.btnSend.setOnClickListener(view -> {

            // Pays with the currently selected gift id and price and an empty second argument,
            // then closes the sheet without waiting for the result.
            viewModel.payGiftOrder(model.current_id.getValue(), "", model.current_price.getValue());
            dialog.dismiss();
        });

        binding.setLifecycleOwner(this);
        binding.setViewModel(model);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // The window dim is set after show(), and 0.7 darkens the background behind the sheet.
        Window window = dialog.getWindow();
        window.setDimAmount(0.7f); // 设置透明度，0~1，值越小越透明
    }

}
