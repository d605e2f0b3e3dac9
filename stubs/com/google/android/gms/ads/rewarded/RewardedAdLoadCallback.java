// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

/** Callback of a rewarded ad's load: it failed, or the ad loaded. */
public abstract class RewardedAdLoadCallback {
  public void onAdFailedToLoad(LoadAdError loadAdError) {}

  public void onAdLoaded(RewardedAd rewardedAd) {}
}
