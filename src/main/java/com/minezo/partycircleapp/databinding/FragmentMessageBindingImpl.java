/*
 * Binds the message screen's layout to a MessageViewModel, an adapter and a layout manager. The
 * layout has four tappable labels, each paired with a count badge, plus a pull-to-refresh
 * container and a list. Setters and change callbacks from the view model's observable list and
 * LiveData fields only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and pushes only the affected values to the views. Each
 * observed field has a local field id (0 to 8) that onFieldChange switches on and that
 * updateRegistration and updateLiveDataRegistration use when they re-point observers.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.BR;

/**
 * The recyclerView and rootView views and the mAdapter, mLayoutManager and mViewModel fields
 * written here are inherited from the base binding.
 */
public class FragmentMessageBindingImpl extends FragmentMessageBinding {

	/**
	 * With no included layouts and no views found by id alone, mapBindings fills the bindings
	 * array only from views tagged in the layout.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;

	/**
	 * Views 1 to 8 come in pairs: each odd-index view is a label that gets a click command, and
	 * the even-index view after it is a round badge showing that label's count. View 9 is the
	 * refresh container.
	 */
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView1;
	@NonNull
	private final com.flyco.roundview.RoundTextView mboundView2;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView3;
	@NonNull
	private final com.flyco.roundview.RoundTextView mboundView4;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView5;
	@NonNull
	private final com.flyco.roundview.RoundTextView mboundView6;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView7;
	@NonNull
	private final com.flyco.roundview.RoundTextView mboundView8;
	@NonNull
	private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView9;

	/**
	 * mapBindings scans root for 11 bound views (indices 0 to 10) and hands the array to the
	 * private constructor.
	 */
	public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 9 is the number of local observable fields and matches ids 0 to 8 in onFieldChange.
		// bindings[10] is the list and bindings[0] the root layout.
		super(bindingComponent, root, 9
			, (androidx.recyclerview.widget.RecyclerView) bindings[10]
			, (android.widget.LinearLayout) bindings[0]
			);
		// Each view's tag is cleared once the view has been found through it, leaving the tag free
		// for other use.
		this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9];
		this.mboundView9.setTag(null);
		this.recyclerView.setTag(null);
		this.rootView.setTag(null);
		// Ties this binding to root, so later lookups on the root view return this object.
		setRootTag(root);
		// Marks everything dirty, so the first pass pushes every value even before any variable is
		// set. With viewModel still null, the views get null commands and every badge is hidden.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning 0x1000 alone is enough, because every mask tested in executeBindings
				// includes 0x1000, so every block runs on the next pass.
				mDirtyFlags = 0x1000L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (1 == variableId) {
			setAdapter((com.minezo.mvvm.base.BinderAdapter) variable);
		}
		else if (4 == variableId) {
			setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
		}
		else if (7 == variableId) {
			setViewModel((com.minezo.partycircleapp.ui.message.viewmodel.MessageViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setAdapter(@Nullable com.minezo.mvvm.base.BinderAdapter Adapter) {
		// Stores the adapter and marks flag 0x200 so that the list binding reruns. It then
		// notifies listeners of property 1 and schedules a rebind.
		this.mAdapter = Adapter;
		synchronized(this) {
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}
	@Override
	public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
		// Flag 0x400 is picked up only by the layout-manager step near the end of executeBindings.
		this.mLayoutManager = LayoutManager;
		synchronized(this) {
			mDirtyFlags |= 0x400L;
		}
		notifyPropertyChanged(4);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable com.minezo.partycircleapp.ui.message.viewmodel.MessageViewModel ViewModel) {
		// Flag 0x800 is part of every view-model mask, so a new view model makes the next pass
		// re-read every field and move each observer to the new object's list and LiveData.
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x800L;
		}
		notifyPropertyChanged(7);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelList((androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel>) object, fieldId);
			case 1 :
				return onChangeViewModelFinishRefushData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 2 :
				return onChangeViewModelNewZanCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 3 :
				return onChangeViewModelFinishLoadNoMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 4 :
				return onChangeViewModelFinishLoadMoreSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 5 :
				return onChangeViewModelNewFanCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 6 :
				return onChangeViewModelNewGiftCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 7 :
				return onChangeViewModelEnableLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 8 :
				return onChangeViewModelNewCommentCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
		}
		return false;
	}
	/**
	 * Only a whole-object change (BR._all) counts. Any other property id returns false and leaves
	 * the views alone. Every handler below follows the same rule with its own flag.
	 */
	private boolean onChangeViewModelList(androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> ViewModelList, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelFinishRefushData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishRefushData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelNewZanCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNewZanCount, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelFinishLoadNoMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadNoMoreData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelFinishLoadMoreSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinishLoadMoreSuccess, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelNewFanCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNewFanCount, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelNewGiftCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNewGiftCount, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelEnableLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoad, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelNewCommentCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNewCommentCount, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// The pending bits are taken and cleared in one locked step. A change that arrives during
		// this pass sets fresh bits and triggers another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The variables are read once into locals, so the whole pass works from one set of values
		// even if a setter runs meanwhile.
		com.minezo.mvvm.base.BinderAdapter adapter = mAdapter;
		androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
		com.minezo.partycircleapp.ui.message.viewmodel.MessageViewModel viewModel = mViewModel;
		// These defaults stand when viewModel is null: commands stay null, Boolean values stay
		// null, and each count unboxes to 0, which hides its badge.
		androidx.databinding.ObservableList<com.minezo.mvvm.base.MultiItemViewModel> viewModelList = null;
		com.minezo.mvvm.binding.command.BindingCommand viewModelOnZanClick = null;
		com.minezo.mvvm.binding.command.BindingCommand viewModelOnGiftClick = null;
		com.minezo.mvvm.binding.command.BindingCommand viewModelOnFanClick = null;
		com.minezo.mvvm.binding.command.BindingCommand viewModelOnCommentClick = null;
		com.minezo.mvvm.binding.command.BindingCommand viewModelOnRefush = null;
		com.minezo.mvvm.binding.command.BindingCommand viewModelOnLoadMore = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishRefushDataLiveData = null;
		java.lang.Boolean viewModelFinishRefushDataLiveDataGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadNoMoreDataLiveData = null;
		java.lang.Boolean viewModelFinishLoadNoMoreDataLiveDataGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinishLoadMoreSuccessLiveData = null;
		java.lang.Boolean viewModelFinishLoadMoreSuccessLiveDataGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadLiveData = null;
		java.lang.Boolean viewModelEnableLoadLiveDataGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNewZanCountLiveData = null;
		java.lang.Integer viewModelNewZanCountLiveDataValue = null;
		boolean viewModelNewZanCountIsZero = false;
		java.lang.String viewModelNewZanCountText = null;
		int viewModelNewZanCountVisibility = 0;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNewFanCountLiveData = null;
		java.lang.Integer viewModelNewFanCountLiveDataValue = null;
		boolean viewModelNewFanCountIsZero = false;
		java.lang.String viewModelNewFanCountText = null;
		int viewModelNewFanCountVisibility = 0;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNewGiftCountLiveData = null;
		java.lang.Integer viewModelNewGiftCountLiveDataValue = null;
		boolean viewModelNewGiftCountIsZero = false;
		java.lang.String viewModelNewGiftCountText = null;
		int viewModelNewGiftCountVisibility = 0;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNewCommentCountLiveData = null;
		java.lang.Integer viewModelNewCommentCountLiveDataValue = null;
		boolean viewModelNewCommentCountIsZero = false;
		java.lang.String viewModelNewCommentCountText = null;
		int viewModelNewCommentCountVisibility = 0;

		// 0x1bff covers every flag from 0 to 12 except layoutManager's 0x400. A change to the
		// layout manager alone therefore skips all view-model reads and is applied only near the
		// end.
		if ((dirtyFlags & 0x1bffL) != 0) {


			// 0x1a01 joins invalidate-all, viewModel, adapter and list. A new adapter also
			// re-reads the list, because both go into the same setAdapter call.
			if ((dirtyFlags & 0x1a01L) != 0) {
						if (viewModel != null) {
							viewModelList = viewModel.list;
						}
				// Re-points observer 0 at the current list, or at nothing when it is null, so a
				// previous view model's list stops triggering rebinds.
				updateRegistration(0, viewModelList);
			}
			// Commands are plain fields with no observer, so they are re-read only when the view
			// model changes or everything is invalidated.
			if ((dirtyFlags & 0x1800L) != 0) {
				if (viewModel != null) {
					viewModelOnCommentClick = viewModel.onCommentClick;
					viewModelOnZanClick = viewModel.onZanClick;
					viewModelOnGiftClick = viewModel.onGiftClick;
					viewModelOnFanClick = viewModel.onFanClick;
					viewModelOnRefush = viewModel.onRefush;
					viewModelOnLoadMore = viewModel.onLoadMore;
				}
			}
			if ((dirtyFlags & 0x1802L) != 0) {

						if (viewModel != null) {
							viewModelFinishRefushDataLiveData = viewModel.finishRefushData;
						}
				// The value is read right away after the observer is registered, so the container
				// gets the current state and not only later changes.
				updateLiveDataRegistration(1, viewModelFinishRefushDataLiveData);


						if (viewModelFinishRefushDataLiveData != null) {
							viewModelFinishRefushDataLiveDataGetValue = viewModelFinishRefushDataLiveData.getValue();
						}
			}
			if ((dirtyFlags & 0x1804L) != 0) {

						if (viewModel != null) {
							viewModelNewZanCountLiveData = viewModel.new_zan_count;
						}
				updateLiveDataRegistration(2, viewModelNewZanCountLiveData);


						if (viewModelNewZanCountLiveData != null) {
							viewModelNewZanCountLiveDataValue = viewModelNewZanCountLiveData.getValue();
						}


						// A null count formats as the text "null", but safeUnbox turns it into 0,
						// so that badge is hidden. For example, 3 gives text "3" and VISIBLE,
						// while 0 gives "0" and GONE.
						viewModelNewZanCountText = java.lang.String.format("%d", viewModelNewZanCountLiveDataValue);
						viewModelNewZanCountIsZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewZanCountLiveDataValue) == 0;
					if((dirtyFlags & 0x1804L) != 0) {
						if(viewModelNewZanCountIsZero) {
								dirtyFlags |= 0x4000L;
						}
						else {
								dirtyFlags |= 0x2000L;
						}
					}
						// the badge is hidden while the count is zero
						viewModelNewZanCountVisibility = ((viewModelNewZanCountIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			}
			// Both load-more LiveData share one block because finishLoadMore needs both values. A
			// change to either one (0x8 or 0x10) re-reads both.
			if ((dirtyFlags & 0x1818L) != 0) {

						if (viewModel != null) {
							viewModelFinishLoadNoMoreDataLiveData = viewModel.finishLoadNoMoreData;
							viewModelFinishLoadMoreSuccessLiveData = viewModel.finishLoadMoreSuccess;
						}
				updateLiveDataRegistration(3, viewModelFinishLoadNoMoreDataLiveData);
				updateLiveDataRegistration(4, viewModelFinishLoadMoreSuccessLiveData);


						if (viewModelFinishLoadNoMoreDataLiveData != null) {
							viewModelFinishLoadNoMoreDataLiveDataGetValue = viewModelFinishLoadNoMoreDataLiveData.getValue();
						}
						if (viewModelFinishLoadMoreSuccessLiveData != null) {
							viewModelFinishLoadMoreSuccessLiveDataGetValue = viewModelFinishLoadMoreSuccessLiveData.getValue();
						}
			}
			if ((dirtyFlags & 0x1820L) != 0) {

						if (viewModel != null) {
							viewModelNewFanCountLiveData = viewModel.new_fan_count;
						}
				// The fan count follows the same rules as the zan count, with observer 5 and flag
				// 0x20.
				updateLiveDataRegistration(5, viewModelNewFanCountLiveData);


						if (viewModelNewFanCountLiveData != null) {
							viewModelNewFanCountLiveDataValue = viewModelNewFanCountLiveData.getValue();
						}


						viewModelNewFanCountIsZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewFanCountLiveDataValue) == 0;
						viewModelNewFanCountText = java.lang.String.format("%d", viewModelNewFanCountLiveDataValue);
					if((dirtyFlags & 0x1820L) != 0) {
						if(viewModelNewFanCountIsZero) {
								dirtyFlags |= 0x10000L;
						}
						else {
								dirtyFlags |= 0x8000L;
						}
					}
						viewModelNewFanCountVisibility = ((viewModelNewFanCountIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			}
			if ((dirtyFlags & 0x1840L) != 0) {

						if (viewModel != null) {
							viewModelNewGiftCountLiveData = viewModel.new_gift_count;
						}
				// The gift count follows the same rules, with observer 6 and flag 0x40.
				updateLiveDataRegistration(6, viewModelNewGiftCountLiveData);


						if (viewModelNewGiftCountLiveData != null) {
							viewModelNewGiftCountLiveDataValue = viewModelNewGiftCountLiveData.getValue();
						}


						viewModelNewGiftCountIsZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewGiftCountLiveDataValue) == 0;
						viewModelNewGiftCountText = java.lang.String.format("%d", viewModelNewGiftCountLiveDataValue);
					if((dirtyFlags & 0x1840L) != 0) {
						if(viewModelNewGiftCountIsZero) {
								dirtyFlags |= 0x40000L;
						}
						else {
								dirtyFlags |= 0x20000L;
						}
					}
						viewModelNewGiftCountVisibility = ((viewModelNewGiftCountIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			}
			if ((dirtyFlags & 0x1880L) != 0) {

						if (viewModel != null) {
							viewModelEnableLoadLiveData = viewModel.enableLoad;
						}
				// enableLoad is passed on as a Boolean with no unboxing, so it can reach the
				// container as null.
				updateLiveDataRegistration(7, viewModelEnableLoadLiveData);


						if (viewModelEnableLoadLiveData != null) {
							viewModelEnableLoadLiveDataGetValue = viewModelEnableLoadLiveData.getValue();
						}
			}
			if ((dirtyFlags & 0x1900L) != 0) {

						if (viewModel != null) {
							viewModelNewCommentCountLiveData = viewModel.new_comment_count;
						}
				// The comment count follows the same rules, with observer 8 and flag 0x100.
				updateLiveDataRegistration(8, viewModelNewCommentCountLiveData);


						if (viewModelNewCommentCountLiveData != null) {
							viewModelNewCommentCountLiveDataValue = viewModelNewCommentCountLiveData.getValue();
						}


						viewModelNewCommentCountIsZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewCommentCountLiveDataValue) == 0;
						viewModelNewCommentCountText = java.lang.String.format("%d", viewModelNewCommentCountLiveDataValue);
					if((dirtyFlags & 0x1900L) != 0) {
						if(viewModelNewCommentCountIsZero) {
								dirtyFlags |= 0x100000L;
						}
						else {
								dirtyFlags |= 0x80000L;
						}
					}
						viewModelNewCommentCountVisibility = ((viewModelNewCommentCountIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			}
		}
		// The fan command goes to view 1, zan to view 3, gift to view 5 and comment to view 7. The
		// refresh and load-more commands both go to the refresh container.
		if ((dirtyFlags & 0x1800L) != 0) {

			com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnFanClick, false);
			com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnZanClick, false);
			com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnGiftClick, false);
			com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnCommentClick, false);
			com.minezo.mvvm.binding.smartrefresh.ViewAdapter.onRefreshCommand(this.mboundView9, viewModelOnRefush, viewModelOnLoadMore);
		}
		// Each badge's text and visibility are written under the same mask that computed them, so
		// a skipped block never writes its null defaults over a shown value.
		if ((dirtyFlags & 0x1820L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewFanCountText);
			this.mboundView2.setVisibility(viewModelNewFanCountVisibility);
		}
		if ((dirtyFlags & 0x1804L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNewZanCountText);
			this.mboundView4.setVisibility(viewModelNewZanCountVisibility);
		}
		if ((dirtyFlags & 0x1840L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNewGiftCountText);
			this.mboundView6.setVisibility(viewModelNewGiftCountVisibility);
		}
		if ((dirtyFlags & 0x1900L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNewCommentCountText);
			this.mboundView8.setVisibility(viewModelNewCommentCountVisibility);
		}
		if ((dirtyFlags & 0x1880L) != 0) {

			com.minezo.mvvm.binding.smartrefresh.ViewAdapter.setEnableLoad(this.mboundView9, viewModelEnableLoadLiveDataGetValue);
		}
		if ((dirtyFlags & 0x1802L) != 0) {

			// finishRefreshSuccess receives the raw Boolean, which may be null when the view model
			// or its LiveData is null or unset.
			com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishRefreshSuccess(this.mboundView9, viewModelFinishRefushDataLiveDataGetValue);
		}
		if ((dirtyFlags & 0x1818L) != 0) {

			// Success comes before no-more-data in the arguments, the reverse of the order in
			// which they were read.
			com.minezo.mvvm.binding.smartrefresh.ViewAdapter.finishLoadMore(this.mboundView9, viewModelFinishLoadMoreSuccessLiveDataGetValue, viewModelFinishLoadNoMoreDataLiveDataGetValue);
		}
		// 0x1400 is set only by a layoutManager change or by full invalidation. A new view model
		// alone leaves the current manager in place.
		if ((dirtyFlags & 0x1400L) != 0) {

			this.recyclerView.setLayoutManager(layoutManager);
		}
		if ((dirtyFlags & 0x1a01L) != 0) {

			// The adapter and the list go in together. Under mask 0x1a01, a change to either one,
			// or to the view model, repeats the call with the current pair.
			com.minezo.mvvm.binding.recyclerview.ViewAdapter.setAdapter(this.recyclerView, adapter, viewModelList);
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel.list
		flag 1 (0x2L): viewModel.finishRefushData
		flag 2 (0x4L): viewModel.new_zan_count
		flag 3 (0x8L): viewModel.finishLoadNoMoreData
		flag 4 (0x10L): viewModel.finishLoadMoreSuccess
		flag 5 (0x20L): viewModel.new_fan_count
		flag 6 (0x40L): viewModel.new_gift_count
		flag 7 (0x80L): viewModel.enableLoad
		flag 8 (0x100L): viewModel.new_comment_count
		flag 9 (0x200L): adapter
		flag 10 (0x400L): layoutManager
		flag 11 (0x800L): viewModel
		flag 12 (0x1000L): invalidate all
		flag 13 (0x2000L): viewModel.new_zan_count is not zero
		flag 14 (0x4000L): viewModel.new_zan_count is zero
		flag 15 (0x8000L): viewModel.new_fan_count is not zero
		flag 16 (0x10000L): viewModel.new_fan_count is zero
		flag 17 (0x20000L): viewModel.new_gift_count is not zero
		flag 18 (0x40000L): viewModel.new_gift_count is zero
		flag 19 (0x80000L): viewModel.new_comment_count is not zero
		flag 20 (0x100000L): viewModel.new_comment_count is zero
	flag mapping end*/
}
