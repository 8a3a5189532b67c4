/*
 * Home list screen showing items bound to HomeFateItemViewModel, with a keyword search and a
 * province/city filter. initView starts the first load, builds the recycler and wires the keyboard
 * search action. initViewObservable subscribes to two view-model events: one opens the
 * profile-completion prompt and one opens the address picker. Every new query (a search or a
 * picker confirm) follows the same order. It sets page back to 1, clears finishLoadNoMoreData,
 * then calls getList(false), so results restart from the first page and paging can continue.
 */
package com.minezo.partycircleapp.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.base.MyBaseFragment;
import com.minezo.partycircleapp.databinding.FragmentHomeBinding;
import com.minezo.partycircleapp.databinding.LayoutDialogConfirmBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.viewmodel.HomeFateItemViewModel;
import com.minezo.partycircleapp.ui.home.viewmodel.HomeViewModel;
import com.minezo.partycircleapp.ui.personal.PersonalInfoActivity;
import com.minezo.partycircleapp.widget.CustomDialog2;

import java.util.List;

public class HomeFragment extends MyBaseFragment<FragmentHomeBinding, HomeViewModel> {

    /**
     * Created in initRecycler and handed to the layout through the binding, so it is only usable
     * after initView has run.
     */
    private BinderAdapter mAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.load();
        initRecycler();

        binding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
                // Only the search key is consumed. Any other editor action returns false so the
                // default handling still applies.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Restarting from page 1 and clearing the no-more-data flag lets a previously
                    // exhausted list load further pages again for the new keyword.
                    viewModel.page = 1;
                    viewModel.finishLoadNoMoreData.setValue(false);
                    viewModel.getList(false);

                    // The keyboard is hidden with the search field's own window token after the
                    // query is issued.
                    InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(binding.editSearch.getWindowToken(), 0);
                    return true;
                }
                return false;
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
        // Observed with the fragment as lifecycle owner. Any value other than "5" shows the
        // completion prompt; for example "3" shows it and "5" does not.
        viewModel.ue.quryInfoIsCompeletEvent.observe(this, s -> {
            if (!s.equals("5")) {
                completeInfoWarning();
            }
        });

        // The event payload is ignored. The province and city lists from Constant are passed with
        // a null third level, so the picker shows two wheels.
        viewModel.ue.selectAddressEvent.observe(this, s->{
            List<String> prolist = Constant.getProvinceList();
            List<List<String>> cityList = Constant.getCityList();
            select(prolist, cityList, null);
        });
    }

    /**
     * Builds and shows a new picker each time it is called. Selected positions are mapped back
     * through Constant.addressList, so provinceList and cityList must be in the same order as that
     * list. For example, options1 = 2 and options2 = 0 store the id of addressList[2] in
     * areas_sheng and the id of its first son_list entry in areas, both as strings. options3 is
     * not used.
     */
    private void select(List<String> provinceList, List<List<String>> cityList, List<List<List<String>>> areaList) {
        OptionsPickerView finalOptionsPickerView = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                viewModel.areas_sheng.setValue("" + Constant.addressList.get(options1).getId());
                // The city id comes from the chosen province's son_list, which is why the province
                // position is needed first.
                viewModel.areas.setValue("" + Constant.addressList.get(options1).getSon_list().get(options2).getId());
                // A confirmed selection restarts paging exactly as the search action does.
                viewModel.page = 1;
                viewModel.finishLoadNoMoreData.setValue(false);
                viewModel.getList(false);
            }
        }).setTitleText("请选择省市").setCyclic(false,false,false)
                .setCancelText("取消").setSubmitText("确定").setContentTextSize(14)
                .setTitleSize(18)//标题文字大小
                .build();
        // areaList may be null here, which limits the picker to province and city.
        finalOptionsPickerView.setPicker(provinceList, cityList, areaList);
        finalOptionsPickerView.show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Maps HomeFateItemViewModel items to layout_item_home_fate, bound through BR.viewModel. The
     * layout manager and adapter are set as binding variables rather than on the RecyclerView
     * directly.
     */
    private void initRecycler() {
        mAdapter = new BinderAdapter();
        mAdapter.addDataBindingItem(HomeFateItemViewModel.class,
                new BaseDataBindingItemBinder(this, BR.viewModel, R.layout.layout_item_home_fate));

        binding.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.setAdapter(mAdapter);
    }

    /**
     * Builds a confirm dialog each time it is called. "No" only dismisses it. "Yes" opens
     * PersonalInfoActivity through the view model and then dismisses it. A touch outside the
     * dialog also cancels it.
     */
    private void completeInfoWarning() {
        CustomDialog2 dialog = new CustomDialog2(getActivity());

        LayoutDialogConfirmBinding layoutDialogConfirmBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_dialog_confirm, null, false);
        layoutDialogConfirmBinding.content.setText(LocalRepository.getInstance().getText(R.string.is_complete_info_warning_tip));
        layoutDialogConfirmBinding.btnYes.setText("前往完善");

        layoutDialogConfirmBinding.btnNo.setOnClickListener(view -> {
            dialog.dismiss();
        });

        layoutDialogConfirmBinding.btnYes.setOnClickListener(view -> {
            viewModel.startActivity(PersonalInfoActivity.class);
            dialog.dismiss();
        });

        // Gives the inflated dialog binding a lifecycle owner so any LiveData bound in its layout
        // updates.
        layoutDialogConfirmBinding.setLifecycleOwner(this);
        dialog.setContentView(layoutDialogConfirmBinding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

}
