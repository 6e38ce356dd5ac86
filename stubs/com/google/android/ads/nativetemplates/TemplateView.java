package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the native ad template view: ad services are not rebuilt here. A plain view that
 * inflates from a layout and shows nothing.
 */
public class TemplateView extends FrameLayout {
  /**
   * An empty FrameLayout; the real TemplateView also inflates its ad template.
   */
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
