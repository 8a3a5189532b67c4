/*
 * Stand-in for SmartRefreshLayout 1.x's OnRefreshLoadMoreListener (1.x is not served here): told when
 * the user pulls the list down to refresh or reaches its end to load more.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshLoadMoreListener {

    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
