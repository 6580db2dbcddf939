/*
 * Calls build on the rewarded interstitial show-config builder given as _this and hands back the
 * resulting FullScreenAd.ShowAdConfig; a null _this throws NullPointerException.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "797659898c73d21d7fe2d9df475a5d5d12b52f1cb1bf1cb3ab3448295c069fe3")
public final class RewardedInterstitialAd$RewardedInterstitialAdShowConfigBuilder$_CC {
    public static /* synthetic */ FullScreenAd.ShowAdConfig $default$build(RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder _this) {
        return _this.build();
    }
}
