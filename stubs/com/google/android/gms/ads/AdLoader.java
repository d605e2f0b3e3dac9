// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** A native ad loader, built by its Builder; loadAd(request) delivers an ad to the builder's listener. */
public class AdLoader {
  private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

  private AdLoader(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
    this.listener = listener;
  }

  public void loadAd(AdRequest request) {
    // Always succeeds with an empty ad, never contacting a network, unlike the real loader, which
    // can fail.
    new Handler(Looper.getMainLooper()).post(() -> listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd()));
  }

  public static class Builder {
    private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public Builder(Context context, String adUnitId) {}

    public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
      this.listener = listener;
      return this;
    }

    public AdLoader build() {
      return new AdLoader(listener);
    }
  }
}
