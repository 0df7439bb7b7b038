/*
 * Wraps fragment_quiz: a question label, a count label, four answer buttons, a home button and an
 * ad view, each found by id once in the private constructor. Callers can only get an instance from
 * inflate, which builds the view tree first.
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

public final class FragmentQuizBinding implements ViewBinding {
  private final View rootView;

  public final AdView adView;

  public final Button answerBtn1;

  public final Button answerBtn2;

  public final Button answerBtn3;

  public final Button answerBtn4;

  public final TextView countLabel;

  public final TextView questionLabel;

  public final Button toHomePageButton;

  private FragmentQuizBinding(View rootView) {
    this.rootView = rootView;
    this.adView = rootView.findViewById(R.id.adView);
    // The four answer buttons are separate fields, so code that treats them as a group must list
    // each one.
    this.answerBtn1 = rootView.findViewById(R.id.answerBtn1);
    this.answerBtn2 = rootView.findViewById(R.id.answerBtn2);
    this.answerBtn3 = rootView.findViewById(R.id.answerBtn3);
    this.answerBtn4 = rootView.findViewById(R.id.answerBtn4);
    this.countLabel = rootView.findViewById(R.id.countLabel);
    this.questionLabel = rootView.findViewById(R.id.questionLabel);
    this.toHomePageButton = rootView.findViewById(R.id.toHomePageButton);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true the root is added to parent at once; with false the caller adds
   * getRoot() itself.
   */
  public static FragmentQuizBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentQuizBinding(root);
  }
}
