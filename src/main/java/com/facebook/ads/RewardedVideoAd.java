/*
 * Rewarded video subtypes of the load and show config builders; no added methods.
 */
package com.facebook.ads;

public interface RewardedVideoAd {
    interface RewardedVideoAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    interface RewardedVideoAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
