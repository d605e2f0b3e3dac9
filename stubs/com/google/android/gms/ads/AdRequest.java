// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads;

/** An ad request, built by its Builder. */
public class AdRequest {
  public static class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
