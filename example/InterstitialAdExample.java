// The caller's part: its own API object and builders, used through the library's forwarders.
import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAd$InterstitialAdLoadConfigBuilder$_CC;
import com.facebook.ads.InterstitialAd$InterstitialAdShowConfigBuilder$_CC;
import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.api.InterstitialAdApi$_CC;

public class InterstitialAdExample {
    static final class LoadConfig implements Ad.LoadAdConfig {
        final String bid;

        LoadConfig(String bid) {
            this.bid = bid;
        }
    }

    /**
     * withBid overwrites the bid and returns this same builder, so chained calls act on one
     * instance; build makes a new LoadConfig on each call from the current bid, which stays null
     * if withBid was never called.
     */
    static final class LoadBuilder implements InterstitialAd.InterstitialAdLoadConfigBuilder {
        private String bid;

        public Ad.LoadAdConfig build() {
            return new LoadConfig(bid);
        }

        public Ad.LoadConfigBuilder withBid(String bid) {
            this.bid = bid;
            return this;
        }
    }

    static final class ShowConfig implements FullScreenAd.ShowAdConfig {
    }

    static final class ShowBuilder implements InterstitialAd.InterstitialAdShowConfigBuilder {
        public FullScreenAd.ShowAdConfig build() {
            return new ShowConfig();
        }
    }

    /**
     * Each call returns a fresh builder, so repeated calls share no state.
     */
    static final class Api implements InterstitialAdApi {
        public Ad.LoadConfigBuilder buildLoadAdConfig() {
            return new LoadBuilder();
        }

        public FullScreenAd.ShowConfigBuilder buildShowAdConfig() {
            return new ShowBuilder();
        }
    }

    public static void main(String[] args) {
        InterstitialAdApi api = new Api();
        // The casts succeed because the forwarders hand back what Api returns, a LoadBuilder and a
        // ShowBuilder, and both implement the interstitial subtypes.
        InterstitialAd.InterstitialAdLoadConfigBuilder load =
                (InterstitialAd.InterstitialAdLoadConfigBuilder) InterstitialAdApi$_CC.$default$buildLoadAdConfig(api);
        InterstitialAd.InterstitialAdShowConfigBuilder show =
                (InterstitialAd.InterstitialAdShowConfigBuilder) InterstitialAdApi$_CC.$default$buildShowAdConfig(api);
        // args[0] is read without a length check, so running with no arguments throws
        // ArrayIndexOutOfBoundsException before anything prints.
        load = (InterstitialAd.InterstitialAdLoadConfigBuilder) InterstitialAd$InterstitialAdLoadConfigBuilder$_CC.$default$withBid(load, args[0]);
        // The cast to LoadConfig reaches its bid field; it works because LoadBuilder.build returns
        // a LoadConfig.
        LoadConfig loadConfig = (LoadConfig) InterstitialAd$InterstitialAdLoadConfigBuilder$_CC.$default$build(load);
        FullScreenAd.ShowAdConfig showConfig = InterstitialAd$InterstitialAdShowConfigBuilder$_CC.$default$build(show);
        // With the argument abc this prints bid: abc, and the next line prints show config:
        // ShowConfig.
        System.out.println("bid: " + loadConfig.bid);
        System.out.println("show config: " + showConfig.getClass().getSimpleName());
    }
}
