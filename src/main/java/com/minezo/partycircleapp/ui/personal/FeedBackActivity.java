/*
 * Feedback screen: initView sets a localized title from LocalRepository and then calls the view
 * model's load(), while the two init overrides give the base class the layout and the binding
 * variable id.
 */
package com.minezo.partycircleapp.ui.personal;

import android.os.Bundle;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityFeedBackBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.viewmodel.FeedBackViewModel;

public class FeedBackActivity extends MyBaseActivity<ActivityFeedBackBinding, FeedBackViewModel> {

    @Override
    public void initView() {
        super.initView();
        // The title text comes from LocalRepository rather than directly from resources.
        setTitle(LocalRepository.getInstance().getText(R.string.feed_back));
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        // Adds no observers beyond those the superclass registers.
        super.initViewObservable();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feed_back;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
