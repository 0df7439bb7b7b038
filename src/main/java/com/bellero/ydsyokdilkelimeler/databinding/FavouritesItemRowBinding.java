/*
 * Holds the word pair text views and the delete button of a favourites_item_row. They are found
 * once by id, so a favourites list row can show and remove a word.
 */
package com.bellero.ydsyokdilkelimeler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.bellero.ydsyokdilkelimeler.R;

public final class FavouritesItemRowBinding implements ViewBinding {
  private final View rootView;

  public final Button deleteButtonRV;

  public final TextView englishWordTV;

  public final TextView turkishWordTV;

  private FavouritesItemRowBinding(View rootView) {
    this.rootView = rootView;
    this.deleteButtonRV = rootView.findViewById(R.id.deleteButtonRV);
    this.englishWordTV = rootView.findViewById(R.id.englishWordTV);
    this.turkishWordTV = rootView.findViewById(R.id.turkishWordTV);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * parent supplies the layout parameters. It may be null only when attachToParent is false,
   * because addView is called on it otherwise.
   */
  public static FavouritesItemRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.favourites_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FavouritesItemRowBinding(root);
  }
}
