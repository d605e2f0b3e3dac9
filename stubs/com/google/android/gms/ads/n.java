// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** An interstitial ad: c(request) loads it, b() tells it is ready, i() shows it. */
public class n {
  private boolean loaded;
  private c_2 listener;

  public n(Context context) {}

  public void f(String adUnitId) {}

  public void c(f request) {
    loaded = true;
  }

  public boolean b() {
    return loaded;
  }

  /** Shows the ad; the listener set by then hears from the main looper that it was closed. */
  public void i() {
    loaded = false;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) {
        listener.A();
      }
    });
  }

  public void d(c_2 listener) {
    this.listener = listener;
  }
}
