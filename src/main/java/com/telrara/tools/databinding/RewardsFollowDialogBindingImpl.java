/*
 * Concrete rewards follow dialog binding that copies the texts, button title and visibility from
 * the loyalty program view model for the current type. It also keeps the date and month spinners
 * in two-way sync with the model's selectedDate and selectedMonth fields. Setters and field-change
 * callbacks each set a bit in mDirtyFlags and request a rebind; executeBindings later snapshots
 * those bits and updates only the views whose inputs changed. Spinner selections flow back through
 * two inverse listeners, and follow-button clicks reach onFollowBtnClick through a callback.
 */
package com.telrara.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telrara.tools.R;
import com.telrara.tools.generated.callback.OnClickListener;
import com.telrara.tools.ui.home.community.loyalty_program.LoyaltyProgramViewModel;
import com.telrara.tools.ui.home.toolbox.productregistration.LocationSpinnerBindingAdapterKt;
import com.telrara.tools.util.BindingUtilsKt;
import com.telrara.tools.util.SpinnerBindingAdapterKt;

public class RewardsFollowDialogBindingImpl extends RewardsFollowDialogBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only these two views are located by id; the other views reach slots 1 to 5 of the bindings
    // array through their binding tags, with the root in slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlFollow, 6);
    sViewsWithIds.put(R.id.ivCloseRewards, 7);
  }
  /**
   * Created once in the constructor with source id 1 and attached to the follow button on the full
   * refresh pass.
   */
  @Nullable
  private final View.OnClickListener mCallback;
  /**
   * Runs when the date spinner's selection changes and writes the new position into
   * viewModel.selectedDate; if the model or its field is null, the change is dropped.
   */
  private InverseBindingListener spDateselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SpinnerBindingAdapterKt.getSelectedProject(Spinner)
            int callbackArg_0 = SpinnerBindingAdapterKt.getSelectedProject(spDate);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoyaltyProgramViewModel viewModel = mViewModel;
            // viewModel.getSelectedDate()
            ObservableField<Integer> viewModelSelectedDate = null;
            // viewModel.getSelectedDate() != null
            boolean viewModelSelectedDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedDate = viewModel.getSelectedDate();

                viewModelSelectedDateJavaLangObjectNull = (viewModelSelectedDate) != (null);
                if (viewModelSelectedDateJavaLangObjectNull) {




                    // When the value differs, setting the field reaches
                    // onChangeViewModelSelectedDate, which marks bit 0x2 and schedules another
                    // pass.
                    viewModelSelectedDate.set(((int) (callbackArg_0)));
                }
            }
        }
    };
  /**
   * Month counterpart of the date listener, writing the position into viewModel.selectedMonth.
   */
  private InverseBindingListener spMonthselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SpinnerBindingAdapterKt.getSelectedProject(Spinner)
            int callbackArg_0 = SpinnerBindingAdapterKt.getSelectedProject(spMonth);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoyaltyProgramViewModel viewModel = mViewModel;
            // viewModel.getSelectedMonth()
            ObservableField<Integer> viewModelSelectedMonth = null;
            // viewModel.getSelectedMonth() != null
            boolean viewModelSelectedMonthJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedMonth = viewModel.getSelectedMonth();

                viewModelSelectedMonthJavaLangObjectNull = (viewModelSelectedMonth) != (null);
                if (viewModelSelectedMonthJavaLangObjectNull) {




                    viewModelSelectedMonth.set(((int) (callbackArg_0)));
                }
            }
        }
    };
  /**
   * Bits are 0x1 for selectedMonth changed, 0x2 for selectedDate changed, 0x4 for type set, 0x8
   * for view model set and 0x10 for full refresh; all bits stay set until invalidateAll replaces
   * them with 0x10.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public RewardsFollowDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 for the root and 1 to 7 for the views passed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RewardsFollowDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 watches selectedMonth and slot 1 watches selectedDate, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (AppCompatButton) bindings[5]
        , (CoordinatorLayout) bindings[0]
        , (ImageView) bindings[7]
        , (RelativeLayout) bindings[6]
        , (Spinner) bindings[4]
        , (Spinner) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.btnFollow.setTag(null);
    this.clFollow.setTag(null);
    this.spDate.setTag(null);
    this.spMonth.setTag(null);
    this.tvDesc.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    mCallback = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Only the full-refresh bit is set, but every mask in executeBindings includes 0x10,
            // so the next pass updates every view and also installs the click listener and spinner
            // data.
            mDirtyFlags = 0x10L;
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
    // Id 47 maps to the type string and 49 to the view model; any other id returns false without
    // changing state.
    if (47 == variableId) {
      setType((String) variable);
    }
    else if (49 == variableId) {
      setViewModel((LoyaltyProgramViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setType(@Nullable String Type) {
    this.mType = Type;
    synchronized(this) {
      // Bit 0x4 falls only in mask 0x1c, so a type change recomputes the texts, button and
      // visibility but leaves both spinner positions alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable LoyaltyProgramViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 falls in all three masks, because a new model means new text values and possibly
      // different selectedMonth and selectedDate fields to observe.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local id says which registered field changed; an unknown id returns false, so no rebind
    // is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectedMonth((ObservableField<Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelSelectedDate((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectedMonth(ObservableField<Integer> ViewModelSelectedMonth, int fieldId) {
    // fieldId 0 is what ObservableField reports when its value is set; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectedDate(ObservableField<Integer> ViewModelSelectedDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives while views are updating sets
      // fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the model or a field is null: strings stay null, integers stay 0
    // and spinner positions fall back to 0.
    int viewModelIsFollowButtonVisibleViewModelGETVISIBLEViewModelGONE = 0;
    ObservableField<Integer> viewModelSelectedMonth = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMonthGet = 0;
    String viewModelGetCampaignDescType = null;
    ObservableField<Integer> viewModelSelectedDate = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDateGet = 0;
    String viewModelGetCampaignTitleType = null;
    int viewModelGetFollowButtonTitleType = 0;
    int viewModelIsSppinerVisibleTypeViewModelGETVISIBLEViewModelGONE = 0;
    String type = mType;
    LoyaltyProgramViewModel viewModel = mViewModel;

    // Example: after setType alone, dirtyFlags is 0x4; 0x4 & 0x1c is nonzero, so the
    // type-dependent values are read, while 0x4 & 0x19 and 0x4 & 0x1a are zero, so neither spinner
    // field is touched.
    if ((dirtyFlags & 0x1fL) != 0) {


        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.isFollowButtonVisible(type)
                viewModelIsFollowButtonVisibleViewModelGETVISIBLEViewModelGONE = viewModel.isFollowButtonVisible(type);
                // read viewModel.getFollowButtonTitle(type)
                viewModelGetFollowButtonTitleType = viewModel.getFollowButtonTitle(type);
                // read viewModel.getCampaignDesc(type)
                viewModelGetCampaignDescType = viewModel.getCampaignDesc(type);
                // read viewModel.getCampaignTitle(type)
                viewModelGetCampaignTitleType = viewModel.getCampaignTitle(type);
                // read viewModel.isSppinerVisible(type)
                viewModelIsSppinerVisibleTypeViewModelGETVISIBLEViewModelGONE = viewModel.isSppinerVisible(type);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedMonth
                    viewModelSelectedMonth = viewModel.getSelectedMonth();
                }
                // Moves the observer in local slot 0 to the current field; passing null removes
                // the old registration, so a replaced model stops updating this binding.
                updateRegistration(0, viewModelSelectedMonth);


                if (viewModelSelectedMonth != null) {
                    // read viewModel.selectedMonth.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMonthGet = ViewDataBinding.safeUnbox(viewModelSelectedMonth.get());
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedDate
                    viewModelSelectedDate = viewModel.getSelectedDate();
                }
                // Same registration step for selectedDate, in local slot 1.
                updateRegistration(1, viewModelSelectedDate);


                if (viewModelSelectedDate != null) {
                    // read viewModel.selectedDate.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDateGet = ViewDataBinding.safeUnbox(viewModelSelectedDate.get());
                }
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Runs only on the full refresh pass, because the listener and spinner data depend on no
        // variable; the boolean differs between the date and month spinners.
        this.btnFollow.setOnClickListener(mCallback);
        BindingUtilsKt.setSpiinserData(this.spDate, false);
        BindingUtilsKt.setSpiinserData(this.spMonth, true);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        this.btnFollow.setText(viewModelGetFollowButtonTitleType);
        this.btnFollow.setVisibility(viewModelIsFollowButtonVisibleViewModelGETVISIBLEViewModelGONE);
        // Both spinners take the same visibility value, computed from isSppinerVisible(type).
        this.spDate.setVisibility(viewModelIsSppinerVisibleTypeViewModelGETVISIBLEViewModelGONE);
        this.spMonth.setVisibility(viewModelIsSppinerVisibleTypeViewModelGETVISIBLEViewModelGONE);
        TextViewBindingAdapter.setText(this.tvDesc, viewModelGetCampaignDescType);
        TextViewBindingAdapter.setText(this.tvTitle, viewModelGetCampaignTitleType);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // Passes the current position plus the inverse listener, which carries user selection
        // changes back to selectedDate.
        LocationSpinnerBindingAdapterKt.setProjects(this.spDate, null, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDateGet, spDateselectedItemPositionAttrChanged);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        LocationSpinnerBindingAdapterKt.setProjects(this.spMonth, null, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedMonthGet, spMonthselectedItemPositionAttrChanged);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
  // type
  String type = mType;
  // viewModel
  LoyaltyProgramViewModel viewModel = mViewModel;
  // viewModel != null
  boolean viewModelJavaLangObjectNull = false;



  // Reads mType and mViewModel at click time, so the latest values set on the binding are used;
  // with no model, the click does nothing.
  viewModelJavaLangObjectNull = (viewModel) != (null);
  if (viewModelJavaLangObjectNull) {


    viewModel.onFollowBtnClick(type);
  }
  return;
  }
}
