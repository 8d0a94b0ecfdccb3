// Plain stand-in for Google Mobile Ads' InterstitialAd (the ad service is not served here): the
// app only declares a field of this type.
package com.google.android.gms.ads.interstitial;

/**
 * This stub has no methods, whereas the real class offers a static load and show.
 */
public abstract class InterstitialAd {
}
