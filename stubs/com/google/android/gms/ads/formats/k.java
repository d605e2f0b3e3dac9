// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads.formats;

/** A native ad; k.a hears of each one loaded. */
public class k {
  public interface a {
    void x(k nativeAd);
  }
}
