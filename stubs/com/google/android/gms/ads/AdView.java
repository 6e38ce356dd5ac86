package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad library's banner view: ad services are not rebuilt here. A plain view that
 * inflates from a layout and shows nothing.
 */
public class AdView extends FrameLayout {
  /**
   * Ignores the ad size and unit attributes the real AdView reads.
   */
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
