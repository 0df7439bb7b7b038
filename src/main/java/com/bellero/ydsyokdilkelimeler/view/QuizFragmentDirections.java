/*
 * Builds the quiz screen's exits: a plain action home, and an action to the result screen that
 * carries the category name and the count of right answers.
 */
package com.bellero.ydsyokdilkelimeler.view;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.bellero.ydsyokdilkelimeler.R;

public class QuizFragmentDirections {
  private QuizFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionQuizFragmentToCategoriesHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_quizFragment_to_categoriesHomeFragment);
  }

  /**
   * Unlike the other actions, this one requires the category name up front, because
   * ResultFragmentArgs throws when that key is missing.
   */
  @NonNull
  public static ActionQuizFragmentToResultFragment actionQuizFragmentToResultFragment(
      @NonNull String categoryName) {
    return new ActionQuizFragmentToResultFragment(categoryName);
  }

  public static class ActionQuizFragmentToResultFragment implements NavDirections {
    private String categoryName;

    /**
     * Stays 0 unless setRightAnswerCount is called, so forgetting the call reports a score of
     * zero.
     */
    private int rightAnswerCount = 0;

    private ActionQuizFragmentToResultFragment(@NonNull String categoryName) {
      this.categoryName = categoryName;
    }

    @NonNull
    public ActionQuizFragmentToResultFragment setCategoryName(@NonNull String categoryName) {
      this.categoryName = categoryName;
      return this;
    }

    @NonNull
    public ActionQuizFragmentToResultFragment setRightAnswerCount(int rightAnswerCount) {
      this.rightAnswerCount = rightAnswerCount;
      return this;
    }

    @NonNull
    public String getCategoryName() {
      return categoryName;
    }

    public int getRightAnswerCount() {
      return rightAnswerCount;
    }

    @Override
    public int getActionId() {
      return R.id.action_quizFragment_to_resultFragment;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Both values go in by key. For example, name "X" and count 7 become categoryName="X" and
      // rightAnswerCount=7, which ResultFragmentArgs.fromBundle reads back.
      Bundle __result = new Bundle();
      __result.putString("categoryName", categoryName);
      __result.putInt("rightAnswerCount", rightAnswerCount);
      return __result;
    }
  }
}
