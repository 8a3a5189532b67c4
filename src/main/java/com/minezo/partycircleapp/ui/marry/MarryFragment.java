/*
 * Shows a paged list of member profiles with keyword search and a filter dialog. When the fragment
 * first becomes visible, setUserVisibleHint loads the list view model and builds the filter
 * dialog, which has its own DialogHomeScreenViewModel holding draft age, height, education, income
 * and region values. Sliders and a province/city picker update that draft. Confirming copies the
 * draft into the fragment's MarryViewModel, resets paging and reloads the list. View model events
 * open the filter dialog or a VIP prompt, and the filter event depends on the dialog having
 * already been built.
 */
package com.minezo.partycircleapp.ui.marry;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.android.material.slider.RangeSlider;
import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.utils.LogUtil;
import com.minezo.mvvm.utils.StatusBarUtil;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.base.MyBaseFragment;
import com.minezo.partycircleapp.databinding.FragmentMarryBinding;
import com.minezo.partycircleapp.databinding.LayoutDialogConfirmBinding;
import com.minezo.partycircleapp.databinding.LayoutDialogMarryScreenBinding;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.viewmodel.MemberInfoItemViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.SingleTuanItemViewModel;
import com.minezo.partycircleapp.ui.marry.viewmodel.DialogHomeScreenViewModel;
import com.minezo.partycircleapp.ui.marry.viewmodel.MarryViewModel;
import com.minezo.partycircleapp.ui.marry.viewmodel.MemberParentItemViewModel;
import com.minezo.partycircleapp.ui.marry.viewmodel.ScreenItemViewModel;
import com.minezo.partycircleapp.ui.personal.PaterActivity;
import com.minezo.partycircleapp.widget.CustomDialog;
import com.minezo.partycircleapp.widget.CustomDialog2;

import java.util.List;

public class MarryFragment extends MyBaseFragment<FragmentMarryBinding, MarryViewModel> {

    /**
     * Guards setUserVisibleHint so the first load and the dialog construction happen once per
     * fragment instance; it turns false after the first visible call.
     */
    Boolean isFirst = true;
    /**
     * Filter dialog, assigned only in showPopDialog and then reused each time selectDialogEvent
     * fires.
     */
    CustomDialog customDialog;
    /**
     * Adapters for the three lists the layout binds: a grid of SingleTuanItemViewModel items, a
     * list of MemberParentItemViewModel items and a list of MemberInfoItemViewModel items.
     */
    private BinderAdapter mAdapter;
    private BinderAdapter mAdapter2;
    private BinderAdapter mAdapter3;

    /**
     * Draft filter state for the dialog. It reaches viewModel only when the confirm button copies
     * it, so dismissing the dialog leaves the list's active filter as it was.
     */
    DialogHomeScreenViewModel dialogModel;

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setStatusBarLightMode(getActivity());
        initRecycler();
        // Runs a search when the keyboard's search action fires on the search field.
        binding.btnSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A new search restarts at page 1 and clears the no-more-data flag, so paging
                    // starts over for the new query.
                    viewModel.page=1;
                    viewModel.finishLoadNoMoreData.setValue(false);
                    viewModel.getList(false);


                    //隐藏键盘
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // hideSoftInputFromWindow( )方法的源码中有提示,服须要获取焦点view参数为了更严谨，
                    // 把软键盘所在窗体的token也传过去, 我直接就传过去了 getWindowToken() 获取到的token
                    imm.hideSoftInputFromWindow(binding.btnSearch.getWindowToken(), 0);
                    viewModel.key.setValue("");

                    // Returning true consumes the search action; any other action returns false
                    // and keeps its default handling.
                    return true;
                } else {
                    return false;
                }

            }
        });


    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // customDialog is non-null only after showPopDialog has run, which happens on the first
        // visible call to setUserVisibleHint.
        viewModel.ue.selectDialogEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                customDialog.show();
            }
        });
        // Each VIP event builds and shows a new prompt through openVipDialog.
        viewModel.ue.showOpenVipialogEvent.observe(MarryFragment.this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                openVipDialog();
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_marry;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Each adapter maps one item view model class to one item layout, bound as BR.viewModel; the
     * binding's adapter and layout manager setters hand them to the layout's RecyclerViews.
     */
    private void initRecycler() {
        //单个团
        mAdapter = new BinderAdapter();
        mAdapter.addDataBindingItem(SingleTuanItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_single_tuan));

        // The single-group items are laid out two per row.
        binding.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.setAdapter(mAdapter);

//会员父母
        mAdapter2 = new BinderAdapter();
        mAdapter2.addDataBindingItem(MemberParentItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_member_parent));
        binding.setLayoutManager2(new LinearLayoutManager(getActivity()));
        binding.setAdapter2(mAdapter2);
//       会员資料
        mAdapter3 = new BinderAdapter();
        mAdapter3.addDataBindingItem(MemberInfoItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_member_info));
        binding.setLayoutManager3(new LinearLayoutManager(getActivity()));
        binding.setAdapter3(mAdapter3);
    }


    /**
     * Builds a new confirm dialog on every call. Yes opens PaterActivity with partner = 1 and then
     * closes the dialog; No only closes it.
     */
    private void openVipDialog() {
        CustomDialog2 customDialog2 = new CustomDialog2(getActivity());
        LayoutDialogConfirmBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_dialog_confirm, null, false);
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
        // Gives the dialog binding a lifecycle owner so LiveData used in the dialog layout updates
        // while the fragment is alive.
        binding2.setLifecycleOwner(this);
        customDialog2.setContentView(binding2.getRoot());
        customDialog2.setCanceledOnTouchOutside(true);
        customDialog2.show();

    }


    /**
     * Builds the filter dialog but does not show it; the fragment calls it once, and
     * selectDialogEvent shows it later.
     */
    private void showPopDialog() {
        customDialog = new CustomDialog(getActivity(), R.style.MaterialComponentsDialog);
        LayoutDialogMarryScreenBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_dialog_marry_screen, null, false);

        // Two four-column grids of ScreenItemViewModel options share the same item layout; the
        // dialog layout decides which options each grid shows.
        BinderAdapter adapter = new BinderAdapter();
        adapter.addDataBindingItem(ScreenItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_flow_normal));
        binding2.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        binding2.setAdapter(adapter);


        BinderAdapter adapter2 = new BinderAdapter();
        adapter2.addDataBindingItem(ScreenItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_flow_normal));
        binding2.setLayoutManager2(new GridLayoutManager(getActivity(), 4));
        binding2.setAdapter2(adapter2);


        // The dialog view model is created directly and held only by this fragment's field; load()
        // fills its options.
        dialogModel = new DialogHomeScreenViewModel(new UserRepository());
        dialogModel.load();

        // Every slider change, from the user or from code, pushes both thumb values into
        // ageRangeValues, and the observer below turns them into text.
        binding2.rangeSlideAge.addOnChangeListener(new RangeSlider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull RangeSlider slider, float value, boolean fromUser) {

                LogUtil.d("rangslider==" + value + "=====from=" + fromUser + "===" + slider.getValues());
                dialogModel.ageRangeValues.setValue(slider.getValues());
            }
        });
        binding2.rangeSlideHeight.addOnChangeListener(new RangeSlider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull RangeSlider slider, float value, boolean fromUser) {

                LogUtil.d("rangslider==" + value + "=====from=" + fromUser + "===" + slider.getValues());
                dialogModel.heightRangeValues.setValue(slider.getValues());
            }
        });
        // Converts the float thumbs to whole-number strings, e.g. [22.7, 35.0] gives startAge "22"
        // and endAge "35", because intValue truncates. An empty list is skipped, and index 1
        // requires two thumbs.
        dialogModel.ageRangeValues.observe(MarryFragment.this, list -> {

            if (list.size() > 0) {
                dialogModel.startAge.setValue("" + list.get(0).intValue());
                dialogModel.endAge.setValue("" + list.get(1).intValue());

            }
        });
        // Same conversion for height: [160.4, 182.9] gives "160" and "182".
        dialogModel.heightRangeValues.observe(MarryFragment.this, value -> {
            if (value.size() > 0) {
                dialogModel.startHeight.setValue("" + value.get(0).intValue());
                dialogModel.endHeight.setValue("" + value.get(1).intValue());

            }
        });


        // Resets the draft to age 18–38 and height 150–190, clears the address text and both
        // region ids, and reloads the dialog options. The list is not fetched again until confirm
        // is pressed.
        binding2.btnClear.setOnClickListener(view -> {
            dialogModel.startAge.setValue("18");
            dialogModel.endAge.setValue("38");
            dialogModel.startHeight.setValue("150");
            dialogModel.endHeight.setValue("190");
            dialogModel.address.setValue("");
            dialogModel.areas.setValue("");
            dialogModel.areas_sheng.setValue("");
            dialogModel.load();
        });
        // Copies the draft into the list view model: position1 becomes education and position2
        // becomes income. It then restarts at page 1, reloads, and closes the dialog.
        binding2.btnSure.setOnClickListener(view -> {
            // 执行切换的业务逻辑
            viewModel.startAge.setValue(dialogModel.startAge.getValue());
            viewModel.endAge.setValue(dialogModel.endAge.getValue());
            viewModel.startHeight.setValue(dialogModel.startHeight.getValue());
            viewModel.endHeight.setValue(dialogModel.endHeight.getValue());
            viewModel.education.setValue(dialogModel.position1.getValue());
            viewModel.income.setValue(dialogModel.position2.getValue());
            viewModel.areas.setValue(dialogModel.areas.getValue());

            viewModel.areas_sheng.setValue(dialogModel.areas_sheng.getValue());
            viewModel.page = 1;
            viewModel.finishLoadNoMoreData.setValue(false);
            viewModel.getList(false);

            customDialog.dismiss();
        });
        // Opens the picker with the province list and the nested city list; the third level is
        // null, so only province and city are picked.
        binding2.btnAddress.setOnClickListener(view -> {
            List<String> province = Constant.getProvinceList();
            List<List<String>> city = Constant.getCityList();
            List<List<List<String>>> region = null;
            select(province, city, region);

        });


        // The lifecycle owner and view model are set before the root becomes the dialog content,
        // so the bound values are live when the dialog opens.
        binding2.setLifecycleOwner(this);
        binding2.setViewModel(dialogModel);
        customDialog.setContentView(binding2.getRoot());
        customDialog.getWindow().setWindowAnimations(R.style.PopupTopAnim);  // 设置动画
        customDialog.setCanceledOnTouchOutside(true);

    }

    /**
     * On submit, options1 indexes the province and option2 the city. For example, 2 and 0 give
     * address provinces[2] + "/" + citys[2][0], with areas_sheng set to the id of addressList[2]
     * and areas set to the id of its son_list[0]. This requires addressList to follow the same
     * order as the picker lists.
     */
    private void select(List<String> provinces, List<List<String>> citys, List<List<List<String>>> areas) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            dialogModel.address.setValue(provinces.get(options1) + "/" + citys.get(options1).get(option2));
            dialogModel.areas_sheng.setValue(Constant.addressList.get(options1).getId()+"");
            dialogModel.areas.setValue(Constant.addressList.get(options1).getSon_list().get(option2).getId()+"");
        })
                // 是否是直接显示在联动容器里一直展开的
                .isDialog(true)
                .setTitleText("请选择省市")
                .setCyclic(false, false, false)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(14)
                .setTitleSize(18)
                .build();

        pvOptions.setPicker(provinces, citys, areas);
        // The picker's container fills the width with no side margins and is anchored to the
        // bottom.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        params.leftMargin = 0;
        params.rightMargin = 0;
        pvOptions.getDialogContainerLayout().setLayoutParams(params);
        // The picker's dialog window is moved to the bottom, given the action-sheet animation,
        // dimmed behind at 0.5 and stretched to full width.
        Window dialogWindow = pvOptions.getDialog().getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
        dialogWindow.setWindowAnimations(R.style.ActionSheetDialogAnimation);//添加动画

        dialogWindow.setDimAmount(0.5f);//降低背景灰暗程度
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        pvOptions.show();

    }


    /**
     * Pager adapters call this when visibility changes. Only the first visible call loads data and
     * builds the filter dialog; later calls do nothing here.
     */
    @Override

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser && isFirst) {
            viewModel.load();
            showPopDialog();
            isFirst = false;
        }

    }


}
