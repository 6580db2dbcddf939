/*
 * Static wrappers that forward build and withBid to the rewarded video load-config builder passed
 * in, adding no state or checks of their own.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "797659898c73d21d7fe2d9df475a5d5d12b52f1cb1bf1cb3ab3448295c069fe3")
public final class RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC {
    public static /* synthetic */ Ad.LoadAdConfig $default$build(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder _this) {
        return _this.build();
    }

    /**
     * The result is typed as Ad.LoadConfigBuilder.
     */
    public static /* synthetic */ Ad.LoadConfigBuilder $default$withBid(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder _this, String bid) {
        return _this.withBid(bid);
    }
}
