/*
 * Rewarded interstitial subtypes of the load and show config builders, adding no methods.
 */
package com.facebook.ads;

public interface RewardedInterstitialAd {
    interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    interface RewardedInterstitialAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
