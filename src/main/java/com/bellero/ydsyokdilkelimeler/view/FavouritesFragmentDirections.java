/*
 * Gives the one navigation action from favourites back to the categories home. It carries no
 * arguments, so a plain ActionOnlyNavDirections holding the action id is enough.
 */
package com.bellero.ydsyokdilkelimeler.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.bellero.ydsyokdilkelimeler.R;

public class FavouritesFragmentDirections {
  private FavouritesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFavouritesFragmentToCategoriesHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_favouritesFragment_to_categoriesHomeFragment);
  }
}
