/*
 * Reads the result screen's category name and right-answer count from a navigation Bundle.
 */
package com.bellero.ydsyokdilkelimeler.view;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

public class ResultFragmentArgs implements NavArgs {
  private String categoryName;

  private int rightAnswerCount = 0;

  private ResultFragmentArgs() {
  }

  @NonNull
  public static ResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResultFragmentArgs __result = new ResultFragmentArgs();
    bundle.setClassLoader(ResultFragmentArgs.class.getClassLoader());
    // The name has no default, so a Bundle without it fails at once with IllegalArgumentException
    // instead of leaving the field unset.
    if (!bundle.containsKey("categoryName")) {
      throw new IllegalArgumentException("Required argument \"categoryName\" is missing and does not have an android:defaultValue");
    }
    __result.categoryName = bundle.getString("categoryName");
    // The count is optional and stays 0 when absent.
    if (bundle.containsKey("rightAnswerCount")) {
      __result.rightAnswerCount = bundle.getInt("rightAnswerCount");
    }
    return __result;
  }

  @NonNull
  public String getCategoryName() {
    return categoryName;
  }

  public int getRightAnswerCount() {
    return rightAnswerCount;
  }
}
