/*
 * Builds the learning screen's two exits: a plain action home, and an action to the quiz that
 * carries the category name in a Bundle.
 */
package com.bellero.ydsyokdilkelimeler.view;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.bellero.ydsyokdilkelimeler.R;

public class LearningFragmentDirections {
  private LearningFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLearningFragmentToCategoriesHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_learningFragment_to_categoriesHomeFragment);
  }

  @NonNull
  public static ActionLearningFragmentToQuizFragment actionLearningFragmentToQuizFragment() {
    return new ActionLearningFragmentToQuizFragment();
  }

  public static class ActionLearningFragmentToQuizFragment implements NavDirections {
    /**
     * Starts as "A", so a caller that skips setCategoryName sends that name to the quiz.
     */
    private String categoryName = "A";

    private ActionLearningFragmentToQuizFragment() {
    }

    /**
     * Returns this, so the name can be set in the same expression that creates the action, as in
     * actionLearningFragmentToQuizFragment().setCategoryName(name).
     */
    @NonNull
    public ActionLearningFragmentToQuizFragment setCategoryName(@NonNull String categoryName) {
      this.categoryName = categoryName;
      return this;
    }

    @NonNull
    public String getCategoryName() {
      return categoryName;
    }

    @Override
    public int getActionId() {
      return R.id.action_learningFragment_to_quizFragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("categoryName", categoryName);
      return __result;
    }
  }
}
