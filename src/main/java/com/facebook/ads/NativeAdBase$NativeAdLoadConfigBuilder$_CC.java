/*
 * Routes build and withBid through static methods that take the native-ad load-config builder as
 * _this and return its result as is.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "797659898c73d21d7fe2d9df475a5d5d12b52f1cb1bf1cb3ab3448295c069fe3")
public final class NativeAdBase$NativeAdLoadConfigBuilder$_CC {
    public static /* synthetic */ Ad.LoadAdConfig $default$build(NativeAdBase.NativeAdLoadConfigBuilder _this) {
        return _this.build();
    }

    /**
     * Returns the general Ad.LoadConfigBuilder type, not the native-ad builder type.
     */
    public static /* synthetic */ Ad.LoadConfigBuilder $default$withBid(NativeAdBase.NativeAdLoadConfigBuilder _this, String bid) {
        return _this.withBid(bid);
    }
}
