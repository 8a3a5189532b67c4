/*
 * Concrete binding for the school screen that copies a SchoolViewModel's LiveData fields into the
 * activity_school views and wires two click commands. Each observed LiveData and the included
 * title bar own one local field id (0–8) and one dirty bit; onFieldChange maps an incoming change
 * to its bit, setViewModel sets 0x200 and invalidateAll sets 0x400. executeBindings then takes and
 * clears the bits, rereads only the fields whose masks match, moves each LiveData observer to the
 * current instance, writes the affected views and finally binds the title bar. Every dirty-flag
 * access is synchronized on this.
 */
package com.minezo.partycircleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minezo.partycircleapp.R;

public class ActivitySchoolBindingImpl extends ActivitySchoolBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"layout_titlebar"},
        new int[] {11},
        new int[] {com.minezo.partycircleapp.R.layout.layout_titlebar});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView10;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView8;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView9;

  /**
   * One bit per source: 0x1 title, 0x2 time, 0x4 day, 0x8 seconds, 0x10 url, 0x20 minutes, 0x40
   * button text, 0x80 title bar, 0x100 hour, 0x200 view model, 0x400 full invalidation. The
   * constructor's invalidateAll replaces the starting value, so the first pass refreshes
   * everything.
   */
  private long mDirtyFlags = -1L;

  public ActivitySchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills 12 slots: indexes 0 to 10 are the tagged
    // views, 11 is the included title bar binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivitySchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 9 is the number of local field ids, matching cases 0 to 8 of onFieldChange.
    super(bindingComponent, root, 9
        , (com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag used to locate each view is cleared once the view is captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    // Links the title bar as a child of this binding, whose executeBindings also runs it.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    // Must follow all field assignments, because the pass it queues reads every view field.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough: 0x400 is in every read and write mask of executeBindings.
        mDirtyFlags = 0x400L;
    }
    // The included binding keeps its own flags, so it is invalidated separately before the rebind
    // is queued.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the title bar also counts, so the whole screen is reported as unsettled.
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 7 is the variable id handled here for viewModel; any other id is ignored and reported as not
    // set.
    if (7 == variableId) {
      setViewModel((com.minezo.partycircleapp.ui.personal.viewmodel.SchoolViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.minezo.partycircleapp.ui.personal.viewmodel.SchoolViewModel ViewModel) {
    // The field is written before the dirty bit so the pass triggered by the bit reads the new
    // view model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x200 is in every mask except the title bar's, so a new view model makes each LiveData be
      // reread and its observer moved.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The title bar gets the same owner so its LiveData observers follow the same lifecycle.
    this.titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; slot 7
    // belongs to the title bar and slot 8 to live_hour, so slots do not follow the order of reads.
    // An unknown slot returns false, asking for no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLiveTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelLiveTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelLiveDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelLiveSec((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelLiveMin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModelBtnEnter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeTitleBar((com.minezo.partycircleapp.databinding.LayoutTitlebarBinding) object, fieldId);
      case 8 :
        return onChangeViewModelLiveHour((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLiveTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveTitle, int fieldId) {
    // Only a whole-object change (field id 0), which is what a LiveData value change reports, sets
    // the bit; returning true requests a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLiveTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLiveDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDay, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLiveSec(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveSec, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLiveMin(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveMin, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBtnEnter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnEnter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleBar(com.minezo.partycircleapp.databinding.LayoutTitlebarBinding TitleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x80 is left out of mask 0x77f, so a title bar change alone skips every view model
        // read in executeBindings.
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLiveHour(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveHour, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets a
      // fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelLiveTitleGetValue = null;
    com.minezo.partycircleapp.ui.personal.viewmodel.SchoolViewModel viewModel = mViewModel;
    java.lang.String viewModelLiveTimeGetValue = null;
    java.lang.Integer viewModelLiveDayGetValue = null;
    java.lang.String viewModelUrlGetValue = null;
    java.lang.String viewModelBtnEnterGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLiveTitle = null;
    int viewModelLiveDayGetValueInt0D1 = 0;
    java.lang.String formatViewModelLiveDayViewVisibleString = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLiveTime = null;
    int viewModelLiveDayViewVisible = 0;
    com.minezo.mvvm.binding.command.BindingCommand viewModelEnterClick = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveSec = null;
    java.lang.String formatViewModelLiveSecString = null;
    java.lang.String formatViewModelLiveMinString = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveMin = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnEnter = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveHour = null;
    com.minezo.mvvm.binding.command.BindingCommand postClick = null;
    java.lang.String formatViewModelLiveHourString = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDay = null;

    // 0x77f is every bit except the title bar's 0x80; if only the title bar changed, this whole
    // block is skipped.
    if ((dirtyFlags & 0x77fL) != 0) {


        // Each mask is the field's own bit plus 0x600. Example: 0x601 matches after live_title
        // changes (0x1), after setViewModel (0x200) or after invalidateAll (0x400).
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.live_title
                    viewModelLiveTitle = viewModel.live_title;
                }
                // Called even with null so slot 0 follows the current LiveData: the observer moves
                // to the new instance, or is removed when the view model or field is null, and a
                // replaced source stops reporting.
                updateLiveDataRegistration(0, viewModelLiveTitle);
                // read viewModel.live_title.getValue()
                if (viewModelLiveTitle != null) {
                    viewModelLiveTitleGetValue = viewModelLiveTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.live_time
                    viewModelLiveTime = viewModel.live_time;
                }
                updateLiveDataRegistration(1, viewModelLiveTime);
                // read viewModel.live_time.getValue()
                if (viewModelLiveTime != null) {
                    viewModelLiveTimeGetValue = viewModelLiveTime.getValue();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.live_day
                    viewModelLiveDay = viewModel.live_day;
                }
                updateLiveDataRegistration(2, viewModelLiveDay);
                // read viewModel.live_day.getValue()
                if (viewModelLiveDay != null) {
                    viewModelLiveDayGetValue = viewModelLiveDay.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel.live_day.getValue())
                viewModelLiveDayGetValueInt0D1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLiveDayGetValue);
                // read String.format("%d", viewModel.live_day.getValue())
                formatViewModelLiveDayViewVisibleString = java.lang.String.format("%d", viewModelLiveDayGetValue);
                // read ViewDataBinding.safeUnbox(viewModel.live_day.getValue()) == 0
                boolean viewModelLiveDayViewVisible1 = (viewModelLiveDayGetValueInt0D1) == (0);
            if((dirtyFlags & 0x604L) != 0) {
                if(viewModelLiveDayViewVisible1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewModel.live_day.getValue()) == 0 ? View.GONE : View.VISIBLE
                viewModelLiveDayViewVisible = ((viewModelLiveDayViewVisible1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.live_sec
                    viewModelLiveSec = viewModel.live_sec;
                }
                updateLiveDataRegistration(3, viewModelLiveSec);
                // read String.format("%d", viewModel.live_sec.getValue())
                formatViewModelLiveSecString = java.lang.String.format("%d", viewModelLiveSec != null ? viewModelLiveSec.getValue() : null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                updateLiveDataRegistration(4, viewModelUrl);
                // read viewModel.url.getValue()
                if (viewModelUrl != null) {
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.live_min
                    viewModelLiveMin = viewModel.live_min;
                }
                updateLiveDataRegistration(5, viewModelLiveMin);
                // read String.format("%d", viewModel.live_min.getValue())
                formatViewModelLiveMinString = java.lang.String.format("%d", viewModelLiveMin != null ? viewModelLiveMin.getValue() : null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.btnEnter
                    viewModelBtnEnter = viewModel.btnEnter;
                }
                updateLiveDataRegistration(6, viewModelBtnEnter);
                // read viewModel.btnEnter.getValue()
                if (viewModelBtnEnter != null) {
                    viewModelBtnEnterGetValue = viewModelBtnEnter.getValue();
                }
        }
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.live_hour
                    viewModelLiveHour = viewModel.live_hour;
                }
                updateLiveDataRegistration(8, viewModelLiveHour);
                // read String.format("%d", viewModel.live_hour.getValue())
                formatViewModelLiveHourString = java.lang.String.format("%d", viewModelLiveHour != null ? viewModelLiveHour.getValue() : null);
        }
        // The click commands are plain fields, not LiveData, so they are reread only when the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {

                // read viewModel
                if (viewModel != null) {
                    // read viewModel.onPostClick
                    postClick = viewModel.onPostClick;
                    // read viewModel.onEnterClick
                    viewModelEnterClick = viewModel.onEnterClick;
                }
        }
    }
    if ((dirtyFlags & 0x610L) != 0) {
        // Runs only when the url changed, the view model was replaced or all was invalidated;
        // R.mipmap.ic_school_top_default is passed to the adapter with the url value.
        com.minezo.mvvm.binding.imageview.ViewAdapter.setImageUri(this.mboundView1, viewModelUrlGetValue, 0, 0, R.mipmap.ic_school_top_default);
    }
    if ((dirtyFlags & 0x640L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBtnEnterGetValue);
    }
    if ((dirtyFlags & 0x600L) != 0) {
        // View 10 both shows the btnEnter text and fires onEnterClick; view 2 fires onPostClick.
        // With a null view model both commands are null.
        com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelEnterClick, false);
        com.minezo.mvvm.binding.view.ViewAdapter.onClickCommand(this.mboundView2, postClick, false);
    }
    if ((dirtyFlags & 0x604L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formatViewModelLiveDayViewVisibleString);
        // Views 3 and 4 share one visibility value, so they hide and show together.
        this.mboundView3.setVisibility(((int) viewModelLiveDayViewVisible));
        this.mboundView4.setVisibility(((int) viewModelLiveDayViewVisible));
    }
    if ((dirtyFlags & 0x700L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, formatViewModelLiveHourString);
    }
    if ((dirtyFlags & 0x620L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, formatViewModelLiveMinString);
    }
    if ((dirtyFlags & 0x608L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, formatViewModelLiveSecString);
    }
    if ((dirtyFlags & 0x601L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLiveTitleGetValue);
    }
    if ((dirtyFlags & 0x602L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLiveTimeGetValue);
    }
    // Runs last so the title bar is bound in the same pass, according to its own dirty flags.
    executeBindingsOn(titleBar);
  }
}
