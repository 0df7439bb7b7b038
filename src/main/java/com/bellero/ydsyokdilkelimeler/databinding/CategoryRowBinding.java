/*
 * Looks up the two text views of a category_row layout once and keeps them with the row's root
 * view, so a list row can fill them.
 */
package com.bellero.ydsyokdilkelimeler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.bellero.ydsyokdilkelimeler.R;

public final class CategoryRowBinding implements ViewBinding {
  private final View rootView;

  public final TextView categoryDescription;

  public final TextView categoryNameTV;

  private CategoryRowBinding(View rootView) {
    this.rootView = rootView;
    this.categoryDescription = rootView.findViewById(R.id.categoryDescription);
    this.categoryNameTV = rootView.findViewById(R.id.categoryNameTV);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static CategoryRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attachToParent false and then added by hand. This keeps root as
    // the row's own view, whereas attaching inside inflate would return parent instead.
    View root = inflater.inflate(R.layout.category_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new CategoryRowBinding(root);
  }
}
