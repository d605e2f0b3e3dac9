// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** An interstitial ad: loadAd(request) loads it, isLoaded() tells it is ready, show() shows it. */
public class InterstitialAd {
  private boolean loaded;
  private AdListener listener;

  public InterstitialAd(Context context) {}

  public void setAdUnitId(String adUnitId) {}

  public void loadAd(AdRequest request) {
    // Ready at once; unlike the real ad, no onAdLoaded callback is made.
    loaded = true;
  }

  public boolean isLoaded() {
    return loaded;
  }

  /** Shows the ad; the listener set by then hears from the main looper that it was closed. */
  public void show() {
    loaded = false;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) {
        listener.onAdClosed();
      }
    });
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }
}
