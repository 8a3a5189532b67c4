/*
 * Shows an introduction-editing screen with a live character count. initView copies the
 * "role_type" extra into the view model and then calls load. initViewObservable then mirrors every
 * change of introduce into count as text, so the layout can display the length next to the input.
 */
package com.minezo.partycircleapp.ui.register;

import android.os.Bundle;

import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityIntroduceMeBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.register.viewmodel.IntroduceMeViewModel;

public class IntriduceMeActivity extends MyBaseActivity<ActivityIntroduceMeBinding, IntroduceMeViewModel> {


    @Override
    public void initView() {
        super.initView();
        setStatusbar(false);
        setTitle(LocalRepository.getInstance().getText(R.string.detail_introduce));
        // type is assigned before load runs so that load can see it; getInt returns 0 when the
        // "role_type" key is absent.
        viewModel.type=getIntent().getExtras().getInt("role_type");
        viewModel.load();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.introduce.observe(this, charSequence -> {
            // Concatenating with an empty string turns the length into text, so typing "hello"
            // sets count to "5"; it is recomputed on every emission, including the first value
            // delivered when observing starts.
            viewModel.count.setValue(charSequence.length() + "");
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_introduce_me;
    }

}
