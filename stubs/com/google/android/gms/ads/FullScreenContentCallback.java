// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads;

/** Callback of full-screen content: dismissed, failed to show, or shown. */
public abstract class FullScreenContentCallback {
  public void onAdDismissedFullScreenContent() {}

  public void onAdFailedToShowFullScreenContent(AdError adError) {}

  public void onAdShowedFullScreenContent() {}
}
