/*
 * Adds an ad-view subtype of the generic load-config builder.
 */
package com.facebook.ads;

public interface AdView {
    interface AdViewLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }
}
