/*
 * Invite-poster screen that lists InviteItemViewModel entries in a three-column grid. initView
 * sets the title, asks the view model to load, then builds a BinderAdapter that maps each
 * InviteItemViewModel to layout_item_invite and passes the adapter and grid manager to the
 * binding.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityInvitePosterBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.InviteItemViewModel;
import com.minezo.partycircleapp.ui.personal.viewmodel.InvitePosterViewModel;

public class InvitePosterActivity extends MyBaseActivity<ActivityInvitePosterBinding, InvitePosterViewModel> {
    /**
     * Created in initRecycler and null until initView has reached that call.
     */
    BinderAdapter mAdapter;

    @Override
    public void initView() {
        super.initView();
        setTitle(LocalRepository.getInstance().getText(R.string.invite_poster));
        // load() is called before the adapter exists; the recycler is wired right after, within
        // the same initView call.
        viewModel.load();
        initRecycler();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void initRecycler() {
        mAdapter = new BinderAdapter();
        // Registers InviteItemViewModel with layout_item_invite; the literal 7 is passed through
        // as the binder's second argument.
        mAdapter.addDataBindingItem(
                InviteItemViewModel.class,
                new BaseDataBindingItemBinder<>(
                        this,
                        7,
                        R.layout.layout_item_invite));

        // A span count of 3 places three poster items per row, so seven items fill two full rows
        // and one more.
        binding.setLayoutManager(new GridLayoutManager(this, 3));
        binding.setAdapter(mAdapter);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_poster;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
