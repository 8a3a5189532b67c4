/*
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout interface (1.x is not served here): the layout
 * handed to OnRefreshLoadMoreListener, with the calls that end or toggle refresh and load-more.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    void finishRefresh(boolean success);

    void finishLoadMore(boolean success);

    void finishLoadMoreWithNoMoreData();

    void setNoMoreData(boolean noMoreData);

    void setEnableRefresh(boolean enabled);

    void setEnableLoadMore(boolean enabled);
}
