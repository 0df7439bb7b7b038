/*
 * Gives the single exit from the result screen, a plain action back to the categories home with no
 * arguments.
 */
package com.bellero.ydsyokdilkelimeler.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.bellero.ydsyokdilkelimeler.R;

public class ResultFragmentDirections {
  private ResultFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionResultFragmentToCategoriesHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_resultFragment_to_categoriesHomeFragment);
  }
}
