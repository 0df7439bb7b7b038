/*
 * Wraps fragment_result, holding the ad view, the back-to-home button, the congratulation text,
 * the result image and the result label, each found by id once, so a result screen reads them as
 * fields.
 */
package com.bellero.ydsyokdilkelimeler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.bellero.ydsyokdilkelimeler.R;
import com.google.android.gms.ads.AdView;

public final class FragmentResultBinding implements ViewBinding {
  private final View rootView;

  public final AdView adView;

  public final Button backToHomeBtn;

  public final TextView congratsTV;

  public final ImageView resultImageView;

  public final TextView resultLabel;

  /**
   * All lookups run on rootView, so each field belongs to this binding's own inflated tree and to
   * no other screen.
   */
  private FragmentResultBinding(View rootView) {
    this.rootView = rootView;
    this.adView = rootView.findViewById(R.id.adView);
    this.backToHomeBtn = rootView.findViewById(R.id.backToHomeBtn);
    this.congratsTV = rootView.findViewById(R.id.congratsTV);
    this.resultImageView = rootView.findViewById(R.id.resultImageView);
    this.resultLabel = rootView.findViewById(R.id.resultLabel);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  public static FragmentResultBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentResultBinding(root);
  }
}
