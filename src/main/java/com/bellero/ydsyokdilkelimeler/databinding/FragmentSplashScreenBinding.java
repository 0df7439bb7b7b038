/*
 * Wraps fragment_splash_screen, keeping its logo image view, found once by id, beside the root
 * view.
 */
package com.bellero.ydsyokdilkelimeler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import com.bellero.ydsyokdilkelimeler.R;

public final class FragmentSplashScreenBinding implements ViewBinding {
  private final View rootView;

  public final ImageView ivLogo;

  private FragmentSplashScreenBinding(View rootView) {
    this.rootView = rootView;
    this.ivLogo = rootView.findViewById(R.id.ivLogo);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Each call inflates a fresh tree. With attachToParent true the tree is also added to parent,
   * which must then be non-null.
   */
  public static FragmentSplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentSplashScreenBinding(root);
  }
}
