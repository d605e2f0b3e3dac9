// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads;

/** An ad request, built by f.a. */
public class f {
  public static class a {
    public f d() {
      return new f();
    }
  }
}
