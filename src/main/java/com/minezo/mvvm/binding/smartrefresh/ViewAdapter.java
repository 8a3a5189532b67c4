/*
 * Bridges SmartRefreshLayout to view-model state: refresh and load-more gestures run
 * BindingCommands, and bound Booleans end the refresh or load-more animation, flag no more data,
 * and toggle refresh and load-more. A null Boolean leaves the layout as it is, so the view model
 * can set a value only when a request completes.
 */
package com.minezo.mvvm.binding.smartrefresh;

import androidx.databinding.BindingAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.minezo.mvvm.binding.command.BindingCommand;

public class ViewAdapter {

    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefreshCommand(SmartRefreshLayout smartRefreshLayout, final BindingCommand onRefreshCommand, final BindingCommand onLoadMoreCommand) {
        // One combined listener serves both gestures, so either command may be absent; each runs
        // through the no-argument execute().
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (onLoadMoreCommand != null) {
                    onLoadMoreCommand.execute();
                }
            }
        });
    }

    @BindingAdapter(value = {"finishRefreshSuccess"}, requireAll = false)
    public static void finishRefreshSuccess(SmartRefreshLayout smartRefreshLayout, Boolean finishRefreshSuccess) {
        if (finishRefreshSuccess != null) {
            smartRefreshLayout.finishRefresh(finishRefreshSuccess.booleanValue());
        }
    }

    @BindingAdapter(value = {"finishSuccess", "noMoreData"}, requireAll = false)
    public static void finishLoadMore(SmartRefreshLayout smartRefreshLayout, Boolean finishSuccess,Boolean noMoreData) {
        // A true noMoreData overrides finishSuccess and ends loading with the footer in its
        // no-more-data state.
        if (noMoreData != null && noMoreData) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }else {
            // Clears any earlier no-more-data flag so load-more works again, for example after a
            // refresh reloads the first page.
            smartRefreshLayout.setNoMoreData(false);
            if (finishSuccess != null) {
                smartRefreshLayout.finishLoadMore(finishSuccess.booleanValue());
            }
        }
    }


    @BindingAdapter(value = {"enableLoadMore"}, requireAll = false)
    public static void setEnableLoad(SmartRefreshLayout smartRefreshLayout, Boolean isEnable) {
        if (isEnable != null) {
            // Toggles pull-down refresh and load-more together.
            smartRefreshLayout.setEnableLoadMore(isEnable);
            smartRefreshLayout.setEnableRefresh(isEnable);
        }
    }

    @BindingAdapter(value = {"setFinishEnableLoadMore"}, requireAll = false)
    public static void setFinishEnableLoad(SmartRefreshLayout smartRefreshLayout, Boolean isEnable) {
        if (isEnable != null) {
            // Only refresh is toggled; load-more keeps its current setting.
            smartRefreshLayout.setEnableRefresh(isEnable);
        }
    }

    @BindingAdapter(value = {"setLocalLoadMore"}, requireAll = false)
    public static void setLOcaMoreEnableLoad(SmartRefreshLayout smartRefreshLayout, Boolean isEnable) {
        if (isEnable != null) {
            // Only load-more is toggled; refresh is unaffected.
            smartRefreshLayout.setEnableLoadMore(isEnable);
        }
    }



}
