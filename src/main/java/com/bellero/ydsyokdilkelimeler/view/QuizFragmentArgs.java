/*
 * Reads the quiz screen's category name from a navigation Bundle, as written by the learning or
 * quiz-or-learn actions.
 */
package com.bellero.ydsyokdilkelimeler.view;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

public class QuizFragmentArgs implements NavArgs {
  private String categoryName = "A";

  private QuizFragmentArgs() {
  }

  @NonNull
  public static QuizFragmentArgs fromBundle(@NonNull Bundle bundle) {
    QuizFragmentArgs __result = new QuizFragmentArgs();
    bundle.setClassLoader(QuizFragmentArgs.class.getClassLoader());
    // When the key is absent, the default "A" is kept rather than failing.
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
