// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** The view a native ad shows in: a plain "Ad" placeholder once an ad is set. */
public class TemplateView extends FrameLayout {
  private NativeTemplateStyle styles;

  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setStyles(NativeTemplateStyle styles) {
    this.styles = styles;
  }

  /**
   * Ignores the ad and shows a fixed "Ad" label; the SDK fills the template from the ad.
   */
  public void setNativeAd(UnifiedNativeAd nativeAd) {
    TextView placeholder = new TextView(getContext());
    placeholder.setText("Ad");
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setMinHeight(120);
    placeholder.setBackgroundColor(Color.LTGRAY);
    placeholder.setTextColor(Color.BLACK);
    removeAllViews();
    addView(placeholder);
  }
}
