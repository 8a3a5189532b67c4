/*
 * Declares the view references and bindable variables for the fragment_video layout: four text
 * buttons, a list and its constraint-layout container, plus a layout manager, an adapter and a
 * view model. Subclasses supply the setters, and the getters return the protected fields. The
 * static inflate and bind methods all end in ViewDataBinding calls with R.layout.fragment_video,
 * using the default binding component when none is given.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.video.viewmodel.FragmentVideoViewModel;

public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnHongNiang;

  @NonNull
  public final AppCompatTextView btnMarry;

  @NonNull
  public final AppCompatTextView btnMember;

  @NonNull
  public final AppCompatTextView btnParent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected FragmentVideoViewModel mViewModel;

  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnHongNiang, AppCompatTextView btnMarry, AppCompatTextView btnMember,
      AppCompatTextView btnParent, RecyclerView recyclerView, ConstraintLayout root) {
    // _localFieldCount tells the base class how many observer slots the subclass will register.
    // The view arguments come from the mapped layout and are stored once as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHongNiang = btnHongNiang;
    this.btnMarry = btnMarry;
    this.btnMember = btnMember;
    this.btnParent = btnParent;
    this.recyclerView = recyclerView;
    this.root = root;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    // Returns whatever was last written to mLayoutManager, or null if nothing has been written.
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable BinderAdapter adapter);

  @Nullable
  public BinderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable FragmentVideoViewModel viewModel);

  @Nullable
  public FragmentVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With a null root and false, the
    // view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_video, since the base bind picks
    // the binding class by that layout id.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
