/*
 * Item view model for one row of the search results list, bound through layout_item_search_result
 * by SearchActivity's adapter; its LiveData fields start with fixed placeholder values and a no-op
 * select command.
 */
package com.minezo.partycircleapp.ui.search.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;

public class SearchResultViewModel extends MultiItemViewModel<SearchViewModel> {

    public MutableLiveData<String> title = new MutableLiveData<>("帮助文档.txt");

    public MutableLiveData<String> time = new MutableLiveData<>("2023-01-02 10:33");

    public MutableLiveData<String> url = new MutableLiveData<>("");

    public MutableLiveData<Drawable> leftIcon = new MutableLiveData<>();

    //是否是视频
    public MutableLiveData<Boolean> isVideo = new MutableLiveData<>(false);

    //是否是静态图片
    public MutableLiveData<Boolean> isStaicImg = new MutableLiveData<>(true);

    public BindingCommand onSelectClick = new BindingCommand<>(() -> {
    });


    /**
     * The search string is not read, so every item keeps the defaults above.
     */
    public SearchResultViewModel(@NonNull SearchViewModel viewModel, String search) {
        super(viewModel);

    }
}
