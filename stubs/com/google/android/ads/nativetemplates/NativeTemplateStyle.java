// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.ads.nativetemplates;

/** The style of a native template, built by its Builder. */
public class NativeTemplateStyle {
  public static class Builder {
    /**
     * No style setters, unlike the SDK's Builder.
     */
    public NativeTemplateStyle build() {
      return new NativeTemplateStyle();
    }
  }
}
