/*
 * Search screen that binds SearchViewModel, lists result items in a RecyclerView, and draws the
 * hot and history keyword lists as inflated chips in two flow layouts. initData registers
 * observers first and then asks the view model to load hot keys and history. Tapping any chip adds
 * its keyword to the history through the view model, which re-emits the list and so redraws the
 * history chips. Click events from the view model arrive as one-shot events routed to the private
 * handlers, and the activity finishes itself whenever it is paused.
 */
package com.minezo.partycircleapp.ui.search;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BaseDataBindingItemBinder;
import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivitySearchBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.search.viewmodel.SearchResultViewModel;
import com.minezo.partycircleapp.ui.search.viewmodel.SearchViewModel;

import java.util.List;

public class SearchActivity extends MyBaseActivity<ActivitySearchBinding, SearchViewModel> {


    private BinderAdapter mAdapter;
    /**
     * Delay in milliseconds before the edit text takes focus and the keyboard is requested.
     */
    private final static long TIME_DELAYED = 500L;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.load();
        setHideKeyord(false);
        Bundle bundle = getIntent().getExtras();
        mAdapter = new BinderAdapter();
        // Maps SearchResultViewModel items to layout_item_search_result, binding each item to the
        // layout's viewModel variable.
        mAdapter.addDataBindingItem(SearchResultViewModel.class, new BaseDataBindingItemBinder<SearchResultViewModel>(this,BR.viewModel, R.layout.layout_item_search_result) );
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.hotResultLiveData.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // All chips are removed first so each emission replaces the hot list instead of
                // adding to it.
                binding.searchHotView.flowPopularSearch.removeAllViews();
                for(String item:list){
                    View view = LayoutInflater.from(SearchActivity.this).inflate(R.layout.layout_search_item_keyword,null);
                    ((AppCompatTextView)view.findViewById(R.id.search_key)).setText(item);
                    binding.searchHotView.flowPopularSearch.addView(view);
                    // Each chip only records its keyword in history; no search starts here.
                    flowItemClick(view,item);
                }
            }
        });
        viewModel.historyLiveData.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // Null and empty lists are skipped, leaving chips and visibility unchanged; the
                // view model emits null before each new list and clickClearKeyword emits null too.
                if(list!=null&&list.size()>0){
                    // Writes the list back to local storage, because getHistoryKey removes the
                    // stored "term" entry before emitting it.
                    LocalRepository.getInstance().setTerm(list);
                    binding.searchHotView.rlRecentKeyword.setVisibility(View.VISIBLE);
                    binding.searchHotView.flowHistory.removeAllViews();
                    for(String item:list){
                        View view = LayoutInflater.from(SearchActivity.this).inflate(R.layout.layout_search_item_keyword,null);
                        ((AppCompatTextView)view.findViewById(R.id.search_key)).setText(item);
                        binding.searchHotView.flowHistory.addView(view);
                        flowItemClick(view,item);

                    }
                }
            }
        });

        viewModel.getSearchHotkey();
        viewModel.getHistoryKey();
    }


    @Override
    public void initViewObservable() {

        viewModel.ue.ueClearEvent.observe(this,v -> clickClearSearch());
        viewModel.ue.ueCancelEvent.observe(this,v -> clickCancelSearch());
        viewModel.ue.ueClearKeywordEvent.observe(this,v -> clickClearKeyword());
    }

    private void clickClearSearch() {
    }

    private void clickCancelSearch() {
        // Keyword is reset before the screen closes.
        viewModel.keyword = "";
        finish();
    }

    private void clickClearKeyword() {
        LocalRepository.getInstance().remove("term");
        // The observer ignores null, so the history section is hidden here directly.
        viewModel.historyLiveData.setValue(null);
        binding.searchHotView.rlRecentKeyword.setVisibility(View.GONE);
    }

    /**
     * item选中点击事件
     */
    private void flowItemClick(View item,final String keyword) {
        item.setOnClickListener((v)->{
            viewModel.addHistoryKeyword(keyword);
        });

    }


    @Override
    protected void onPause() {
        super.onPause();
        // Any pause, such as another activity covering this one, closes the search screen.
        finish();
    }

    /**
     * 在开始时获取焦点弹出软键盘
     * @param editText
     */
    public void showSoftInputFromWindow(EditText editText) {
        // Focus and the keyboard request run on the view's message queue after TIME_DELAYED, 500
        // ms.
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (editText != null) {
                    editText.setFocusable(true);
                    editText.setFocusableInTouchMode(true);
                    editText.requestFocus();
                    showSoftKeyBoard(editText);
                }
            }
        }, TIME_DELAYED);
    }
    /**
     * 显示软键盘
     */
    protected void showSoftKeyBoard(EditText editText) {
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 requests the keyboard with no extra show options.
        imm.showSoftInput(editText, 0);
    }
}
