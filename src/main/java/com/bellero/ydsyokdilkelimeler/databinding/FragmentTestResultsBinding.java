/*
 * Wraps fragment_test_results, holding the ad view, the recycler view of stored quiz results and a
 * home button, each looked up by id once in the private constructor.
 */
package com.bellero.ydsyokdilkelimeler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.bellero.ydsyokdilkelimeler.R;
import com.google.android.gms.ads.AdView;

public final class FragmentTestResultsBinding implements ViewBinding {
  private final View rootView;

  public final AdView adView;

  public final RecyclerView testResultsRecyclerView;

  public final Button toHomeBtn;

  private FragmentTestResultsBinding(View rootView) {
    this.rootView = rootView;
    this.adView = rootView.findViewById(R.id.adView);
    this.testResultsRecyclerView = rootView.findViewById(R.id.testResultsRecyclerView);
    this.toHomeBtn = rootView.findViewById(R.id.toHomeBtn);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * getRoot() returns the inflated layout itself even when attachToParent adds it to parent, so
   * callers always get this screen's own root.
   */
  public static FragmentTestResultsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_test_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentTestResultsBinding(root);
  }
}
