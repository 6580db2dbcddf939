/*
 * Forwards build and withBid to the interstitial load-config builder passed as _this; a null _this
 * throws NullPointerException.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "797659898c73d21d7fe2d9df475a5d5d12b52f1cb1bf1cb3ab3448295c069fe3")
public final class InterstitialAd$InterstitialAdLoadConfigBuilder$_CC {
    public static /* synthetic */ Ad.LoadAdConfig $default$build(InterstitialAd.InterstitialAdLoadConfigBuilder _this) {
        return _this.build();
    }

    /**
     * The bid goes through untouched, and the result is widened to Ad.LoadConfigBuilder.
     */
    public static /* synthetic */ Ad.LoadConfigBuilder $default$withBid(InterstitialAd.InterstitialAdLoadConfigBuilder _this, String bid) {
        return _this.withBid(bid);
    }
}
