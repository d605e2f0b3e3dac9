// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.ads.nativetemplates;

/** The style of a native template, built by a.a_2. */
public class a {
  public static class a_2 {
    public a a() {
      return new a();
    }
  }
}
