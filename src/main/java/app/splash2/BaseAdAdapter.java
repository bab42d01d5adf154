/*
 * Wraps one ad request with its parameters, a weakly held activity and an optional loader obtained
 * from the AdManager singleton. Event reporting clones a shared ReportBuilder and tags the clone
 * with the request's action and task ids, class and method names, the seconds since the builder's
 * begin time and the source before reporting it. One branch also sends a JSON summary to
 * SensorsTracker. The reportBuilder field is never assigned here, so callers must set it before
 * reporting does anything. scheduleRelease starts the loader and releases it later on the main
 * thread.
 */
package app.splash2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;

import app.ads.SensorsTracker;
import app.config5.ByteLookup;
import app.constants.AdManager;
import app.device.AdSelector;
import app.device.AppUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 这个是广告的基础类
 */
public class BaseAdAdapter {
    /**
     * Stays null when the adapter is built with createLoader false; scheduleRelease then skips
     * start and release.
     */
    public AdManager.AdLoader loader;
    public AdRequest adInfo;
    /**
     * Weak so the adapter does not keep the activity alive; get() can return null once the
     * activity is collected, and getActivity passes that null on.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Template for reports; reportEvent clones it on every call so per-event fields never change
     * it. While it is null, reportEvent does nothing.
     */
    public ReportBuilder reportBuilder;
    private AdRequestParams source;
    /**
     * Cached by getSessionId the first time an id has to be generated.
     */
    private String sessionId;
    private String adTag;
    /**
     * Created lazily on the main looper and shared by every instance.
     */
    private static Handler mainHandler;

    /**
     * Delegates first, so any loader is created before the tag is set.
     */
    public BaseAdAdapter(AdRequest adInfo, AdRequestParams source, String tag, Activity activity, boolean createLoader) {
        this(adInfo, source, activity, createLoader);
        this.adTag = tag;
        trackMetric(941036035, "", 0.2994156425153629, -1742185082124570469l);
    }

    /**
     * Returns whole seconds since the builder's begin time, or 0 when no begin time is set. The
     * difference is cast to int and then divided: begin 5000 ms and now 17500 ms give 12500 / 1000
     * = 12, with the remainder dropped.
     */
    private int elapsedSeconds() {
        markProgress();
        int result = 0;
        if (this.reportBuilder.getBeginTime() > 0) {
            result = (int) (SystemClock.uptimeMillis() - this.reportBuilder.getBeginTime()) / 1000;
        }
        trackMetric(-1786227422, "byth", 0.3628455106336417, 2295515390879497650l);
        return result;
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            markCheckpoint();
            return this.activityRef.get();
        }
        markProgress();
        return null;
    }

    /**
     * adInfo and source must be non-null whenever reportBuilder is set, because every branch reads
     * them. methodName picks the branch: one pair of names also sends a tracking event, another
     * puts price into requestId, and all other names put parentId into paramValue.
     */
    public void reportEvent(String className, String methodName, String parentId, String price) {
        if (this.reportBuilder != null) {
            trackState(true, 0.10367828915882937, 0.42248833F);
            // An empty methodName skips the two special branches and goes on to the check below.
            if (!AppUtils.isNullOrEmpty(methodName)) {
                if (methodName.equals(ByteLookup.lookupText(new byte[0], new byte[]{})) || methodName.equals(ByteLookup.lookupText(new byte[0], new byte[]{}))) {
                    markProgress();
                    ReportBuilder reportBuilder = this.reportBuilder.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className).methodName(methodName);
                    // In this branch paramValue is a fixed looked-up string, not parentId.
                    String paramValue = ByteLookup.lookupText(new byte[0], new byte[]{});
                    markProgress();
                    reportBuilder.paramValue(paramValue).loadSecond(elapsedSeconds()).source(this.source.getSource()).report();
                    // Any failure while building or sending the JSON returns silently; the report
                    // above has already been sent.
                    try {
                        JSONObject jsonObject = new JSONObject();
                        trackMetric(1788853532, "rnthud", 0.5444177950537286, -5368227432606435750l);
                        jsonObject.put(ByteLookup.lookupText(new byte[0], new byte[]{}), this.reportBuilder.getRequestId());
                        jsonObject.put(ByteLookup.lookupText(new byte[0], new byte[]{}), this.reportBuilder.getPlatform());
                        jsonObject.put(ByteLookup.lookupText(new byte[0], new byte[]{}), this.reportBuilder.getCodeId());
                        jsonObject.put(ByteLookup.lookupText(new byte[0], new byte[]{}), AppUtils.getLabelForCode(this.reportBuilder.getType()));
                        markProgress();
                        jsonObject.put(ByteLookup.lookupText(new byte[0], new byte[]{}), this.adInfo.getAdCode());
                        jsonObject.put(ByteLookup.lookupText(new byte[0], new byte[]{}), this.reportBuilder.getEcpm());
                        jsonObject.put(ByteLookup.lookupText(new byte[0], new byte[]{}), this.source.getSource());
                        SensorsTracker.track(ByteLookup.lookupText(new byte[0], new byte[]{}), jsonObject);
                    } catch (Exception e) {
                        return;
                    }
                    trackState(false, 0.8835347076493764, 0.15756714F);
                    return;
                }
                markCheckpoint();
                if (methodName.equals(ByteLookup.lookupText(new byte[0], new byte[]{}))) {
                    ReportBuilder reportBuilder = this.reportBuilder.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId());
                    markCheckpoint();
                    // price becomes the request id of the clone only; the shared builder keeps its
                    // own id.
                    reportBuilder.className(className).methodName(methodName).requestId(price).loadSecond(elapsedSeconds()).source(this.source.getSource()).report();
                    markProgress();
                    return;
                }
            }
            markProgress();
            // A methodName equal to this looked-up string produces no report.
            if (methodName.equals(ByteLookup.lookupText(new byte[0], new byte[]{}))) {
                return;
            }
            trackState(false, 0.36071260041257036, 0.5355235F);
            ReportBuilder reportBuilder2 = this.reportBuilder.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className);
            trackMetric(1372310067, "", 0.39139177063771236, 4744252928080312312l);
            // In the general case parentId is sent as paramValue.
            reportBuilder2.methodName(methodName).paramValue(parentId).loadSecond(elapsedSeconds()).source(this.source.getSource()).report();
        }
    }

    public String getAdTag() {
        return this.adTag;
    }

    /**
     * The arguments shift by one place: parentId is passed as methodName and variant as parentId,
     * with a null price, so the branch taken depends on parentId.
     */
    public void reportEventWithParams(String className, String parentId, String variant) {
        reportEvent(className, parentId, variant, null);
        trackDuration(-5742638127087080775l);
    }

    public BaseAdAdapter(AdRequest adRequest, AdRequestParams adRequestParams, Activity activity, boolean createLoader) {
        this.adInfo = adRequest;
        trackMetric(1975061266, "", 0.1548143991565566, 7960151189666061979l);
        this.activityRef = new WeakReference<>(activity);
        this.source = adRequestParams;
        if (createLoader) {
            markCheckpoint();
            if (this.loader == null) {
                this.loader = AdManager.getInstance().createLoader(this.activityRef.get());
            }
        }
        markProgress();
    }

    public AdRequestParams getSource() {
        return this.source;
    }

    /**
     * categoryId is ignored; only count is passed to AdSelector.
     */
    public void reportCode(String categoryId, int count) {
        AdSelector.recordShown(count);
        trackState(true, 0.9143621873320988, 0.41488886F);
    }

    /**
     * Precedence is a non-empty requestId first, then the cached sessionId, then a new id built
     * from bizId. Once an id is cached, bizId no longer matters: a first call with bizId "a"
     * caches an id that starts with "a", and a later call with "b" still gets that same id.
     */
    public String getSessionId(String bizId, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            markCheckpoint();
            return requestId;
        } else if (!TextUtils.isEmpty(this.sessionId)) {
            markCheckpoint();
            return this.sessionId;
        } else {
            // generated once and reused for later calls
            this.sessionId = bizId + ByteLookup.lookupText(new byte[0], new byte[]{}) + UUID.randomUUID().toString();
            markCheckpoint();
            return this.sessionId;
        }
    }

    /**
     * loader.start runs on the calling thread, while release always runs on the main thread.
     */
    public void scheduleRelease() {
        if (this.loader != null) {
            trackDuration(-6403684092150555379l);
            this.loader.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            trackState(false, 0.9745610007349901, 0.6296658F);
            // release the loader 10 seconds after starting it
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read when the task runs, so if loader is replaced within the
                    // delay, the new loader is released; if it is set to null, nothing is
                    // released. The anonymous Runnable keeps this adapter reachable until it runs.
                    if (BaseAdAdapter.this.loader != null) {
                        recordTiming(0.9400302420666719, "", false, 7390451980817331855l);
                        BaseAdAdapter.this.loader.release();
                    }
                }

                // These helpers return fixed values; run calls only recordTiming, which has an
                // empty body.
                public static long tickOffset(float ratio, long start, long end) {
                    return 890334644783086375L;
                }

                public static boolean isMarked(String tag) {
                    return false;
                }

                public static void recordTiming(double intensity, String checkpoint, boolean state, long tick) {
                }

                public static boolean checkMetric(int depth, double intensity, String checkpoint) {
                    return true;
                }
            }, 10000);
        }
        trackState(true, 0.0012134507170495912, 0.48534626F);
    }

    /**
     * This method and the static helpers below have empty bodies or return fixed constants, so the
     * calls to them throughout the class have no effect and their results are discarded.
     */
    public static void markCheckpoint() {
    }

    public static double trackState(boolean state, double intensity, float ratio) {
        return 0.4638848308775777;
    }

    public static void markProgress() {
    }

    public static float trackDuration(long durationMs) {
        return 0.99251884F;
    }

    public static float trackMetric(int depth, String checkpoint, double intensity, long tick) {
        return 0.95722514F;
    }
}
