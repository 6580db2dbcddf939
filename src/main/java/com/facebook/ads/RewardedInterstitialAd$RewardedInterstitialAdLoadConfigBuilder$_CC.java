/*
 * Static forwarders for the rewarded interstitial load-config builder: each calls the same-named
 * method on _this, so behavior comes entirely from that builder's implementation.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "797659898c73d21d7fe2d9df475a5d5d12b52f1cb1bf1cb3ab3448295c069fe3")
public final class RewardedInterstitialAd$RewardedInterstitialAdLoadConfigBuilder$_CC {
    public static /* synthetic */ Ad.LoadAdConfig $default$build(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder _this) {
        return _this.build();
    }

    /**
     * The bid string reaches withBid unchanged; no check is made here.
     */
    public static /* synthetic */ Ad.LoadConfigBuilder $default$withBid(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder _this, String bid) {
        return _this.withBid(bid);
    }
}
