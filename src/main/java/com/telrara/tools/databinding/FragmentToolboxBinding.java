/*
 * Exposes typed references to the views of the fragment_toolbox layout and a bindable
 * ToolboxViewModel, and provides static factories that inflate that layout or bind an existing
 * view. Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its deprecated twin, which calls ViewDataBinding with R.layout.fragment_toolbox. A subclass
 * supplies the located views to the protected constructor and implements setViewModel, while
 * callers read the views from the final fields and the model through getViewModel.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.toolbox.ToolboxViewModel;

public abstract class FragmentToolboxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountImageView;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final ConstraintLayout accountMenuLayout;

  /**
   * Declared as a LinearLayout despite the TextView suffix; the same holds for giftCardsTextView,
   * myPointsTextView, myToolsTextView, orderHistoryTextView, personalInformationTextView,
   * productRegistrationTextView and savedProductTextView, so treat them as containers when casting
   * or styling.
   */
  @NonNull
  public final LinearLayout addressBookTextView;

  /**
   * Typed as a plain View, as are giftCardsBookView, myToolsView, orderHistoryView,
   * pRegistrationView, personalInformationView and savedProductView, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View addressBookView;

  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final ConstraintLayout bannerlayout;

  @NonNull
  public final View giftCardsBookView;

  @NonNull
  public final LinearLayout giftCardsTextView;

  @NonNull
  public final ImageView myPointsImageView;

  @NonNull
  public final LinearLayout myPointsTextView;

  @NonNull
  public final LinearLayout myToolsTextView;

  @NonNull
  public final View myToolsView;

  @NonNull
  public final ImageView mytoolsImageView;

  @NonNull
  public final ImageView orderHistoryImageView;

  @NonNull
  public final LinearLayout orderHistoryTextView;

  @NonNull
  public final View orderHistoryView;

  @NonNull
  public final View pRegistrationView;

  @NonNull
  public final LinearLayout personalInformationTextView;

  @NonNull
  public final View personalInformationView;

  @NonNull
  public final LinearLayout productRegistrationTextView;

  @NonNull
  public final ImageView rewardsImageView;

  @NonNull
  public final TextView rewardsLabel;

  @NonNull
  public final ConstraintLayout rewardsMenuLayout;

  @NonNull
  public final LinearLayout savedProductTextView;

  @NonNull
  public final View savedProductView;

  /**
   * Unlike the TextView-suffixed rows above, this one really is a TextView, so text can be set on
   * it directly.
   */
  @NonNull
  public final TextView signOutTextView;

  @NonNull
  public final TextView toolBoxLabel;

  @NonNull
  public final ConstraintLayout toolBoxMenuLayout;

  @NonNull
  public final ImageView toolboxImageView;

  @NonNull
  public final TextView tvPoints;

  /**
   * Backs the bindable viewModel property; it is null until a subclass's setViewModel stores a
   * model, so getViewModel can return null.
   */
  @Bindable
  protected ToolboxViewModel mViewModel;

  /**
   * Parameters follow the order in which the fields are declared, and a subclass must pass them in
   * exactly this order: several share a type, such as the View and LinearLayout ones, so a swap
   * would compile but bind the wrong view.
   */
  protected FragmentToolboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountImageView, TextView accountLabel, ConstraintLayout accountMenuLayout,
      LinearLayout addressBookTextView, View addressBookView, ImageView bannerImageView,
      ConstraintLayout bannerlayout, View giftCardsBookView, LinearLayout giftCardsTextView,
      ImageView myPointsImageView, LinearLayout myPointsTextView, LinearLayout myToolsTextView,
      View myToolsView, ImageView mytoolsImageView, ImageView orderHistoryImageView,
      LinearLayout orderHistoryTextView, View orderHistoryView, View pRegistrationView,
      LinearLayout personalInformationTextView, View personalInformationView,
      LinearLayout productRegistrationTextView, ImageView rewardsImageView, TextView rewardsLabel,
      ConstraintLayout rewardsMenuLayout, LinearLayout savedProductTextView, View savedProductView,
      TextView signOutTextView, TextView toolBoxLabel, ConstraintLayout toolBoxMenuLayout,
      ImageView toolboxImageView, TextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountImageView = accountImageView;
    this.accountLabel = accountLabel;
    this.accountMenuLayout = accountMenuLayout;
    this.addressBookTextView = addressBookTextView;
    this.addressBookView = addressBookView;
    this.bannerImageView = bannerImageView;
    this.bannerlayout = bannerlayout;
    this.giftCardsBookView = giftCardsBookView;
    this.giftCardsTextView = giftCardsTextView;
    this.myPointsImageView = myPointsImageView;
    this.myPointsTextView = myPointsTextView;
    this.myToolsTextView = myToolsTextView;
    this.myToolsView = myToolsView;
    this.mytoolsImageView = mytoolsImageView;
    this.orderHistoryImageView = orderHistoryImageView;
    this.orderHistoryTextView = orderHistoryTextView;
    this.orderHistoryView = orderHistoryView;
    this.pRegistrationView = pRegistrationView;
    this.personalInformationTextView = personalInformationTextView;
    this.personalInformationView = personalInformationView;
    this.productRegistrationTextView = productRegistrationTextView;
    this.rewardsImageView = rewardsImageView;
    this.rewardsLabel = rewardsLabel;
    this.rewardsMenuLayout = rewardsMenuLayout;
    this.savedProductTextView = savedProductTextView;
    this.savedProductView = savedProductView;
    this.signOutTextView = signOutTextView;
    this.toolBoxLabel = toolBoxLabel;
    this.toolBoxMenuLayout = toolBoxMenuLayout;
    this.toolboxImageView = toolboxImageView;
    this.tvPoints = tvPoints;
  }

  /**
   * Left abstract, so the subclass decides how storing a model schedules a rebind; this class only
   * returns the stored value through getViewModel.
   */
  public abstract void setViewModel(ToolboxViewModel viewModel);

  public ToolboxViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view, as a fragment's onCreateView typically
   * does.
   */
  @NonNull
  public static FragmentToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is allowed here; the non-deprecated overloads always pass the default
   * component from DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static FragmentToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolboxBinding>inflateInternal(inflater, R.layout.fragment_toolbox, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is detached and has no
   * parent-derived layout parameters.
   */
  @NonNull
  public static FragmentToolboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolboxBinding>inflateInternal(inflater, R.layout.fragment_toolbox, null, false, component);
  }

  /**
   * Use this on a view hierarchy that was already inflated from fragment_toolbox, for example one
   * created by the framework rather than by these inflate methods.
   */
  public static FragmentToolboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.fragment_toolbox is the layout id passed in, so the binding
    // returned belongs to this layout.
    return (FragmentToolboxBinding)bind(component, view, R.layout.fragment_toolbox);
  }
}
