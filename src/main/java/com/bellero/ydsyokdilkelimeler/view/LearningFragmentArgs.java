/*
 * Reads the learning screen's category name from a navigation Bundle.
 */
package com.bellero.ydsyokdilkelimeler.view;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

public class LearningFragmentArgs implements NavArgs {
  private String categoryName = "A";

  private LearningFragmentArgs() {
  }

  @NonNull
  public static LearningFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LearningFragmentArgs __result = new LearningFragmentArgs();
    bundle.setClassLoader(LearningFragmentArgs.class.getClassLoader());
    // A missing key leaves the default "A". A present key is copied as stored, even if that value
    // is null.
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
