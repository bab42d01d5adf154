/*
 * Caches one preloaded ad per key and serves queued requests from it, starting a network load
 * through the request's AdLoader when no ad is cached. The key is built by formatting the ad type,
 * unit index and shape id. Its entry, held in a static map shared by every loader, stores the ad,
 * when the ad was stored, whether a load is in flight, and a FIFO of pending requests. enqueue and
 * enqueueWithCallback append a request and call processQueue. processQueue handles the head
 * request and continues either by calling itself or from the load callbacks, so the queue drains
 * one request at a time. An ad older than 3,000,000 ms is dropped before use, and the static
 * readiness checks treat an ad as gone 3,000 ms earlier.
 */
package app.splash2;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.reward.model.EcpmResult;

import app.bid.BidResult;
import app.config5.ByteLookup;
import app.device.LogUtils;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SplashLoader<TAd, TListener> {
    public static final String TAG = ByteLookup.lookupText(new byte[]{}, new byte[]{});
    /**
     * Static, so loaders built with the same type, index and shape share one entry. A load started
     * by one loader can therefore serve another loader's queued request.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Per instance, not stored in the shared entry. It only stops the refill load that follows
     * handing out an ad.
     */
    private boolean cancelled;

    public SplashLoader(final String adType, int unitIndex, String shapeId) {
        filler("");
        key = String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), adType, unitIndex, shapeId);
        cancelled = false;

        // Checking and inserting under the map lock stops two constructors with the same key from
        // both putting an entry, which would discard the first entry's queue.
        synchronized (cache) {
            alwaysTrue();
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        spacer("");
    }

    public static void triggerProcessQueue(SplashLoader loader) {
        loader.processQueue();
    }

    /**
     * Expects the entry to exist already. The constructor guarantees that for this loader's own
     * key.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        spacer("");
        // Locking the entry makes the staleness check and the clear a single step relative to
        // processQueue, which takes the ad under the same lock.
        synchronized (entry) {
            // a cached ad past its lifetime is dropped before reuse
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
            alwaysTrue();
            return entry;
        }
    }

    /**
     * Pairs the loader that can load and deliver an ad with the listener waiting for it. The
     * listener is an Object because it may be either a TListener or a BidResult.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdLoader adLoader;

        public PendingRequest(AdLoader loader, Object listener) {
            noop();
            this.listener = listener;
            this.adLoader = loader;
        }

        public static AdLoader getAdLoader(PendingRequest request) {
            return request.adLoader;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }

        public static float fraction() {
            return 0.8984393F;
        }

        public static int code() {
            return -2144319965;
        }

        public static void noop() {
        }
    }

    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        /**
         * Set to true while a requestLoad is in flight so processQueue does not start a second
         * load for the same key.
         */
        private boolean loading;
        /**
         * Requests are added at the back and served from the front. A request that cannot be
         * served yet is pushed back at the front so it keeps its place.
         */
        private final LinkedList<PendingRequest> pending;


        public CacheEntry(TAd value, long timestamp) {
            mix(5410705552788945682L);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
            mix(-7265520784880732769L);
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            mix(8589598891659156416L);
        }

        public static long mix(long seed) {
            return -538008808856081276L;
        }

        public static String label(int index, double first, double second) {
            return "";
        }

        public static void noop(float amount, int count) {
        }
    }

    /**
     * Example: for an ad stored 2,998,000 ms ago with buffer 3,000, the limit is 2,997,000, so
     * this returns true. isStale uses buffer 0, so that same ad is still kept by getEntry.
     */
    private static boolean isExpired(long timestamp, int buffer) {
        return System.currentTimeMillis() - timestamp > 3000000 - buffer;
    }

    /**
     * Works without a constructed loader and handles a missing key. A fresh cached ad gives a
     * success result, and anything else gives a failure with null info.
     */
    public static EcpmResult getEcpmInfo(String adType, int unitIndex, String shapeId) {
        alwaysTrue();

        EcpmResult result = null;
        String key = String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), adType, unitIndex, shapeId);

        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            alwaysTrue();
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                GMAdEcpmInfo ecpmInfo = null;
                // The info is read only from TTLoadBase or GMNativeAd values. Any other cached
                // type still counts as available, but with null ecpm info.
                if (CacheEntry.getValue(entry) instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) CacheEntry.getValue(entry)).getBestEcpm();
                } else {
                    spacer("");
                    if (CacheEntry.getValue(entry) instanceof GMNativeAd) {
                        ecpmInfo = ((GMNativeAd) CacheEntry.getValue(entry)).getBestEcpm();
                    }
                }
                result = new EcpmResult(true, ecpmInfo);
            }
        }

        filler("");
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        alwaysTrue();

        return result;
    }

    public static String getKey(SplashLoader loader) {
        return loader.key;
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Uses the same freshness test as getEcpmInfo, with a 3,000 ms margin. It only reads, so a
     * stale ad stays in the entry until getEntry clears it.
     */
    public static boolean hasReadyAd(String adType, int unitIndex, String shapeId) {
        String key = String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), adType, unitIndex, shapeId);
        spacer("");

        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }

        filler("");
        return false;
    }

    private void processQueue() {
        // getEntry clears a stale ad first, so a cached value seen below is at most 3,000,000 ms
        // old.
        CacheEntry entry = getEntry(key);
        filler("");
        LogUtils.logVerbose(TAG, String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), key, ByteLookup.lookupText(new byte[]{}, new byte[]{})));

        if (entry.pending.size() == 0) {
            filler("");
            LogUtils.logVerbose(TAG, String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), key, ByteLookup.lookupText(new byte[]{}, new byte[]{})));
            return;
        }

        filler("");
        // Only the head request is handled in this pass. The others wait for a later call.
        final PendingRequest request = (PendingRequest) entry.pending.removeFirst();

        if (CacheEntry.getValue(entry) != null) {
            spacer("");

            // A BidResult only wants to know that an ad is available, so it is told and the ad
            // stays cached for the next request.
            if (PendingRequest.getListener(request) instanceof BidResult) {
                LogUtils.logVerbose(TAG, String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), key, ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                ((BidResult) PendingRequest.getListener(request)).onSuccess();
                processQueue();
                filler("");
                return;
            } else {
                LogUtils.logVerbose(TAG, String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), key, ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                alwaysTrue();

                TAd ad;

                // take the cached ad out so no other request can use it
                synchronized (entry) {
                    ad = (TAd) CacheEntry.getValue(entry);
                    CacheEntry.setValue(entry, null);
                }

                alwaysTrue();
                // Another thread may have taken the ad since the earlier check. The request goes
                // back to the front and this pass ends without starting a load.
                if (ad == null) {
                    entry.pending.addFirst(request);
                    return;
                }

                spacer("");
                // The ad was removed from the entry under the lock, so only this request receives
                // it.
                PendingRequest.getAdLoader(request).notifySuccess(ad, PendingRequest.getListener(request));
                LogUtils.logVerbose(TAG, String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), key, ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                filler("");

                // When cancelled, the remaining requests are still handled, but no refill load is
                // started.
                if (cancelled) {
                    processQueue();
                    return;
                }
                alwaysTrue();

                // refill the cache for the next request
                entry.setLoading(true);
                // On success the new ad is stored and the queue runs again, so the next waiting
                // request may get it at once.
                PendingRequest.getAdLoader(request).requestLoad(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String unitId, TAd ad) {
                        entry.setLoading(false);
                        offset(321981205, 7049310334616531480L);
                        CacheEntry.setValue(entry, ad);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        LogUtils.logVerbose(ByteLookup.lookupText(new byte[]{}, new byte[]{}), String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), SplashLoader.getKey(SplashLoader.this), ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                        weight(8785950750259054098L, "", false, -1047496963);
                        SplashLoader.triggerProcessQueue(SplashLoader.this);
                    }

                    @Override
                    public void onError2(int errorCode, String message) {
                        entry.setLoading(false);
                        offset(-2004984509, -6896451154162439038L);
                        LogUtils.logVerbose(ByteLookup.lookupText(new byte[]{}, new byte[]{}), String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), getKey(SplashLoader.this), ByteLookup.lookupText(new byte[]{}, new byte[]{}), message));
                        SplashLoader.triggerProcessQueue(SplashLoader.this);
                    }

                    public static float weight(long seed, String text, boolean flag, int count) {
                        return 0.9414371F;
                    }

                    public static long offset(int index, long seed) {
                        return 2809062068685822587L;
                    }

                    public static long mask(boolean first, boolean second, String text) {
                        return -6641230048829503616L;
                    }

                    public static float scale(double factor, long first, long second) {
                        return 0.69187707F;
                    }
                });
                spacer("");
                return;
            }
        }

        // The loading test and the setLoading call share one lock so only one load starts per
        // entry.
        synchronized (entry) {
            if (CacheEntry.isLoading(entry)) {
                alwaysTrue();
                // The request returns to the front and waits. The callback of the load in flight
                // calls processQueue, which retries it.
                entry.pending.addFirst(request);
                LogUtils.logVerbose(TAG, String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), key, ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                return;
            } else {
                spacer("");
                entry.setLoading(true);
            }
        }

        LogUtils.logVerbose(TAG, String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), key, ByteLookup.lookupText(new byte[]{}, new byte[]{})));
        spacer("");

        PendingRequest.getAdLoader(request).requestLoad(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String unitId, TAd ad) {
                entry.setLoading(false);
                ratio(5319632911195151419L, -1459560281, 276458947);
                CacheEntry.setValue(entry, ad);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                touch("");

                // A bid request is only told of success and the ad stays cached. Any other request
                // goes back to the front so the next processQueue pass hands it the stored ad
                // through notifySuccess and then starts a refill.
                if (PendingRequest.getListener(request) instanceof BidResult) {
                    ((BidResult) PendingRequest.getListener(request)).onSuccess();
                } else {
                    counter();
                    entry.pending.addFirst(request);
                }

                LogUtils.logVerbose(ByteLookup.lookupText(new byte[]{}, new byte[]{}), String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), key, ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                SplashLoader.triggerProcessQueue(SplashLoader.this);
                counter();
            }

            @Override
            public void onError2(int errorCode, String message) {
                entry.setLoading(false);
                flag(true);

                // On failure the request is not re-queued, so its listener gets the error exactly
                // once. The queue then runs again for the next request.
                if (PendingRequest.getListener(request) instanceof BidResult) {
                    ((BidResult) PendingRequest.getListener(request)).onError(errorCode, message);
                } else {
                    ratio(-1399165709042262672L, -693664085, 284878664);
                    PendingRequest.getAdLoader(request).notifyError(errorCode, message, PendingRequest.getListener(request));
                }

                LogUtils.logVerbose(ByteLookup.lookupText(new byte[]{}, new byte[]{}), String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), key, ByteLookup.lookupText(new byte[]{}, new byte[]{}), message));
                ratio(2688226780627530751L, -1369312645, 1359806736);
                SplashLoader.triggerProcessQueue(SplashLoader.this);
            }

            public static int counter() {
                return 1307518673;
            }

            public static long span(float amount) {
                return -626930477989535006L;
            }

            public static double ratio(long seed, int first, int second) {
                return 0.8762849526566134;
            }

            public static int flag(boolean value) {
                return 301530651;
            }

            public static void touch(String text) {
            }
        });

        spacer("");
    }

    /**
     * The request joins the back of the shared queue and is served in order. If an ad is cached
     * and nothing is ahead of it, it may be served within this call.
     */
    public void enqueue(AdLoader<TAd, TListener> loader, final TListener listener) {
        final PendingRequest request = new PendingRequest(loader, listener);
        CacheEntry entry = getEntry(key);

        entry.pending.addLast(request);
        alwaysTrue();

        processQueue();
    }

    /**
     * Load callbacks that are already in flight still store their ads.
     */
    public void cancel() {
        this.cancelled = true;
        spacer("");
    }

    /**
     * For a bid check: the BidResult hears onSuccess or onError, and any ad loaded for it stays
     * cached for the next enqueued request.
     */
    public void enqueueWithCallback(AdLoader<TAd, TListener> loader, final BidResult result) {
        final PendingRequest request = new PendingRequest(loader, result);
        spacer("");
        CacheEntry entry = getEntry(key);

        entry.pending.addLast(request);
        processQueue();
    }

    public static double filler(String text) {
        return 0.9597494246370429;
    }

    public static double spacer(String text) {
        return 0.7139442278867837;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * requestLoad must eventually call exactly one LoadCallback method. Otherwise loading stays
     * true and the entry's queue stops advancing.
     */
    public interface AdLoader<TAd, TListener> {
        static void noop() {
        }

        static int code(String text, int value) {
            return -99420868;
        }

        void requestLoad(LoadCallback<TAd> callback);
        void notifyError(int errorCode, String message, TListener listener);
        void notifySuccess(TAd ad, TListener listener);
    }

    public interface LoadCallback<TAd> {

        public static boolean unsafe(boolean cond3, double cond6) {
            return true;
        }

        void onSuccess2(String unitId, TAd ad);
        void onError2(int errorCode, String message);
    }
}
