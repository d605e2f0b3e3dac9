// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads.i0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.f;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.s;

/** A rewarded ad: a(...) loads one, c(activity, listener) shows it and pays its reward. */
public class a {
  private m callback;

  public static void a(Context context, String adUnitId, f request, b_2 loadCallback) {
    new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new a()));
  }

  public void b(m callback) {
    this.callback = callback;
  }

  public void c(Activity activity, s rewardListener) {
    new Handler(Looper.getMainLooper()).post(() -> {
      callback.c();
      rewardListener.i(new com.google.android.gms.ads.h0.a(1));
      callback.a();
    });
  }
}
