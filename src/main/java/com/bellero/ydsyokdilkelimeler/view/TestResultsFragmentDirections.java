/*
 * Gives the test results screen its one exit, a plain action back to the categories home that
 * carries no Bundle arguments.
 */
package com.bellero.ydsyokdilkelimeler.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.bellero.ydsyokdilkelimeler.R;

public class TestResultsFragmentDirections {
  private TestResultsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTestResultsFragmentToCategoriesHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_testResultsFragment_to_categoriesHomeFragment);
  }
}
