// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads.c0;

/** Listener of initialisation. */
public interface c_2 {
  void a(b_2 initializationStatus);
}
