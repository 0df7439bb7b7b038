/*
 * Reads the category name that the home screen's action passes to the quiz-or-learn screen.
 */
package com.bellero.ydsyokdilkelimeler.view;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

public class QuizOrLearnFragmentArgs implements NavArgs {
  private String categoryName = "A";

  private QuizOrLearnFragmentArgs() {
  }

  @NonNull
  public static QuizOrLearnFragmentArgs fromBundle(@NonNull Bundle bundle) {
    QuizOrLearnFragmentArgs __result = new QuizOrLearnFragmentArgs();
    bundle.setClassLoader(QuizOrLearnFragmentArgs.class.getClassLoader());
    // An absent key keeps the default "A", and no exception is thrown for a missing name.
    if (bundle.containsKey("categoryName")) {
      __result.categoryName = bundle.getString("categoryName");
    }
    return __result;
  }

  @NonNull
  public String getCategoryName() {
    return categoryName;
  }
}
