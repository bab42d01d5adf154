/*
 * Wraps the Sensors Data analytics SDK and MMKV storage behind static helpers. initSensors starts
 * the SDK on the main thread and identifies the user with a distinct id built from the app key and
 * the ad SDK's device token. It then registers super properties and hands control back through
 * IdentifyCallback. Events pass through trackWithFallback, which either dispatches them at once
 * via EventDispatcher or parks them in SensorsEventQueue until a distinct id exists and the
 * queue's upload flag is set. The remaining public methods pass ignore and resume requests to the
 * shared SDK instance that initSensors sets up.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import ad.reward.model.event.EventRecord;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import net.EventDispatcher;

import adsdk.AdSdkHolder;

import app.config5.ByteLookup;

import app.device.AppUtils;
import app.device.BuildChecker;
import app.device.PermissionUtils;
import app.device.JsonUtils;
import app.device.ScreenUtils;

import ubae.SensorsEventQueue;

public class SensorsTracker {

    public static final String statusKey = ByteLookup.lookupText(new byte[]{}, new byte[]{});
    /**
     * Key of the MMKV long that saveLastTrackTime writes and isTrackDue reads.
     */
    private static final String lastTrackTimeKey = ByteLookup.lookupText(new byte[]{}, new byte[]{});
    public static final String tokenKey = ByteLookup.lookupText(new byte[]{}, new byte[]{});

    private static SimpleDateFormat dateFormat;

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Bound to the main looper when the class loads, so runOnMainThread can post to it from any
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * On the main thread the runnable runs inline, before this returns. From any other thread it
     * is posted, so the caller returns first and the work happens later. A null runnable is
     * ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }




    /**
     * The hour count is truncated by integer division before abs is applied. For example, 6 h 59
     * min elapsed gives 6, which is not due, while 7 h gives 7, which is due. With no stored time,
     * decodeLong yields 0, so the first check is always due.
     */
    private static boolean isTrackDue() {
        long lastTrackTime = MMKV.defaultMMKV().decodeLong(lastTrackTimeKey);
        long currentTime = System.currentTimeMillis();
        long timeDiffHours = java.lang.Math.abs((currentTime - lastTrackTime) / (1000 * 60 * 60));
        return timeDiffHours > 6;
    }

    /**
     * The timestamp is written only when isTrackDue holds, so it moves forward at most once per
     * window of more than six whole hours.
     */
    private static void saveLastTrackTime() {
        if (isTrackDue()) {
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastTrackTimeKey, currentTime);
        }
    }


    public static void configure(Application context, SAConfigOptions saConfigOptions) {
    }

    /**
     * All work runs inside runOnMainThread, so when this is called off the main thread it returns
     * before the SDK is started and before the callback fires.
     */
    public static void initSensors(Application context, boolean isDebug, String appKey, IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // isDebug picks which looked-up name the SDK is configured with. The log flag set
                // further down is applied after the chained enableLog call.
                String latestSdkName = isDebug ? ByteLookup.lookupText(new byte[]{}, new byte[]{}) : ByteLookup.lookupText(new byte[]{}, new byte[]{});
                SAConfigOptions configOptions = new SAConfigOptions(latestSdkName);
                //开启 $AppStart、$AppEnd、$AppClick 点击、$AppViewScreen 浏览事件的自动追踪功能（15 为四者之和）
                configOptions.setAutoTrackEventType(15)
                        //打开debug模式后，SDK会在log中打印更多信息
                        .enableLog(isDebug);
                //打开 $WebView 页面元素的自动追踪
                configOptions.enableJavaScriptBridge(true);
                //打开 App Crash (崩溃）信息的自动追踪
                configOptions.enableTrackAppCrash();
                configOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(context, configOptions);

                SensorsDataAPI api = SensorsDataAPI.sharedInstance();

                // An empty device token throws inside the runnable after the SDK has already
                // started but before identify, so the IdentifyCallback is never invoked on that
                // path.
                String adId = AdSdkHolder.getInstance().getDeviceToken();
                if (TextUtils.isEmpty(adId)) {
                    throw new IllegalArgumentException(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }

                // The distinct id is the app key, a looked-up separator and the device token
                // joined together. Comparing it with the SDK's current id decides whether identify
                // has to run again.
                String latestAppKey = appKey + ByteLookup.lookupText(new byte[]{}, new byte[]{}) + adId;
                if (!TextUtils.equals(latestAppKey, api.getDistinctId())) {
                    // On this branch the callback is reached through the listener's identify hook
                    // rather than called directly. The listener is registered before api.identify
                    // so that the hook is in place when identify runs.
                    api.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void identify() {
                            identifyInternal(callback);
                        }
                    });
                    api.identify(latestAppKey);

                    // Super properties and fragment screen tracking are set up only when the
                    // distinct id changed. When the id already matches, neither call is made
                    // again.
                    SensorsTracker.initSuperProperties();
                    SensorsTracker.trackFragmentScreen();
                } else {
                    // The id already matches, so the callback is invoked without calling identify.
                    identifyInternal(callback);
                }
            }
        });
    }

    /**
     * Posts to the main thread when needed and skips a null callback, so callers may pass null.
     */
    private static void identifyInternal(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void identify(IdentifyCallback callback) {
        identifyInternal(callback);
    }

    /**
     * A blank session is stored as an empty string, so the key is present whenever registration
     * succeeds. If a JSONException is thrown, it is printed and nothing is registered.
     */
    private static void registerSuperProperties() {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AdHelper.getAdChannel());
            String sessionToken = AdSdkHolder.getInstance().getSession();
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sessionToken) ? "" : sessionToken);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static boolean isMainProcess(Application context) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> appList = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appList) {
            if (appProcess.pid == pid) {
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    /**
     * Sends a launch event with no properties through track, so it follows the same
     * direct-or-queued path as other events.
     */
    public static void trackLaunch() {
        track(ByteLookup.lookupText(new byte[]{}, new byte[]{}), null);
    }

    /**
     * This method and the ones below pass their argument to the shared SDK instance unchanged and
     * add no checks of their own.
     */
    public static void ignoreViewTypeTracking(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
    }

    public static void resumeFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
    }

    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreTrackingView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreActivityAutoTrack(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreActivities(List<Class<?>> activityList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activityList);
    }

    /**
     * Install tracking is skipped only when all three conditions hold: the manufacturer matches
     * the looked-up name, SDK_INT is at most 25, and BuildChecker reports an old device. Any
     * exception thrown while building or sending the event is printed, not rethrown.
     */
    public static void trackInstallOnce() {
        if (ByteLookup.lookupText(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25
                && BuildChecker.isOldDevice()) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), AdHelper.getAppId());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * bindPhone is true only when the connection type is non-empty and equals a looked-up value.
     * Numeric values are turned into strings with + "". profileSetOnce is used, so repeated calls
     * with new values do not overwrite what the SDK already holds.
     */
    public static void setDeviceProfile(boolean isDebug) {
        try {
            String connectionType = AppUtils.getConnectionType(AdSdkHolder.getInstance().getContext());
            boolean bindPhone = false;
            if (!AppUtils.isNullOrEmpty(connectionType) && connectionType.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                bindPhone = true;
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdSdkHolder.getInstance().getContext()) + "");
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdSdkHolder.getInstance().getContext()) + "");
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), bindPhone);
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), getCarrierName(AdSdkHolder.getInstance().getContext()));
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), connectionType);
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), isDebug);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when the permission check fails or the lookup throws, so the profile
     * field is never null here.
     */
    private static String getCarrierName(Context context) {
        if (PermissionUtils.hasPermissionGranted(context)) {
            try {
                return AppUtils.getCarrierName(context);
            } catch (Exception e) {
            }
        }
        return "";
    }

    public static void initSuperProperties() {
        registerSuperProperties();
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    private static String formatCurrentTime() {
        String formattedTime = null;
        try {
            SimpleDateFormat dateFormat = getDateFormat();
            formattedTime = dateFormat.format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return formattedTime;
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    private static int currentHourOfDay() {
        int hour = -1;
        try {
            long currentTime = System.currentTimeMillis();
            long hours = (currentTime / (1000 * 60 * 60) + 8) % 24;
            hour = (int) hours;
        } catch (Exception e) {
        }
        return hour;
    }

    /**
     * Wraps the name and properties in an EventRecord and dispatches it with both extra arguments
     * null. No queueing or id check happens at this level.
     */
    private static void trackEventInternal(String pageName, JSONObject jsonObject) {
        EventRecord eventRecord = new EventRecord();
        eventRecord.setEventName(pageName);
        eventRecord.setSensorData(jsonObject);
        EventDispatcher.getInstance().dispatch(eventRecord, null, null);
    }

    /**
     * With superProperties false and a context present, the event is dispatched at once.
     * Otherwise, a missing distinct id or context queues it, and so does an unset upload flag,
     * which also triggers reportDeviceInfo. For example, a track call made while the context is
     * still null skips the first branch, finds no context, and is queued.
     */
    public static void trackWithFallback(String pageName, JSONObject jsonObject, boolean superProperties) {
        if (!superProperties && AdSdkHolder.getInstance().getContext() != null) {
            trackEventInternal(pageName, jsonObject);
        } else {
            if (AppUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkHolder.getInstance().getContext() == null) {
                SensorsEventQueue.enqueueEvent(pageName, jsonObject);
                return;
            }
            if (SensorsEventQueue.getUploadFlag().get()) {
                trackEventInternal(pageName, jsonObject);
            } else {
                SensorsEventQueue.enqueueEvent(pageName, jsonObject);
                SensorsEventQueue.reportDeviceInfo();
            }
        }
    }

    /**
     * superProperties is always false here, so once a context exists the event bypasses the queue
     * and the distinct-id check.
     */
    public static void track(String pageName, JSONObject jsonObject) {
        trackWithFallback(pageName, jsonObject, false);
    }

    private static String getDeviceInfoField(String field) {
        if (AdSdkHolder.getInstance().getAdConfig() == null) return null;
        if (field.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            return AdSdkHolder.getInstance().getAdConfig().getAid();
        } else if (field.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            return AdSdkHolder.getInstance().getAdConfig().getAb_test_groups();
        } else if (field.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            return AdSdkHolder.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }


}
