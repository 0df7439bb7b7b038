/*
 * Gives the splash screen's two exits, to the categories home or to the onboarding pager. Both are
 * plain actions with no arguments, and the code that navigates decides which one to take.
 */
package com.bellero.ydsyokdilkelimeler.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.bellero.ydsyokdilkelimeler.R;

public class SplashScreenFragmentDirections {
  private SplashScreenFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSplashScreenFragmentToCategoriesHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashScreenFragment_to_categoriesHomeFragment);
  }

  @NonNull
  public static NavDirections actionSplashScreenFragmentToViewPagerFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashScreenFragment_to_viewPagerFragment);
  }
}
