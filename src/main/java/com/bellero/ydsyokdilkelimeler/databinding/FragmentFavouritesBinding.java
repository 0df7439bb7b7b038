/*
 * Wraps fragment_favourites, holding the banner ad view, a text view and the favourites recycler
 * view, each looked up once when inflate builds the binding.
 */
package com.bellero.ydsyokdilkelimeler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.bellero.ydsyokdilkelimeler.R;
import com.google.android.gms.ads.AdView;

public final class FragmentFavouritesBinding implements ViewBinding {
  private final View rootView;

  public final AdView adView;

  public final TextView anasayfaTV;

  public final RecyclerView favouritesRecyclerView;

  private FragmentFavouritesBinding(View rootView) {
    this.rootView = rootView;
    this.adView = rootView.findViewById(R.id.adView);
    this.anasayfaTV = rootView.findViewById(R.id.anasayfaTV);
    this.favouritesRecyclerView = rootView.findViewById(R.id.favouritesRecyclerView);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Each call returns a new binding over a newly inflated tree, so each tree has its own fields
   * and no view is shared between two bindings.
   */
  public static FragmentFavouritesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favourites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentFavouritesBinding(root);
  }
}
