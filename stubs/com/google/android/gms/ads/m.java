// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads;

/** Callback of full-screen content: a() dismissed, b(error) failed to show, c() shown. */
public abstract class m {
  public void a() {}

  public void b(a adError) {}

  public void c() {}
}
