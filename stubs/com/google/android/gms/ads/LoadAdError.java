// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads;

/** An error from loading an ad. */
public class LoadAdError extends AdError {
  public LoadAdError(String message) {
    super(message);
  }
}
