// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads;

/** An ad error and its message. */
public class AdError {
  private final String message;

  /**
   * Message only; the SDK's takes code, message, domain.
   */
  public AdError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
