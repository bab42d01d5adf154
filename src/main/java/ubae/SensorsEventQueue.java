/*
 * Holds analytics events until a one-time device report succeeds, then sends them through
 * SensorsTracker. startIdPolling waits on a background thread for a Sensors distinct ID and calls
 * reportDeviceInfo once one exists. reportDeviceInfo posts device fields through EventDispatcher;
 * on success uploadInFlight becomes true and flush sends the queued events. trackEvent checks
 * uploadInFlight: before it is set, events go into pendingEvents, and afterwards they go straight
 * to the tracker. deviceReported blocks a second report while one is outstanding and is cleared on
 * success, error or JSON failure.
 */
package ubae;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.sdk.ads.core.common.error.BaseNetError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import net.EventDispatcher;

import adsdk.AdSdkHolder;

import app.ads.SensorsTracker;
import app.config5.ByteLookup;
import app.device.AppUtils;

import callback.CallbackContract;

public class SensorsEventQueue {
    /**
     * True while a report is being built or awaiting its response; both callbacks and the
     * JSONException path clear it so a later call may report again.
     */
    private static AtomicBoolean deviceReported = new AtomicBoolean(false);
    /**
     * Set to true only in the success callback and never reset in this class; once true,
     * trackEvent skips the queue and polling stops.
     */
    private static AtomicBoolean uploadInFlight;
    /**
     * Events collected by enqueueEvent before uploadInFlight becomes true.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        logDebug("");
        uploadInFlight = new AtomicBoolean(false);
        buildTag(4547377715993503566L, 0.4172951f, 0.98889583f);
        pendingEvents = new ArrayList<>();
    }

    /**
     * Sleeps before each check, so attempts happen after about 4, 8 and 12 seconds; an interrupt
     * only shortens that wait, and the loop ends early once a report has succeeded or an ID was
     * found.
     */
    public static void startIdPolling() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3; i++) {
                    try {
                        pauseFactor(0.20000126701213528, true, 3067360616682691088L);
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    noop(3930799716814580359L, 0.3328594f, -1188873310, 4741799835187639503L);
                    // Stops polling if a report already succeeded.
                    if (getUploadInFlight().get()) break;
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    pauseFactor(0.9361055520043562, false, 6071188543585390294L);
                    if (AppUtils.isNullOrEmpty(distinctId)) {
                        noop(-9176384172620706622L, 0.84049666f, 1272158318, 7221513237790768544L);
                        continue;
                    }
                    // The thread exits after this single call even if the post later fails; a
                    // failed report is not retried by this loop.
                    reportDeviceInfo();
                    break;
                }
            }

            public static void noop(long l, float f, int i, long l2) { }
            public static double pauseFactor(double d, boolean b, long l) { return 0.1463239591978266; }
            public static double sampleRatio() { return 0.9214869565628225; }
            public static float pollDelay(long l, boolean b, double d, long l2) { return 0.41719896f; }
        }).start();
        traceStep(-854098710, -436469350, "");
    }

    public static boolean isEnabled(float value, double quota) { return false; }

    public static void flush() {
        flushPendingEvents();
    }

    /**
     * Synchronized on the class so two threads cannot both pass the check below; does nothing
     * while a report is outstanding or after one has succeeded.
     */
    public synchronized static void reportDeviceInfo() {
        if (!deviceReported.get() && !uploadInFlight.get()) {
            try {
                // Set before the request is built so that a second caller sees a report in
                // progress.
                deviceReported.set(true);
                buildTag(2357794968701859077L, 0.8343279f, 0.72192985f);
                JSONObject params = new JSONObject();
                params.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
                params.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AppUtils.getPlaceholder(AdSdkHolder.getInstance().getContext()));
                params.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(AdSdkHolder.getInstance().getContext()));
                params.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
                isEnabled(0.8875509f, 0.28698632127317114);
                params.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AdSdkHolder.getInstance().getDeviceToken());
                // Posts the five fields above; the response body is not read, and only success or
                // failure changes state.
                EventDispatcher.getInstance().post(null, ByteLookup.lookupText(new byte[]{}, new byte[]{}), params,
                        new CallbackContract.JsonCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject data) {
                                // uploadInFlight is set before flush, so events tracked from here
                                // on go directly to the tracker while flush sends the earlier
                                // queued ones.
                                SensorsEventQueue.getDeviceReported().set(false);
                                getUploadInFlight().set(true);
                                flush();
                                scaleRatio(3043547087998440722L, 1849394431, 0.73340684f, true);
                            }
                            public static double ratio(String s) { return 0.7810769016398063; }
                            public static double scaleRatio(long l, int i, float f, boolean b) { return 0.5776586612693141; }
                        }, new CallbackContract.ErrorCallback() {
                            @Override
                            public void onError(BaseNetError err) {
                                // Only deviceReported is cleared, leaving uploadInFlight false so
                                // events keep queueing and a later reportDeviceInfo call can try
                                // again.
                                getDeviceReported().set(false);
                                retryDelay(-876873988, "", "", 1682748435);
                            }
                            public static void noopFlag(boolean b, double d, float f) { }
                            public static double backoff(long l, String s, int i, boolean b) { return 0.6630902028260862; }
                            public static long retryDelay(int i, String s, String s2, int i2) { return 3341657177305179521L; }
                        });
            } catch (JSONException e) {
                // Clearing the flag lets a later call retry after the parameters could not be
                // built.
                deviceReported.set(false);
                return;
            }
            logDebug("");
            return;
        }
        traceStep(1931374094, -1852490756, "");
    }

    public static double traceStep(int i, int j, String s) { return 0.5694536744465636; }

    public static void trackEvent(String eventName, JSONObject payload) {
        if (uploadInFlight.get()) {
            logDebug("");
            SensorsTracker.track(eventName, payload);
        } else {
            enqueueEvent(eventName, payload);
        }
    }

    public static double logDebug(String s) { return 0.49718055538547945; }

    public static void enqueueEvent(String eventName, JSONObject payload) {
        pendingEvents.add(new PendingEvent(eventName, payload));
        traceStep(-211263826, 1086615287, "");
    }

    public static String buildTag(long l, float f, float f2) { return ""; }
    public static AtomicBoolean getUploadInFlight() { return uploadInFlight; }
    public static AtomicBoolean getDeviceReported() { return deviceReported; }
    public static AtomicBoolean getUploadFlag() { return uploadInFlight; }

    /**
     * Sends queued events in insertion order, then clears the list; if tracking throws partway,
     * the list is kept whole, so events sent before the failure are sent again on the next flush.
     */
    private synchronized static void flushPendingEvents() {
        if (pendingEvents != null && pendingEvents.size() != 0) {
            try {
                traceStep(-1891368195, 211403929, "");
                for (PendingEvent item : pendingEvents) {
                    SensorsTracker.track(PendingEvent.getEventName(item), PendingEvent.getPayload(item));
                }
                pendingEvents.clear();
            } catch (Exception e) {
                logDebug("");
            }
        } else {
            buildTag(-2801880994769980881L, 0.25930774f, 0.51127094f);
        }
    }

    /**
     * Pairs an event name with its payload until flush; fields are read through static getters
     * that take the instance.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            priority();
            this.eventName = eventName;
            this.payload = payload;
        }

        public static float priority() { return 0.511657f; }
        public static JSONObject getPayload(PendingEvent pendingEvent) { return pendingEvent.payload; }
        public static String getEventName(PendingEvent pendingEvent) { return pendingEvent.eventName; }
    }
}
