// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads;

/** Listener of an ad; A() tells that the ad was closed. */
public abstract class c_2 {
  public void A() {}
}
