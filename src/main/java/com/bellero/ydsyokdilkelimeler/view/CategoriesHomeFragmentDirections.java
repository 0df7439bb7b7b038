/*
 * Builds the navigation actions that leave the categories home: plain actions to favourites and to
 * test results, and an action to the quiz-or-learn screen that carries a category name. Each call
 * returns a new object, and the navigation controller reads its action id and argument Bundle.
 */
package com.bellero.ydsyokdilkelimeler.view;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.bellero.ydsyokdilkelimeler.R;

public class CategoriesHomeFragmentDirections {
  private CategoriesHomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCategoriesHomeFragmentToFavouritesFragment() {
    return new ActionOnlyNavDirections(R.id.action_categoriesHomeFragment_to_favouritesFragment);
  }

  @NonNull
  public static ActionCategoriesHomeFragmentToQuizOrLearnFragment actionCategoriesHomeFragmentToQuizOrLearnFragment() {
    return new ActionCategoriesHomeFragmentToQuizOrLearnFragment();
  }

  @NonNull
  public static NavDirections actionCategoriesHomeFragmentToTestResultsFragment() {
    return new ActionOnlyNavDirections(R.id.action_categoriesHomeFragment_to_testResultsFragment);
  }

  public static class ActionCategoriesHomeFragmentToQuizOrLearnFragment implements NavDirections {
    /**
     * Defaults to "A" when setCategoryName is not called, so the target always receives some name.
     */
    private String categoryName = "A";

    private ActionCategoriesHomeFragmentToQuizOrLearnFragment() {
    }

    @NonNull
    public ActionCategoriesHomeFragmentToQuizOrLearnFragment setCategoryName(@NonNull String categoryName) {
      this.categoryName = categoryName;
      return this;
    }

    @NonNull
    public String getCategoryName() {
      return categoryName;
    }

    @Override
    public int getActionId() {
      return R.id.action_categoriesHomeFragment_to_quizOrLearnFragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call, with the name under the key "categoryName", which
      // QuizOrLearnFragmentArgs.fromBundle reads back.
      Bundle __result = new Bundle();
      __result.putString("categoryName", categoryName);
      return __result;
    }
  }
}
