/*
 * Personal profile tab. It has a collapsing app bar whose toolbar appears only after the bar has
 * scrolled through about half its range, and a three-column grid of video items. Data is loaded in
 * setUserVisibleHint each time the fragment becomes visible, not in initView. Results from other
 * screens refresh the page selectively: request code 101 reloads the user info, and 102 reloads
 * the video list from page 1.
 */
package com.minezo.partycircleapp.ui.personal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseFragment;
import com.minezo.partycircleapp.databinding.FragmentPersonalBinding;
import com.minezo.partycircleapp.ui.personal.viewmodel.PersonalViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.VideoItemViewModel;

/**
 * 个人信息
 */
public class PersonalFragment extends MyBaseFragment<FragmentPersonalBinding, PersonalViewModel> {
    BinderAdapter mAdapter;
    BinderAdapter mAdapter2;
    Boolean isFirst = true;//是否第一次进入

    @Override
    public void initView() {
        super.initView();
        initToolBar();
        initRecycler();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void initToolBar() {
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar);
        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // The threshold uses integer division before doubling. With a scroll range of 302,
                // 302/4 is 75 and times 2 gives 150, so an offset of -100 hides the toolbar and an
                // offset of -200 shows it.
                if (Math.abs(verticalOffset) >= 0 && Math.abs(verticalOffset) < appBarLayout.getTotalScrollRange() / 4 * 2) {
                    binding.toolbar.setVisibility(View.GONE);
                } else {
                    binding.toolbar.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void initRecycler() {
        mAdapter = new BinderAdapter();
        // Video items bind to layout_item_video through BR.viewModel, and the grid below lays them
        // out three per row.
        mAdapter.addDataBindingItem(VideoItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_video));
        binding.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.setAdapter(mAdapter);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // load() runs on every change to visible, not just the first time, so switching back to
        // this tab loads again.
        if (isVisibleToUser) {//当前的fragment可见
            viewModel.load();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A refresh happens only when the result is RESULT_OK and it carries an Intent. An OK
        // result with null data refreshes nothing.
        if (Activity.RESULT_OK == resultCode && data != null) {//说明是从activity返回信息
            if (requestCode == 101) {
                viewModel.getUserInfo();
            }
            if(requestCode == 102){
                // The page is reset to 1 before fetching, so the video list restarts from the
                // first page instead of continuing from the last page loaded.
                viewModel.page = 1;
                viewModel.getVideoList();
            }

        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_personal;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
