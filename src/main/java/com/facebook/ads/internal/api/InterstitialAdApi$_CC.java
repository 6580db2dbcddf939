/*
 * Static forwarders over InterstitialAdApi that return the load-config and show-config builders
 * produced by the given instance; neither call depends on the other here.
 */
package com.facebook.ads.internal.api;

import com.android.tools.r8.annotations.SynthesizedClassV2;
import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

@SynthesizedClassV2(kind = 7, versionHash = "797659898c73d21d7fe2d9df475a5d5d12b52f1cb1bf1cb3ab3448295c069fe3")
public final class InterstitialAdApi$_CC {
    public static /* synthetic */ Ad.LoadConfigBuilder $default$buildLoadAdConfig(InterstitialAdApi _this) {
        return _this.buildLoadAdConfig();
    }

    /**
     * Returns the show-side builder typed as FullScreenAd.ShowConfigBuilder.
     */
    public static /* synthetic */ FullScreenAd.ShowConfigBuilder $default$buildShowAdConfig(InterstitialAdApi _this) {
        return _this.buildShowAdConfig();
    }
}
