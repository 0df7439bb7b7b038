/*
 * Wraps the fragment_categories_home layout, keeping the home screen's recycler view, found once
 * by id, beside the root view.
 */
package com.bellero.ydsyokdilkelimeler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.bellero.ydsyokdilkelimeler.R;

public final class FragmentCategoriesHomeBinding implements ViewBinding {
  private final View rootView;

  public final RecyclerView myRecyclerViewHome;

  private FragmentCategoriesHomeBinding(View rootView) {
    this.rootView = rootView;
    // findViewById returns null if the layout lacks this id, and the field is then null too, with
    // no check here.
    this.myRecyclerViewHome = rootView.findViewById(R.id.myRecyclerViewHome);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentCategoriesHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_categories_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentCategoriesHomeBinding(root);
  }
}
