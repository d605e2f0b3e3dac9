// Stand-in for the ad SDK, which is not served here: an ad network that always has an ad.
package com.google.android.gms.ads.c0;

/** The status that initialisation reports. */
public class b_2 {}
