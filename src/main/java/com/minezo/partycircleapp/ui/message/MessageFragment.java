/*
 * Shows the conversation list backed by MessageViewModel and reloads it whenever the fragment
 * resumes and whenever it is reported visible. Each row is a MessageItemViewModel drawn with
 * layout_item_message. Deletion takes two steps: the view model raises delChatmsgEvent with an id,
 * and the confirm dialog's yes button sets isSuccessDel to that id. The observer then removes the
 * row whose chat_id matches and calls delChatMsg.
 */
package com.minezo.partycircleapp.ui.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseFragment;
import com.minezo.partycircleapp.databinding.FragmentMessageBinding;
import com.minezo.partycircleapp.databinding.LayoutDialogConfirmBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.message.viewmodel.MessageItemViewModel;
import com.minezo.partycircleapp.ui.message.viewmodel.MessageViewModel;
import com.minezo.partycircleapp.widget.CustomDialog2;
import com.minezo.partycircleapp.widget.MyDecoration;

public class MessageFragment extends MyBaseFragment<FragmentMessageBinding, MessageViewModel> {

    private BinderAdapter mAdapter;
    /**
     * Holds the latest value passed to setUserVisibleHint.
     */
    Boolean isFirst = false;

    @Override
    public void initView() {
        super.initView();
        initRecycler();
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ue.delChatmsgEvent.observe(this, id -> {
            delChat(id);
        });
        // Matches on chat_id. isSuccessDel is reset to 0 before delChatMsg so the re-fired
        // observer skips, and the method returns after remove so the loop ends on the changed
        // list. An id with no matching row changes nothing.
        viewModel.isSuccessDel.observe(this,id->{
            if (id>0){
                for (MultiItemViewModel item:viewModel.list) {
                    MessageItemViewModel item1=(MessageItemViewModel)item;
                    if (item1.chat_id==id){
                        viewModel.list.remove(item);
                        viewModel.isSuccessDel.setValue(0);
                        viewModel.delChatMsg(id);
                        return;
                    }
                }
            }
        });
    }
    /**
     * Yes sets isSuccessDel and dismisses; no or a tap outside only dismisses.
     */
    private void delChat(int id) {
        CustomDialog2 dialog = new CustomDialog2(getActivity());
        LayoutDialogConfirmBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_dialog_confirm, null, false);
        dataBinding.content.setText(LocalRepository.getInstance().getText(R.string.is_del_msg));
        dataBinding.btnNo.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dataBinding.btnYes.setOnClickListener(v -> {
            viewModel.isSuccessDel.setValue(id);
            dialog.dismiss();
        });
        // The fragment is the lifecycle owner of the dialog binding.
        dataBinding.setLifecycleOwner(this);
        dialog.setContentView(dataBinding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the list is refreshed each time the fragment returns to the
        // foreground.
        viewModel.load();
    }

    private void initRecycler() {
        mAdapter = new BinderAdapter();
        mAdapter.addDataBindingItem(MessageItemViewModel.class, new BaseDataBindingItemBinder<>(this, BR.viewModel, R.layout.layout_item_message));
        binding.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The item decoration takes the pixel sizes of the dp75 and dp15 dimension resources.
        binding.recyclerView.addItemDecoration(new MyDecoration(getActivity(),
                getResources().getDimensionPixelSize(R.dimen.dp75),
                getResources().getDimensionPixelSize(R.dimen.dp15)));
        binding.setAdapter(mAdapter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isFirst = isVisibleToUser;
        // Loads again each time the fragment becomes visible, in addition to the onResume load.
        if (isVisibleToUser) {
            viewModel.load();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_message;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
