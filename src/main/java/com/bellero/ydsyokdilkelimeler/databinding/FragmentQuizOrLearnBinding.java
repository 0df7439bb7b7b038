/*
 * Wraps fragment_quiz_or_learn, where a category name is shown beside learn, tests and home
 * buttons and an ad view. The private constructor finds each of them once, after inflate builds
 * the tree.
 */
package com.bellero.ydsyokdilkelimeler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.bellero.ydsyokdilkelimeler.R;
import com.google.android.gms.ads.AdView;

public final class FragmentQuizOrLearnBinding implements ViewBinding {
  private final View rootView;

  public final AdView adView;

  public final TextView categoryNameQuizOrLearnView;

  public final Button learnButton;

  public final Button testsButton;

  public final Button toHomePageButton;

  private FragmentQuizOrLearnBinding(View rootView) {
    this.rootView = rootView;
    this.adView = rootView.findViewById(R.id.adView);
    this.categoryNameQuizOrLearnView = rootView.findViewById(R.id.categoryNameQuizOrLearnView);
    this.learnButton = rootView.findViewById(R.id.learnButton);
    this.testsButton = rootView.findViewById(R.id.testsButton);
    this.toHomePageButton = rootView.findViewById(R.id.toHomePageButton);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated against parent without attaching, so its root layout parameters are
   * resolved. It is added to parent only when attachToParent is true.
   */
  public static FragmentQuizOrLearnBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quiz_or_learn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentQuizOrLearnBinding(root);
  }
}
