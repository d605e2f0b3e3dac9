// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** A rewarded ad: load(...) loads one, show(activity, listener) shows it and pays its reward. */
public class RewardedAd {
  private FullScreenContentCallback callback;

  public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
    // Always loads, never calling onAdFailedToLoad.
    new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new RewardedAd()));
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    this.callback = callback;
  }

  public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
    new Handler(Looper.getMainLooper()).post(() -> {
      // Needs a callback set beforehand; always pays amount 1 immediately.
      callback.onAdShowedFullScreenContent();
      rewardListener.onUserEarnedReward(new RewardItem(1));
      callback.onAdDismissedFullScreenContent();
    });
  }
}
