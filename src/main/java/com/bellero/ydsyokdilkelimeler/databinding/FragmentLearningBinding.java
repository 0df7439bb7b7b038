/*
 * Wraps fragment_learning, the screen with two word text views, back and next buttons, home and
 * quiz buttons, an ad view and two favourite buttons. inflate builds the tree and the private
 * constructor finds each view once. A fragment then reads the fields instead of searching the tree
 * again.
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

public final class FragmentLearningBinding implements ViewBinding {
  private final View rootView;

  public final AdView adView;

  public final Button addFavouritesBtn;

  public final Button addFavouritesBtnAlready;

  public final Button backButton;

  public final TextView englishTextView;

  public final Button homePageButton;

  public final Button nextButton;

  public final Button startQuiz;

  public final TextView turkishTextView;

  private FragmentLearningBinding(View rootView) {
    this.rootView = rootView;
    this.adView = rootView.findViewById(R.id.adView);
    this.addFavouritesBtn = rootView.findViewById(R.id.addFavouritesBtn);
    this.addFavouritesBtnAlready = rootView.findViewById(R.id.addFavouritesBtnAlready);
    this.backButton = rootView.findViewById(R.id.backButton);
    this.englishTextView = rootView.findViewById(R.id.englishTextView);
    this.homePageButton = rootView.findViewById(R.id.homePageButton);
    this.nextButton = rootView.findViewById(R.id.nextButton);
    this.startQuiz = rootView.findViewById(R.id.startQuiz);
    this.turkishTextView = rootView.findViewById(R.id.turkishTextView);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentLearningBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached first, so its layout parameters come from parent, and it is
    // added to parent only on request. The binding always wraps the inflated root, not parent.
    View root = inflater.inflate(R.layout.fragment_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentLearningBinding(root);
  }
}
