/*
 * Exposes buildLoadAdConfig and buildShowAdConfig of a RewardedInterstitialAdApi as static methods
 * taking the instance as _this; each returns that instance's builder, so a null _this throws
 * NullPointerException.
 */
package com.facebook.ads.internal.api;

import com.android.tools.r8.annotations.SynthesizedClassV2;
import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

@SynthesizedClassV2(kind = 7, versionHash = "797659898c73d21d7fe2d9df475a5d5d12b52f1cb1bf1cb3ab3448295c069fe3")
public final class RewardedInterstitialAdApi$_CC {
    public static /* synthetic */ Ad.LoadConfigBuilder $default$buildLoadAdConfig(RewardedInterstitialAdApi _this) {
        return _this.buildLoadAdConfig();
    }

    public static /* synthetic */ FullScreenAd.ShowConfigBuilder $default$buildShowAdConfig(RewardedInterstitialAdApi _this) {
        return _this.buildShowAdConfig();
    }
}
