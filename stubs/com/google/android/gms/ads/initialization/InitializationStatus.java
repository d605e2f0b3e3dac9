// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads.initialization;

/** The status that initialisation reports. */
public class InitializationStatus {}
