/*
 * Binds a BaseBinderAdapter and its data list to a RecyclerView, adds item decorations and scrolls
 * to a bound position.
 */
package com.minezo.mvvm.binding.recyclerview;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;

import java.util.List;

public class ViewAdapter {

    @BindingAdapter(value = {"binderAdapter", "data"}, requireAll = false)
    public static <T> void setAdapter(RecyclerView recyclerView, BaseBinderAdapter adapter, List<T> data) {
        if (adapter == null) return;
        // The reference check means a data-only rebinding does not set the same adapter again.
        if ((BaseBinderAdapter) recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
        // Data is pushed every time the binding runs, and a null list is passed to setList as it
        // is.
        adapter.setList(data);
    }


    @BindingAdapter(value = {"addItemDecoration"}, requireAll = false)
    public static void addItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        // Each call adds another decoration, so repeated bindings stack them.
        if (decoration != null) recyclerView.addItemDecoration(decoration);
    }


    @BindingAdapter(value = {"scrollToPosition"},  requireAll = false)
    public static void scrollToPosition(RecyclerView recyclerView, Integer position) {
        if (position == null) return;
        // Both null and -1 mean do not scroll.
        if(position != -1) recyclerView.scrollToPosition(position);
    }


}
