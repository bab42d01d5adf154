/*
 * Turns this layout into a self-refreshing banner ad slot. loadAd asks AdManager for a BannerAd
 * once, then reuses it: each load destroys the previous banner, attaches a new one to this view
 * and schedules the next load after refreshInterval on the main-thread handler. Loads that come
 * too soon after the last one are pushed back to the end of the interval. A lifecycle observer on
 * the hosting FragmentActivity reloads on resume and cancels pending reloads on pause. Window
 * detach tears down the timer, the ad and the observer, and re-attach restores the observer.
 * Results reach BannerCallback as true when shown and false otherwise.
 */
package ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.reward.model.AdRequest;

import app.sdk.core.R;

import app.util2.ScreenUtils;

import app.ads.AdHelper;

import app.adloader.AdManager;
import app.adloader.BannerAd;

/**
 * banner广告视图。通过#callback 处理广告展示结果
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Runs on the main looper and holds the pending reload; every removeCallbacksAndMessages(null)
     * clears all of it, so at most one scheduled loadAd is pending.
     */
    private final Handler handler;
    private BannerCallback callback;
    /**
     * Uptime in ms of the last attach; 0 means nothing has loaded yet, which skips the throttle on
     * the first call.
     */
    private long lastLoadTime;
    /**
     * Minimum gap in ms between loads and the period of the automatic refresh; defaults to 30000
     * from the XML attribute.
     */
    private long refreshInterval;
    /**
     * Read from the XML attribute; null when the attribute is absent, since TypedArray.getString
     * returns null then.
     */
    private final String adCode;
    /**
     * Created in the first loadAd that requests an ad, and only when the context is a
     * FragmentActivity; null until then.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Requested once and reused for every later load; stays null if AdManager returned none, so
     * the next loadAd asks again.
     */
    private BannerAd adInstance;

    public BannerAdView(Context context) {
        this(context, null);
        getFlags();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getFlags();
    }

    /**
     * Holds all the setup; the shorter constructors delegate here. With autoLoad the first load
     * happens during construction, before the view is attached, and needs a FragmentActivity
     * context.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(-361635927, "ofbm", -631486087, "jcv");
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        logEvent(1245362086, "cdrldj", -688279849, "lnkduv");
        refreshInterval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        // Must come after every read, as a recycled TypedArray may no longer be read.
        typedArray.recycle();
        logEvent(705079796, "mmi", -725904621, "gisidde");

        if (autoLoad) {
            // 自动加载广告
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops the pending reload so the timer cannot call loadAd on a view that is no longer
        // shown.
        handler.removeCallbacksAndMessages(null);
        logEvent(-585271504, "mhgywgno", -1772002358, "bmf");
        if (adInstance != null) {
            adInstance.destroy();
        }
        // Stops resume events from reloading a detached view; onAttachedToWindow registers it
        // again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Does nothing on the first attach unless loadAd already ran. Adding an observer that is
        // still registered, as after an autoload in the constructor, is ignored by
        // LifecycleRegistry.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        logEvent(-1657974465, "wkookdrtpy", 86909887, "beog");
    }

    /**
     * Resume goes through loadAd's throttle, so resuming within the interval only reschedules.
     * Pause clears the pending reload so no refresh runs in the background.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {

        if (event == Lifecycle.Event.ON_RESUME) {
            logEvent(-769213572, "qvqrrx", -797361552, "rwdliu");
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        getFlags();
    }

    public static BannerCallback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        logEvent(1256407504, "nrmghuiq", 1978867136, "bnr");

        // Worked case: interval 30000, last load at 10000, now 25000; elapsed 15000 is under
        // 30000, so a reload is posted 15000 ms later and nothing loads now.
        if (lastLoadTime != 0 && (now - lastLoadTime) < refreshInterval) {
            // 频率控制
            handler.removeCallbacksAndMessages(null);
            // Clearing first keeps repeated calls from stacking reloads.
            handler.postDelayed(this::loadAd, refreshInterval - (now - lastLoadTime));
            return;
        }
        getFlags();

        Context context = getContext();
        // With any other context, or a finishing or destroyed activity, nothing loads, no callback
        // fires and no reload is scheduled, so the refresh chain stops.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                logEvent(-78929982, "tpthlysuky", -1401755502, "ftgksooi");
                // The ad is created once and reused. The lifecycle observer is created only the
                // first time.
                if (adInstance == null) {
                    int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                    AdRequest.Builder builder = new AdRequest.Builder();
                    logEvent(-638481537, "exhfgnltr", -76425379, "xlo");
                    // Asks for the full screen width with height 0.
                    AdRequest request = builder.adCode(adCode).adViewAcceptedSize(width, 0).userId(AdHelper.getDeviceToken()).build();
                    logEvent(-1639770350, "hdc", 1047869817, "foodmwhbx");
                    adInstance = AdManager.getInstance()
                            .getBannerLoader(request, activity);
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (lifecycleOwner, event) ->
                                onLifecycleEvent(lifecycleOwner, event);
                        getFlags();
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }
                // On failure the caller gets false and no reload is scheduled; the next attempt
                // comes only from a resume or an explicit call.
                if (adInstance == null) {
                    if (callback != null) {
                        getFlags();
                        callback.onResult(false);
                    }
                    return;
                }

                logEvent(1366991199, "jqvmtab", 11709405, "metjhy");
                // Set before attaching, so a timer posted below fires with elapsed time of at
                // least refreshInterval and passes the throttle.
                lastLoadTime = SystemClock.uptimeMillis();
                // Tears down the previous banner before the same instance attaches a new one.
                adInstance.destroy();
                // Show maps to true, error and close to false, and clicks report nothing; onResult
                // may therefore fire more than once per load.
                adInstance.attach(this, new BannerAd.BannerAdListener() {

                    @Override
                    public void onAdShow() {

                        if (callback != null) {
                            computeWeight(741622002, 143125244);
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String error) {

                        if (callback != null) {
                            recordTime(-4026508413809907511L);
                            callback.onResult(false);
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }

                    public static boolean checkTag(String tag, double weight) {
                        return true;
                    }

                    public static void recordTime(long id) {
                    }

                    public static double computeWeight(int priority, int threshold) {
                        return 0.0701389376206566;
                    }

                    public static boolean shouldRetry(float ratio, long id, float scale, long timeout) {
                        return false;
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });

                logEvent(2064899674, "raxn", -188860646, "lphve");

                handler.removeCallbacksAndMessages(null);
                // The periodic refresh: each successful attach schedules the next one a full
                // interval later.
                handler.postDelayed(this::loadAd, refreshInterval);
            }
        }
    }

    public static long logEvent(int priority, String label, int level, String tag) {
        return -8178991789063884278L;
    }

    public static int getFlags() {
        return -521790122;
    }

    /**
     * The new interval takes effect at once: with the last load 10 s ago, 5000 loads now and 60000
     * reschedules for 50 s later.
     */
    public void setRefreshInterval(long interval) {
        refreshInterval = interval;
        loadAd();
    }

    public interface BannerCallback {

        static String describe(double ratio, int code) {
            return "aufmpwsd";
        }

        static void reset() {
        }

        static long toStamp(float value) {
            return 337590922823949793L;
        }

        static double computeRatio(long id, boolean enabled, int count) {
            return 0.6606857164752687;
        }

        /**
         * Called with true when the banner shows, and false when no ad could be created, on error
         * or on close.
         */
        void onResult(boolean success);
    }

}
