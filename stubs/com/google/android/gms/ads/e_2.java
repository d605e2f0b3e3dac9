// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.k;

/** A native ad loader, built by e_2.a; a(request) delivers an ad to the builder's listener. */
public class e_2 {
  private final k.a listener;

  private e_2(k.a listener) {
    this.listener = listener;
  }

  public void a(f request) {
    new Handler(Looper.getMainLooper()).post(() -> listener.x(new k()));
  }

  public static class a {
    private k.a listener;

    public a(Context context, String adUnitId) {}

    public a e(k.a listener) {
      this.listener = listener;
      return this;
    }

    public e_2 a() {
      return new e_2(listener);
    }
  }
}
