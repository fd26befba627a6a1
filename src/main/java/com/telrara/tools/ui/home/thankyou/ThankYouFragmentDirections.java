/*
 * Supplies two static factories for navigation actions from this screen, each wrapping an action
 * id with no arguments so a NavController can navigate by it.
 */
package com.telrara.tools.ui.home.thankyou;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telrara.tools.R;

public class ThankYouFragmentDirections {
  /**
   * Private, so only the static factories are used.
   */
  private ThankYouFragmentDirections() {
  }

  @NonNull
  public static NavDirections clearBackStackOne() {
    return new ActionOnlyNavDirections(R.id.clearBackStackOne);
  }

  @NonNull
  public static NavDirections clearBackStackTwo() {
    return new ActionOnlyNavDirections(R.id.clearBackStackTwo);
  }
}
