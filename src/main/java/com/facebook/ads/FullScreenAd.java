/*
 * Marker show config and the builder whose build produces it.
 */
package com.facebook.ads;

public interface FullScreenAd {
    interface ShowAdConfig {
    }

    interface ShowConfigBuilder {
        ShowAdConfig build();
    }
}
