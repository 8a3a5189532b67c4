/*
 * Shows one page of the member list for a given top_type, with a three-tab filter, a search box
 * and a confirm dialog for deletion. top_type is kept in the fragment's arguments and copied into
 * AddMemberListFragmentViewModel in initView. Three events refresh the list: a search, a filter
 * tab change, and an OK result under code 103. Each one sets page back to 1, clears
 * finishLoadNoMoreData and calls getList. onResume calls viewModel.load each time the fragment
 * resumes.
 */
package com.minezo.partycircleapp.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidkun.xtablayout.XTabLayout;
import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.utils.LogUtil;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseFragment;
import com.minezo.partycircleapp.databinding.FragmentAddMemberListBinding;
import com.minezo.partycircleapp.databinding.LayoutDialogConfirmBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListFragmentViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.AddMemberListItemViewModel;
import com.minezo.partycircleapp.widget.CustomDialog2;

public class AddMemberListFragment extends MyBaseFragment<FragmentAddMemberListBinding, AddMemberListFragmentViewModel> {


    BinderAdapter mAdapter;
    /**
     * Starts at 0 and is replaced in initView by the value stored in the arguments.
     */
    int top_type = 0;

    /**
     * The framework recreates fragments through this no-argument constructor, and top_type then
     * comes back from the saved arguments.
     */
    public AddMemberListFragment() {
    }

    /**
     * Stores top_type in the arguments as well as the field, so it survives recreation through the
     * no-argument constructor.
     */
    public AddMemberListFragment(int top_type) {
        this.top_type = top_type;
        Bundle args = new Bundle();
        args.putInt("top_type", top_type);
        setArguments(args);
    }

    @Override
    public void initView() {
        super.initView();
        // Reads from the arguments rather than the field, so a recreated fragment gets its
        // original top_type.
        top_type = getArguments().getInt("top_type");
        viewModel.top_type = top_type;
        initTab();
        initRecycler();

        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a search; it returns true to consume
                // the action, and other actions return false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Resets paging before getList so the search starts again from the first page
                    // with loading-more allowed.
                    viewModel.page = 1;
                    viewModel.finishLoadNoMoreData.setValue(false);
                    viewModel.getList(false);
                    // Hides the soft keyboard after the search is sent.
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

        // The delete event carries the member's user id, which is passed to the confirm dialog.
        viewModel.ue.delMemberEvent.observe(this, integer -> {
            delMemberDiaolog(integer);
        });

    }


    private void initTab() {
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.all), true);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.man_member), false);
        binding.tabBar.addTab(binding.tabBar.newTab().setText(R.string.women_member), false);
        binding.tabBar.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // The tab position (0 to 2) becomes the filter type, and the list is reloaded from
                // page 1.
                int position = tab.getPosition();
                viewModel.type.setValue(position);
                viewModel.page = 1;
                viewModel.finishLoadNoMoreData.setValue(false);
                viewModel.getList(true);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }


    private void delMemberDiaolog(int member_user_id) {
        CustomDialog2 customDialog = new CustomDialog2(getActivity());
        // This local binding is the dialog's own layout and shadows the fragment's binding field.
        LayoutDialogConfirmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_dialog_confirm, null, false);
        binding.content.setText(LocalRepository.getInstance().getText(R.string.is_del_member));
        binding.btnNo.setOnClickListener(v -> customDialog.dismiss());
        // Confirming deletes the member and then closes the dialog; the cancel button and an
        // outside touch only close it.
        binding.btnYes.setOnClickListener(v -> {
            viewModel.delMemeber(member_user_id);
            customDialog.dismiss();
        });
        binding.setLifecycleOwner(this);
        customDialog.setContentView(binding.getRoot());
        customDialog.setCanceledOnTouchOutside(true);
        customDialog.show();

    }

    private void initRecycler() {
        mAdapter = new BinderAdapter();
        mAdapter.addDataBindingItem(
                AddMemberListItemViewModel.class,
                new BaseDataBindingItemBinder<>(
                        this, BR.viewModel, R.layout.layout_item_add_member_list));

        // Items are laid out as a vertical list.
        binding.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.setAdapter(mAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result (-1) with data under request code 103 reloads the list from page 1.
        if (resultCode == -1 && data != null) {
            if (requestCode == 103) {
                viewModel.page = 1;
                viewModel.finishLoadNoMoreData.setValue(false);
                viewModel.getList(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.d("TAG++onResume" + top_type);
        // load runs on every resume, including returns from other screens.
        viewModel.load();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Logs the pause with top_type and does nothing else.
        LogUtil.d("TAG++onPause" + top_type);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtil.d("TAG++setUserVisibleHint" + top_type + "====" + isVisibleToUser);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_add_member_list;
    }
}
