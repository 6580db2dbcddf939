/*
 * Checks that the static forwarders for the ad builder and API interfaces pass each call to the
 * given receiver and hand back exactly what the receiver returns. Load implements all five
 * load-builder subinterfaces, Show all three show-builder subinterfaces and Api all three API
 * interfaces. Because of this, one helper per kind serves every test. The helpers compare by
 * identity with assertSame, so a forwarder that returned a copy or a new object would fail. A
 * final test passes a null receiver to eleven forwarders and expects NullPointerException from
 * each.
 */
package com.facebook.ads;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.api.InterstitialAdApi$_CC;
import com.facebook.ads.internal.api.RewardedInterstitialAdApi;
import com.facebook.ads.internal.api.RewardedInterstitialAdApi$_CC;
import com.facebook.ads.internal.api.RewardedVideoAdApi;
import com.facebook.ads.internal.api.RewardedVideoAdApi$_CC;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ForwardersTest {
    static final class Load implements AdView.AdViewLoadConfigBuilder, InterstitialAd.InterstitialAdLoadConfigBuilder,
            NativeAdBase.NativeAdLoadConfigBuilder, RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder,
            RewardedVideoAd.RewardedVideoAdLoadConfigBuilder {
        /**
         * One fixed config per instance, so build returns the same object every time and the
         * helper can test identity.
         */
        final Ad.LoadAdConfig config = new Ad.LoadAdConfig() { };
        /**
         * Records the builder that withBid returned, so the test can tell the receiver's result
         * apart from the receiver itself.
         */
        Ad.LoadConfigBuilder next;
        String bid;

        public Ad.LoadAdConfig build() {
            return config;
        }

        public Ad.LoadConfigBuilder withBid(String bid) {
            this.bid = bid;
            // A new Load rather than this is returned: a forwarder that returned its receiver
            // instead of this result would fail the assertSame on next.
            return next = new Load();
        }
    }

    static final class Show implements InterstitialAd.InterstitialAdShowConfigBuilder,
            RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder, RewardedVideoAd.RewardedVideoAdShowConfigBuilder {
        /**
         * Fixed per instance for the same identity check as in Load.
         */
        final FullScreenAd.ShowAdConfig config = new FullScreenAd.ShowAdConfig() { };

        public FullScreenAd.ShowAdConfig build() {
            return config;
        }
    }

    /**
     * Both builder methods return the same stored instance on every call, so checkApi can compare
     * the forwarders' results with the fields.
     */
    static final class Api implements InterstitialAdApi, RewardedInterstitialAdApi, RewardedVideoAdApi {
        final Load load = new Load();
        final Show show = new Show();

        public Ad.LoadConfigBuilder buildLoadAdConfig() {
            return load;
        }

        public FullScreenAd.ShowConfigBuilder buildShowAdConfig() {
            return show;
        }
    }

    /**
     * Runs one withBid forwarder and one build forwarder against a fresh Load and checks the
     * argument, the returned builder and the built config by identity.
     */
    private static void checkLoad(BiFunction<Load, String, Ad.LoadConfigBuilder> withBid, Function<Load, Ad.LoadAdConfig> build) {
        Load builder = new Load();
        // new String makes an instance distinct from the literal, so the check on builder.bid
        // passes only if the forwarder passes this exact object through, not an equal one.
        String bid = new String("bid-42");
        Ad.LoadConfigBuilder returned = withBid.apply(builder, bid);
        assertSame(bid, builder.bid);
        assertSame(builder.next, returned);
        // build is applied to the original builder, not to returned, since only the original's
        // config is known here.
        assertSame(builder.config, build.apply(builder));
    }

    /**
     * Passes only if the forwarder returns the receiver's own config object.
     */
    private static void checkShow(Function<Show, FullScreenAd.ShowAdConfig> build) {
        Show builder = new Show();
        assertSame(builder.config, build.apply(builder));
    }

    /**
     * Checks that both API forwarders return the very builders stored in a fresh Api.
     */
    private static void checkApi(Function<Api, Ad.LoadConfigBuilder> load, Function<Api, FullScreenAd.ShowConfigBuilder> show) {
        Api api = new Api();
        assertSame(api.load, load.apply(api));
        assertSame(api.show, show.apply(api));
    }

    /**
     * Each load test pairs the withBid and build forwarders of one subinterface.
     */
    @Test
    void adViewLoadBuilder() {
        checkLoad(AdView$AdViewLoadConfigBuilder$_CC::$default$withBid, AdView$AdViewLoadConfigBuilder$_CC::$default$build);
    }

    @Test
    void interstitialLoadBuilder() {
        checkLoad(InterstitialAd$InterstitialAdLoadConfigBuilder$_CC::$default$withBid,
                InterstitialAd$InterstitialAdLoadConfigBuilder$_CC::$default$build);
    }

    @Test
    void interstitialShowBuilder() {
        checkShow(InterstitialAd$InterstitialAdShowConfigBuilder$_CC::$default$build);
    }

    @Test
    void nativeLoadBuilder() {
        checkLoad(NativeAdBase$NativeAdLoadConfigBuilder$_CC::$default$withBid, NativeAdBase$NativeAdLoadConfigBuilder$_CC::$default$build);
    }

    @Test
    void rewardedInterstitialLoadBuilder() {
        checkLoad(RewardedInterstitialAd$RewardedInterstitialAdLoadConfigBuilder$_CC::$default$withBid,
                RewardedInterstitialAd$RewardedInterstitialAdLoadConfigBuilder$_CC::$default$build);
    }

    @Test
    void rewardedInterstitialShowBuilder() {
        checkShow(RewardedInterstitialAd$RewardedInterstitialAdShowConfigBuilder$_CC::$default$build);
    }

    @Test
    void rewardedVideoLoadBuilder() {
        checkLoad(RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC::$default$withBid,
                RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC::$default$build);
    }

    @Test
    void rewardedVideoShowBuilder() {
        checkShow(RewardedVideoAd$RewardedVideoAdShowConfigBuilder$_CC::$default$build);
    }

    @Test
    void interstitialApi() {
        checkApi(InterstitialAdApi$_CC::$default$buildLoadAdConfig, InterstitialAdApi$_CC::$default$buildShowAdConfig);
    }

    @Test
    void rewardedInterstitialApi() {
        checkApi(RewardedInterstitialAdApi$_CC::$default$buildLoadAdConfig, RewardedInterstitialAdApi$_CC::$default$buildShowAdConfig);
    }

    @Test
    void rewardedVideoApi() {
        checkApi(RewardedVideoAdApi$_CC::$default$buildLoadAdConfig, RewardedVideoAdApi$_CC::$default$buildShowAdConfig);
    }

    @Test
    void nullReceiverThrows() {
        // Each lambda runs through assertThrows on its own. The list holds one method per load
        // builder, build for each show builder, and one method per API interface. The first call
        // that does not throw ends the test, so later entries go unchecked in that run.
        Stream.<Executable>of(
                () -> AdView$AdViewLoadConfigBuilder$_CC.$default$withBid(null, "bid"),
                () -> InterstitialAd$InterstitialAdLoadConfigBuilder$_CC.$default$build(null),
                () -> InterstitialAd$InterstitialAdShowConfigBuilder$_CC.$default$build(null),
                () -> NativeAdBase$NativeAdLoadConfigBuilder$_CC.$default$build(null),
                () -> RewardedInterstitialAd$RewardedInterstitialAdLoadConfigBuilder$_CC.$default$withBid(null, "bid"),
                () -> RewardedInterstitialAd$RewardedInterstitialAdShowConfigBuilder$_CC.$default$build(null),
                () -> RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC.$default$build(null),
                () -> RewardedVideoAd$RewardedVideoAdShowConfigBuilder$_CC.$default$build(null),
                () -> InterstitialAdApi$_CC.$default$buildLoadAdConfig(null),
                () -> RewardedInterstitialAdApi$_CC.$default$buildShowAdConfig(null),
                () -> RewardedVideoAdApi$_CC.$default$buildLoadAdConfig(null))
                .forEach(call -> assertThrows(NullPointerException.class, call));
    }
}
