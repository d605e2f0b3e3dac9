// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads.h0;

/** A reward; w() is its amount. */
public class a {
  private final int amount;

  public a(int amount) {
    this.amount = amount;
  }

  public int w() {
    return amount;
  }
}
