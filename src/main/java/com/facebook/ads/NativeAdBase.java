/*
 * Native-ad subtype of the load-config builder; it adds no methods.
 */
package com.facebook.ads;

public interface NativeAdBase {
    interface NativeAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }
}
