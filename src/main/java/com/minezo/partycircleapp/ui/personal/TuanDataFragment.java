/*
 * Shows one page of team members, filtered by the group type and sex code received as fragment
 * arguments. Both are copied into the view model before its first load. A second tab row (all,
 * normal, photo failed, info failed) sets viewModel.type and reloads. A keyboard search action
 * restarts paging from page 1 and fetches again. Rows are TuanDataItemViewModel items rendered
 * through a BinderAdapter in a vertical list.
 */
package com.minezo.partycircleapp.ui.personal;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidkun.xtablayout.XTabLayout;
import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseFragment;
import com.minezo.partycircleapp.databinding.FragmentTuanDataBinding;
import com.minezo.partycircleapp.ui.personal.viewmodel.TuanDataFragmentViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.TuanDataItemViewModel;

public class TuanDataFragment extends MyBaseFragment<FragmentTuanDataBinding, TuanDataFragmentViewModel> {

    /**
     * Overwritten from the arguments in initView; the value set in the constructor is not what the
     * page finally uses.
     */
    int title_type = 0;
    BinderAdapter mAdapter;

    int sex_type;//0全部 1男 2女

    /**
     * The system recreates fragments through this no-argument constructor. The real values then
     * come only from the saved arguments.
     */
    public TuanDataFragment() {
    }

    /**
     * The values are also stored in a Bundle, because the arguments survive recreation while the
     * fields do not.
     */
    public TuanDataFragment(int titile_type, int sex_type) {
        this.title_type = titile_type;
        this.sex_type = sex_type;
        Bundle args = new Bundle();
        args.putInt("title_type", titile_type);
        args.putInt("sex_type", sex_type);
        setArguments(args);
    }

    @Override
    public void initView() {
        super.initView();
        // initView always reads from the arguments, so the fragment must be created with the
        // two-argument constructor or given the same keys.
        title_type = getArguments().getInt("title_type");
        sex_type = getArguments().getInt("sex_type");

        viewModel.titile_type = title_type;
        viewModel.sex_type = sex_type;
        // The view model needs both filters before load(), which fetches using them.
        viewModel.load();

        initTab();
        initRecycler();
        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key is handled. Paging restarts at page 1 and the no-more-data
                // flag is cleared, so pulling up can load further pages of the new result.
                // Returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.page = 1;
                    viewModel.finishLoadNoMoreData.setValue(false);
                    viewModel.getList(false);

                    // Hides the soft keyboard once the search has been started.
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(binding.searchEdit.getWindowToken(), 0);

                    return true;
                }
                return false;
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    private void initTab() {
        //添加tabitem的方式 添加tabitem
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.all), true);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.nomal), false);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.photo_fail), false);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.info_fail), false);


        binding.tabBar.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                //选中了tab的逻辑
                int position = tab.getPosition();
                // Positions 0–3 follow the order of the four tabs added above. The whole load()
                // runs again with the new type.
                viewModel.type.setValue(position);

                viewModel.load();
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
                //未选中tab的逻辑

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
                //再次选中tab的逻辑

            }
        });

    }

    private void initRecycler() {
        mAdapter = new BinderAdapter();

        // Each TuanDataItemViewModel in the adapter inflates layout_item_tuan_data and is bound to
        // its viewModel variable.
        mAdapter.addDataBindingItem(TuanDataItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_tuan_data));
        // The layout manager and adapter are passed through binding variables, so the layout's
        // binding attaches them to its list.
        binding.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.setAdapter(mAdapter);
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { //载入主页layout
        return R.layout.fragment_tuan_data;
    }

    @Override
    public int initVariableId() {  //绑定主页视图中viewmodel 与 定义的主页viewmodel 类型一致
        return BR.viewModel;
    }

}
