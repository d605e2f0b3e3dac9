// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads;

/** An ad error; c() is its message. */
public class a {
  private final String message;

  public a(String message) {
    this.message = message;
  }

  public String c() {
    return message;
  }
}
