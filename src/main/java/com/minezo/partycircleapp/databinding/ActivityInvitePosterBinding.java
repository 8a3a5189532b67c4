/*
 * Abstract binding type for the invite-poster screen. It exposes the included title bar binding
 * and three bindable variables: layout manager, adapter and view model. A concrete subclass
 * implements the setters, while the getters just return the stored fields. Static inflate and bind
 * methods create or attach an instance for the activity_invite_poster layout. The overloads that
 * take no component fall back to DataBindingUtil's default component.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.minezo.mvvm.base.BinderAdapter;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.personal.viewmodel.InvitePosterViewModel;

public abstract class ActivityInvitePosterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitlebarBinding titleBar;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BinderAdapter mAdapter;

  @Bindable
  protected InvitePosterViewModel mViewModel;

  protected ActivityInvitePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitlebarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The title bar binding is fixed at construction, while the three variables may change later
    // through their setters.
    this.titleBar = titleBar;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable BinderAdapter adapter);

  @Nullable
  public BinderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable InvitePosterViewModel viewModel);

  @Nullable
  public InvitePosterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInvitePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component overload with the default component, so both paths end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitePosterBinding>inflateInternal(inflater, R.layout.activity_invite_poster, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is inflated without a parent's layout params and is
    // not attached.
    return ViewDataBinding.<ActivityInvitePosterBinding>inflateInternal(inflater, R.layout.activity_invite_poster, null, false, component);
  }

  @NonNull
  public static ActivityInvitePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_invite_poster, whose layout id is
    // passed along for lookup.
    return (ActivityInvitePosterBinding)bind(component, view, R.layout.activity_invite_poster);
  }
}
