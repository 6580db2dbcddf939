/*
 * Interstitial subtypes of the load and show config builders, adding no methods.
 */
package com.facebook.ads;

public interface InterstitialAd {
    interface InterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    interface InterstitialAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
