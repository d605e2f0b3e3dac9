// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads.i0;

import com.google.android.gms.ads.o;

/** Callback of a rewarded ad's load: a(error) failed, b(ad) loaded. */
public abstract class b_2 {
  public void a(o loadAdError) {}

  public void b(a rewardedAd) {}
}
