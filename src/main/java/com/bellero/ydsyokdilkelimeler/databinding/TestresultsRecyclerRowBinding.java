/*
 * Wraps one testresults_recycler_row, holding text views for a result's category name, date and
 * score. They are found once by id, so a list row can set them without searching its tree again.
 */
package com.bellero.ydsyokdilkelimeler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.bellero.ydsyokdilkelimeler.R;

public final class TestresultsRecyclerRowBinding implements ViewBinding {
  private final View rootView;

  public final TextView categoryNameResultRow;

  public final TextView currentDateTVResultRow;

  public final TextView testResultTVResultRow;

  private TestresultsRecyclerRowBinding(View rootView) {
    this.rootView = rootView;
    this.categoryNameResultRow = rootView.findViewById(R.id.categoryNameResultRow);
    this.currentDateTVResultRow = rootView.findViewById(R.id.currentDateTVResultRow);
    this.testResultTVResultRow = rootView.findViewById(R.id.testResultTVResultRow);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true the row is added to parent immediately; with false that is left to
   * the caller. root is returned in both cases.
   */
  public static TestresultsRecyclerRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.testresults_recycler_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new TestresultsRecyclerRowBinding(root);
  }
}
