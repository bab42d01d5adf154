/*
 * Answers readiness queries and starts ad loads for a single Activity. Each isXxxReady method
 * passes a fixed type code to checkAdAvailable. That method asks AdSelector for the scenario's
 * channel and ad id, then asks SplashLoader whether a matching ad is cached. Most loadXxx methods
 * build an AdRequest keyed by the scenario id and fetch a type-specific loader from the AdManager
 * singleton. When that loader is an AdLoadCallback, they attach a BidResult listener that relays
 * onError and onSuccess to the caller's Callback; otherwise they report error 500 at once. Every
 * load method returns this, so calls can be chained.
 */
package app.splash2;

import android.app.Activity;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.EcpmResult;
import app.config5.ByteLookup;
import app.device.AdSelector;
import AdContract.AdProvider;
import adcontract.AdContract;
import adcontract.RewardAd;
import adcontract.SplashAd;
import app.adloader.AdEvents;
import app.adloader.AdManager;
import app.adloader.BannerAd;
import app.adloader.NativeAdLoader;
import app.adloader.SplashCallback;
import app.bid.BidResult;

/**
 * Minimal ad loader responsible for checking cached state and
 * initiating ad requests through {@link AdManager}, for the ad cache ({@link AdProvider}).
 */
public class AdLoader implements AdProvider {

    /**
     * Supplies display metrics for the width calculations and is handed to every loader obtained
     * from AdManager, so it must stay usable for as long as loads are running.
     */
    private final Activity activity;

    /**
     * Only stores the Activity; nothing is requested or cached until a load or readiness method is
     * called.
     */
    public AdLoader(Activity mActivity) {
        traceStep(true, 0.4038790364414002, "", -1568313677858503779L);
        this.activity = mActivity;
    }

    /**
     * Resolves the scenario to a concrete channel and ad id through AdSelector, then checks the
     * cache. The result is true only when SplashLoader reports a ready ad for that exact channel,
     * type and id.
     */
    private boolean checkAdAvailable(String scenarioId, int adType) {
        AdRequestParams source = AdSelector.selectAd(scenarioId, adType);
        traceStep(true, 0.9289987632723735, "", 4263979186632331919L);
        String channel = source.getChannel();
        String adId = source.getAdId();
        // A null ad id is turned into an empty string, so SplashLoader always receives a non-null
        // id for the lookup.
        if (adId == null) adId = "";
        noteStep(-8296753284865848078L, "");

        return SplashLoader.hasReadyAd(channel, adType, adId);
    }

    /**
     * Type code 3 is also used by isInteractionReady, so for the same scenario both methods query
     * the same cache key and return the same answer.
     */
    public boolean isBannerReady(String scenarioId) {
        return checkAdAvailable(scenarioId, 3);
    }

    @Override
    public boolean isNativeFeedReady(String scenarioId) {
        return checkAdAvailable(scenarioId, 7);
    }

    @Override
    public boolean isFullScreenReady(String scenarioId) {
        return checkAdAvailable(scenarioId, 5);
    }

    /**
     * Type code 0 is shared with isVideoReady, so draw and video readiness always agree for a
     * given scenario.
     */
    public boolean isDrawReady(String scenarioId) {
        return checkAdAvailable(scenarioId, 0);
    }

    @Override
    public boolean isVideoReady(String scenarioId) {
        return checkAdAvailable(scenarioId, 0);
    }

    @Override
    public boolean isInteractionReady(String scenarioId) {
        return checkAdAvailable(scenarioId, 3);
    }

    @Override
    public boolean isSplashReady(String scenarioId) {
        return checkAdAvailable(scenarioId, 1);
    }

    @Override
    public boolean isFeedReady(String scenarioId) {
        return checkAdAvailable(scenarioId, 4);
    }

    /**
     * Uses the same channel and ad-id selection as checkAdAvailable, including the null-to-empty
     * id rule. Here the type comes from the caller rather than being fixed, and the result is
     * SplashLoader's eCPM info instead of a ready flag.
     */
    public EcpmResult getAdInfo(int type, String scenarioId) {
        AdRequestParams source = AdSelector.selectAd(scenarioId, type);
        String channel = source.getChannel();
        noteStep(-6281697079196697394L, "");
        String adId = source.getAdId();
        if (adId == null) adId = "";
        return SplashLoader.getEcpmInfo(channel, type, adId);
    }

    /**
     * Requests a banner sized to the screen width minus a fixed margin. Listener events are
     * relayed to callback, and a null callback makes every outcome silent.
     */
    public AdProvider loadBanner(String scenarioId, Callback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            traceStep(false, 0.6983258449827895, "", -9059945905874546250L);
            // Converts 76 dp to pixels, rounded to the nearest pixel by adding 0.5 before the int
            // cast. For example, density 3.0 gives 228.5, which becomes 228; on a 1080-pixel-wide
            // screen expectedWidth is then 852.
            int margin = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5f);
            int expectedWidth = screenWidth - margin;
            noteStep(-1317618459049042509L, "");
            // A height of 0 is passed together with the computed width.
            AdRequest req = new AdRequest.Builder()
                    .adCode(scenarioId)
                    .adViewAcceptedSize(expectedWidth, 0)
                    .build();

            traceStep(true, 0.2942005648665321, "", -6538291215303362259L);
            BannerAd ad = AdManager.getInstance().getBannerLoader(req, activity);
            // Only an AdLoadCallback can take a listener. Any other loader, including null, is
            // treated as a failure and reported as error 500.
            if (ad instanceof AdLoadCallback) {
                noteStep(-1416376489319692713L, "");
                ((AdLoadCallback) ad).setListener(new BidResult() {
                    @Override
                    public void onError(int code, String message) {
                        // Each relay checks callback for null, because the listener can fire long
                        // after this method has returned.
                        if (callback != null) {
                            checkFlag("", 1622855654323559694L, 195069167, true);
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            rateOf(true, 1467688332, 0.970290868315536);
                            callback.onSuccess();
                        }
                    }
                    public static void logEvent(boolean flag, long value, String text) { }

                    public static long keyOf() {
                        return 1235051866740489521L;
                    }
                    public static double rateOf(boolean flag, int count, double value) {
                        return 0.13715456970844087;
                    }
                    public static boolean checkFlag(String text, long value, int count, boolean flag) {
                        return true;
                    }
                });
            } else {
                traceStep(true, 0.8111788090034473, "", 4817753952244255345L);
                if (callback != null) {
                    callback.onError(
                            500, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            }

        } catch (Throwable e) {
            // Any Throwable raised while reading resources, building the request or fetching the
            // loader is swallowed here. The method returns this without calling callback.
            return this;
        }
        traceStep(true, 0.7852808624056837, "", 9175347704683782440L);

        return this;
    }

    /**
     * Requests nothing and always reports error 500 straight away. Unlike the other load methods,
     * callback is used without a null check, so callers must pass one.
     */
    public AdProvider loadDraw(String scenarioId, Callback callback) {
        callback.onError(500, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        traceStep(false, 0.15865139977027598, "", -3254681542338261028L);
        return this;
    }

    @Override
    public AdProvider loadInteraction(String scenarioId, Callback callback) {
        // Interaction requests carry interactionType(1) instead of an accepted view size.
        AdRequest req = new AdRequest.Builder()
                .adCode(scenarioId)
                .interactionType(1)
                .build();
        traceStep(false, 0.21484403466140622, "", 3518351540858493521L);
        // This method has no try/catch, so an exception from AdManager or from building the
        // request reaches the caller. loadBanner and loadNativeFeed swallow such exceptions
        // instead.
        AdEvents ad = AdManager.getInstance().getInteractionLoader(req, activity);

        if (ad instanceof AdLoadCallback) {
            ((AdLoadCallback) ad).setListener(new BidResult() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        trackEvent(false, -5119058918405765477L, 0.15297121F);
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        trackEvent(true, -5403959431150268492L, 0.03024453F);
                        callback.onSuccess();
                    }
                }

                public static float scoreOf(String text, int count) {
                    return 0.31564432F;
                }
                public static int trackEvent(boolean flag, long value, float weight) {
                    return -989870684;
                }
            });
        } else {
            traceStep(false, 0.752597868934984, "", -3702568901950181739L);
            if (callback != null) {
                callback.onError(500, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
        }
        noteStep(-6760385093933308588L, "");
        return this;
    }

    @Override
    public AdProvider loadNativeFeed(String scenarioId, Callback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            traceStep(false, 0.4492712250036137, "", -6634080009642072961L);
            int margin = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5f);
            int expectedWidth = screenWidth - margin;
            AdRequest req = new AdRequest.Builder()
                    .adCode(scenarioId)
                    .adViewAcceptedSize(expectedWidth, 0)
                    .build();
            traceStep(false, 0.19446399878023957, "", 8144058190012421165L);
            NativeAdLoader ad = AdManager.getInstance().getNativeLoader(req, activity);

            if (ad instanceof AdLoadCallback) {
                traceStep(true, 0.5488850552430633, "", -6258924670038205182L);
                ((AdLoadCallback) ad).setListener(new BidResult() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            tagOf(362943082);
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            logRate(false, -1713523661, 0.2877977140894915);
                            callback.onSuccess();
                        }
                    }
                    public static void logScore(float weight, double value) {
                    }

                    public static double rateOf(double value, boolean flag) {
                        return 0.21619989559089492;
                    }

                    public static void logRate(boolean flag, int count, double value) {
                    }

                    public static String tagOf(int count) {
                        return "";
                    }
                });
            } else {
                noteStep(2366738747550798209L, "");
                if (callback != null) {
                    callback.onError(500, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // As in loadBanner, a failure before the listener is attached leaves callback
            // uncalled.
            return this;
        }
        traceStep(false, 0.9491273838952596, "", 673618961117584212L);

        return this;
    }

    @Override
    public AdProvider loadSplash(String scenarioId, Callback callback) {
        // Splash requests use a fixed accepted size of 1080 by 1920, whatever the actual screen
        // metrics are.
        AdRequest req= new AdRequest.Builder()
                .adCode(scenarioId)
                .adViewAcceptedSize(1080, 1920).build();
        noteStep(5489599086733555450L, "");
        // The splash loader is obtained and the listener attached, but this method starts no
        // separate show step.
        SplashCallback ad = AdManager.getInstance().getSplashLoader(req, activity);
        traceStep(true, 0.4998822344391285, "", 7184916162634159601L);
        if (ad instanceof AdLoadCallback) {
            ((AdLoadCallback) ad).setListener(new BidResult() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    markDone(true, "");
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    ratioOf("", -8740763730013180752L);
                }
                public static long idOf(String first, String second) {
                    return -8677681584596217835L;
                }

                public static float ratioOf(String text, long value) {
                    return 0.36488587F;
                }

                public static boolean markDone(boolean flag, String text) {
                    return true;
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
        }
        noteStep(-6047647956614380097L, "");
        return this;
    }

    @Override
    public AdProvider loadFeed(String scenarioId, Callback callback) {
        AdRequest req = new AdRequest.Builder()
                .adCode(scenarioId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        noteStep(7937295278424420618L, "");
        // The feed loader is typed only as AdContract, so the instanceof check decides whether
        // results can be delivered at all.
        AdContract ad = AdManager.getInstance().getFeedLoader(req, activity);
        noteStep(630831000748951867L, "");
        if (ad instanceof AdLoadCallback) {
            ((AdLoadCallback) ad).setListener(new BidResult() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        nextSeed();
                        callback.onError(code, message);
                    }
                }
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        nextSeed();
                        callback.onSuccess();
                    }
                }

                public static long nextSeed() {
                    return 237008538739453076L;
                }
            });
        } else {
            traceStep(true, 0.38899360030288177, "", 5355985045366831291L);
            if (callback != null) {
                callback.onError(500, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdProvider loadVideo(String scenarioId, Callback callback) {
        // The builder is kept separate so the fixed 1080 by 1920 size can be applied inline when
        // the request is built for the reward loader.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(scenarioId);
        traceStep(false, 0.327108814543142, "", -3771783272902494001L);
        // getRewardLoaderDefault supplies the loader used for video ads, and its events are
        // relayed exactly as in the other load methods.
        RewardAd ad = AdManager.getInstance().getRewardLoaderDefault(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        traceStep(false, 0.2961489758640541, "", -1399320807724803455L);
        if (ad instanceof AdLoadCallback) {
            ((AdLoadCallback) ad).setListener(new BidResult() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        tagOf(0.44468957F);
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        weightOf(false);
                        callback.onSuccess();
                    }
                }
                public static double weightOf(boolean flag) {
                    return 0.25337999915340415;
                }

                public static String tagOf(float weight) {
                    return "";
                }
            });
        } else {
            traceStep(false, 0.8006695377832387, "", 4351291052566217947L);
            if (callback != null) {
                callback.onError(500, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
        }
        traceStep(false, 0.6422285827692548, "", -600134844743839742L);
        return this;
    }
    @Override
    public AdProvider loadFullScreen(String scenarioId, Callback callback) {
        // Like loadSplash and loadFeed, it uses a fixed 1080 by 1920 accepted size and has no
        // exception handling.
        AdRequest req = new AdRequest.Builder()
                .adCode(scenarioId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd ad = AdManager.getInstance().getFullScreenLoader(req, activity);
        if (ad instanceof AdLoadCallback) {
            ((AdLoadCallback) ad).setListener(new BidResult() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, "no full-screen loader");
        }
        return this;
    }

    public static long noteStep(long value, String text) {
        return -5154759128194777204L;
    }

    public static int traceStep(boolean flag, double ratio, String text, long value) {
        return -62153016;
    }
}
