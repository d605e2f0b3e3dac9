// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads.formats;

/** A native ad; its listener hears of each one loaded. */
public class UnifiedNativeAd {
  public interface OnUnifiedNativeAdLoadedListener {
    void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd);
  }
}
