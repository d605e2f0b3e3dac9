// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads;

/** Listener of an ad; onAdClosed() tells that the ad was closed. */
public abstract class AdListener {
  /**
   * Only onAdClosed, unlike the SDK's listener.
   */
  public void onAdClosed() {}
}
