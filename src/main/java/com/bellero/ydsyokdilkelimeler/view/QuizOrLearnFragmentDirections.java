/*
 * Builds the three exits of the quiz-or-learn screen: home with no arguments, and learning or
 * quiz, each carrying the category name. The two argument classes differ only in action id, so the
 * class chosen alone decides the destination.
 */
package com.bellero.ydsyokdilkelimeler.view;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.bellero.ydsyokdilkelimeler.R;

public class QuizOrLearnFragmentDirections {
  private QuizOrLearnFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionQuizOrLearnFragmentToCategoriesHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_quizOrLearnFragment_to_categoriesHomeFragment);
  }

  @NonNull
  public static ActionQuizOrLearnFragmentToLearningFragment actionQuizOrLearnFragmentToLearningFragment() {
    return new ActionQuizOrLearnFragmentToLearningFragment();
  }

  @NonNull
  public static ActionQuizOrLearnFragmentToQuizFragment actionQuizOrLearnFragmentToQuizFragment() {
    return new ActionQuizOrLearnFragmentToQuizFragment();
  }

  public static class ActionQuizOrLearnFragmentToLearningFragment implements NavDirections {
    /**
     * Defaults to "A" until setCategoryName is called, which matches the default
     * LearningFragmentArgs uses when the key is absent.
     */
    private String categoryName = "A";

    private ActionQuizOrLearnFragmentToLearningFragment() {
    }

    /**
     * Returns this, so the setter chains onto the factory call.
     */
    @NonNull
    public ActionQuizOrLearnFragmentToLearningFragment setCategoryName(@NonNull String categoryName) {
      this.categoryName = categoryName;
      return this;
    }

    @NonNull
    public String getCategoryName() {
      return categoryName;
    }

    @Override
    public int getActionId() {
      return R.id.action_quizOrLearnFragment_to_learningFragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("categoryName", categoryName);
      return __result;
    }
  }

  public static class ActionQuizOrLearnFragmentToQuizFragment implements NavDirections {
    /**
     * Uses the same default "A" as QuizFragmentArgs, so an unset name reads the same on both
     * sides.
     */
    private String categoryName = "A";

    private ActionQuizOrLearnFragmentToQuizFragment() {
    }

    @NonNull
    public ActionQuizOrLearnFragmentToQuizFragment setCategoryName(@NonNull String categoryName) {
      this.categoryName = categoryName;
      return this;
    }

    @NonNull
    public String getCategoryName() {
      return categoryName;
    }

    @Override
    public int getActionId() {
      return R.id.action_quizOrLearnFragment_to_quizFragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Built fresh on each call, so changing the name after navigating does not alter a Bundle
      // already handed over.
      Bundle __result = new Bundle();
      __result.putString("categoryName", categoryName);
      return __result;
    }
  }
}
